/*
 * Calls queueDepth and then inflates its layout. Each static helper returns a literal int or
 * string.
 */
package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lfmbgf43Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lfmbgf43Activity.queueDepth();
    setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_lfmbgf43);
  }

  public static int queueDepth() {
    return 220059410;
  }

  /**
   * Different numeric inputs always produce the same name.
   */
  public static String sourceName(double amount, long longValue, int number, int otherNumber) {
    return "wdysrpwoqw";
  }

  /**
   * The parameter up is not read; every call returns the same string.
   */
  public static String routeName(double up) {
    return "qwyxuhllm";
  }
}
