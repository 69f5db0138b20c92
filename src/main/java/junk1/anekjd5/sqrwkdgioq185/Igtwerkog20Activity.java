/*
 * Calls fetchFloat with a literal double and long, then sets the layout. All three helpers return
 * fixed values: fetchFloat and computeDouble ignore their parameters, and fetchDouble takes none.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Igtwerkog20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchFloat(0.5342960854418114, 2956791740099585442L);
    setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_igtwerkog20);
  }

  public static double fetchDouble() {
    return 0.43428226739591946;
  }

  public static double computeDouble(String text, boolean flag, long value, String otherText) {
    return 0.346703607685909;
  }

  public static float fetchFloat(double amount, long value) {
    return 0.47298032F;
  }
}
