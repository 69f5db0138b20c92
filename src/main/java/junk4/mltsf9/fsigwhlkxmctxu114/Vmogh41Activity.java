/*
 * Sets the layout first, then calls a static reader that returns the same int whether enabled is
 * true or false; the call touches no views.
 */
package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vmogh41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_vmogh41);
        readMaxValue(false); // int
    }

    public static int readMaxValue(boolean enabled) {
        return 148221893;
    }
}
