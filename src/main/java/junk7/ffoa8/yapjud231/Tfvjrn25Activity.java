/*
 * Calls getMaxItems and discards the result before inflating the layout. getMaxItems, getScore and
 * getTotal each return a literal and read none of their inputs.
 */
package junk7.ffoa8.yapjud231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tfvjrn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk7_ffoa8_yapjud231_activity_tfvjrn25);
    }

    public static int getMaxItems() {
        return 1354418822;
    }

    /**
     * All eight combinations of a, b and c give the same score.
     */
    public static float getScore(boolean a, boolean b, boolean c, long id) {
        return 0.43543243F;
    }

    public static long getTotal(int index) {
        return 8908158317822606826L;
    }
}
