/*
 * Calls warmUp, whose body is empty, then inflates the screen layout.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kqogytfn36Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUp();
    setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_kqogytfn36);
  }
  public static void warmUp() {}
}
