/*
 * Inflates its layout and then calls the empty applyNotice, so the screen's content comes only
 * from the layout resource.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jgpvldwje25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_jgpvldwje25);
    applyNotice(1473514517, 1393564761, "hwaq");
  }
  public static void applyNotice(int weight, int min, String offset) {
  }
}
