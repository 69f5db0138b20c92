/*
 * Before setting its layout the activity calls a no-argument reader that returns fixed text; the
 * other static reader returns a fixed int for any weight and ratio.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cuwdv32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelText(); // String
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_cuwdv32);
    }

    public static int readTallyValue(float weight, double ratio) {
        return 843545925;
    }

    public static String readLabelText() {
        return "pscp";
    }
}
