/*
 * An activity that sets its layout and then calls verify. Both static helpers return false for
 * every input.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wxciade28Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    /**
     * The result stays false whichever booleans and factor are passed.
     */
    public static boolean verify(boolean first, boolean second, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_wxciade28);
        verify(false, false, 0.5822367752555117);
    }
}
