/*
 * Displays one fixed layout after calling checkEnabled. Both static helpers return constants and
 * keep no state.
 */
package junk8.cqkby2.vmdbn278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bbbsh11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk8_cqkby2_vmdbn278_activity_bbbsh11);
    }
    public static long measureOffset(float scale, double base) {
        return 5611198515846890355L;
    }
    /**
     * Returns false on every call, because nothing in the class changes the result.
     */
    public static boolean checkEnabled() {
        return false;
    }
}
