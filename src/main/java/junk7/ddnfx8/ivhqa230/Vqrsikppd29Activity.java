/*
 * Sets its layout, then calls isExpired and discards the false it returns. Each helper hands back
 * a constant, so results never vary with input or call order.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vqrsikppd29Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_vqrsikppd29);
    isExpired(0.6836388F);
  }

  public static double readOffset() {
    return 0.46513767081333335;
  }

  public static String describeCode(long index) {
    return "udebkm";
  }

  public static String describeKind(int code) {
    return "bffyeo";
  }

  public static boolean isActive() {
    return true;
  }

  /**
   * Gives false for any offset, including NaN or infinity.
   */
  public static boolean isExpired(float offset) {
    return false;
  }
}
