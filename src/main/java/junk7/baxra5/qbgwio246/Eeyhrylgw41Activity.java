/*
 * An activity that passes a fixed string to noteLabel and then inflates its layout. noteLabel does
 * nothing with the string, and codeForLevel returns one fixed int.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eeyhrylgw41Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      noteLabel("xxyqjxrham");
      setContentView(R.layout.junk7_baxra5_qbgwio246_activity_eeyhrylgw41);
    }


    public static void noteLabel(String s){   
    	
    }

    /**
     * Any float, including NaN or infinities, maps to the same int.
     */
    public static int codeForLevel(float f)     {
      return -1889554089;
    }

}
