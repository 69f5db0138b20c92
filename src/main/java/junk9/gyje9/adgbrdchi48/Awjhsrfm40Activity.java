/*
 * Sets a fixed layout on creation; its helpers return constant values, and onCreate calls the key
 * builder and drops the string it returns.
 */
package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Awjhsrfm40Activity extends Activity {

    public static long readCount() { return 7330143747259867730L; }

    /**
     * The result is the same string for any combination of the three longs and the ratio.
     */
    public static String buildKey(long first, double ratio, long second, long third) { return "qpkdpkb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-238657905433132188L,0.5056606395839794D,5518627856496242166L,188801816692944681L);
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_awjhsrfm40);
        
    }
}
