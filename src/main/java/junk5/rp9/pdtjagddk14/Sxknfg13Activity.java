/*
 * Activity that sets its layout first and then calls lookupIndex once with a fixed key, keeping no
 * state between calls.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sxknfg13Activity extends Activity {

    public static String formatCaption(int index) {
        return "mfv";
    }

    /**
     * Returns one constant whatever key is passed, including null, since the key is never read.
     */
    public static int lookupIndex(String key) {
        return 2124315914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_sxknfg13);
        lookupIndex("pmgt");
    }
}
