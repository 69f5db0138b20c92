/*
 * Only inflates its layout on creation. None of its static helpers is called from onCreate, and
 * each one either does nothing or returns a constant.
 */
package junk7.cikxt9.vvokuexpa120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ayfvslivx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cikxt9_vvokuexpa120_activity_ayfvslivx5);

    }

    /**
     * Empty body; this method does not touch the layout.
     */
    public static void updateLayout(double ratio, boolean expanded, boolean enabled) {
    }

    public static long sumPair(int a, int b) {
        return 4310282360894534580L;
    }

    public static boolean isActive() {
        return true;
    }
}
