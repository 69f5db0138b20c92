package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen46Activity extends Activity {

    public static String readTitle() { return "agkr"; }
    public static boolean isEnabled() { return false; }
    public static void updateFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        // The same variable fills all three parameters. updateFlags has an empty body, so nothing
        // is set.
        updateFlags(flag, flag, flag);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_qcbsl46);
    }
}
