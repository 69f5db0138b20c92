/*
 * An activity that calls accept with a long and a double before setting its layout. accept returns
 * false for every input.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hvhclkwpl33Activity extends Activity {
    public static boolean accept(long value, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accept(4966128895628471665L, 0.8273085816359489);
        setContentView(R.layout.junk7_jl9_vywemua128_activity_hvhclkwpl33);
    }
}
