/*
 * Calls blendGain with four values and drops the float, then inflates the layout; blendGain and
 * makeSuffix return constants without combining their inputs.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qbijmai8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendGain(0.25942993f, 0.9265484425840077, 0.8709362f, 0.78948057f);
    setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_qbijmai8);
  }
  public static String makeSuffix(double a, String b, String c) { return "kii";}
  public static float blendGain(float a, double b, float c, float d) { return 0.4990542f;}
}
