/*
 * Calls mixTime before inflating the layout and drops the long; hashText and countChars never read
 * their string, so a null or empty input yields the same int as any other.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qkesnmd43Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixTime(1761589704681075775L, 0.5564036640349657);
    setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_qkesnmd43);
  }
  public static long mixTime(long a, double b) { return 1615894918425588947L;}
  public static long expandIndex(int a) { return 8976083939518583729L;}
  public static int hashText(String a) { return 1360904002;}
  public static int countChars(String a) { return 286125076;}
}
