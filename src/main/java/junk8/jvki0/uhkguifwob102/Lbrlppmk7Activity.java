/*
 * Activity that inflates its layout and then calls applyMargins; that method's body is empty, so
 * the left and right values passed never reach a view.
 */
package junk8.jvki0.uhkguifwob102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lbrlppmk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jvki0_uhkguifwob102_activity_lbrlppmk7);
        applyMargins(false, 0.97505474f, true, 0.2436344f);
    }

    public static void applyMargins(boolean enabled, float left, boolean strict, float right) {
    }
}
