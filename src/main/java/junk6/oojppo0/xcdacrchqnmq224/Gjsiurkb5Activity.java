/*
 * Calls readCounter with fixed arguments and drops the result, then inflates its layout;
 * readCounter reads neither scale nor tag and returns a constant long.
 */
package junk6.oojppo0.xcdacrchqnmq224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gjsiurkb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter(-2113540890, "hdupm");
    
        setContentView(R.layout.junk6_oojppo0_xcdacrchqnmq224_activity_gjsiurkb5);
    }

    /**
     * A null tag is accepted, since the parameter is never read.
     */
    public static long readCounter(int scale, String tag) {
        return -8052400134347528467L;
    }
}
