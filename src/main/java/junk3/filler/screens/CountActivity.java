/*
 * Shows one screen: onCreate reads readCount, which always returns 893729735 and keeps no state,
 * then sets the layout as the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CountActivity extends Activity {
    public static int readCount() { return 893729735; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_tsgsgfmr36);
    }
}
