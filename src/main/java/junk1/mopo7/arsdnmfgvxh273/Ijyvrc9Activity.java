/*
 * Calls shiftStamp with a fixed long and then sets the layout. shiftStamp returns a constant
 * rather than a value derived from its input, and computeAlpha, buildHint and computeWeight
 * likewise return fixed values, with no fields shared.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ijyvrc9Activity extends Activity {

    public static long shiftStamp(long stamp) {
        return -6768455454491660245L;
    }

    public static float computeAlpha(float first, float second, double ratio) {
        return 0.64650637F;
    }

    public static String buildHint(int count, long stamp) {
        return "cdxf";
    }

    public static double computeWeight(long stamp) {
        return 0.09426940892396829;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(-5677770766817029382L);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_ijyvrc9);
    }
}
