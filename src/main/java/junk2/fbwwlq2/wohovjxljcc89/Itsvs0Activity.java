/*
 * On creation it calls getStamp, discards the long it returns, and then shows its layout. Its
 * three static helpers each yield a constant independent of their inputs.
 */
package junk2.fbwwlq2.wohovjxljcc89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Itsvs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, yet getStamp has no side effects, so moving it after would
        // change nothing.
        getStamp(0.3338309F, -7872255679716515244L);
        setContentView(R.layout.junk2_fbwwlq2_wohovjxljcc89_activity_itsvs0);
    }

    public static long getStamp(float ratio, long value) {
        return -3702392271261356024L;
    }

    public static double getRate(double factor, int count, boolean flag) {
        return 0.2998245768434191;
    }

    public static String getTag() {
        return "sbskqdjqg";
    }

}
