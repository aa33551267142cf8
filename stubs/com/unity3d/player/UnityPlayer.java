// Stand-in for the Unity engine: logs each message it is sent under tag "Unity".
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    /**
     * Only logs, while Unity calls the named method on the named GameObject.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("Unity", "UnitySendMessage: " + gameObject + " " + method + " " + message);
    }
}
