/*
 * Android screen that shows its own layout resource; onCreate calls one static helper first, and
 * the three helpers keep no state and ignore their arguments, returning fixed values or nothing.
 */
package junk3.tjo9.gbgbcv94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rbxubpq8Activity extends Activity {
  public static boolean applyDarkMode(final boolean active) {
  return false;
    }
  
    public static long buildToken(final boolean active, final String suffix, final long base, final String command) {
  return -6549046566200284666L;
    }
  
    public static void reportScale(final float value, final long seed, final long limit) {
  return;
    }
  

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called, and skipping it makes the framework throw.
    super.onCreate(savedInstanceState);
    applyDarkMode(true);
    setContentView(R.layout.junk3_tjo9_gbgbcv94_activity_rbxubpq8);
  }

}
