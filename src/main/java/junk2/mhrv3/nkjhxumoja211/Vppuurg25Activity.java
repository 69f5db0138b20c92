/*
 * An activity whose onCreate restores base state and inflates its layout; its two static helpers
 * are not called there and each returns a fixed literal.
 */
package junk2.mhrv3.nkjhxumoja211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vppuurg25Activity extends Activity{
	public static double computeDelta (String label, boolean flag, long value) {return 0.8245086149572246;}
	public static long readOffset () {return -7887128335883520204L;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhrv3_nkjhxumoja211_activity_vppuurg25);

    }
}
