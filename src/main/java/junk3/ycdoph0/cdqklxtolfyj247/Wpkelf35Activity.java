/*
 * An Activity that calls a no-argument method returning a fixed int, then inflates its own layout
 * resource.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wpkelf35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt();
        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_wpkelf35);
    }

    public static int fixedInt() {
        return -1345166486;
    }
}
