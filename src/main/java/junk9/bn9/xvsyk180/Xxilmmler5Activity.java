/*
 * Activity that calls density(), which returns a fixed float, and then sets its content view.
 */
package junk9.bn9.xvsyk180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xxilmmler5Activity extends Activity {

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float density() { return 0.1378504f; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); density();
        setContentView(R.layout.junk9_bn9_xvsyk180_activity_xxilmmler5);

    }
}
