/*
 * Inflates a fixed layout after calling expandSpan, which returns the same long for any int,
 * including negatives like the one passed here. clearBuffer and sendNotice have empty bodies, and
 * readDeadline returns a constant.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jmvbrgurx18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        expandSpan(-580161970);
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_jmvbrgurx18);
    }

    public static long readDeadline() {
        return 2963319706921446121L;
    }

    public static long expandSpan(int i) {
        return 2985001807203202924L;
    }

    public static void clearBuffer() {
    }

    public static void sendNotice(long j, String str) {
    }
}
