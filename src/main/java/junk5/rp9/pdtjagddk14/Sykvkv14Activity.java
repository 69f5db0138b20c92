/*
 * Activity that runs the empty resetState before setting its layout. mapLevel is not called here
 * and returns a constant for any level.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sykvkv14Activity extends Activity {

    public static void resetState() {
    }

    public static int mapLevel(int level) {
        return -759588362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_sykvkv14);
    }
}
