/*
 * Renders one city's current weather into a header layout. onFinishInflate looks up the child
 * views, bindWeather stores a WeatherBean and parses its sunrise and sunset strings, and
 * refreshView writes the temperature, condition, high/low and a three-slot weather mode panel from
 * that bean. The settings objects are fetched once in the constructor and read on each refresh to
 * choose the temperature unit, the UV unit and which mode panel to show. setStatusMessage shows or
 * hides a status line with an icon, and the hasStatusMessage flag it keeps is read by
 * CurrentWeatherContent to decide whether its pull gesture runs. bindWeather must store a bean
 * first, because refreshView returns at once while none is stored.
 */
package com.go.weatherex.home.current;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.go.weatherex.anime.AnimeView;
import com.go.weatherex.framework.fragment.BaseFragment;
import com.ixrorix.zeroweather.R;
import com.ixrorix.zeroweather.util.WeatherBeanUtil;
import com.ixrorix.zeroweather.weather.config.ConfigManager;
import com.ixrorix.zeroweather.weather.config.WeatherSettings;
import com.ixrorix.zeroweather.weather.model.UserSettings;
import com.ixrorix.zeroweather.weather.model.WeatherBean;
import com.ixrorix.zeroweather.weather.network.NetworkState;
import com.ixrorix.zeroweather.weather.tools.WeatherChecker;
import com.ixrorix.zeroweather.weather.tools.WeatherUnits;

/**
 * 每个城市的天气数据所对应的View
 */
public class CityWeatherInfoBase extends RelativeLayout {

	private Context context = null;
	private String cityName = "";
	private String cityId = "";
	/**
	 * Holds the last non-null bean given to bindWeather. While it is null, refreshView does
	 * nothing.
	 */
	private WeatherBean weatherBean = null;
	private WeatherSettings weatherSettings = null;
	private UserSettings userSettings = null;

	private TextView temperatureText;
	private TextView feelsLikeText;
	private View divider;
	private TextView highText;
	private TextView lowText;
    private TextView conditionText;
    private AnimeView animeView;
	private ImageView iconView;
    private TextView statusIcon;
    private TextView statusText;
    /**
     * Set in bindWeather by splitting the bean's sunrise and sunset strings on ":", or set to 6:00
     * and 18:00 when either string fails WeatherChecker.isValidText.
     */
    private int sunriseHour;
    private int sunriseMinute;
    private int sunsetHour;
    private int sunsetMinute;
    /**
     * Kept in step with the visibility of the status text and icon by setStatusMessage;
     * CurrentWeatherContent skips its pull-to-stretch handling while this is true.
     */
    private boolean hasStatusMessage;

    private TextView weatherModeText;
    private ImageView weatherModeIcon;
    private WeatherModeInfoItem firstInfoItem;
    private WeatherModeInfoItem secondInfoItem;
    private WeatherModeInfoItem thirdInfoItem;

	public CityWeatherInfoBase(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		// The settings are read once here, through the application context, and the same
		// references are used on every later refresh.
		ConfigManager manager = ConfigManager.getInstance(this.context.getApplicationContext());
		this.weatherSettings = manager.getWeatherSettings();
		this.userSettings = manager.getUserSettingsManager().getSettings();
	}

	@Override
	protected void onFinishInflate() {
		// Every view field stays null until inflation finishes, so the refresh and status methods
		// must not run before this. info1 to info3 must be WeatherModeInfoItem views in the
		// layout.
		super.onFinishInflate();

        // Basic Info
		this.temperatureText = findViewById(R.id.text_temperature);
		this.feelsLikeText = findViewById(R.id.text_temperature_feelslike);
		this.divider = findViewById(R.id.divider);
		this.highText = findViewById(R.id.text_high);
		this.lowText = findViewById(R.id.text_low);
		this.conditionText = findViewById(R.id.text_condition);
        this.animeView = findViewById(R.id.anime_weather);
        this.iconView = findViewById(R.id.icon_refresh);

        // Status background and icon
        this.statusIcon = findViewById(R.id.status_icon);
        this.statusText = findViewById(R.id.status_text);

        // Weather mode info
        this.weatherModeText = findViewById(R.id.weather_mode_text);
        this.weatherModeIcon = findViewById(R.id.weather_mode_icon);
        this.firstInfoItem = findViewById(R.id.info1);
        this.secondInfoItem = findViewById(R.id.info2);
        this.thirdInfoItem = findViewById(R.id.info3);

	}

