/*
 * Sets the screen's layout and then calls applyAdjustment. Its body is empty, so the call changes
 * nothing after the view is set.
 */
package junk1.fiqftt1.fllikm283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vdqfgv13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_fiqftt1_fllikm283_activity_vdqfgv13);

    applyAdjustment(0.9395907915596385, -473753547, 8457049290422855662L, 0.6525958091015963);
  }
  public static void applyAdjustment(double value, int index, long stamp, double ratio) { }

}
