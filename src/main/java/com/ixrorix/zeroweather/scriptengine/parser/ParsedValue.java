package com.ixrorix.zeroweather.scriptengine.parser;

import java.util.Objects;

/**
 * A value read by the script parser; grid keys compare cities by it, so two values are equal when
 * what they hold is equal.
 */
public class ParsedValue {

	private final String value;

	public ParsedValue(String value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof ParsedValue && Objects.equals(this.value, ((ParsedValue) obj).value);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(this.value);
	}
}
