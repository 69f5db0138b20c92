/*
 * Calls labelFor and then sets one layout. labelFor returns the same string whether hapticEnabled
 * is true or false, and onCreate discards that string.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rjgvln30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_rjgvln30);
    }

    public static String labelFor(boolean hapticEnabled) {
        return "makjfvh";
    }
}
