/*
 * An activity that calls hasPermission, discards the false it returns for any code, and then
 * inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder8Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    hasPermission(51460610);
    setContentView(R.layout.junk4_ewxy0_lvnapohda154_activity_lfrfoal8);
  }
  
  public static boolean hasPermission(int code)
  {
    return false;
  }
}
