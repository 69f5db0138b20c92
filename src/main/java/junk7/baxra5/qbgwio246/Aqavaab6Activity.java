/*
 * An activity that calls computeMix during creation and then sets its layout. computeMix returns a
 * fixed float and describeMode a fixed string, and neither depends on its inputs.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aqavaab6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeMix(false, 0.5088517112299288, 0.75886816F, 0.33012408606418264);
      setContentView(R.layout.junk7_baxra5_qbgwio246_activity_aqavaab6);
    }


    public static float computeMix(boolean b, double d, float f, double d2)     {
      return 0.06984532F;
    }

    /**
     * Both true and false modes, with any float, yield the same string.
     */
    public static String describeMode(boolean b, float f)     {
      return "dqvvrguyd";
    }

}
