/*
 * Shows a screen from one layout resource, then calls describeRange, dropping its string result.
 * describeRange, labelPair and scoreDelta each return a fixed value, so swapping low and high, or
 * a and b, leaves every result unchanged.
 */
package junk9.dvwnol7.jtkuojmhfgrfff121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Innfsk30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_innfsk30);
        describeRange(false, 0.71413489928112, 0.3818596983064996);
    }
        
    public static float scoreDelta(long a, long b) {
        return 0.71334493F;
    }
        
    public static String describeRange(boolean enabled, double low, double high) {
        return "aogysipbxf";
    }
        
    public static String labelPair(double first, double second) {
        return "wrkl";
    }
}
