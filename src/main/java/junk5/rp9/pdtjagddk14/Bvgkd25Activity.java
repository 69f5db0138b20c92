/*
 * Activity that calls the empty refreshHelp before inflating its layout, so creation reduces to
 * showing that layout.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bvgkd25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshHelp();
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_bvgkd25);
    }

    /**
     * Has no body, so it neither reads nor changes anything.
     */
    public static void refreshHelp() {
    }

}
