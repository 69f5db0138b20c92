/*
 * Inflates its layout and then calls generate, which returns a constant double for any limit, flag
 * or inputs. getMaxItems also returns a fixed int, and that int is negative.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vxcsfm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_vxcsfm21);
        generate(-1976135150, true, 0.219040452691452, 0.2785084566286422);
    }

    public static int getMaxItems() {
        return -1485570743;
    }

    public static double generate(int limit, boolean flag, double data, double item) {
        return 0.6287673716140477;
    }
}
