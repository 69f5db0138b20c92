/*
 * Inflates one layout in onCreate after calling isReady, which returns true on every call; the
 * result is discarded.
 */
package junk3.lb2.tjbeiedgtvy237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dxjbyyt21Activity extends Activity {
    public static boolean isReady() { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_dxjbyyt21);
    }
}
