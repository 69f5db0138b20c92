/*
 * An activity that calls shiftStamp with a long before inflating its layout. shiftStamp and
 * tagForValue each return one constant.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ghewoio26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      shiftStamp(3742715853636736460L);
      setContentView(R.layout.junk7_baxra5_qbgwio246_activity_ghewoio26);
    }


    /**
     * No arithmetic is done on l, so no overflow can arise, and the same long comes back every
     * time.
     */
    public static long shiftStamp(long l)     {
      return -4792387880376004953L;
    }

    public static String tagForValue(float f)     {
      return "bie";
    }

}
