/*
 * Converts imperial weather readings (Fahrenheit, miles, mph, inches of mercury, inches) to other
 * units and rounds them for display. Most conversions multiply by a fixed factor, format the
 * product with a default-locale NumberFormat capped at the caller's fraction digits, and parse
 * that text back, so the returned float is already rounded to that many digits. The value -10000
 * marks "no value": formatCelsius treats inputs at or below it as missing, and the parse-back
 * methods and windLevel return it when they cannot give a result. All members are static and share
 * no state beyond two threshold arrays.
 */
package com.ixrorix.zeroweather.weather.tools;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;

public class WeatherUnits {

	/**
	 * 华氏度转摄氏度
	 * 
	 * @param degrees
	 * @return
	 */
	private static float fahrenheitToCelsius(float degrees) {
		// Subtracting 32 before scaling by 5/9 maps 212 to 100 and 32 to 0, all in float
		// arithmetic.
		return ((degrees - 32f) * 5f / 9f);
	}

	/**
	 * 将华氏度转成摄氏度
	 * 
	 * @param degrees
	 *            传华氏度
	 * @return
	 */
	public static String formatCelsius(float degrees, int maximumFractionDigits) {
		String celsius = null;

		// Readings at or below -10000 are taken as missing and shown as "--" instead of being
		// converted, so the marker never turns into a bogus Celsius figure.
		if (degrees <= -10000F) {
			celsius = "--";
		} else {
			float celsiusDegrees = fahrenheitToCelsius(degrees);

			// getInstance uses the default locale, so grouping and decimal marks follow it, and
			// rounding is HALF_EVEN; formatCelsius(212, 0) gives "100".
			NumberFormat celsiusDecimalFormat = DecimalFormat.getInstance();
			// A negative digit count is treated as zero by setMaximumFractionDigits.
			celsiusDecimalFormat.setMaximumFractionDigits(maximumFractionDigits);
			celsius = celsiusDecimalFormat.format(celsiusDegrees);
		}

		return celsius;
	}

	public static float formatAndParseCelsius(float degrees, int maximumFractionDigits) {
		String celsius = formatCelsius(degrees, maximumFractionDigits);

		// Stays -10000 when the text is "--" or fails to parse, the same marker formatCelsius
		// accepts as a missing input.
		float celsiusValue = -10000F;

		if (!celsius.equals("--")) {
			try {
				// Parsing the formatted text back with a default-locale format yields the Celsius
				// value rounded to the requested digits, with the same separators it was written
				// with.
				celsiusValue = DecimalFormat.getInstance().parse(celsius).floatValue();
			} catch (ParseException pe) {
				pe.printStackTrace();
			}
		}

		return celsiusValue;
	}

	/**
	 * 四舍五入 返回为int
	 * 
	 * @param degrees
	 * @return
	 */
	public static int roundToInt(float degrees) {
		// Math.round rounds halves toward positive infinity: 2.5 gives 3, -2.5 gives -2.
		return Math.round(degrees);
	}

	/**
	 * 四舍五入 保留一位小数点
	 * 
	 * @param floatValue
	 * @return
	 */
	public static float roundToOneDecimal(float floatValue) {
		// Scales by 10, rounds to an int, then divides as float: 2.46 becomes 24.6, rounds to 25
		// and returns 2.5. The cast before dividing avoids integer division, which would drop the
		// decimal.
		return (float) Math.round(floatValue * 10) / 10;
	}

	/**
	 * 把英里转成公里
	 * 
	 * @param distance
	 * @param maximumFractionDigits
	 * @return
	 */
	public static float milesToKilometers(float distance, int maximumFractionDigits) {
		NumberFormat decimalFormat = NumberFormat.getInstance();
		decimalFormat.setMaximumFractionDigits(maximumFractionDigits);
		// The float times the double 1.61 is computed in double and narrowed back; 10 miles gives
		// 16.1, and with 0 digits the text "16" parses to 16.
		String result = decimalFormat.format((float) (distance * 1.61));

		// Left at -10000 only if parsing fails; the stack trace is printed and no exception
		// reaches the caller.
		float resultValue = -10000F;

		try {
			resultValue = decimalFormat.parse(result).floatValue();
		} catch (ParseException e) {
			e.printStackTrace();
		}

		return resultValue;
	}

