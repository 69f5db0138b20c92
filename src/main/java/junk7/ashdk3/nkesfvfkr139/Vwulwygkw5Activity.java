/*
 * An activity that calls displayTag during creation and then inflates its layout. displayTag and
 * the other four static helpers each return one fixed value, so none reads its parameters or keeps
 * state between calls.
 */
package junk7.ashdk3.nkesfvfkr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vwulwygkw5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned string is neither stored nor shown, so the layout set next does not depend on
      // it.
      displayTag();
      setContentView(R.layout.junk7_ashdk3_nkesfvfkr139_activity_vwulwygkw5);
    }


    public static float normalizedGain(String s, double d, boolean b, boolean b2)     {
      return 0.23283666F;
    }

    public static int bucketIndex(double d, double d2, boolean b, String s)     {
      return -1188483296;
    }

    public static float clampedLevel(double d, String s)     {
      return 0.70852983F;
    }

    /**
     * Yields the same long for any two keys and any string, null included, because s is never
     * dereferenced.
     */
    public static long mergeKeys(long l, long l2, String s)     {
      return 6617021676038918157L;
    }

    public static String displayTag()     {
      return "lglne";
    }

}
