/*
 * Presents one layout: onCreate runs base setup, sets the content view, then calls an empty static
 * method; the other helpers return literals and read no arguments.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ogjpp29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_ogjpp29);
        noOp();
    }

    public static int fixedInt(boolean firstFlag, boolean secondFlag) {
        return 1463053639;
    }

    public static long fixedLong(String text, boolean flag) {
        return 8340140166593282107L;
    }

    public static void noOp() {

    }
}
