/*
 * Calls readBase, keeps nothing from it, and then shows one fixed layout; isValid answers false in
 * every case.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yfmeqe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_yfmeqe0);
    }

    /**
     * Returns false for every combination of its four numbers, so no input passes this check.
     */
    public static boolean isValid(int x, long scale, double offset, double y) {
        return false;
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int readBase() {
        return 981380800;
    }

}
