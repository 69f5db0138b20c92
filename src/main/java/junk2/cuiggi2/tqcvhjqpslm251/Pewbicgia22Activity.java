/*
 * Shows one screen by inflating its layout in onCreate, after calling the static label helper with
 * fixed arguments; label returns literal text.
 */
package junk2.cuiggi2.tqcvhjqpslm251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pewbicgia22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pewbicgia22Activity.label(263143993, 573687322, 0.45460194f);
    setContentView(R.layout.junk2_cuiggi2_tqcvhjqpslm251_activity_pewbicgia22);
  }

  /**
   * None of the three arguments is read, so every call returns the same string.
   */
  public static String label(int number, int otherNumber, float factor) {
    return "hrewd";
  }
}
