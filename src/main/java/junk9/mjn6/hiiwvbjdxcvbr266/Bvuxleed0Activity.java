/*
 * Shows this activity's layout during onCreate after one check.
 */
package junk9.mjn6.hiiwvbjdxcvbr266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bvuxleed0Activity extends Activity {
    public static String buildHeader(long v, long w, boolean f, int n) { return "ajusgxkw"; }
    /**
     * Returns false for every n, so isActive(931834039) in onCreate is false.
     */
    public static boolean isActive(int n) { return false; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isActive(931834039);
        setContentView(R.layout.junk9_mjn6_hiiwvbjdxcvbr266_activity_bvuxleed0);
    }
}
