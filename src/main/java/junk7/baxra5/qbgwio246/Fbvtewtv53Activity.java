/*
 * An activity that calls gainFor with a string, flag and double before inflating its layout.
 * gainFor, isPrimaryRoute and buildTag each return a constant, and releaseSlot has an empty body.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fbvtewtv53Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      gainFor("dumrpyusww", false, 0.09538087236854564);
      setContentView(R.layout.junk7_baxra5_qbgwio246_activity_fbvtewtv53);
    }


    /**
     * Returns false for every input, whatever the flag, int and string are.
     */
    public static boolean isPrimaryRoute(boolean b, int n, String s)     {
      return false;
    }

    public static float gainFor(String s, boolean b, double d)     {
      return 0.8975838F;
    }

    public static String buildTag(int n, float f, long l, int n2)     {
      return "hky";
    }

    /**
     * Any slot number, negative or zero included, is accepted and nothing changes.
     */
    public static void releaseSlot(int n)    {   
    	
    }

}
