/*
 * Shows one fixed layout when created, first passing four values to refresh. Its empty body reads
 * none of them, so the call leaves no state behind.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gctiyurp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(1160857442, false, 0.36049515F, -2142165655035175532L);
        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_gctiyurp16);
    }

    public static void refresh(int count, boolean flag, float ratio, long id) {}
}
