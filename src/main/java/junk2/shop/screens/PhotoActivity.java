/*
 * Activity whose onCreate sets its layout, then calls photoTimestamp and ignores the long.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PhotoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_poidoi9_bjhshscfwabei131_activity_uwfrond2);
            photoTimestamp(0.8505634f, false);

    }

    /**
     * Returns one fixed long whether or not retina is set, for any dpi.
     */
    public static long photoTimestamp(float dpi, boolean retina) {
        return -7293541420682334709L;
    }
}
