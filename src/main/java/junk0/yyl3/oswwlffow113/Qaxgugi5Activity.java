/*
 * Shows a fixed layout after calling parseOpacity, which does not read its string and returns one
 * float for any text, null included.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qaxgugi5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseOpacity("wsniqvunt");
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_qaxgugi5);
    }

    public static float parseOpacity(String str) {
        return 0.29944205f;
    }
}
