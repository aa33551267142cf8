/*
 * Static logging hooks that forward game events to the analytics library. One binds an anonymous
 * account to the device ID from the manager; the other sends a custom event with two parameters.
 */
package welriTix;

import android.util.Log;

import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TalkingDataGA;

import java.util.HashMap;
import java.util.Map;

public class WelriTixJSB {
    private static final String TAG = "WelriTixJSB";

    private static TDGAAccount account;

    /**
     * 游戏主界面展示
     */
    public static void LogMainPageShow()
    {
        Log.d(TAG, "LogMainPageShow: ");

        // DeviceId is null until WelriTixManager.init has run.
        account = TDGAAccount.setAccount(WelriTixManager.DeviceId);
        account.setAccountType(TDGAAccount.AccountType.ANONYMOUS);

    }
    /*
     * eventId 事件ID
     * desc、level 各自同时作为参数的键和值
     */
    public static void LogCustomEvent(String eventId, String desc, String level)
    {
        Log.d(TAG, "LogCustomEvent: eventId "+eventId);

        Map<String, Object> eventParams = new HashMap<String, Object>();
        // Each parameter is stored with itself as both key and value, so if desc equals level only
        // one entry remains.
        eventParams.put(desc, desc);
        eventParams.put(level, level);
        TalkingDataGA.onEvent(eventId, eventParams);
    }
}
