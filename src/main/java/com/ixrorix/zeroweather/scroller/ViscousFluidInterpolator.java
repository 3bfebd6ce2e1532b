package com.ixrorix.zeroweather.scroller;

import android.view.animation.Interpolator;

  /**
   * 指数形式的非线性插值器，实现和 Scroller 的 viscousFluid 一样
   */
  public class ViscousFluidInterpolator implements Interpolator {
      /** Controls the viscous fluid effect (how much of it). */
      private final static float VISCOUS_FLUID_SCALE = 8.0f;
      // Viscous fluid normalization factor
      static float mNormalization;

      static {
          // must be set to 1.0 before viscousFluid() is used to compute it
          mNormalization = 1.0f;
          // Computed with normalization 1 first, so afterwards viscousFluid(1) returns exactly 1.
          mNormalization = 1.0f / viscousFluid(1.0f);
      }

      public static float viscousFluid(float x) {
          x *= VISCOUS_FLUID_SCALE;
          // Inputs below 1/8 follow the exponential ramp. Later inputs start at 1/e and use 1 −
          // 1/e to approach 1, so the two branches meet.
          if (x < 1.0f) {
              x -= (1.0f - (float)Math.exp(-x));
          } else {
              float start = 0.36787945f; // 1/e
              x = 1.0f - (float)Math.exp(1.0f - x);
              x = start + x * 0.63212055f;
          }
          x *= mNormalization;
          return x;
      }

      @Override
      public float getInterpolation(float input) {
          return viscousFluid(input);
      }
  }
