/*
 * Inflates a fixed layout after calling formatHint, which returns one literal string whatever int,
 * flag and double it receives.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mpqabvshu35Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatHint(-1504749487, false, 0.370655421555972d);
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_mpqabvshu35);
    }

    public static String formatHint(int i, boolean z, double d) {
        return "lgqxhkirj";
    }
}
