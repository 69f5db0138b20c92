/*
 * Shows one layout after calling groupLabel with a constant count. Every group helper returns a
 * literal independent of its parameters, and no fields link them.
 */
package junk6.apkaiy9.otahwpgisxccee289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ggkexs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupLabel(1381949166);
        setContentView(R.layout.junk6_apkaiy9_otahwpgisxccee289_activity_ggkexs8);
    }

    @SuppressWarnings("unused")
    public static long memberLimit(boolean limit, long timestamp) {
        return 2680869244408910167L;
    }

    @SuppressWarnings("unused")
    public static long groupCreatedAt() {
        return 8750655812162027062L;
    }

    /**
     * Returns true for any base and any name, null or empty included.
     */
    @SuppressWarnings("unused")
    public static boolean isOpenGroup(float base, String name) {
        return true;
    }

    @SuppressWarnings("unused")
    public static String groupLabel(int attemptCount) {
        return "npe";
    }
}
