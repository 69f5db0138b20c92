/*
 * An activity that calls checkLimit before inflating its layout; both static checks return false
 * for every input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder16Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The false result is dropped, so it does not gate the setContentView call.
    checkLimit(true, 0.23994778106651493D);
    setContentView(R.layout.junk4_ewxy0_lvnapohda154_activity_yveccanw16);
  }
  
  public static boolean checkLimit(boolean flag, double limit)
  {
    return false;
  }
  
  public static boolean matchesFilter(String text, float threshold, int count)
  {
    return false;
  }
}
