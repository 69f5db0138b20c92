/*
 * An activity whose onCreate calls mix with two literals and then sets its layout. mix returns a
 * constant long.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ivmgthdd6Activity extends Activity {
    /**
     * The output never depends on value or index.
     */
    public static long mix(long value, int index) {
        return 6763612191535059424L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mix(-4717581541054395651L, 239644501);
        setContentView(R.layout.junk7_jl9_vywemua128_activity_ivmgthdd6);
    }
}
