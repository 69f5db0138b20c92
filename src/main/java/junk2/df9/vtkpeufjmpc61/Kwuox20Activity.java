/*
 * Calls encodeLabel with fixed arguments and then inflates this screen's layout. encodeLabel
 * returns a literal string.
 */
package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kwuox20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Kwuox20Activity.encodeLabel("tbeoyxbxti", false, -3162178878714162019L);
    setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_kwuox20);
  }

  /**
   * The output never depends on the input text, flag or long; a null text is fine.
   */
  public static String encodeLabel(String text, boolean flag, long longValue) {
    return "mbwgecx";
  }
}
