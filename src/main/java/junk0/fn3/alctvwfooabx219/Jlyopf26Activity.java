/*
 * Calls buildSummary before inflating the layout and drops the string; buildSummary, pickWeight,
 * getLimit and readCoefficient each return one fixed value, so the arguments passed never shape
 * the summary.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jlyopf26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSummary(true, -1614258124045011106L, 0.6607426358651685, "cvuw");
    setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_jlyopf26);
  }
  public static String buildSummary(boolean a, long b, double c, String d) { return "qwhrcbnkcp";}
  public static int pickWeight(boolean a, int b, boolean c, long d) { return 1169418747;}
  public static int getLimit() { return 1445578832;}
  public static float readCoefficient(long a) { return 0.07870871f;}
}
