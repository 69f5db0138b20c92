/*
 * An activity that runs base setup, calls seedValue, and then inflates its layout. seedValue
 * returns the same long constant for any combination of its arguments.
 */
package junk7.ashdk3.nkesfvfkr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pcxxhcjaq18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      seedValue(false, 0.7763883F, 7579338242140870056L, 0.9576228F);
      setContentView(R.layout.junk7_ashdk3_nkesfvfkr139_activity_pcxxhcjaq18);
    }


    /**
     * Takes a flag, two floats and a long, but reads none of them.
     */
    public static long seedValue(boolean b, float f, long l, float f2)     {
      return 3070114844932289353L;
    }

}
