/*
 * An activity that passes a fixed name to idFromName before inflating its layout. idFromName and
 * scaleLevel return constants, and resetBuffer has an empty body.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hqxrw3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      idFromName("vrlv");
      setContentView(R.layout.junk7_baxra5_qbgwio246_activity_hqxrw3);
    }


    public static void resetBuffer(){   
    	
    }

    /**
     * Every name, null included, maps to the same long, so distinct names are not told apart.
     */
    public static long idFromName(String s)     {
      return 8271946637273877160L;
    }

    public static double scaleLevel(float f)     {
      return 0.5384581698927877;
    }

}
