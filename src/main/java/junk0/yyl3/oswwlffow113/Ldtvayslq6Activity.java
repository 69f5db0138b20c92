/*
 * Shows a fixed layout after calling isExpired, which answers true for any long. Each helper
 * ignores its parameters and returns a literal: countMatches and findOffset give fixed ints,
 * blendWeight a fixed float and interpolateValue a fixed double. None of them can overflow or fail
 * on its inputs.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ldtvayslq6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(-7199964288126148310L);
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_ldtvayslq6);
    }

    public static float blendWeight(float f, int i, long j, long j2) {
        return 0.18064821f;
    }

    public static int countMatches(boolean z, String str, int i, long j) {
        return 1457333110;
    }

    public static double interpolateValue(double d, boolean z, long j, double d2) {
        return 0.3489493311755002d;
    }

    public static boolean isExpired(long j) {
        return true;
    }

    public static int findOffset(String str, float f, String str2, String str3) {
        return 1806371672;
    }
}