    /**
     * 天气数据不是最新且网络不可用时，显示失败提示
     */
	private void updateStatusMessage() {
		// Clears the message when the bean is up to date or the network is reachable. The error
		// text is shown only for stale data with no network.
		if (WeatherBeanUtil.isUpToDate(this.weatherBean) || NetworkState.getInstance(context).isAvailable()) {
			this.setStatusMessage(null);
		} else {
			this.setStatusMessage(this.context.getText(R.string.home_current_weather_status_error).toString());
		}
	}

	private void setCityNames(String cityName, String cityId) {
		this.cityName = cityName;
		this.cityId = cityId;
	}

	public void applyTextAlignment(BaseFragment host) {
		// The host fragment applies the text style; the large temperature, the condition and the
		// mode title are centred, and high/low are aligned to the text start.
		host.applyTextStyle(this.temperatureText, TEXT_ALIGNMENT_CENTER, Typeface.NORMAL);
		host.applyTextStyle(this.conditionText, TEXT_ALIGNMENT_CENTER, Typeface.NORMAL);
		host.applyTextStyle(this.feelsLikeText, TEXT_ALIGNMENT_INHERIT, Typeface.NORMAL);
		host.applyTextStyle(this.highText, TEXT_ALIGNMENT_TEXT_START, Typeface.NORMAL);
		host.applyTextStyle(this.lowText, TEXT_ALIGNMENT_TEXT_START, Typeface.NORMAL);
        host.applyTextStyle(this.weatherModeText, TEXT_ALIGNMENT_CENTER, Typeface.NORMAL);
	}

    public boolean isDaytime(WeatherBean weatherBean) {
        // A null bean counts as daytime. With city time enabled, the bean's time offset goes
        // through checkCityTime to get the time value compared against sunrise and sunset;
        // otherwise the two-argument check is used.
        boolean daytime = false;
        if (weatherBean == null)
            daytime = true;
        else {
            String sunriseStr = weatherBean.now.getSunrise();
            String sunsetStr = weatherBean.now.getSunset();
            if (weatherSettings.isCityTimeEnabled()) {
                int timeOffset = weatherBean.now.getTimeOffset();
                daytime = WeatherChecker.isDaytime(sunriseStr, sunsetStr, weatherSettings.checkCityTime(timeOffset));
            } else {
                daytime = WeatherChecker.isDaytime(sunriseStr, sunsetStr);
            }
        }
        return daytime;
    }

    public boolean hasStatusMessage() {
        return hasStatusMessage;
    }

