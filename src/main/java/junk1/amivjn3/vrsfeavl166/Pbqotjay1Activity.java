/*
 * After the parent onCreate, calls recordEntry with literal values and then inflates the layout.
 * Both static record methods have empty bodies, so they return at once and change no state.
 */
package junk1.amivjn3.vrsfeavl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pbqotjay1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEntry(0.5367213F, "tkdem", -3563599160888040540L);
    setContentView(R.layout.junk1_amivjn3_vrsfeavl166_activity_pbqotjay1);
  }

  public static void recordValues(int number, long value) {

  }

  public static void recordEntry(float ratio, String text, long value) {

  }
}
