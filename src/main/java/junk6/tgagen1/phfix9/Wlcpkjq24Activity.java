/*
 * Creation of this screen only chains to the platform and sets its layout. sumCounts and bucketOf
 * return fixed ints for any range, total, code or status, including min greater than max.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wlcpkjq24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_wlcpkjq24);
    }

    public static int sumCounts(long min, long max, long factor) {
        return -2053035392;
    }

    public static int bucketOf(int offset, long total, String code, boolean status) {
        return -906060816;
    }
}
