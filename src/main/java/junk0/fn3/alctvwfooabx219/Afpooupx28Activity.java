/*
 * Shows a single layout screen: onCreate inflates the view, then calls measureGain and discards
 * its result; each static helper ignores its arguments and either returns a fixed value or does
 * nothing.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Afpooupx28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_afpooupx28);
    measureGain(0.14844921053852134, 0.351776483133455);
  }
  public static double weighValue(boolean a, String b, int c, String d) { return 0.7083269589250717;}
  public static float measureGain(double a, double b) { return 0.18158144f;}
  public static void recordSample(long a, long b, double c) {}
  public static void updateLevel(boolean a, float b) {}
}
