/*
 * Calls touchCache, whose body is empty, before setting the activity's single layout, so the
 * layout is the only visible effect of onCreate.
 */
package junk1.wcpg7.meokreooijn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qposljkr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchCache();
        setContentView(R.layout.junk1_wcpg7_meokreooijn7_activity_qposljkr2);
    }

    public static void touchCache() {
    }
}
