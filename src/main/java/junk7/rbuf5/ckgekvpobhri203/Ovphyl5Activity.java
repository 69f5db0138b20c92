/*
 * An activity whose onCreate only restores base state and sets its layout. countRetries and
 * expandAlias are not called from onCreate.
 */
package junk7.rbuf5.ckgekvpobhri203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ovphyl5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rbuf5_ckgekvpobhri203_activity_ovphyl5);
    }


    /**
     * The threshold argument is not read, and a fixed negative long comes back.
     */
    public static long countRetries(int threshold) {
        long category = -610324325676714213L;

        return category;
    }

    /**
     * The alias is not expanded, and a fixed literal is returned in its place.
     */
    public static String expandAlias(String iterations) {
        String delay = "wnbrvqbdqn";

        return delay;
    }

}
