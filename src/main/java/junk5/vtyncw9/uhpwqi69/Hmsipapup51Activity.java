/*
 * Calls isInRange and then inflates the layout. Each of the three helpers returns a literal.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hmsipapup51Activity extends Activity {

    /**
     * Makes no comparison, so the result is true for any min, max and value.
     */
    public static boolean isInRange(double min, double max, long value)
    {
        return true;
    }

    /**
     * The text is not hashed; the checksum is fixed.
     */
    public static int computeChecksum(String text, long seed, boolean flag, long offset)
    {
        return -1864708631;
    }

    /**
     * Returns false for every index.
     */
    public static boolean isVisible(int index)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.23136372618704193, 0.3180472715217375, -2981156176686959175L);
        setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_hmsipapup51);
    }
}
