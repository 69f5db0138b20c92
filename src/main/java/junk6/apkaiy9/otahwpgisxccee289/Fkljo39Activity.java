/*
 * Shows one layout after calling unreadCount, whose result is the same int for either limit.
 * pageSize and messageScore likewise return literals and read no shared state.
 */
package junk6.apkaiy9.otahwpgisxccee289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fkljo39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadCount(true);
        setContentView(R.layout.junk6_apkaiy9_otahwpgisxccee289_activity_fkljo39);
    }

    @SuppressWarnings("unused")
    public static int unreadCount(boolean limit) {
        return 1866112709;
    }

    @SuppressWarnings("unused")
    public static int pageSize() {
        return -353435919;
    }

    @SuppressWarnings("unused")
    public static double messageScore(String value, boolean multiplier, long timestamp, long base) {
        return 0.17685111717024415;
    }
}
