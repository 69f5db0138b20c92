/*
 * Activity that calls rateValue, drops the double, and inflates its layout.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xilnbldgk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue();
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_xilnbldgk5);
    }
    
    /**
     * No rate is computed, and each call yields this constant.
     */
    public static double rateValue() {
    	return 0.0825967169416677;
    }
    
}
