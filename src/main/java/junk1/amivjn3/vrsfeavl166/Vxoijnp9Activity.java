/*
 * Calls storeRecord with a literal double, long and string, then inflates the layout. storeRecord
 * and resetValue have empty bodies and the two checks return constants, so nothing is stored or
 * read between calls.
 */
package junk1.amivjn3.vrsfeavl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vxoijnp9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeRecord(0.47139471294917135, -4504858770519672177L, "apxwgrup");
    setContentView(R.layout.junk1_amivjn3_vrsfeavl166_activity_vxoijnp9);
  }

  public static void storeRecord(double amount, long value, String text) {

  }

  public static boolean checkActive(int number, long value, float ratio, boolean flag) {
    return false;
  }

  public static int computeInt(float ratio, boolean flag) {
    return -348965328;
  }

  public static void resetValue(float ratio) {

  }
}
