/*
 * Keys a grid cell by a parsed city value plus a row and a column. sameCell matches only when all
 * three agree, with the city compared by equals, so the receiver's city must not be null.
 */
package com.go.weatherex.home.grid;

import com.ixrorix.zeroweather.scriptengine.parser.ParsedValue;

class GridKey {
	ParsedValue city;
	/**
     * 行数
     */
    int row;
    /**
     * 列数
     */
    int column;
    
    public GridKey(ParsedValue city, int row, int column) {
    	this.city = city;
    	this.row = row;
    	this.column = column;
    }
    
    boolean sameCell(GridKey grid) {
    	return city.equals(grid.city) && row == grid.row && column == grid.column;   
    }
    
}
