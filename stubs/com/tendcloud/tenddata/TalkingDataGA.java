// Replacement for the TalkingData Game Analytics SDK: logs what it is given under tag "TalkingDataGA".
package com.tendcloud.tenddata;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Map;
import java.util.UUID;

public class TalkingDataGA {
    static final String TAG = "TalkingDataGA";

    /**
     * Only logs its arguments, while the SDK starts its analytics session here.
     */
    public static void init(Context context, String appId, String channel) {
        Log.i(TAG, "init: appId " + appId + " channel " + channel);
    }

    /**
     * The id is a random UUID kept in private preferences under "deviceId", so it stays fixed
     * until app data is cleared; the SDK supplies its own device id.
     */
    public static String getDeviceId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(TAG, Context.MODE_PRIVATE);
        String id = prefs.getString("deviceId", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("deviceId", id).apply();
        }
        return id;
    }

    /**
     * Only logs the map's toString, while the SDK records the event.
     */
    public static void onEvent(String eventId, Map<String, Object> params) {
        Log.i(TAG, "onEvent: " + eventId + " " + params);
    }
}
