/*
 * Shows one layout after calling readFileName, whose returned string is not stored.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lghiqu25Activity extends Activity {
    /**
     * The chunk size is a fixed long regardless of flag and scale.
     */
    public static long computeChunkSize(boolean flag, float scale) { return 5582158810093660410L; }
    public static String readMimeType(double x, double y, long id) { return "manxb"; }
    public static String readFileName(boolean flag) { return "xnkujgwumq"; }
    /**
     * Progress is one constant float for any name, seed, scale and label, so it never moves
     * between calls.
     */
    public static float computeProgress(String name, long seed, float scale, String label) { return 0.5280916f; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        readFileName(true);setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_lghiqu25);}}
