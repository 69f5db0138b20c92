/*
 * Displays one layout resource on creation. checkExpired reports false for any timeout, and
 * computeStart, buildKey and defaultOpacity each return one constant.
 */
package junk3.rraxxu7.xdphqkowt181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Imdaasdw25Activity extends Activity {

    public static boolean checkExpired(long timeout) {

        return false;
    }

    public static long computeStart(long quality, int size) {

        return 7239996967524174053L;
    }

    public static String buildKey(double speed, long margin, long delay) {

        return "ohlubhg";
    }

    public static float defaultOpacity() {

        return 0.5878801f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string returned is dropped, and buildKey reads neither speed, margin nor delay,
        // so these values change nothing.
        buildKey(0.33901578493769335D, 3963590456794522077L, -6381663669092082509L);
        setContentView(R.layout.junk3_rraxxu7_xdphqkowt181_activity_imdaasdw25);
    }
}
