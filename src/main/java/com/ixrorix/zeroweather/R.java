package com.ixrorix.zeroweather;

public final class R {}
