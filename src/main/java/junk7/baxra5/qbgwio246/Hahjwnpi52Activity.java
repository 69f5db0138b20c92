/*
 * An activity that calls isEnabled during creation and then sets its layout. isEnabled returns
 * false, and the other four static helpers return fixed floats, doubles or strings.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hahjwnpi52Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isEnabled();
      setContentView(R.layout.junk7_baxra5_qbgwio246_activity_hahjwnpi52);
    }


    /**
     * Returns the same float for both values of b.
     */
    public static float toggleGain(boolean b)     {
      return 0.71176827F;
    }

    public static String keyLabel(long l)     {
      return "bwr";
    }

    public static double sampleRatio(int n, long l)     {
      return 0.5395936468307694;
    }

    public static boolean isEnabled()     {
      return false;
    }

    /**
     * The long and the int are ignored, so any index, even a negative one, gives the same float.
     */
    public static float weightForSlot(long l, int n)     {
      return 0.110394776F;
    }

}
