/*
 * Android screen that inflates its layout and then calls setTyping(false); the five static helpers
 * keep no state and ignore their arguments, each returning a constant or nothing.
 */
package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ddtrpmlw40Activity extends Activity {
  public static float distanceBetween(final double base, final double radius) {
  return 0.39317822f;
    }
  
    public static float rankContacts(final long seed, final int value) {
  return 0.13259077f;
    }
  
    public static void setTyping(final boolean active) {
  return;
    }
  
    public static long hashName(final String label) {
  return -7746719627518728707L;
    }
  
    public static String composeMessage(final int count, final float magnitude, final float length, final long offset) {
  return "jawrap";
    }
  

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_ddtrpmlw40);
    // setTyping returns immediately, so passing false or true has the same outcome and no view
    // state changes after the layout is set.
    setTyping(false);
  }

}
