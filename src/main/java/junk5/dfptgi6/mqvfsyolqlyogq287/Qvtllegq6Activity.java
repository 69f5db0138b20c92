/*
 * Inflates one layout on creation after calling blendScore, whose int is discarded. The other
 * methods return constants, and recordPair has an empty body.
 */
package junk5.dfptgi6.mqvfsyolqlyogq287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qvtllegq6Activity extends Activity {





  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendScore(0.953043292904664, 0.20294718968542813, false, 0.52994287F);
    setContentView(R.layout.junk5_dfptgi6_mqvfsyolqlyogq287_activity_qvtllegq6);
  }
  /**
   * Returns the same literal string for both true and false.
   */
  public static String describeFlag(boolean flag) {











    return "wxphekx";
  }







  /**
   * Returns a fixed float for any value and index, including an index that is out of range.
   */
  public static float weightFor(double value, int index) {











    return 0.4845965F;
  }







  /**
   * Neither double, the clamp flag nor factor is read, and the int returned is constant.
   */
  public static int blendScore(double first, double second, boolean clamp, float factor) {











    return -1482669231;
  }






  /**
   * Returns the same negative long for any value.
   */
  public static long deriveSeed(float value) {











    return -5716532970154904107L;
  }


  /**
   * Has an empty body, so nothing is recorded.
   */
  public static void recordPair(String first, String second, long stamp, double value) {


  }


}
