/*
 * An activity that calls describeItem, discarding its fixed string, and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder19Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    describeItem(1040398629, -1210414670406557627L);
    setContentView(R.layout.junk4_ewxy0_lvnapohda154_activity_atmksw19);
  }
  
  /**
   * Neither index nor id is read, so every call returns the same string.
   */
  public static String describeItem(int index, long id)
  {
    return "ysnjb";
  }
}
