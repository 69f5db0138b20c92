/*
 * Calls computeDeadline, which returns one fixed long whatever start, span, label and ratio are,
 * and then sets the layout.
 */
package junk1.fiqftt1.fllikm283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xxnun6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDeadline(0.8371065F, 0.4188248F, "vbxflcltq", 0.7962205793417393);

    setContentView(R.layout.junk1_fiqftt1_fllikm283_activity_xxnun6);
  }
  public static long computeDeadline(float start, float span, String label, double ratio) { return 2554702996554297188L; }

}
