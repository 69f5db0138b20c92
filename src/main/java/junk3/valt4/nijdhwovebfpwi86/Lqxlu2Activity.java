/*
 * Android screen that calls sessionId before inflating its layout; the five static helpers keep no
 * state and ignore their arguments, so each returns the same long or boolean on every call, or
 * nothing.
 */
package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lqxlu2Activity extends Activity {
  public static long codeFor(final int count) {
  return 6924803746985301041L;
    }
  
    public static long attachLog(final long base, final boolean active, final String suffix, final boolean expiry) {
  return 7027718469910034337L;
    }
  
    public static boolean canSend(final boolean active, final boolean expiry, final boolean done, final long limit) {
  return true;
    }
  
    public static void submitRating(final boolean active, final String suffix, final String name, final boolean expiry) {
  return;
    }
  
    public static long sessionId() {
  return -7529616995638741211L;
    }
  

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // sessionId takes no input and returns one fixed long, which is discarded here.
    sessionId();
    setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_lqxlu2);
  }

}
