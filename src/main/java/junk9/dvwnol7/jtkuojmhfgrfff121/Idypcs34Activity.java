/*
 * Only shows a screen from one layout resource; onCreate calls none of the static helpers. Each
 * helper returns a fixed value without reading its arguments: isEligible is true for any code or
 * count, sumDurations adds nothing from start, end, from or to, and lookupCode, averageScore and
 * rankItem return constants.
 */
package junk9.dvwnol7.jtkuojmhfgrfff121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Idypcs34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_idypcs34);
    }
        
    public static boolean isEligible(int code, boolean enabled, boolean strict, int count) {
        return true;
    }
        
    public static long lookupCode(int code, String label) {
        return -5862266186897997384L;
    }
        
    public static long sumDurations(String start, String end, long from, long to) {
        return 7626439828582584944L;
    }
        
    public static float averageScore(int code, double metric, double offset, boolean strict) {
        return 0.7001079F;
    }
        
    public static int rankItem(double amount, String label) {
        return -1160394044;
    }
}
