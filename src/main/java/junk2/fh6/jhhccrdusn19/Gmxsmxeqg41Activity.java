/*
 * Calls getSequence and ignores the returned long, then shows its layout. recordSample has no
 * body, and the other helpers return constants independent of their arguments.
 */
package junk2.fh6.jhhccrdusn19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gmxsmxeqg41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSequence returns the same long for any count or text.
        getSequence(1337361682, "mvmajei");
        setContentView(R.layout.junk2_fh6_jhhccrdusn19_activity_gmxsmxeqg41);
    }

    public static long getSequence(int count, String text) {
        return 6936814280294080800L;
    }

    /**
     * Returns false for every value, ratio, count and limit, since none of them is compared.
     */
    public static boolean isExpired(long value, float ratio, int count, long limit) {
        return false;
    }

    public static void recordSample(double factor, long value, float ratio, boolean flag) {
    }

    public static float getFactorValue(float ratio, boolean flag) {
        return 0.12637848F;
    }

}
