/*
 * Calls notifyChange before inflating the layout; its body is empty, so nothing is notified.
 * buildTitle, computeMix and isAllowed return fixed values, and tickCounter keeps no count.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hylfai47Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyChange(0.6236930637274828, 1722597846);
    setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_hylfai47);
  }
  public static String buildTitle(float a, long b, float c, long d) { return "purofjdh";}
  public static void notifyChange(double a, int b) {}
  public static float computeMix(float a, int b, double c, long d) { return 0.45820057f;}
  public static void tickCounter(long a) {}
  public static boolean isAllowed(double a, int b, boolean c, double d) { return true;}
}
