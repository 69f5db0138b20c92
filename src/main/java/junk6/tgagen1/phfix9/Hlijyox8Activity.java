/*
 * Activity that calls validateInput with fixed strings and a bias before inflating its layout.
 * validateInput returns false for every input and the result is ignored, so the layout is shown
 * either way. The other helpers return constant booleans, longs and strings.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hlijyox8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is never checked, so the layout below is set regardless of validation.
        validateInput("lfvmsig", -339161442, "fosfdar", "gaq");
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_hlijyox8);
    }

    public static boolean checkFlag(float seed, String mode, double ratio) {
        return false;
    }

    public static long readStamp() {
        return -1964588140300873605L;
    }

    public static boolean validateInput(String name, int bias, String seed, String id) {
        return false;
    }

    public static long readMarker() {
        return -2491045393189903640L;
    }

    public static String buildTag(String seed, float priority, double code) {
        return "ncxs";
    }
}
