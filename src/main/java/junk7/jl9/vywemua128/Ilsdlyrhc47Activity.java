/*
 * An activity that sets its layout first and then calls spacing. Both static helpers return fixed
 * values.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ilsdlyrhc47Activity extends Activity {
    /**
     * Returns the same literal for true and for false.
     */
    public static String header(boolean flag) {
        return "rrnmnkbnlc";
    }

    public static float spacing() {
        return 0.16286474f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jl9_vywemua128_activity_ilsdlyrhc47);
        spacing();
    }
}
