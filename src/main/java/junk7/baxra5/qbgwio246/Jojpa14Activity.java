/*
 * An activity that calls storeSample with two doubles, a flag and a long, then sets its layout.
 * storeSample has an empty body, and the two other helpers return constants.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jojpa14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      storeSample(0.929424097631129, false, 0.03976399164744271, 795052453039808053L);
      setContentView(R.layout.junk7_baxra5_qbgwio246_activity_jojpa14);
    }


    /**
     * The class has no fields, so a later call cannot read back what was passed here.
     */
    public static void storeSample(double d, boolean b, double d2, long l){   
    	
    }

    public static int defaultLimit()     {
      return -72551952;
    }

    /**
     * Returns the same string for any s, f and b.
     */
    public static String labelFor(String s, float f, boolean b)     {
      return "khs";
    }

}
