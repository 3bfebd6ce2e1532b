/*
 * Reports whether the device currently has a connected network, using the system
 * ConnectivityManager. One instance is kept per application context.
 */
package com.ixrorix.zeroweather.weather.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkState {

    private static NetworkState instance;

    private final Context context;

    private NetworkState(Context context) {
        this.context = context;
    }

    public static synchronized NetworkState getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.context != appContext) {
            instance = new NetworkState(appContext);
        }
        return instance;
    }

    public boolean isAvailable() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service and no active network both end in false.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
