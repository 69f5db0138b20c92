/*
 * Calls loadCode during creation, then inflates a fixed layout. loadCode and pickCode each return
 * their own fixed int, and pickCode ignores its boolean.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SierraActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCode();
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_gjttfjlw1);
    }

    public static int loadCode() {
        return 340930617;
    }

    public static int pickCode(boolean MIN_HEIGHT) {
        return 1740184822;
    }
}
