package junk1.fiqftt1.fllikm283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bjmcgidsm19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Shows one screen from its layout resource after calling sampleRate. Each static helper
    // returns a fixed constant regardless of its input.
    sampleRate();

    setContentView(R.layout.junk1_fiqftt1_fllikm283_activity_bjmcgidsm19);
  }
  public static boolean isReady(double value) { return true; }

  public static String buildLabel(String prefix, float weight, long stamp) { return "jvny"; }


  public static float scoreValue(String key, double ratio, float offset, String suffix) { return 0.28634262F; }

  public static double estimateWeight(float weight) { return 0.3848561297623495; }

  /**
   * No field or argument feeds this value, so every call returns the same double.
   */
  public static double sampleRate() { return 0.29936332377910935; }

}
