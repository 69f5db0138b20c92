/*
 * Calls buildKey with two literal strings and then inflates this screen's layout. logEvent does
 * nothing, and buildKey returns literal text.
 */
package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fjnkfxajp39Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fjnkfxajp39Activity.buildKey("hdnogjes", "bslt");
    setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_fjnkfxajp39);
  }

  public static void logEvent(double amount, double otherAmount, float factor, double thirdAmount) {
  }

  /**
   * Different inputs never give different results, and null arguments do not fail, because neither
   * string is read.
   */
  public static String buildKey(String text, String otherText) {
    return "juapvicxb";
  }
}
