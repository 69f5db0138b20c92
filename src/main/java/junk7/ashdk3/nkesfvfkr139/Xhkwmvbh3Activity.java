/*
 * An activity that calls buildLabel with a fixed string, two flags and a long before inflating its
 * layout. buildLabel always returns the same literal string.
 */
package junk7.ashdk3.nkesfvfkr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xhkwmvbh3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildLabel("oais", true, false, -4884996559195781620L);
      setContentView(R.layout.junk7_ashdk3_nkesfvfkr139_activity_xhkwmvbh3);
    }


    /**
     * A null s is accepted, since the parameter is never dereferenced.
     */
    public static String buildLabel(String s, boolean b, boolean b2, long l)     {
      return "qnuhkubq";
    }

}
