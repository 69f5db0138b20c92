/*
 * Activity that calls an empty refreshView and then sets its layout.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kakvh29Activity extends Activity {

    public static void onTick(int p) {
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists, and since refreshView is empty nothing is refreshed.
        refreshView();
        setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_kakvh29);
    }
}
