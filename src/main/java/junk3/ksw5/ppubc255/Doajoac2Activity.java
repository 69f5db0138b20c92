/*
 * On creation, calls readOpacity, which always returns the same float, then sets the content view
 * from its layout resource.
 */
package junk3.ksw5.ppubc255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Doajoac2Activity extends Activity {
    public static float readOpacity() {
        return 0.3637157F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk3_ksw5_ppubc255_activity_doajoac2);
    }
}
