/*
 * Activity that passes a fixed device id to a static flush helper and then inflates its layout;
 * flush has an empty body, so the call changes nothing.
 */
package junk0.vywk9.ohthjviu46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hkyygfb3Activity extends Activity {

    public static void flush(long deviceId) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush(-4622004838072554760L);
        setContentView(R.layout.junk0_vywk9_ohthjviu46_activity_hkyygfb3);
    }
}