	/**
	 * 绑定天气数据
	 */
	public void bindWeather(WeatherBean weatherBean) {
		// A null bean keeps the previously bound bean and times, but the status message below is
		// still re-evaluated.
		if (weatherBean != null) {
			this.weatherBean = weatherBean;
			this.setCityNames(this.weatherBean.getCityName(), this.weatherBean.getCityId());

            String sunrise = weatherBean.now.getSunrise();
            String sunset = weatherBean.now.getSunset();
            if (WeatherChecker.isValidText(sunrise)
                    && WeatherChecker.isValidText(sunset)) {
                try {
                    // Each string is split into hour and minute at ":". If a part fails to parse,
                    // the block stops there and any field not yet assigned keeps its previous
                    // value.
                    String[] sunriseArray = sunrise.split(":");
                    sunriseHour = Integer.parseInt(sunriseArray[0]);
                    sunriseMinute = Integer.parseInt(sunriseArray[1]);
                    String[] sunsetArray = sunset.split(":");
                    sunsetHour = Integer.parseInt(sunsetArray[0]);
                    sunsetMinute = Integer.parseInt(sunsetArray[1]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // Either string failing validation puts all four fields at 6:00 sunrise and 18:00
                // sunset.
                sunriseHour = 6;
                sunriseMinute = 0;
                sunsetHour = 18;
                sunsetMinute = 0;
            }
		}
		this.updateStatusMessage();
	}

	public void refreshView() {
		if (this.weatherBean == null)
			return;

		this.temperatureText.setText(this.cityId);
        // The animation gets the bean's weather type plus the day/night result of isDaytime.
        this.animeView.setWeather(weatherBean.now.getType(), isDaytime(weatherBean));

        int temperatureUnit = this.userSettings.temperatureUnit;
        // Unit 1 selects the Celsius suffix; any other value selects Fahrenheit.
        String unitText = temperatureUnit == 1 ? CELSIUS : FAHRENHEIT;

		// False when the current temperature is invalid. In that case the divider is hidden, and
		// high/low, status and the mode panel keep whatever they showed before.
		boolean showHighLow = this.updateTemperature(temperatureUnit, unitText);

		String conditionText = this.weatherBean.now.getCondition();
		// An invalid condition leaves the previous condition text in place.
		if (WeatherChecker.isValidText(conditionText)) {
			this.conditionText.setText(this.orDashText(conditionText));
		}

		this.divider.setVisibility(showHighLow ? VISIBLE : GONE);

		if (showHighLow) {
            this.hideIcon();
			this.updateHighLow(temperatureUnit, unitText);
			this.updateStatusMessage();
			this.updateWeatherMode(this.userSettings.weatherMode);
			// The texts set above can change in size, so a new layout pass is requested.
			this.requestLayout();
		}
	}

    public void hideIcon() {
        iconView.setVisibility(GONE);
    }

	/**
	 * Shows the rounded temperature with no unit, or "--" when WeatherChecker rejects the value.
	 * The return value tells refreshView whether to update the rest of the panel.
	 */
	private boolean updateTemperature(int temperatureUnit, String unitText) {
		boolean shouldShow = true;
		float temperature = this.weatherBean.now.getTemperature(temperatureUnit);
		if (!WeatherChecker.isValidValue(temperature)) {
			shouldShow = false;
			this.temperatureText.setText("--");
		} else {
            int roundedTemperature = WeatherUnits.roundToInt(temperature);
            this.temperatureText.setText("" + roundedTemperature);
		}

		return shouldShow;
	}

	/**
	 * Each bound is shown as its rounded value followed by the unit suffix, for example 24 plus
	 * "°C". An invalid bound becomes an empty string, so its text view shows nothing.
	 */
	private void updateHighLow(int temperatureUnit, String unitText) {
		float maxTemperature = this.weatherBean.now.getHighTemperature(temperatureUnit);
		String highStr = "";
		if (WeatherChecker.isValidValue(maxTemperature)) {
			highStr = WeatherUnits.roundToInt(maxTemperature) + unitText;
		}

		float minTemperature = this.weatherBean.now.getLowTemperature(temperatureUnit);
		String lowStr = "";
		if (WeatherChecker.isValidValue(minTemperature)) {
			lowStr = WeatherUnits.roundToInt(minTemperature) + unitText;
		}

		this.highText.setText(highStr);
		this.lowText.setText(lowStr);
	}

    private void updateWeatherMode(int userMode) {
        // Mode 1 shows the rain panel, 3 shows the sunny panel, and every other value, including
        // 2, shows the cloudy panel.
        if (userMode == 1) {
            showRainMode();
        } else if (userMode == 3) {
            showSunnyMode();
        } else {
            showCloudyMode();
        }
    }

    private void showCloudyMode() {
        // Each mode sets its own icon and title, then fills the same three slots in a fixed order.
        // The icon and title views are null-checked, but the three info items are not.
        if (weatherModeIcon != null) {
            weatherModeIcon.setBackgroundResource(R.drawable.weather_mode_icon_cloudy);
        }
        if (weatherModeText != null) {
            weatherModeText.setText(getResources().getString(R.string.cloudy_mode));
        }
        fillHumidity(firstInfoItem);
        fillWind(secondInfoItem);
        fillPressure(thirdInfoItem);
    }

    private void showSunnyMode() {
        if (weatherModeIcon != null) {
            weatherModeIcon.setBackgroundResource(R.drawable.weather_mode_icon_sunny);
        }
        if (weatherModeText != null) {
            weatherModeText.setText(getResources().getString(R.string.sunny_mode));
        }
        fillRainChance(firstInfoItem);
        fillVisibility(secondInfoItem);
        fillHumidity(thirdInfoItem);
    }

    private void showRainMode() {
        if (weatherModeIcon != null) {
            weatherModeIcon.setBackgroundResource(R.drawable.weather_mode_icon_rain);
        }
        if (weatherModeText != null) {
            weatherModeText.setText(getResources().getString(R.string.rain_mode));
        }
        fillHumidity(firstInfoItem);
        fillUvIndex(secondInfoItem);
        fillVisibility(thirdInfoItem);
    }

    private void fillPressure(WeatherModeInfoItem info) {
        info.setIcon(R.drawable.weatherex_mode_storm);
        info.setTitle(R.string.pressure);
        // The pressure value goes to the item unformatted.
        info.setValue(weatherBean.now.getPressure());
    }

    private void fillWind(WeatherModeInfoItem info) {
        info.setIcon(R.drawable.weatherex_mode_wind);
        info.setTitle(R.string.wind);
        float speed = weatherBean.now.getWindSpeed();
        String speedUnit = context.getString(R.string.unit_mph);
        // The exact value -10000 is shown as "--". Any other speed goes through convertSpeed and
        // formatNumber. The mph unit text is appended in both cases.
        info.setValue((speed == -10000.0F ? "--" : formatNumber(WeatherUnits.convertSpeed(speed))) + speedUnit);
    }

    /**
     * Values below 10 keep the float's text, so 7.5 gives "7.5" and 7 gives "7.0". Larger values
     * are rounded to a whole number, so 12.6 gives "13".
     */
    private String formatNumber(float number) {
        if (number < 10) {
            return number + "";
        } else {
            return Math.round(number) + "";
        }
    }

    private void fillHumidity(WeatherModeInfoItem info) {
        info.setIcon(R.drawable.weatherex_mode_humidity);
        info.setTitle(R.string.humidity);
        // Humidity is shown as returned by the bean, followed by "%", with no rounding here.
        info.setValue(weatherBean.now.getHumidity() + "%");
    }

    private void fillUvIndex(WeatherModeInfoItem info) {
        info.setIcon(R.drawable.weather_mode_uv);
        info.setTitle(R.string.uv);

        float uvIndex = weatherBean.now.getUvIndex();
        String uvIndexUnitText;
        int uvUnit = userSettings.uvUnit;
        // UV unit 2 converts the index and uses the unit_who suffix. Any other unit shows the raw
        // index with the unit_uv suffix. The float is concatenated directly, so an index of 3
        // reads "3.0".
        if (uvUnit == 2) {
            uvIndex = WeatherUnits.convertUv(uvIndex, uvUnit);
            uvIndexUnitText = context.getString(R.string.unit_who);
        } else {
            uvIndexUnitText = context.getString(R.string.unit_uv);
        }
        info.setValue(uvIndex + uvIndexUnitText);
    }

    private void fillRainChance(WeatherModeInfoItem info) {
        info.setIcon(R.drawable.weather_mode_probability);
        info.setTitle(R.string.rain_probability);
        info.setValue(weatherBean.now.getRainProbability() + "%");
    }

    private void fillVisibility(WeatherModeInfoItem info) {
        info.setIcon(R.drawable.weather_mode_eye);
        info.setTitle(R.string.visibility);
        // Formatting is left to WeatherDetailInfo.formatVisibility, which gets the raw visibility
        // and the view's context.
        info.setValue(WeatherDetailInfo.formatVisibility(weatherBean.now.getVisibility(), getContext()));
    }

	private String orDashText(String text) {
		// Both null and the literal "--" are replaced by the condition_empty string.
		if (text == null || "--".equals(text)) {
			return this.getResources().getString(R.string.condition_empty);
		}
		return text;
	}

	public void setStatusMessage(String message) {
		// An empty or null message hides the status line, and so does an up-to-date bean, even
		// when a message is given.
		if (TextUtils.isEmpty(message) || WeatherBeanUtil.isUpToDate(weatherBean)) {
            this.statusText.setVisibility(GONE);
            this.statusIcon.setVisibility(GONE);
			this.hasStatusMessage = false;
		} else {
            this.statusText.setVisibility(VISIBLE);
            this.statusIcon.setVisibility(VISIBLE);
            this.statusText.setText(message);
			this.hasStatusMessage = true;
		}
	}

	public void setStatusByMode(int mode) {
        // Modes 1 and 2 clear the status, mode 3 shows the error text, and every other value shows
        // the refreshing text. CurrentWeatherContent passes the error type from an update result
        // here.
        switch (mode) {
            case 1:
            case 2:
            setStatusMessage("");
            break;
            case 3:
            setStatusMessage(context.getText(R.string.home_current_weather_status_error).toString());
            break;
            default:
            setStatusMessage(context.getText(R.string.refreshing).toString());
            break;
        }

	}

    /**
     * CurrentWeatherContent attaches the header click listener to this view.
     */
    public View getIconView() {
        return iconView;
    }

	/**
	 * Degree sign followed by the unit letter, appended to the high and low values.
	 */
	private static final String CELSIUS = "\u00b0C";
	private static final String FAHRENHEIT = "\u00b0F";
}
