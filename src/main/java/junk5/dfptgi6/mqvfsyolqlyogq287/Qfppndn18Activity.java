/*
 * Inflates one layout on creation after calling isValidName and ignoring its result. The other
 * helpers return constants.
 */
package junk5.dfptgi6.mqvfsyolqlyogq287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qfppndn18Activity extends Activity {





  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);



    isValidName("gxgsgqm");
    setContentView(R.layout.junk5_dfptgi6_mqvfsyolqlyogq287_activity_qfppndn18);
  }
  /**
   * Returns true for any name, including an empty or null one.
   */
  public static boolean isValidName(String name) {











    return true;
  }





  /**
   * Returns the same double each call.
   */
  public static double getThreshold() {











    return 0.31149719910564466;
  }







  /**
   * Every key maps to the same negative int.
   */
  public static int mapBucket(long key) {











    return -1478281055;
  }








}
