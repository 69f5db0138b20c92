/*
 * An activity that calls levelScale with an int before inflating its layout. levelScale returns
 * one fixed float for any int, including negative values such as the one passed here.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fcummud9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      levelScale(-1753065584);
      setContentView(R.layout.junk7_baxra5_qbgwio246_activity_fcummud9);
    }


    public static float levelScale(int n)     {
      return 0.57698625F;
    }

}
