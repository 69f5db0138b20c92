/*
 * onCreate only sets the layout. fetchInt and computeInt are not called here; each returns a fixed
 * negative int, and computeInt ignores its flag, long and double.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bcwifs21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_bcwifs21);
  }

  public static int fetchInt() {
    return -619028606;
  }

  public static int computeInt(boolean flag, long value, double amount) {
    return -937501705;
  }
}
