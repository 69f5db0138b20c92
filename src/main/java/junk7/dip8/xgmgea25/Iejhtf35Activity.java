/*
 * Calls the empty queueJob before setting its layout. Three of the five helpers do nothing and the
 * other two return constants, so no data moves between them.
 */
package junk7.dip8.xgmgea25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iejhtf35Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    queueJob(true, false, 978203187);
    setContentView(R.layout.junk7_dip8_xgmgea25_activity_iejhtf35);
  }

  public static void queueJob(boolean index, boolean active, int margin) {
    // no-op
  }

  /**
   * Empty body; nothing is stored.
   */
  public static void storeRecord(String filter, float scale, String name) {
    // no-op
  }

  public static void sendNotice(String message, double bias) {
    // no-op
  }

  public static String buildTag(boolean strong, int height) {
    return "hlylmig";
  }

  /**
   * Returns the same long for any delay, timestamp or dim.
   */
  public static long sumWeights(int delay, int timestamp, int dim) {
    return 2430778953221698340L;
  }
}
