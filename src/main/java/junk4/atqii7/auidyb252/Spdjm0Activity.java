/*
 * Inflates one fixed layout. Before that, onCreate calls a static method that always returns the
 * same double, and the result is discarded.
 */
package junk4.atqii7.auidyb252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Spdjm0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureWeight();
        setContentView(R.layout.junk4_atqii7_auidyb252_activity_spdjm0);
    }

    public static double measureWeight() {
        return 0.9915093493675253;
    }
}
