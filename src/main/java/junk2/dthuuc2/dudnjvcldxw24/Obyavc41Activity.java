package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Obyavc41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call leaves the activity exactly as it would be
        // without it.
        computeFactor();
        setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_obyavc41);
    }

    /**
     * Returns the same literal for every combination of arguments, including a null val.
     */
    public static String formatLabel(int num, String val, float flt, boolean flag) {
        return "ummiwtyyky";
    }

    public static int computeOffset(float val1, float val2, double min, int idx) {
        return -1595251253;
    }

    public static String getTitleText() {
        return "tfx";
    }

    public static float computeFactor() {
        return 0.29846525F;
    }

    /**
     * Always answers false, whatever string, long and float values are passed, null included.
     */
    public static boolean isValid(String str, long input, float factor, float scale) {
        return false;
    }
}
