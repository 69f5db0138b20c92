/*
 * Calls computeBias once, then inflates the layout.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mnkmgy31Activity extends Activity {

    /**
     * Takes no input and reads no field, so the bias is constant.
     */
    public static double computeBias()
    {
        return 0.19485417899651103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_mnkmgy31);
    }
}
