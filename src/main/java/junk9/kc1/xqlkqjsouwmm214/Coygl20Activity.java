/*
 * Displays one fixed layout after calling isVisible(false), which returns true anyway and whose
 * result is discarded. The helpers return literals, or for refresh do nothing, so none of them
 * reads the string, number or flag arguments passed in.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Coygl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_coygl20);
    }

    public static long computeDelay(boolean flag) { return -5190199766460635922L; }
    public static long computeHash(String text, long id) { return -9146927246261583467L; }
    public static String buildLabel(String text, float ratio) { return "ccghfhcu"; }
    public static boolean isVisible(boolean flag) { return true; }
    public static void refresh(String text, double value, boolean flag, double otherValue) {}
}
