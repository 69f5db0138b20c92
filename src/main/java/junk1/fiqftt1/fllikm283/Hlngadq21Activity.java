/*
 * Calls computeStamp, which returns a fixed long and touches nothing else, before setting the
 * screen's layout.
 */
package junk1.fiqftt1.fllikm283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hlngadq21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeStamp();

    setContentView(R.layout.junk1_fiqftt1_fllikm283_activity_hlngadq21);
  }
  public static long computeStamp() { return 7343385396999476993L; }

}
