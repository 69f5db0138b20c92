/*
 * Calls measureWeight, keeps no result, and then shows a screen from one layout resource. Every
 * static helper ignores its arguments: isExpired is true even when the deadline lies after the
 * stamp, and combineFlags gives one int for all sixteen flag patterns. roundScore, measureWeight
 * and hashSeed return constants, so equal and differing inputs hash alike.
 */
package junk9.dvwnol7.jtkuojmhfgrfff121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jwhnj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.25887771606860266, 672555732, true, "jbdyqhbwpl");
        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_jwhnj11);
    }
        
    public static boolean isExpired(long stamp, long deadline) {
        return true;
    }
        
    public static int combineFlags(boolean a, boolean b, boolean c, boolean d) {
        return -894105570;
    }
        
    public static int roundScore(float value, float offset) {
        return -2119860441;
    }
        
    public static float measureWeight(double metric, int count, boolean strict, String label) {
        return 0.5314776F;
    }
        
    public static int hashSeed(String label, double metric, float ratio, long stamp) {
        return -2089594159;
    }
}
