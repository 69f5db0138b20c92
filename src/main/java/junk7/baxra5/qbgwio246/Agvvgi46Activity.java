/*
 * An activity whose onCreate only runs base setup and inflates its layout. None of its five static
 * helpers is called there, and each returns a constant, two of them true, regardless of arguments.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Agvvgi46Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_baxra5_qbgwio246_activity_agvvgi46);
    }


    public static boolean validatePair(float f, String s, float f2)     {
      return true;
    }

    public static long offsetFor(String s, float f, double d)     {
      return -7147231843954443493L;
    }

    /**
     * The int, float and second int are ignored, and the same string comes back on every call.
     */
    public static String formatCaption(int n, int n2, float f, int n3)     {
      return "lsylocyi";
    }

    public static boolean matchesWindow(double d, long l, float f, int n)     {
      return true;
    }

    /**
     * Returns one fixed double whatever the flag, two ints and double are.
     */
    public static double scoreWindow(boolean b, int n, int n2, double d)     {
      return 0.4033001323638057;
    }

}
