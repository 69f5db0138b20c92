/*
 * Derives a period from a size and then inflates its layout. Both helpers return long literals
 * without reading their arguments.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cxoenecpe26Activity extends Activity {
    public static long makeToken(String prefix, boolean enabled) {
        return 1357203444494909824L;
    }

    /**
     * Returns the same long even for the negative size onCreate passes, because size is never
     * read.
     */
    public static long derivePeriod(int size) {
        return -4304712985802790294L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePeriod(-796821224);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_cxoenecpe26);
    }
}
