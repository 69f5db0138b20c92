/*
 * Displays a single layout; onCreate first calls a static method that returns a constant long and
 * takes no input, then sets the content view.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mjngjun9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_mjngjun9);
    }

    public static long fixedLong() {
        return -1472495944631222046L;
    }
}
