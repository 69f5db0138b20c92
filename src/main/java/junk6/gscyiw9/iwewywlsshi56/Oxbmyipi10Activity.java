/*
 * When created, the screen calls prefetchImage with a fixed long and then sets its layout.
 * prefetchImage has an empty body, so the call neither loads nor stores anything.
 */
package junk6.gscyiw9.iwewywlsshi56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oxbmyipi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefetchImage(7946922843050569418L);
        setContentView(R.layout.junk6_gscyiw9_iwewywlsshi56_activity_oxbmyipi10);
    }

    public static void prefetchImage(long postId) {}
}
