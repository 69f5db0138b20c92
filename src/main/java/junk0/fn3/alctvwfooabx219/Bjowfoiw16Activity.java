/*
 * Shows a single layout screen after calling selectRegion, whose returned string is dropped.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bjowfoiw16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectRegion(0.29216090008785767, -309434691);
    setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_bjowfoiw16);
  }
  /**
   * Ignores both arguments and returns the same fixed string on every call.
   */
  public static String selectRegion(double a, int b) { return "usa";}
  public static boolean isValidCode(String a, double b) { return true;}
}
