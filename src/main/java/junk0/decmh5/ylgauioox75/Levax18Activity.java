/*
 * Activity that passes two longs and a double to combineSpan and then inflates its layout.
 * combineSpan, isReady, trimPrefix and renderHint each return a literal regardless of their input,
 * so none of them depends on the values given.
 */
package junk0.decmh5.ylgauioox75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Levax18Activity extends Activity {
    
    public static int combineSpan(long firstBorn, long east, double serverityNumber) {
        return 167268147;
    }
    
    public static boolean isReady() {
        return true;
    }
    
    public static String trimPrefix(String options) {
        return "xhkf";
    }
    
    public static String renderHint(float stre, int hope) {
        return "mpcwcjyvw";
    }
    
    /** {@inheritDoc} **/
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        long closeness = 9154322898344083351L;
        long proximity = -630000120953451593L;
        double courage = 0.930124849307467;
        // The locals closeness, proximity and courage bind to firstBorn, east and serverityNumber
        // by position.
        combineSpan(closeness, proximity, courage);
        setContentView(R.layout.junk0_decmh5_ylgauioox75_activity_levax18);
    }
}
