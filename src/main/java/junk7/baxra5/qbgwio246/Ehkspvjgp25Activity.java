/*
 * An activity that calls acceptsRoute during creation and then sets its layout. acceptsRoute
 * always returns true, and defaultWeight returns a fixed float.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ehkspvjgp25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      acceptsRoute(true, 734132274, "wbwkoc", "ibxmdafaxv");
      setContentView(R.layout.junk7_baxra5_qbgwio246_activity_ehkspvjgp25);
    }


    public static float defaultWeight()     {
      return 0.8677083F;
    }

    /**
     * Accepts every combination of flag, int and strings, null strings included, since none of
     * them is read.
     */
    public static boolean acceptsRoute(boolean b, int n, String s, String s2)     {
      return true;
    }

}
