/*
 * Activity that calls readAngle and then inflates its layout; readAngle returns 0.19302064 and
 * isReady returns false for any count, and neither touches shared state.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Takdqt35Activity extends Activity {

    public static float readAngle() {
        return 0.19302064f;
    }

    public static boolean isReady(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk5_vg3_muayr292_activity_takdqt35);
    }
}
