package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qxrqgks30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatch returns false for every input, and its result is dropped here anyway.
        isMatch(-903064652, 0.02721562466423255, 110973209);
        setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_qxrqgks30);
    }

    /**
     * The speed, label and length limit are never read, so even a null label returns the same
     * string.
     */
    public static String buildKey(float speed, String label, int maxStreetLen) {
        return "gqgokrsap";
    }

    public static boolean isMatch(int type, double speed, int maxStreetLen) {
        return false;
    }

    public static String getPrefix() {
        return "fwyho";
    }
}
