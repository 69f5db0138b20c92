/*
 * Activity that calls dismissDialog and then sets its layout; both helpers have empty bodies.
 */
package junk1.boami1.sleqbfhmgysi4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yjktb16Activity extends Activity {

  public static void dismissDialog() {
  }

  /**
   * No toast is shown, because the message is never read.
   */
  public static void showToast(String message) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    dismissDialog();
    setContentView(R.layout.junk1_boami1_sleqbfhmgysi4_activity_yjktb16);
  }

}
