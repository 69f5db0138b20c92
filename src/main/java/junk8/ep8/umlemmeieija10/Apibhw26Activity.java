/*
 * Activity whose onCreate calls applyLimits with fixed arguments and then inflates its layout. The
 * other static helpers each return a constant or have an empty body, whatever their inputs.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Apibhw26Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // applyLimits has an empty body, so this call has no effect on the layout set next.
        applyLimits(-1803961619, -1421008748, 0.8149690615712694);
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_apibhw26);
    }
    
    public static int computeScore(float base, float delta) {
    	return 773919021;
    }
    
    public static long computeToken(double base, double delta, String prefix) {
    	return 4104578335369479817L;
    }
    
    
    public static void applyOffsets(long anchor, double span, float offset, float skew) {
    }
    
    public static void applyLimits(int minValue, int maxValue, double span) {
    }
    
    public static String formatLabel(String title, int seed) {
    	return "yonvpmln";
    }
    
}
