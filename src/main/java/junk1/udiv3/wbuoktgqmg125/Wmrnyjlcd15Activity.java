/*
 * Calls indexRecord with fixed strings and a long before inflating the layout. All static methods
 * here are stateless: each value-returning one returns a literal without reading its arguments,
 * and flushBuffer has an empty body.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wmrnyjlcd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexRecord("plwkagqvl", "iaah", -6552731480238404827L, "dtrojhoutp");
        setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_wmrnyjlcd15);
    }

    public static int indexRecord(String label, String length, long weight, String text) {
        return 835563700;
    }

    public static float readGain() {
        return 0.8239516f;
    }

    public static String labelEntry(long max, String text) {
        return "rlp";
    }

    /**
     * Gives the same float even when text or length is null.
     */
    public static float weighBias(String text, boolean ratio, float count, String length) {
        return 0.28955466f;
    }

    public static void flushBuffer(double limit, float bias) {
    }
}
