/*
 * Static entry points called from the Unity game side, plus one method that calls back into Unity
 * by object and method name.
 */
package jsb;

import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.zennora.hdcqdzz.MyApplication;

public class UnityJsb {
    private static final String TAG = "UnityJsb";
    public static void OpenAdByType(int type)
    {
        Log.d(TAG, "OpenAdByType: "+type);
    }
    /**
     * Only stores the flag in MyApplication's static field; the type is ignored.
     */
    public static void OpenAdByType(int type,boolean isNewUser)
    {
        MyApplication.isNewUser = isNewUser;
    }
    public static boolean getIsCachedVideo()
    {
        return false;
    }
    public static void JavaToUnity(String sObjectName, String sf, String str)
    {
        UnityPlayer.UnitySendMessage(sObjectName, sf, str);
    }
}
