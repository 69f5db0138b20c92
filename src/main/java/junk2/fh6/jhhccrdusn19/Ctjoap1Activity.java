/*
 * Calls getDelay with fixed arguments, ignores its result, and then sets the layout. The four
 * static helpers return constant strings or numbers independent of their inputs.
 */
package junk2.fh6.jhhccrdusn19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ctjoap1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelay never compares value with limit or uses count, so the returned long is
        // identical for any arguments.
        getDelay(858928081, "giasc", 4060606149822615346L, -3975326598634074919L);
        setContentView(R.layout.junk2_fh6_jhhccrdusn19_activity_ctjoap1);
    }

    /**
     * Null text or detail is accepted, because neither parameter is read before the literal is
     * returned.
     */
    public static String getHost(String text, String detail, boolean flag, float ratio) {
        return "quhgsaklh";
    }

    public static float getLoad(float ratio, double factor) {
        return 0.36737168F;
    }

    public static long getDelay(int count, String text, long value, long limit) {
        return 3928345262885176253L;
    }

    public static String getRegion(String text, double factor) {
        return "twkemnnw";
    }

}
