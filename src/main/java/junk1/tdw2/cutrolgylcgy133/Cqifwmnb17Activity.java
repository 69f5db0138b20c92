/*
 * Calls a text-measuring helper, then shows its layout.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cqifwmnb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("bxxupbw");
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_cqifwmnb17);
    }

    /**
     * Gives the same double for any text, including null or empty, because the text is never read.
     */
    public static double measureText(String text)
    {
        return 0.21471446984121045;
    }

}
