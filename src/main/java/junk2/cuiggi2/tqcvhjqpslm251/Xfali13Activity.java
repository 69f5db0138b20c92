/*
 * Calls nameTag, which returns a short literal string, and then inflates this screen's layout.
 */
package junk2.cuiggi2.tqcvhjqpslm251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xfali13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xfali13Activity.nameTag();
    setContentView(R.layout.junk2_cuiggi2_tqcvhjqpslm251_activity_xfali13);
  }

  /**
   * Takes no input, so every call returns identical text.
   */
  public static String nameTag() {
    return "nxh";
  }
}
