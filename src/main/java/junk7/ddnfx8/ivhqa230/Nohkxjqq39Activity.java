/*
 * Inflates one layout after calling computeContactId, whose constant result is not stored.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nohkxjqq39Activity extends Activity {
    public static long computeContactId() { return -7335540409458691954L; }
    /**
     * Distance ignores from, to and scale, so equal and distant endpoints give the same float.
     */
    public static float computeDistance(int from, double to, float scale) { return 0.16752416f; }
    public static String readPhone(float scale) { return "otq"; }
    /**
     * Rank is a fixed long for any score, flags and ratio.
     */
    public static long computeRank(float score, boolean flag, boolean other, double ratio) { return -5315511827697789982L; }
    public static String readEmail() { return "fwi"; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeContactId();setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_nohkxjqq39);}}
