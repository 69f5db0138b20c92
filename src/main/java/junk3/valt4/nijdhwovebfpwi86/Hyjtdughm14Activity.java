/*
 * Android screen that calls readBarcode, which takes no input and returns the same long on every
 * call, then inflates its layout; the result is discarded.
 */
package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hyjtdughm14Activity extends Activity {
  public static long readBarcode() {
  return -2880852003357726258L;
    }
  

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBarcode();
    setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_hyjtdughm14);
  }

}