	/**
	 * Wind speed for display, in mph to one decimal.
	 */
	public static float convertSpeed(float mph) {
		return roundToOneDecimal(mph);
	}

	/**
	 * UV index for display: unit 2 gives the WHO index to one decimal, any other unit the raw
	 * index.
	 */
	public static float convertUv(float uvIndex, int uvUnit) {
		return uvUnit == 2 ? roundToOneDecimal(uvIndex) : uvIndex;
	}

	public static float convertMilesToKm(float distance, int maximumFractionDigits) {
		return milesToKilometers(distance, maximumFractionDigits);
	}

	public static float mphToMetersPerSecond(float mph, int maximumFractionDigits) {
		// 10 mph gives 4.464 m/s, shown as 4.46 with two digits.
		float metersPerSecond = (float) (mph * 0.4464);

		NumberFormat decimalFormat = DecimalFormat.getInstance();
		decimalFormat.setMaximumFractionDigits(maximumFractionDigits);
		String result = decimalFormat.format(metersPerSecond);

		float resultValue = -10000F;

		try {
			resultValue = decimalFormat.parse(result).floatValue();
		} catch (ParseException e) {
			e.printStackTrace();
		}

		return resultValue;
	}

	/**
	 * Upper bounds in ascending order, read by windLevel; each comparison is strict, so a value
	 * equal to a bound falls into the next level.
	 */
	public static final float[] windLevelThresholds = { 0.67f, 3.58f, 7.62f, 12.32f, 17.92f, 24.19f, 31.14f, 38.53f, 46.59f, 54.88f, 63.84f, 73.03f, 82.89f, 92.97f, 103.49f, 114.25f, 125.67f };

	public static int windLevel(double scale) {
		int returnScale = 0;
		// Negative input gives -10000; otherwise the index of the first bound the value is below
		// is returned, so 5.0 passes 0.67 and 3.58 but is below 7.62 and yields 2, 0.67 yields 1,
		// and anything at or above 125.67 yields 17.
		if (scale < 0)
			returnScale = -10000;
		else if (scale < windLevelThresholds[0])
			returnScale = 0;
		else if (scale < windLevelThresholds[1])
			returnScale = 1;
		else if (scale < windLevelThresholds[2])
			returnScale = 2;
		else if (scale < windLevelThresholds[3])
			returnScale = 3;
		else if (scale < windLevelThresholds[4])
			returnScale = 4;
		else if (scale < windLevelThresholds[5])
			returnScale = 5;
		else if (scale < windLevelThresholds[6])
			returnScale = 6;
		else if (scale < windLevelThresholds[7])
			returnScale = 7;
		else if (scale < windLevelThresholds[8])
			returnScale = 8;
		else if (scale < windLevelThresholds[9])
			returnScale = 9;
		else if (scale < windLevelThresholds[10])
			returnScale = 10;
		else if (scale < windLevelThresholds[11])
			returnScale = 11;
		else if (scale < windLevelThresholds[12])
			returnScale = 12;
		else if (scale < windLevelThresholds[13])
			returnScale = 13;
		else if (scale < windLevelThresholds[14])
			returnScale = 14;
		else if (scale < windLevelThresholds[15])
			returnScale = 15;
		else if (scale < windLevelThresholds[16])
			returnScale = 16;
		else
			returnScale = 17;
		return returnScale;
	}

	private static final float[] lowWindThresholds = { 0.4f, 2.2f, 5.6f, 9.8f, 14.9f, 20.1f, 27.5f, 33.5f, 41.8f, 49.2f, 59.3f, 67.1f, 73.2f };

	public static float mphToKnots(float mph, int maximumFractionDigits) {
		// 10 mph gives 8.679 knots, returned as 8.68 with two digits.
		float knots = (float) (mph * 0.8679);

		NumberFormat decimalFormat = NumberFormat.getInstance();
		decimalFormat.setMaximumFractionDigits(maximumFractionDigits);
		String result = decimalFormat.format(knots);

		float resultValue = -10000F;

		try {
			resultValue = decimalFormat.parse(result).floatValue();
		} catch (ParseException e) {
			e.printStackTrace();
		}

		return resultValue;
	}

