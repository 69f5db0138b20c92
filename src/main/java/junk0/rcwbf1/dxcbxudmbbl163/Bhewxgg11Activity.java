/*
 * Sets up a screen from one layout, first calling a static helper with an empty body.
 */
package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bhewxgg11Activity extends Activity { 
    /**
     * The body is empty, so any duration or dBValue, NaN included, is accepted and has no effect.
     */
    public static void applyOffset(double duration, float dBValue) { }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
	   Bhewxgg11Activity.applyOffset(0.9222340685906583, 0.730344f);
	  setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_bhewxgg11);

    }
}
