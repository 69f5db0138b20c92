/*
 * Calls deriveTag on creation, which returns -78753650152778888L for any value and flag, keeps
 * nothing, and then loads the screen's fixed layout.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kcrac36Activity extends Activity {

    public static long deriveTag(double value, boolean flag) {
        return -78753650152778888L;
    }
@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
deriveTag(0.7351379232108713, true);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_kcrac36);
    }
}
