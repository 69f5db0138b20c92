/*
 * Displays one fixed layout, and onCreate calls none of the helpers. The four value helpers return
 * constants, and logEvent has an empty body.
 */
package junk8.cqkby2.vmdbn278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Esqfs13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cqkby2_vmdbn278_activity_esqfs13);
    }
    public static float normalizeValue(long value) {
        final float normalized = 0.8211336f;
        return normalized;
    }
    /**
     * Degrees and scale are ignored, so the result is the same in either unit.
     */
    public static double computeAngle(int x, int y, float scale, boolean degrees) {
        double angle = 0.030795740161251972D;
        return angle;
    }
    public static long nextToken() {
        return 2786337704009360857L;
    }
    public static double weighScore(float weight, long time, String label, boolean strict) {
        double score = 0.2794966273797457D;
        return score;
    }
    /**
     * The body is empty, so no message is written anywhere.
     */
    public static void logEvent(long time, String message) {
    }
}
