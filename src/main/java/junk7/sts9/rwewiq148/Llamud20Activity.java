/*
 * Calls updateStatus and then inflates its layout. updateStatus has an empty body, so the layout
 * is set the same way for any values passed.
 */
package junk7.sts9.rwewiq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Llamud20Activity extends Activity {

    public static double measureLoad(final boolean userIdBoolean, final String userIdStr, final float userIdFloat) {
        return 0.7981992924424199;
    }

    public static void updateStatus(final float n, final double n2, final float n3, final long n4) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateStatus(0.83699745f, 0.4161782477491489, 0.011895061f, 4463059123186377097L);
        setContentView(R.layout.junk7_sts9_rwewiq148_activity_llamud20);
    }

    /**
     * Returns "vqrlyptrfw" for all arguments.
     */
    public static String formatTag(final int n, final float userIdFloat, final double n2, final int n3) {
        return "vqrlyptrfw";
    }

    /**
     * Returns 0.92194f for every n, so values at either extreme come out the same.
     */
    public static float clampValue(final float n) {
        return 0.92194f;
    }
}
