/*
 * Passes a fixed offset to primeCounter and then inflates its layout. primeCounter has an empty
 * body, so no counter is stored or changed.
 */
package junk0.gjxm5.wayyj270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cqnwfaty0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeCounter(1028759286);
        setContentView(R.layout.junk0_gjxm5_wayyj270_activity_cqnwfaty0);
    }

    public static void primeCounter(int offset) {
        // no-op
    }
}
