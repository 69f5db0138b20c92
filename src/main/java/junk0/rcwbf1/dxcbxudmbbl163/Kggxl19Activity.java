/*
 * Inflates one layout after reading a constant weight. The helpers keep no state.
 */
package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kggxl19Activity extends Activity { 
    public static float readWeight() { return 0.5338434f;  }

    /**
     * Returns true for every tab index and font size, negative ones included.
     */
    public static boolean isActive(int tabItem, float tabFontSize) {  return true;  }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
	  Kggxl19Activity.readWeight();
	  setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_kggxl19);

    }
}
