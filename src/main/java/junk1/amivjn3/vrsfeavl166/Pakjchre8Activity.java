/*
 * Calls computeInt with two literal strings and then displays one layout. onCreate does not keep
 * the int that computeInt returns. The other static helpers are not called here, and each returns
 * a fixed value.
 */
package junk1.amivjn3.vrsfeavl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pakjchre8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt("mppblklc", "ociuepbun");
    setContentView(R.layout.junk1_amivjn3_vrsfeavl166_activity_pakjchre8);
  }

  public static float fetchFloat() {
    return 0.38775533F;
  }

  /**
   * Ignores both ratio and text, so every call gives 0.8121634F.
   */
  public static float scaleFloat(float ratio, String text) {
    return 0.8121634F;
  }

  public static int computeInt(String text, String otherText) {
    return 1747246070;
  }

  public static double deriveDouble(int number) {
    return 0.8603210172340425;
  }
}
