/*
 * An Activity whose onCreate shows its layout and then calls getRatio. Each static method here
 * ignores its arguments and returns a fixed value, and the methods share no state.
 */
package junk8.lvyi5.xcdgyox200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Atwolsyw2Activity extends Activity {
    /**
     * Returns the same float for any index, ratio or value.
     */
    public static float getRatio(int index, double ratio, long value) {
        return 0.2689867F;
    }

    public static int getCode(String text, double ratio) {
        return 1542406861;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long getTimestamp(boolean flag, double ratio, long value) {
        return 1716936536130813754L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lvyi5_xcdgyox200_activity_atwolsyw2);

        // getRatio only returns a constant, so running it after setContentView rather than before
        // does not change what is shown.
        getRatio(-2049895160, 0.2562754474337645, -8611498150126927685L);
    }
}
