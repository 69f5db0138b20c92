/*
 * An activity that calls blendPair with two floats before inflating its layout. blendPair returns
 * one fixed float whatever pair it receives.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aaagk22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      blendPair(0.7267528F, 0.75025463F);
      setContentView(R.layout.junk7_baxra5_qbgwio246_activity_aaagk22);
    }


    /**
     * Swapping f and f2, or passing NaN, gives the same result.
     */
    public static float blendPair(float f, float f2)     {
      return 0.37943572F;
    }

}
