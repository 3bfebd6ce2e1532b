package com.ixrorix.zeroweather.scriptengine.parser;

/**
 * A value read by the script parser; grid keys compare cities by it.
 */
public class ParsedValue {
}
