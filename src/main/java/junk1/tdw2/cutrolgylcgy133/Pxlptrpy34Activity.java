/*
 * Reads a base count through a helper before showing its layout.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pxlptrpy34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_pxlptrpy34);
    }

    /**
     * Same int on every call.
     */
    public static int baseCount()
    {
        return 1433347643;
    }

    /**
     * Always false; none of the four arguments is read, so null text is accepted.
     */
    public static boolean testFlags(boolean flag, float first, String text,
        float second)
    {
        return false;
    }

}
