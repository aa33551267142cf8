/*
 * Lazily created singleton that starts the analytics SDK and publishes the device ID it reports
 * through a public static field for other classes.
 */
package welriTix;

import android.content.Context;
import android.util.Log;

import com.tendcloud.tenddata.TalkingDataGA;

public class WelriTixManager {
    private static final String TAG = "WelriTixManager";
    private static WelriTixManager _instance;
    public static String DeviceId;

    private final static String AppId = "YOUR_WELRITIX_APP_ID";

    public static WelriTixManager getInstance() {
        if (_instance  == null) {
            _instance = new WelriTixManager();
        }
        return _instance;
    }

    public void init(Context context) {
        // Passes the channel tag "google_play" along with the app ID, and DeviceId is read only
        // after this call.
        TalkingDataGA.init(context, AppId,"google_play");
        DeviceId = TalkingDataGA.getDeviceId(context);
        Log.d(TAG, "init: DeviceId "+DeviceId);
    }
}
