/*
 * Sets its layout and then calls computeAngle, which returns a fixed double for any weight.
 * applyOffset has an empty body.
 */
package junk7.dip8.xgmgea25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hhrwxar34Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_dip8_xgmgea25_activity_hhrwxar34);
    computeAngle(0.09267974F);
  }

  public static double computeAngle(float weight) {
    return 0.43659452086551165;
  }

  public static void applyOffset(double origin) {
    // no-op
  }
}
