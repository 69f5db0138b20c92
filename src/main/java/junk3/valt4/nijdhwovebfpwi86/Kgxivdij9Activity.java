/*
 * Android screen that calls versionLabel, which returns the same string for any base, and then
 * inflates its layout; the string is discarded.
 */
package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kgxivdij9Activity extends Activity {
  public static String versionLabel(final double base) {
  return "lkeylmbyho";
    }
  

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    versionLabel(0.2172635608983866);
    setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_kgxivdij9);
  }

}
