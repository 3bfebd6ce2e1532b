/*
 * Checks that two grid keys match only when city value, row and column all match; distinct
 * ParsedValue objects with the same text count as the same city.
 */
package com.go.weatherex.home.grid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixrorix.zeroweather.scriptengine.parser.ParsedValue;

import org.junit.Test;

public class GridKeyTest {

    @Test
    public void sameCellNeedsSameCityRowAndColumn() {
        ParsedValue city = new ParsedValue("2151330");
        GridKey key = new GridKey(city, 1, 2);
        assertTrue(key.sameCell(new GridKey(new ParsedValue("2151330"), 1, 2)));
        assertFalse(key.sameCell(new GridKey(city, 0, 2)));
        assertFalse(key.sameCell(new GridKey(city, 1, 3)));
        assertFalse(key.sameCell(new GridKey(new ParsedValue("1796236"), 1, 2)));
    }
}
