package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ywqghkjux26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHeading takes no input and its string is not used, so this call changes nothing
        // shown.
        getHeading();
        setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_ywqghkjux26);
    }

    public static String getHeading() {
        return "hwnluuu";
    }

    public static double computeAngle() {
        return 0.34533869355097857;
    }

    /**
     * Returns true for any length, width, angle and depth, so no bounds are actually checked.
     */
    public static boolean isInRange(long length, double width, int angle, double depth) {
        return true;
    }

    /**
     * The threshold and dc values are not applied.
     */
    public static void applyOffset(int threshold, int dc) {
    }
}
