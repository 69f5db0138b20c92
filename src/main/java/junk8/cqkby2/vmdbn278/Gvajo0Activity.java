/*
 * Displays one fixed layout without calling its helpers. Each static helper returns a constant
 * that does not depend on its arguments.
 */
package junk8.cqkby2.vmdbn278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gvajo0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cqkby2_vmdbn278_activity_gvajo0);
    }
    /**
     * Reports every slot as valid, including negative slots.
     */
    public static boolean isValidSlot(int slot) {
        return true;
    }
    public static String buildLabel(long id, String prefix, boolean upper) {
        final String label = "hhex";
        return label;
    }
    public static int sumBits(long bits) {
        return -458919847;
    }
    /**
     * Neither the key nor the start-to-end range is read, so a null key is accepted.
     */
    public static int findIndex(long start, float ratio, long end, String key) {
        return -2098467315;
    }
}
