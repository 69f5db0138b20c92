/*
 * Android screen that calls saveNote and then inflates its layout; saveNote ignores its radius,
 * both strings and its mode and returns at once, and countWords returns the same int on every
 * call.
 */
package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dtwxmljo41Activity extends Activity {
  public static int countWords(final float target, final int count) {
  return 1196201529;
    }
  
    public static void saveNote(final double radius, final String label, final String name, final float mode) {
  return;
    }
  

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    saveNote(0.8860856123448397, "mloxacuqot", "bhbca", 0.8894499f);
    setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_dtwxmljo41);
  }

}
