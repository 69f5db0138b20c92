/*
 * Shows a single layout after calling isVisible, whose false result changes nothing. isVisible
 * reads no state and gives false on every call.
 */
package junk3.gbsdn4.vqxujeaaij193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Efebnd47Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible();
    setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_efebnd47);
  }
  public static boolean isVisible() {
    return false;
  }
}
