/*
 * Shows one layout when created, after calling deriveOffset, which returns a single fixed long
 * whatever key, flag or base it receives; onCreate ignores the result.
 */
package junk8.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DeriveOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset("qvkglm", true, 0.13532683422575031d);
        setContentView(R.layout.junk8_fr2_ommibknppybf170_activity_yluqk14);
    }

    public static long deriveOffset(String key, boolean flag, double base) {
        return -9221592132279978590L;
    }


}
