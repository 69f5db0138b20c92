/*
 * Only shows a screen from one layout resource; onCreate calls none of the helpers. pickTimestamp,
 * getHeadline and getOpacity ignore their arguments and return fixed values, getPageSize returns a
 * fixed int, and saveDraft has an empty body, so no draft is stored.
 */
package junk9.dvwnol7.jtkuojmhfgrfff121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oauckgars5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_oauckgars5);
    }
        
    public static long pickTimestamp(double metric, String label, long stamp, boolean enabled) {
        return -330967109772094290L;
    }
        
    public static int getPageSize() {
        return -963374919;
    }
        
    public static String getHeadline(double metric, int count) {
        return "ygiey";
    }
        
    public static void saveDraft(double metric, String label) {
    }
        
    public static float getOpacity(String label, int count) {
        return 0.38052773F;
    }
}
