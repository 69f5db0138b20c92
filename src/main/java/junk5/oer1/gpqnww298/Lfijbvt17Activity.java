/*
 * Sets this screen's layout in onCreate after calling computeCount.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lfijbvt17Activity extends Activity {

    /**
     * Always returns 350651760; the caller discards the value.
     */
    public static int computeCount() { return 350651760; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_lfijbvt17);
    }
}
