package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ykrdvgavi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_ykrdvgavi18);
    }

    /**
     * The duration, odd flag, label and ledNum play no part in the returned index.
     */
    public static int computeIndex2(long dur, boolean odd, String label, long ledNum) {
        return 2049335561;
    }

    /**
     * A null or empty identifier yields the same radius as any other.
     */
    public static double computeRadius(String identifier) {
        return 0.9841209397389823;
    }
}
