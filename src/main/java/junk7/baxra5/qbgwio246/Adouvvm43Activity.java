/*
 * An activity that calls clearState during creation and then sets its layout. Both clearState and
 * logSample have empty bodies.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Adouvvm43Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // clearState does nothing, so moving this call would not change what the activity shows.
      clearState();
      setContentView(R.layout.junk7_baxra5_qbgwio246_activity_adouvvm43);
    }


    public static void logSample(double d){   
    	
    }

    public static void clearState(){   
    	
    }

}
