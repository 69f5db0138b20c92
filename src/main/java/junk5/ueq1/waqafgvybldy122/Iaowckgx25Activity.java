/*
 * Presents one screen. onCreate calls computeSlot and then inflates the layout. The helpers take
 * several arguments but read none: computeSlot returns 993090896, readSpeed a fixed float,
 * buildKey a fixed string and isSupported false, while dispatchNotice does nothing.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iaowckgx25Activity extends Activity {

    public static int computeSlot(int paramInt1, int paramInt2, boolean paramBoolean, float paramFloat) {
        return 993090896;
    }

    public static float readSpeed(boolean paramBoolean1, boolean paramBoolean2, int paramInt) {
        return 0.5873187F;
    }

    public static void dispatchNotice(boolean paramBoolean1, boolean paramBoolean2, String paramString) {
    }

    public static String buildKey(long paramLong, double paramDouble1, double paramDouble2) {
        return "jrkhkxsg";
    }

    public static boolean isSupported(String paramString, float paramFloat, int paramInt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both int arguments are ignored, so no arithmetic on them takes place and none can
        // overflow.
        computeSlot(-1597906435, 1234562547, false, 0.13043636F);
        setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_iaowckgx25);
    }
}
