/*
 * Calls applyLevel with a literal long and float, then inflates the layout. applyLevel has an
 * empty body, and computeFloat returns one constant for any int and ratio.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Johue13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLevel(7017414292231919168L, 0.9412361F);
    setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_johue13);
  }

  public static float computeFloat(int number, float ratio) {
    return 0.8346857F;
  }

  public static void applyLevel(long value, float ratio) {

  }
}
