/*
 * Inflates one layout in onCreate and calls none of the static helpers there; each helper returns
 * a fixed value, so hashName gives the same long for any string, null included.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qdonqwea1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_qdonqwea1);
  }
  public static int quantize(float a) { return 491626903;}
  public static double weighFlag(boolean a, float b) { return 0.5754972858181995;}
  public static long hashName(String a) { return -1164954803933002635L;}
  public static int offsetIndex(int a) { return -1916627424;}
  public static String buildHint(int a, long b) { return "jowod";}
}
