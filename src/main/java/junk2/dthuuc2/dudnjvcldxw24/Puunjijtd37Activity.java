package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Puunjijtd37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLabel has an empty body, so the name passed here is not applied anywhere.
        applyLabel("ierjt");
        setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_puunjijtd37);
    }

    public static void applyTiming(long id, long ts, boolean flag) {
    }

    /**
     * Returns the same float for every input, so a null arr or any idx value gives the same
     * result.
     */
    public static float computeDelay(float idx, String arr, boolean flag) {
        return 0.73476136F;
    }

    /**
     * Always true, whatever the four arguments are.
     */
    public static boolean isReady(int val, float index, long id, boolean flag) {
        return true;
    }

    public static void applyLabel(String name) {
    }
}
