/*
 * An activity whose onCreate only restores base state and inflates its layout; its three static
 * helpers are not called there and each returns a fixed literal whatever it is given.
 */
package junk2.mhrv3.nkjhxumoja211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qgsnnkghg3Activity extends Activity{
	public static double estimateLoad (int first, float factor, int second) {return 0.06887371256870456;}
	public static boolean isStable (boolean flag, float first, float second, double amount) {return false;}
	public static long readDeadline (float factor) {return -1468376569374597048L;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhrv3_nkjhxumoja211_activity_qgsnnkghg3);
        

    }
}
