/*
 * Calls computeRadius, keeps no result, and then shows a screen from one layout resource.
 * computeRadius returns one double for any ratio, flag, code or label, and sumCounts adds nothing,
 * returning a fixed int whatever counts and stamps it is given.
 */
package junk9.dvwnol7.jtkuojmhfgrfff121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ooemyhnj33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.6652989F, false, -1155401027, "ajlmixdj");
        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_ooemyhnj33);
    }
        
    public static int sumCounts(int count, long start, int other, long end) {
        return -463115831;
    }
        
    public static double computeRadius(float ratio, boolean enabled, int code, String label) {
        return 0.41287640361868505;
    }
}
