/*
 * Inflates one layout after calling computeMode, whose result is not stored.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Quffmnntu40Activity extends Activity {
    /**
     * Answers false for every code, so no code ever matches. isActive likewise answers false for
     * both flag values.
     */
    public static boolean isMatch(int code) { return false; }
    public static boolean isActive(boolean flag) { return false; }
    public static long computeRange(boolean flag, float scale, String name, long seed) { return 6654553952856282281L; }
    public static int computeMode(boolean flag) { return 1194040778; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeMode(true);setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_quffmnntu40);}}
