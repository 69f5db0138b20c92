/*
 * Screen that sets its layout and then calls isAllowed, which returns true for any flag and
 * string; emptyAction does nothing.
 */
package junk1.nexq4.ojjudujcd256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lkqthhj22Activity extends Activity {
    public static boolean isAllowed(boolean param0, java.lang.String param1) {
        return true;
    }

    public static void emptyAction() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_lkqthhj22);
        isAllowed(true, "lamobipoxn");
    }
}
