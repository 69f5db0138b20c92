/*
 * Activity that reads currentTicks in onCreate and then inflates its layout; currentTicks returns
 * one fixed long rather than any clock value.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TicksActivity extends Activity {
    public static long currentTicks() {
        return 4126184713757008901L;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentTicks();
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_qsmnqy31);
    }
}
