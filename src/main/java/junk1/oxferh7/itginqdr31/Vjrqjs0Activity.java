/*
 * Displays one screen; onCreate calls defaultName and then inflates the layout. Each helper
 * returns a constant: two fixed booleans and three fixed strings, none depending on the arguments.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vjrqjs0Activity extends Activity {

    /**
     * Gives false whatever enabled and fallback hold, so callers cannot get true from it.
     */
    public static boolean resolveFlag(boolean enabled, boolean fallback, float ratio) {
        return false;
    }

    public static boolean checkMode(int mode, boolean alt, int code, String label) {
        return true;
    }

    public static String defaultName() {
        return "yoywumvona";
    }

    public static String buildPrefix(int size, int index, float factor) {
        return "cavrlqg";
    }

    public static String formatTag(String label, int size, double scale, double fallback) {
        return "xvlyprwafj";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           defaultName();
        setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_vjrqjs0);
    }
}
