/*
 * Sets a fixed layout after calling dismissPanel, whose body is empty. isLocked and isHidden both
 * answer false and read no state.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qmdjos9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dismissPanel();
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_qmdjos9);
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isHidden() {
        return false;
    }

    public static void dismissPanel() {
    }
}
