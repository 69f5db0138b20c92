/*
 * On creation the activity calls computeSeed, discards its value and then sets its layout;
 * computeSeed returns one fixed long for any input.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Boonee23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but it has no side effects, so the order does not
        // matter.
        computeSeed(-1337828405542522170L, false, 0.81628585F, 0.9277091373755301);
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_boonee23);
    }

    public static long computeSeed(long base, boolean hasOffset, float delta, double ratio) {
        return -3663058773651070525L;
    }
}
