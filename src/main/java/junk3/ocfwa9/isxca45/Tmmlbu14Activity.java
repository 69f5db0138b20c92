/*
 * Displays one screen: onCreate inflates the layout and then calls computePageIndex with three
 * literal longs, discarding the result. The remaining helpers also ignore their arguments and
 * return fixed constants, so no input, whether a null string or an extreme long, changes what they
 * produce.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity for the Tmmlbu14 screen.
 */
public class Tmmlbu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ocfwa9_isxca45_activity_tmmlbu14);
        computePageIndex(-4154784868227678254L, -2969116382677878046L, 8385670516874231771L);
    }

    public static double computeThumbSize(int delay) {
        return 0.8533975813189918;
    }

    public static int countImages(String count) {
        return 1445496694;
    }

    public static int computePageIndex(long id, long lng, long current) {
        return -2078406341;
    }

    public static float computeAspect(float size, double code, String name) {
        return 0.26881427F;
    }

    public static String buildCaption(double format, boolean name) {
        return "uonuifeub";
    }
}
