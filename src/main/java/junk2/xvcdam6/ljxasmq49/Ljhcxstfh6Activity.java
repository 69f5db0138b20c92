/*
 * Activity that only inflates its layout in onCreate; its single static helper, checkFlag, returns
 * false for every valueAbs and settingsFlags.
 */
package junk2.xvcdam6.ljxasmq49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ljhcxstfh6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xvcdam6_ljxasmq49_activity_ljhcxstfh6);
    }

    public static boolean checkFlag(float valueAbs, int settingsFlags) {
        return false;
    }
}
