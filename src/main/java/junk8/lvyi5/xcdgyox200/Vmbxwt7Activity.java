/*
 * An Activity that calls getLimit before showing its layout. getOffset, getAngle, getCount and
 * getLimit each return a fixed value.
 */
package junk8.lvyi5.xcdgyox200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vmbxwt7Activity extends Activity {
    public static long getOffset() {
        return -6992271594398954792L;
    }

    public static double getAngle() {
        return 0.8609975787133054;
    }

    /**
     * A null text is accepted, because none of the four parameters is read.
     */
    public static int getCount(boolean flag, long value, int index, String text) {
        return -548326018;
    }

    public static long getLimit() {
        return -486909585156285122L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns -486909585156285122L on every call.
        Vmbxwt7Activity.getLimit();
        setContentView(R.layout.junk8_lvyi5_xcdgyox200_activity_vmbxwt7);
    }
}
