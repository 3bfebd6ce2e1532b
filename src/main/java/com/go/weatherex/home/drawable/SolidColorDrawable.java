/*
 * Fills its bounds with one ARGB colour held in a SolidColorState, which also serves as the
 * drawable's ConstantState. setColor sets both the base colour and the drawn colour. setAlpha
 * recomputes only the drawn colour by scaling the base alpha, so repeated alpha changes never
 * compound. Every constructor copies the state it receives, and mutate copies it once more.
 */
package com.go.weatherex.home.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.ViewDebug;

/**
 * 用于填充颜色背景
 */
public class SolidColorDrawable extends Drawable {

	private final Paint paint;
	@ViewDebug.ExportedProperty(deepExport = true, prefix = "state_")
	private SolidColorState state;
	private boolean mutated;

	private SolidColorDrawable(SolidColorState state) {
		this.paint = new Paint();
		// A null state gives a state with every field 0, so the colour is fully transparent and
		// draw paints nothing.
		this.state = new SolidColorState(state);
	}

	public SolidColorDrawable() {
		this(null);
	}

	public SolidColorDrawable(int color) {
		this(null);
		this.setColor(color);
	}

	@Override
	public int getChangingConfigurations() {
		return super.getChangingConfigurations() | this.state.changingConfigurations;
	}

	/**
	 * Creates a copy of the state, so calls to setColor() will affect this
	 * Drawable only instead of all Drawables sharing the state.
	 */
	@Override
	public Drawable mutate() {
		// The copy happens at most once, and only when the superclass's mutate returns this
		// drawable.
		if (!this.mutated && super.mutate() == this) {
			this.state = new SolidColorState(this.state);
			this.mutated = true;
		}
		return this;
	}

	/**
	 * Draw solid color back ground.
	 */
	@Override
	public void draw(Canvas canvas) {
		int color = this.state.color;
		// The unsigned shift takes the top byte as alpha. Fully transparent colours skip the
		// drawRect call.
		int alpha = color >>> 24;
		if (alpha != 0) {

			this.paint.setColor(this.state.color);
			canvas.drawRect(this.getBounds(), this.paint);
		}
		
	}

	/**
	 * Set color with alpha channel.
	 *
	 * @param argb The color.
	 */
	public void setColor(int argb) {
		// Comparing both fields also catches a drawn colour that setAlpha changed earlier, and
		// resets it to the base.
		if (this.state.baseColor != argb || this.state.color != argb) {
			this.invalidateSelf();
			this.state.baseColor = this.state.color = argb;
		}
	}

	@Override
	public void setAlpha(int alpha) {
		// Maps alpha 0..255 to 0..256, so 255 becomes 256 and full alpha keeps the base alpha
		// exactly. For example, a base of 200 with alpha 255 gives 200*256>>8 = 200, and a base of
		// 255 with alpha 128 gives 255*129>>8 = 128.
		alpha += alpha >> 7;
		int baseAlpha = this.state.baseColor >>> 24;
		int useAlpha = baseAlpha * alpha >> 8;
		int oldColor = this.state.color;
		// The shift left by 8 and then right by 8 clears the base alpha byte and keeps the RGB
		// bits, and the scaled alpha is put in its place.
		this.state.color = (this.state.baseColor << 8 >>> 8) | (useAlpha << 24);
		if (oldColor != this.state.color) {
			this.invalidateSelf();
		}
	}

	@Override
	public void setColorFilter(ColorFilter cf) {
		// ignore
	}

	@Override
	public int getOpacity() {
		// Opacity follows the drawn colour's alpha: 255 is opaque, 0 is transparent, and anything
		// else is translucent.
		int alpha = this.state.color >>> 24;

		switch (alpha) {
			case 255:
				return PixelFormat.OPAQUE;
			case 0:
				return PixelFormat.TRANSPARENT;
			default:
				return PixelFormat.TRANSLUCENT;
		}
	}

	@Override
	public ConstantState getConstantState() {
		// Refreshes the stored configuration mask before the state is handed out, so newDrawable
		// copies an up-to-date value.
		this.state.changingConfigurations = this.getChangingConfigurations();
		return this.state;
	}

	/**
	 * The colour shared by drawables made from one state until one of them is mutated.
	 */
	static final class SolidColorState extends ConstantState {
		/**
		 * baseColor is the colour as last set. color is what draw uses, with its alpha scaled by
		 * setAlpha.
		 */
		int baseColor;
		int color;
		int changingConfigurations;

		SolidColorState(SolidColorState state) {
			if (state != null) {
				this.baseColor = state.baseColor;
				this.color = state.color;
				this.changingConfigurations = state.changingConfigurations;
			}
		}

		@Override
		public Drawable newDrawable() {
			return new SolidColorDrawable(this);
		}

		@Override
		public int getChangingConfigurations() {
			return this.changingConfigurations;
		}
	}
}
