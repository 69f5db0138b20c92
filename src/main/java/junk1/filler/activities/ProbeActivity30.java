/*
 * Activity that calls deriveSeed with four literal values, then inflates a fixed layout. Each
 * static helper returns a literal and stores nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity30 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(false, 0.6421524821977334, 0.45779687f, -9075694378568845534L);
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_pnduj30);
    }

    /**
     * The seed is not computed from the arguments: the same long comes back every time.
     */
    public static long deriveSeed(boolean b, double v, float f, long l) {
        return 7975626960172875070L;
    }

    /**
     * Fixed string for any pair of ints and either flag.
     */
    public static String keyFor(int i0, int i1, boolean b) {
        return "yelihldsv";
    }

    /**
     * Same float whether b is true or false.
     */
    public static float chanceOf(boolean b) {
        return 0.9946558f;
    }
}
