/*
 * Sets a fixed layout after calling formatKey, which builds nothing from its two ints and two
 * longs and returns a literal string. flushQueue has an empty body.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mktxsiq8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatKey(835733475, 4121292142994468591L, 5964428164100358483L, -1798675326);
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_mktxsiq8);
    }

    public static void flushQueue(long j, boolean z, boolean z2) {
    }

    public static String formatKey(int i, long j, long j2, int i2) {
        return "xqohyl";
    }
}
