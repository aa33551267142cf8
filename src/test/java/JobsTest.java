/*
 * Robolectric tests of app startup and of the analytics, ad and Unity bridges, checked through the
 * log lines the stubs write under the tags "TalkingDataGA", "UnityJsb" and "Unity". Each check
 * reads the newest entries, so it must come straight after the call whose line it expects.
 */
import static org.junit.Assert.*;

import com.tendcloud.tenddata.TalkingDataGA;
import com.zennora.hdcqdzz.MyApplication;
import jsb.UnityJsb;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import welriTix.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Returns the message `back` entries from the end of the tag's log: 1 is the newest, 2 the one
     * before it.
     */
    static String log(String tag, int back) {
        var logs = ShadowLog.getLogsForTag(tag);
        return logs.get(logs.size() - back).msg;
    }

    @Test public void appStart() {
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.app);
        assertEquals(3, MyApplication.VerSionCode);
        assertEquals("1.2", MyApplication.VerSionName);
        assertEquals("Zennora", MyApplication.AppName);
        assertEquals("init: appId YOUR_WELRITIX_APP_ID channel google_play", log("TalkingDataGA", 1));
        // The stub keeps its id in SharedPreferences, so every call returns the same stored id.
        assertEquals(TalkingDataGA.getDeviceId(MyApplication.app), WelriTixManager.DeviceId);
    }

    @Test public void mainPageShow() {
        WelriTixJSB.LogMainPageShow();
        assertEquals("account: " + WelriTixManager.DeviceId + " ANONYMOUS", log("TalkingDataGA", 1));
    }

    @Test public void customEvent() {
        WelriTixJSB.LogCustomEvent("win", "a", "b");
        // The expected {c=c} shows that a repeated key gives only one map entry.
        WelriTixJSB.LogCustomEvent("win", "c", "c");
        assertEquals("onEvent: win {a=a, b=b}", log("TalkingDataGA", 2));
        assertEquals("onEvent: win {c=c}", log("TalkingDataGA", 1));
    }

    @Test public void adsBridge() {
        UnityJsb.OpenAdByType(2, true);
        assertTrue(MyApplication.isNewUser);
        UnityJsb.OpenAdByType(5, false);
        assertFalse(MyApplication.isNewUser);
        UnityJsb.OpenAdByType(5);
        assertEquals("OpenAdByType: 5", log("UnityJsb", 1));
        assertFalse(UnityJsb.getIsCachedVideo());
    }

    @Test public void javaToUnity() {
        UnityJsb.JavaToUnity("Main", "OnAd", "ok");
        assertEquals("UnitySendMessage: Main OnAd ok", log("Unity", 1));
    }
}
