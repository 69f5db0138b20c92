/*
 * Sets the activity's layout and nothing else at creation. Of the four static helpers, markDirty
 * and notifyChange have empty bodies, while countItems and priceAt return fixed numbers.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hytpe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_hytpe11);
    }

    public static void markDirty(boolean refresh) {
    }

    public static void notifyChange(boolean dirty, boolean confirm, float coefficient, boolean compact) {
    }

    public static int countItems() {
        return 835210088;
    }

    /**
     * Gives the same double for any base, including zero or a negative value.
     */
    public static double priceAt(int base) {
        return 0.6430374660406626;
    }
}
