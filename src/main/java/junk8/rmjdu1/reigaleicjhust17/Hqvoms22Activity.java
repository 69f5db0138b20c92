/*
 * Looks up a key and then shows its layout. Both helpers return literals that do not depend on
 * their inputs.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hqvoms22Activity extends Activity {
    public static String buildCaption(long seed, boolean enabled, double factor) {
        return "cmx";
    }

    /**
     * Returns -1997770149807404177L for any lookup and salt, a null salt included.
     */
    public static long lookupKey(int lookup, String salt) {
        return -1997770149807404177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is not kept.
        lookupKey(116178481, "mlqtufdoyg");
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_hqvoms22);
    }
}
