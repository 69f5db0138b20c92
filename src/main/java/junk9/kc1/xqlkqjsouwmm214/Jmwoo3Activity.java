/*
 * Displays a fixed layout after calling isAllowed and ignoring its true result. countBadges and
 * isSelected return constants as well, so isSelected reports false for any text, id or flag.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jmwoo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.1560984560393559);
        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_jmwoo3);
    }

    public static boolean isAllowed(double value) { return true; }
    public static int countBadges(int count, float ratio, long id) { return -1378404057; }
    public static boolean isSelected(String text, long id, boolean flag) { return false; }
}
