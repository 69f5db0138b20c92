/*
 * Android screen that calls listNames and then inflates its layout; the four static helpers read
 * no state and ignore any arguments, each yielding a fixed boolean, string, int or float.
 */
package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dhfrkqbig3Activity extends Activity {
  public static boolean isFavorite(final boolean active, final long index) {
  return false;
    }
  
    public static String listNames() {
  return "tkgxoejuw";
    }
  
    public static int pickColor(final long seed, final float target, final int count) {
  return 953728909;
    }
  
    public static float weightRecord(final float mode, final boolean active, final long index) {
  return 0.468763f;
    }
  

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is dropped.
    listNames();
    setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_dhfrkqbig3);
  }

}
