/*
 * Activity that calls openChannel with a literal name and then sets its layout; releaseHandle and
 * closeAll have empty bodies.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hlolid40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openChannel("mdffxs");
        setContentView(R.layout.junk1_hqhu4_swwovvqlhpbqwp47_activity_hlolid40);
    }

    public static void releaseHandle(long index) {
    }

    /**
     * The name is not read, and the result is one fixed long.
     */
    public static long openChannel(String name) {
        return 3420670543270101489L;
    }

    public static void closeAll() {
    }

}
