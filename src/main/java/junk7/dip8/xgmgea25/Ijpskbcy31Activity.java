/*
 * Sets its layout and then calls readLevel, which only returns a fixed double that onCreate
 * discards.
 */
package junk7.dip8.xgmgea25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ijpskbcy31Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_dip8_xgmgea25_activity_ijpskbcy31);
    readLevel();
  }

  public static double readLevel() {
    return 0.8193564135964113;
  }
}
