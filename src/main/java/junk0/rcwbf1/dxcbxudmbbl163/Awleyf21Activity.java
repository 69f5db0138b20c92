/*
 * Displays its layout after calling a static helper whose ratio is ignored. The class keeps no
 * fields, so each helper returns only its own literal.
 */
package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Awleyf21Activity extends Activity { 
    public static String buildCode(int currentArray, int arrLen, String baseName) 
    { return "cvbdaygim"; 
     }

    public static double scaleRatio(double w, double t, int i) { return 0.42645649671799946;}

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
	  // The returned ratio is not stored, so this call has no effect on what setContentView shows.
	  Awleyf21Activity.scaleRatio(0.6758401537431482, 0.9704545557793567, 501328560);
	  setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_awleyf21);

    }
}
