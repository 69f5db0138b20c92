/*
 * Calls checkEnabled, which answers false for any int, long or string, and then sets the layout.
 * fetchInt and fetchDouble take no input and return fixed values.
 */
package junk1.amivjn3.vrsfeavl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ykoyki10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkEnabled(157128307, -805327804257343855L, "etqfh");
    setContentView(R.layout.junk1_amivjn3_vrsfeavl166_activity_ykoyki10);
  }

  public static boolean checkEnabled(int number, long value, String text) {
    return false;
  }

  public static int fetchInt() {
    return 1642426202;
  }

  public static double fetchDouble() {
    return 0.4102929479366214;
  }
}
