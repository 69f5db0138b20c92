package junk3.hcur1.ldgsq190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ybqnuavp0Activity extends Activity {

    public static int measureSize(float seed, long index, int alpha) {
        return -722233309;
    }

    /**
     * The string is never read, so null or malformed text still yields the same long.
     */
    public static long parseStamp(String seed) {
        return 7406309446935204263L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = parseStamp("yja");
        setContentView(R.layout.junk3_hcur1_ldgsq190_activity_ybqnuavp0);
    }
}
