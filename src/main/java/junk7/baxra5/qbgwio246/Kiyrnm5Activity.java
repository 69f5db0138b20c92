/*
 * Inflates one fixed layout when the activity is created. Its static helper returns a constant
 * string and touches no shared state.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kiyrnm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but getLabel reads and writes nothing, so moving this call
        // would not change the screen.
        getLabel();
        setContentView(R.layout.junk7_baxra5_qbgwio246_activity_kiyrnm5);
    }

    public static String getLabel() {
        return "beru";
    }

}
