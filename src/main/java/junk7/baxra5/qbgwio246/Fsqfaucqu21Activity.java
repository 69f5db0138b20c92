/*
 * An activity that calls fixedCount during creation and then sets its layout. fixedCount and
 * isReady return constants, and logMessage has an empty body.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fsqfaucqu21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      fixedCount();
      setContentView(R.layout.junk7_baxra5_qbgwio246_activity_fsqfaucqu21);
    }


    public static void logMessage(String s){   
    	
    }

    public static int fixedCount()     {
      return 905939757;
    }

    /**
     * Always true: it takes no arguments and reads no state.
     */
    public static boolean isReady()     {
      return true;
    }

}
