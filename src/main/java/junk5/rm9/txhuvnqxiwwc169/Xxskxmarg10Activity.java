/*
 * Activity that calls isReady, without keeping its result, and then shows its layout. The static
 * helpers keep no state and do not call one another.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xxskxmarg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_xxskxmarg10);
    }

    /**
     * Has an empty body, so none of its arguments has any effect.
     */
    public static void applyStyle(float spacing, boolean uppercase, String text, float weight) {
    }

    public static boolean isReady() {
        return (boolean)(false);
    }

    /**
     * Returns one fixed int whatever index is passed, negative ones included.
     */
    public static int codeForIndex(int index) {
        return (int)(-2023680803);
    }

}
