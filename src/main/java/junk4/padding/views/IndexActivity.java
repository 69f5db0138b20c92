/*
 * Creates a screen that calls toIndex, discards the result and sets a fixed layout.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.5465215006263179);
        setContentView(R.layout.junk4_gic1_eatboebllwq8_activity_dhbgk6);
    }

    /**
     * Returns 1529429659 for any value, including NaN or infinity.
     */
    public static int toIndex(double value) {
        return 1529429659;
    }
}
