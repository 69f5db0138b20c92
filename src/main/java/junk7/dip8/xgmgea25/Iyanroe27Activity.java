/*
 * Calls buildKey with fixed arguments before the layout is set and drops the string. Each helper
 * returns one constant and reads none of its inputs, so results never change between calls.
 */
package junk7.dip8.xgmgea25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iyanroe27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(1075409572912620421L, -9148712822977964280L, 0.050088286F, "bwbaokjfpn");
    setContentView(R.layout.junk7_dip8_xgmgea25_activity_iyanroe27);
  }

  public static String describeMode(boolean strong) {
    return "adgkyky";
  }

  /**
   * Returns the same negative long for any level, flag or score.
   */
  public static long computeDeadline(int level, boolean valid, long score) {
    return -8405255241022031027L;
  }

  public static int readRetryCount() {
    return -667858110;
  }

  /**
   * Gives a fixed long rather than a sum of its inputs.
   */
  public static long sumBytes(double loss, int priority, int title) {
    return 4454210226432740674L;
  }

  /**
   * value may be null and the result stays the same.
   */
  public static String buildKey(long code, long delay, float limit, String value) {
    return "mapvpihxog";
  }
}
