/*
 * Android screen whose onCreate calls readScale and then sets its layout; readScale returns one
 * fixed float for any seed and count.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ReadScaleActivity extends Activity {

    public static float readScale(long seed, int count) {
        return 0.26399451F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale(792790211032080168L, 885300822);
        
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_apatxakn10);
    }
}
