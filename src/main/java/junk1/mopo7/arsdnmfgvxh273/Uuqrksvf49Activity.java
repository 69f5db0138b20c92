/*
 * A screen that calls applyFlag(false) and then inflates its layout; applyFlag has an empty body,
 * so the flag has no effect.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uuqrksvf49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_uuqrksvf49);
    }

    public static void applyFlag(boolean flag) {
    }
}
