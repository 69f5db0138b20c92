/*
 * Calls labelValue, ignoring the string it returns, before setting the fixed layout. All five
 * static helpers return literals independent of their arguments, so repeated calls give identical
 * results.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ywynd9Activity extends Activity {
    /**
     * A zero denominator causes no division error, because neither argument is read.
     */
    public static double estimateRatio(String name, double numerator, double denominator) { return 0.6093813894189387; }

    public static String formatPrice(long amount, int precision) { return "cgimesy"; }

    public static String labelValue(double value) { return "qqxbwpn"; }

    public static double averageScore(float first, float second) { return 0.7891816381015897; }

    public static long currentEpoch() { return 7170341025020246420L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywynd9Activity.labelValue(0.3387008926316749);
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_ywynd9);
    }
}
