/*
 * An activity that calls labelForFlag before inflating its layout. labelForFlag returns the same
 * string for true and for false.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kgryw50Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      labelForFlag(true);
      setContentView(R.layout.junk7_baxra5_qbgwio246_activity_kgryw50);
    }


    /**
     * The flag is ignored, so both cases share one label.
     */
    public static String labelForFlag(boolean b)     {
      return "doqdccxdm";
    }

}
