/*
 * Inflates a fixed layout, then calls a helper that returns a negative constant; the result is not
 * applied to anything.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ucpdtlsys40Activity extends Activity {

    /**
     * The flag is not read, so true and false give the same value.
     */
    public static int getLimit(boolean flag) {
        return -108452244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_ucpdtlsys40);
        getLimit(true);
    }
}
