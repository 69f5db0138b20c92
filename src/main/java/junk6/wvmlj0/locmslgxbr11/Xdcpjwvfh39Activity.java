/*
 * Activity that shows one layout; onCreate calls getCount, which returns a constant int, before
 * inflating it.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xdcpjwvfh39Activity extends Activity {

    public static int getCount() {
        return 554819955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_xdcpjwvfh39);
    }
}
