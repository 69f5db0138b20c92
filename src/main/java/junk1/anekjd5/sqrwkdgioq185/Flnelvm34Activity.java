/*
 * Sets the layout and then calls resetState, whose empty body leaves the activity unchanged.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Flnelvm34Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_flnelvm34);
    resetState();
  }

  public static void resetState() {

  }
}
