/*
 * Passes a fixed key to hashKey before inflating its layout. The remaining helpers return
 * constants or do nothing, and keep no state.
 */
package junk7.sts9.rwewiq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cnfdi6Activity extends Activity {

    /**
     * Gives -3417457071700854652L for every n and string, so all keys produce the same hash, and a
     * null string is accepted because it is never read.
     */
    public static long hashKey(final int n, final String userIdStr) {
        return -3417457071700854652L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long userIdLong = hashKey(676271372, "xjxdthixt");

        setContentView(R.layout.junk7_sts9_rwewiq148_activity_cnfdi6);
    }

    /**
     * The body is empty, so nothing is written for any message.
     */
    public static void logMessage(final int n, final double n2, final String userIdStr) {
    }

    public static float computeBlend(final long n, final double n2, final float n3, final float userIdFloat) {
        return 0.56417674f;
    }

    public static long baseOffset() {
        return 5488446723139100009L;
    }
}
