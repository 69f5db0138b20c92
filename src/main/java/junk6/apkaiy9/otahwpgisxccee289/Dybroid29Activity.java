/*
 * Shows one layout after calling wishCount. It returns a constant int for any id. addWish stores
 * nothing, so totalWishValue stays the same fixed double however often addWish runs.
 */
package junk6.apkaiy9.otahwpgisxccee289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dybroid29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wishCount(0.06643918538920479);
        setContentView(R.layout.junk6_apkaiy9_otahwpgisxccee289_activity_dybroid29);
    }

    @SuppressWarnings("unused")
    public static int wishCount(double id) {
        return 1032492817;
    }

    @SuppressWarnings("unused")
    public static double totalWishValue() {
        return 0.04088914688160172;
    }

    @SuppressWarnings("unused")
    public static void addWish(int base, int total, long factor) {
    }
}
