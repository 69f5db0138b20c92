/*
 * Shows one fixed layout on creation after calling refresh with an id, two ratios and a count,
 * none of which its empty body reads.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iivanp29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(-7481062650886024899L, 0.38322604F, 0.21456224F, 1035574730);
        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_iivanp29);
    }

    public static void refresh(long id, float ratio, float otherRatio, int count) {}
}
