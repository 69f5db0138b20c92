/*
 * Sets the layout and then calls resetState. Both resetState and recordPair have empty bodies, so
 * nothing is recorded or reset.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jtokbfcnn51Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_jtokbfcnn51);
    resetState();
  }

  public static void recordPair(double amount, long value) {

  }

  public static void resetState() {

  }
}
