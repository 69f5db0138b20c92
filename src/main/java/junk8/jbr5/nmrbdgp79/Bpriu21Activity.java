/*
 * Calls sumOffsets with fixed values, ignores its result, and then inflates one layout. The
 * helpers take no part in the layout: each returns one literal, so findDeadline, mapScore and
 * countRetries give identical output on every call.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bpriu21Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        sumOffsets(0.4683281348864503, 0.7224268F, true, 4019716333120087443L);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_bpriu21);
    }

    public static long findDeadline() {
        return -48658521770295094L;
    }

    public static int sumOffsets(double a, float b, boolean c, long d) {
        return -64507905;
    }

    public static float mapScore(int i) {
        return 0.09763348F;
    }

    public static int countRetries() {
        return 922181272;
    }
}
