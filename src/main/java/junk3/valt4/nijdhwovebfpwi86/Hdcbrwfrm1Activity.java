/*
 * Android screen that calls tagMessage and then inflates its layout; the four static helpers keep
 * no state and ignore their arguments, so each returns the same int or string on every call.
 */
package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hdcbrwfrm1Activity extends Activity {
  public static int countUnread(final boolean active, final double radius, final int index, final long expiry) {
  return 120155079;
    }
  
    public static String makeSubject(final long seed, final double radius, final float target, final float mode) {
  return "mdwkm";
    }
  
    public static String encodeSender(final long index) {
  return "juwmm";
    }
  
    public static String tagMessage(final boolean active, final String label, final float target, final long offset) {
  return "xgivcddx";
    }
  

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // tagMessage returns one fixed string whatever is passed, and the result is discarded.
    tagMessage(false, "klg", 0.96253973f, 182491195557625548L);
    setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_hdcbrwfrm1);
  }

}
