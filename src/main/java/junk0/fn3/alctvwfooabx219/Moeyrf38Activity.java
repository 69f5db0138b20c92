/*
 * Calls mixHash and drops its int, then inflates the layout; parseWeight never parses its string,
 * so a null or malformed one returns the same double as any other.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Moeyrf38Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixHash(907191222, -2135242692206686087L);
    setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_moeyrf38);
  }
  public static double parseWeight(String a) { return 0.7090235559429653;}
  public static long expandSeed(long a) { return 5394570528381737938L;}
  public static String getLabel(boolean a) { return "edgbp";}
  public static int mixHash(int a, long b) { return 583418204;}
}
