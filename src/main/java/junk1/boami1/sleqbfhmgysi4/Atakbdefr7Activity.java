/*
 * Activity that calls flushQueue, which is empty, and then sets its layout. The two
 * value-returning helpers ignore their inputs and return constants.
 */
package junk1.boami1.sleqbfhmgysi4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Atakbdefr7Activity extends Activity {

  public static double evaluateRate(float scale, long time) {
    return 0.6279985146881645;
  }

  public static String mapToken(String key, int index) {
    return "exm";
  }

  public static void flushQueue() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity subclasses must call through to super.onCreate, or the framework throws once this
    // method returns.
    super.onCreate(savedInstanceState);

    flushQueue();
    setContentView(R.layout.junk1_boami1_sleqbfhmgysi4_activity_atakbdefr7);
  }

}
