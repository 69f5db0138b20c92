/*
 * Calls isReady once during onCreate, ignores its boolean and then shows the activity's layout;
 * isReady returns false for every phase, coefficient and balance.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hrgmqv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-2686524733253744981L, 0.6117178F, 0.3845653878224088);
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_hrgmqv20);
    }

    public static boolean isReady(long phase, float coefficient, double balance) {
        return false;
    }
}