	public static float milesToKilometersExact(float distance, int maximumFractionDigits) {
		// 1 mile gives 1.609344, returned as 1.61 with two digits; the factor is finer than the
		// 1.61 in milesToKilometers, so large distances differ, as 1000 miles gives 1609.34 here
		// and 1610 there.
		float result = (float) (distance * 1.609344);

		NumberFormat decimalFormat = NumberFormat.getInstance();
		decimalFormat.setMaximumFractionDigits(maximumFractionDigits);
		String strResult = decimalFormat.format(result);

		float resultValue = -10000F;

		try {
			resultValue = decimalFormat.parse(strResult).floatValue();
		} catch (ParseException e) {
			e.printStackTrace();
		}

		return resultValue;
	}

	public static float inHgToPsi(float inHg, int maximumFractionDigits) {
		// 30 inHg gives 14.736, returned as 14.7 with one digit.
		float result = 0.4912F * inHg;

		NumberFormat decimalFormat = DecimalFormat.getInstance();
		decimalFormat.setMaximumFractionDigits(maximumFractionDigits);
		String strResult = decimalFormat.format(result);

		float resultValue = -10000F;

		try {
			resultValue = decimalFormat.parse(strResult).floatValue();
		} catch (ParseException e) {
			e.printStackTrace();
		}

		return resultValue;
	}

	public static float hpaToInHg(float hpa, int maximumFractionDigits) {
		// 1013 hPa gives about 29.914, returned as 29.91 with two digits.
		float result = 0.02953F * hpa;

		NumberFormat decimalFormat = DecimalFormat.getInstance();
		decimalFormat.setMaximumFractionDigits(maximumFractionDigits);
		String strResult = decimalFormat.format(result);

		float resultValue = -10000F;

		try {
			resultValue = decimalFormat.parse(strResult).floatValue();
		} catch (ParseException e) {
			e.printStackTrace();
		}

		return resultValue;
	}

	public static float inchesToMillimeters(float inches, int maximumFractionDigits) {
		// 2 inches gives 50.8 mm; the factor is exact, so only float error and the digit cap
		// change the result.
		float result = 25.4F * inches;

		NumberFormat decimalFormat = DecimalFormat.getInstance();
		decimalFormat.setMaximumFractionDigits(maximumFractionDigits);
		String strResult = decimalFormat.format(result);

		float resultValue = -10000F;

		try {
			resultValue = decimalFormat.parse(strResult).floatValue();
		} catch (ParseException e) {
			e.printStackTrace();
		}

		return resultValue;
	}

	public static float hpaTenthToInHg(float hpaTenth, int maximumFractionDigits) {
		// The factor is one tenth of hpaToInHg's: 100 gives 0.2953, while hpaToInHg(100) gives
		// 2.953.
		float result = 0.002953F * hpaTenth;

		NumberFormat decimalFormat = DecimalFormat.getInstance();
		decimalFormat.setMaximumFractionDigits(maximumFractionDigits);
		String strResult = decimalFormat.format(result);

		float resultValue = -10000F;

		try {
			resultValue = decimalFormat.parse(strResult).floatValue();
		} catch (ParseException e) {
			e.printStackTrace();
		}

		return resultValue;
	}

	public static float inHgToHpa(float inHg, int maximumFractionDigits) {
		// 29.92 inHg gives about 1013.09, returned as 1013 with zero digits.
		float result = 33.86F * inHg;

		NumberFormat decimalFormat = DecimalFormat.getInstance();
		decimalFormat.setMaximumFractionDigits(maximumFractionDigits);
		String strResult = decimalFormat.format(result);

		float resultValue = -10000F;

		try {
			resultValue = decimalFormat.parse(strResult).floatValue();
		} catch (ParseException e) {
			e.printStackTrace();
		}

		return resultValue;
	}

	public static float inHgToKpa(float inHg, int maximumFractionDigits) {
		// The factor is a tenth of inHgToHpa's, so 30 inHg gives 101.58, returned as 101.6 with
		// one digit.
		float result = 3.386F * inHg;

		NumberFormat decimalFormat = DecimalFormat.getInstance();
		decimalFormat.setMaximumFractionDigits(maximumFractionDigits);
		String strResult = decimalFormat.format(result);

		float resultValue = -10000F;

		try {
			resultValue = decimalFormat.parse(strResult).floatValue();
		} catch (ParseException e) {
			e.printStackTrace();
		}

		return resultValue;
	}
}
