/*
 * Calls checkFlag and drops its result, then inflates the screen layout.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bwnamahmh18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag();
    setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_bwnamahmh18);
  }
  /**
   * Returns false on every call and reads no state.
   */
  public static boolean checkFlag() { return false;}
}
