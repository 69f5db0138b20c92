/*
 * Opens a screen showing its layout. The two static helpers are independent of the activity and
 * return fixed values.
 */
package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bitqh5Activity extends Activity { 
    /**
     * Both volume arguments are ignored, so the same tag string comes back for any pair.
     */
    public static String buildTag(int leftVol, int rightVol) { return "mkvptwwbyk"; }

    public static float readWeight() { return 0.19465697f;  }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_bitqh5);

    }
}
