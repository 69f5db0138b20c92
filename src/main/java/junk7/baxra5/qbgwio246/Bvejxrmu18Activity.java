/*
 * An activity that calls ratioBetween with two longs before inflating its layout. ratioBetween,
 * scaleAmount and pickBucket each return one constant value.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bvejxrmu18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ratioBetween(7430556108104378042L, -6263336056823772263L);
      setContentView(R.layout.junk7_baxra5_qbgwio246_activity_bvejxrmu18);
    }


    public static float scaleAmount(float f)     {
      return 0.796059F;
    }

    public static int pickBucket(int n, float f, float f2)     {
      return -1559756590;
    }

    /**
     * No division happens, so equal or zero arguments cannot fail, and the result is the same
     * double for any pair.
     */
    public static double ratioBetween(long l, long l2)     {
      return 0.48026585888227724;
    }

}
