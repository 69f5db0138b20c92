/*
 * Calls scoreBand before setting its layout in onCreate. Every static helper ignores its
 * parameters: three return fixed numbers, matchKeys is true for any inputs, and notifyUpdate does
 * nothing.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xtjuygrdf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBand(0.8661285799557404, 1750476263, 0.5046655888258127);
        setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_xtjuygrdf0);
    }

    public static float scoreBand(double length, int ratio, double slope) {
        return 0.4843617f;
    }

    public static void notifyUpdate(int bias, int weight, boolean index) {
    }

    public static float measureSpan(int ratio, long scale, String max) {
        return 0.9754316f;
    }

    /**
     * Returns true even for null or differing strings, since neither length nor bias is compared.
     */
    public static boolean matchKeys(int weight, String length, String bias) {
        return true;
    }

    public static long readBase() {
        return -3112548908161662993L;
    }
}
