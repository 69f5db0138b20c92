/*
 * Activity that passes a double and a long to isPending and then inflates its layout. isPending
 * returns true, tagRecord returns a fixed string, and fetchLimit and weighIndex return fixed ints,
 * none of them reading their parameters.
 */
package junk0.decmh5.ylgauioox75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Slwuhx13Activity extends Activity {

    public static boolean isPending(double state, long canWholesale) {
        return true;
    }
    
    public static String tagRecord(long doesntloveAnyone, String manglesAnyEnemies) {
        return "uveysn";
    }
    
    public static int fetchLimit() {
        return 1302289438;
    }
    
    public static int weighIndex(int soluoce, long truffle, boolean nuetella, float willitworkthisgame) {
        return -2035562345;
    }
    
    /** {@inheritDoc} **/
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        
        double state = 0.07867978297365674;
        long canWholesale = -6187967904696130873L;
        // No branch depends on isPending's result, so the layout is set next in every case.
        isPending(state, canWholesale);
        
        setContentView(R.layout.junk0_decmh5_ylgauioox75_activity_slwuhx13);
    }
}
