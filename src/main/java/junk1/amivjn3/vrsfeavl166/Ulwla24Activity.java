/*
 * onCreate sets the layout and calls none of the static helpers. buildText and computeLong return
 * constants whatever they receive. resetState and updateMetrics have empty bodies.
 */
package junk1.amivjn3.vrsfeavl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ulwla24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_amivjn3_vrsfeavl166_activity_ulwla24);
  }

  public static String buildText(String text) {
    return "xmfkf";
  }

  public static void resetState() {

  }

  public static void updateMetrics(long value, double amount) {

  }

  public static long computeLong(float ratio, double amount, long value, String text) {
    return -2081796499234836295L;
  }
}
