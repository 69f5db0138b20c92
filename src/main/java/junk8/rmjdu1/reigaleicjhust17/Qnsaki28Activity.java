/*
 * Calls a constant-count getter and then inflates a fixed layout; the three static getters ignore
 * any arguments and return literals.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qnsaki28Activity extends Activity {

    /**
     * Returns the same literal for any id or index, negative values included.
     */
    public static String getName(boolean flag, long id, int index) {
        return "nfmejxohpt";
    }


    public static double getFactor() {
        return 0.9832329827678066;
    }


    public static int getCount() {
        return -1631845341;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields a negative constant that is dropped here, so no count check gates the layout.
        getCount();
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_qnsaki28);

    }

}
