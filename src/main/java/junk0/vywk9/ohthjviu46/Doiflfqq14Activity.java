/*
 * Activity that calls a static height helper before inflating its layout. Each static helper
 * returns a constant: isHidden is false for every zIndex, isLocked is true for any pin including
 * null, getPriority ignores urgent, and computeHeight ignores scale and family.
 */
package junk0.vywk9.ohthjviu46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Doiflfqq14Activity extends Activity {

    public static boolean isHidden(int zIndex) {
        return false;
    }

    public static boolean isLocked(String pin, float accuracy) {
        return true;
    }

    public static int getPriority(boolean urgent) {
        return -21712015;
    }

    public static boolean isMuted() {
        return false;
    }

    public static int computeHeight(double scale, String family) {
        return 103969919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.011589359933910637, "clo");
        setContentView(R.layout.junk0_vywk9_ohthjviu46_activity_doiflfqq14);
    }
}
