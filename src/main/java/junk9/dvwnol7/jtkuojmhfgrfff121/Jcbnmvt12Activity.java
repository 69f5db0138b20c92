/*
 * Shows a screen from one layout resource and then calls normalizeLevel, keeping no result.
 * normalizeLevel, weighValue and tagFor each ignore their arguments and return one fixed value, so
 * a weighValue call with low greater than high gets the same answer as any other pair.
 */
package junk9.dvwnol7.jtkuojmhfgrfff121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jcbnmvt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_jcbnmvt12);
        normalizeLevel(0.6879371466811374, 0.43709028F, 6983667501284052912L);
    }
        
    public static float normalizeLevel(double metric, float ratio, long stamp) {
        return 0.4013492F;
    }
        
    public static double weighValue(boolean enabled, String label, float low, float high) {
        return 0.10272481951080492;
    }
        
    public static String tagFor(float ratio) {
        return "twe";
    }
}
