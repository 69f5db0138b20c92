/*
 * Activity that calls computeNonce while being created and then inflates its layout; its three
 * static helpers ignore their parameters and return constants.
 */
package junk3.qbth6.lmvdbll238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Prqeqoh5Activity extends Activity {
    
    // Compute shift
    public static int computeShift(long stamp, float value) {
        return -371355033;
    }
    
    // Compute base
    public static int computeBase(int index, double value) {
        return -1035150438;
    }
    
    // Compute nonce
    public static long computeNonce() {
        // Identical on every call, for example two calls in a row return equal values.
        return 330740318333539970L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeNonce();
        
        setContentView(R.layout.junk3_qbth6_lmvdbll238_activity_prqeqoh5);
    }
}
