/*
 * Activity that calls pickPage with literal arguments, drops the int, and then inflates its
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Groddro19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPage(415793327, -2994792657503351379L, false);
        setContentView(R.layout.junk1_hqhu4_swwovvqlhpbqwp47_activity_groddro19);
    }

    /**
     * limit, total and strict are not read, and the result is fixed.
     */
    public static int pickPage(int limit, long total, boolean strict) {
        return 124973642;
    }

}
