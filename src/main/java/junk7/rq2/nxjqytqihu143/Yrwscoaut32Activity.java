/*
 * Shows one screen from its layout after calling readSuffix.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yrwscoaut32Activity extends Activity {

    /**
     * Returns one string literal for any limit, including zero and negative values.
     */
    public static String buildBadge(int limit) {
        return "ewhedpt";
    }

    /**
     * Takes no input and returns the same short literal each time.
     */
    public static String readSuffix() {
        return "jwr";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yrwscoaut32Activity.readSuffix();
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_yrwscoaut32);

    }

}
