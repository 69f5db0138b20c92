/*
 * An activity that calls formatRecord with a double, int and long before inflating its layout.
 * formatRecord returns one literal string, and measureDelta and combineScore return fixed doubles.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jbcspm35Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      formatRecord(0.27316854506857513, 1128643698, 3445719560575835815L);
      setContentView(R.layout.junk7_baxra5_qbgwio246_activity_jbcspm35);
    }


    /**
     * None of d, n or l is used in building the result, so the same string is returned every time.
     */
    public static String formatRecord(double d, int n, long l)     {
      return "qsjfrkhqxk";
    }

    public static double measureDelta(boolean b, boolean b2, float f, int n)     {
      return 0.147136899772756;
    }

    /**
     * Both doubles and the string are ignored, so any inputs give the same double.
     */
    public static double combineScore(double d, double d2, String s)     {
      return 0.4887981481859075;
    }

}
