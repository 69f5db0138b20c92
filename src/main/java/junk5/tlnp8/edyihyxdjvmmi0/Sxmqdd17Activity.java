/*
 * Displays one layout as an Android screen after calling computeAmount. That method returns a
 * positive long constant regardless of value or amount, and onCreate ignores it.
 */
package junk5.tlnp8.edyihyxdjvmmi0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sxmqdd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(- 6997366676032447759L, 0.3127561843930242);
        setContentView(R.layout.junk5_tlnp8_edyihyxdjvmmi0_activity_sxmqdd17);
    }

    public static long computeAmount(long value, double amount) {
        return 309762760468366696L;
    }

}
