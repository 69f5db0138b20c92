/*
 * Screen that passes fixed values to emptyAction, which has no body, during creation and then
 * shows its layout. computeDouble returns one constant for any double and pair of ints.
 */
package junk1.nexq4.ojjudujcd256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ixdrmm18Activity extends Activity {
    public static void emptyAction(long param0, double param1, java.lang.String param2, int param3) {
    }

    public static double computeDouble(double param0, int param1, int param2) {
        return 0.2302281815700178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyAction(-887303589653389808l, 0.26427059409255604, "igdyv", 138891409);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_ixdrmm18);
    }
}
