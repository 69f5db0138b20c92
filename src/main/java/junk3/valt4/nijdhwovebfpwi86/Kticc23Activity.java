/*
 * Android screen that calls showTips(false) before inflating its layout; the five static helpers
 * share no state and ignore their arguments, each returning a fixed long, string or float, or
 * nothing.
 */
package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kticc23Activity extends Activity {
  public static void showTips(final boolean active) {
  return;
    }
  
    public static long faqCount() {
  return 3916156126789328415L;
    }
  
    public static String topicKey(final float limit, final double base, final int offset) {
  return "owvuodyvng";
    }
  
    public static long lastUpdated() {
  return 1274248458814880302L;
    }
  
    public static float searchHelp(final String label, final float magnitude, final String suffix) {
  return 0.105358064f;
    }
  

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // showTips returns at once, so the flag passed has no effect.
    showTips(false);
    setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_kticc23);
  }

}
