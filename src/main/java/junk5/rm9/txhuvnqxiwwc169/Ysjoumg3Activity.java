/*
 * Activity that calls isValidCode with a fixed argument before inflating its layout. The check's
 * result is not stored and does not change what is shown.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ysjoumg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(-206545500);
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_ysjoumg3);
    }

    /**
     * Yields false for every raw value.
     */
    public static boolean isValidCode(int raw) {
        return (boolean)(false);
    }

}
