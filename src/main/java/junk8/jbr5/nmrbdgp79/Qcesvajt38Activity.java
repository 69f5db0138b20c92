/*
 * Shows one screen by restoring saved state and inflating its layout; onCreate calls none of the
 * helpers. pickStamp, labelRange and tagName each return one literal whatever ints, longs, floats
 * or strings they receive.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qcesvajt38Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_qcesvajt38);
    }

    public static long pickStamp(int i, int i1, String s, long l) {
        return 8735566894159925763L;
    }

    public static String labelRange(int i, int i1, long l) {
        return "jnbntbjsua";
    }

    public static String tagName(long l, float f) {
        return "liv";
    }
}
