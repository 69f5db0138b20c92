/*
 * Calls showNotice, whose body is empty, before inflating one layout, so no notice is displayed.
 * The other helpers return constants.
 */
package junk3.gbsdn4.vqxujeaaij193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Prtfnu52Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showNotice(true, "tofvagtt");
    setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_prtfnu52);
  }
  /**
   * Gives true for every score, including negative or NaN scores.
   */
  public static boolean isAllowed(double score) {
    return true;
  }
  /**
   * Returns "hqhmvqp" without formatting value.
   */
  public static String buildTitle(double value) {
    return "hqhmvqp";
  }
  public static void showNotice(boolean urgent, String message) {
  }
}
