/*
 * Activity that inflates its layout and then passes two true flags to applyDualFlags.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mumrlxmw29Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_mumrlxmw29);
        applyDualFlags(true, true);
    }
    
    /**
     * The body is empty, so neither flag is stored or acted on.
     */
    public static void applyDualFlags(boolean first, boolean second) {
    }
}
