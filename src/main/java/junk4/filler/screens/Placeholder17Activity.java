/*
 * An activity that calls checkPair with two literal strings, drops the result, then inflates its
 * layout. The other helpers return fixed strings regardless of arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder17Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkPair("nsuas", "hxsgbqfyw");
    setContentView(R.layout.junk4_ewxy0_lvnapohda154_activity_fdglo17);
  }
  
  /**
   * Returns true for any pair, including nulls.
   */
  public static boolean checkPair(String first, String second)
  {
    return true;
  }
  
  public static String buildMessage(String text, float scale, double value)
  {
    return "gxrloplh";
  }
  
  public static String renderText(float scale, int count, long time, double value)
  {
    return "xyetalokje";
  }
}
