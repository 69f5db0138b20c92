/*
 * Activity that only calls super.onCreate and sets its layout. Its three static helpers return
 * fixed numbers whatever their arguments, and onCreate calls none of them.
 */
package junk9.bn9.xvsyk180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vjxee12Activity extends Activity {
    public static double mean(String o, float p, int q) { return 0.18358453315106427d; }
    public static int level(long k, String l, double m, float n) { return -594196878; }
    public static long sequence(int i, double j) { return -2348048068982740000L; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bn9_xvsyk180_activity_vjxee12);
    }
}
