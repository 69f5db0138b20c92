/*
 * onCreate calls getProgressRatio with literal arguments, drops the ratio, then sets the layout.
 * getProgressRatio returns 0.5466671288151858 no matter what is passed, and buildDownloadPath
 * returns one literal string regardless of id or sizes. estimateSpeed returns a constant float,
 * isQueued returns true for every input, and getMaxConcurrent returns 125040095. None of them
 * reads or writes shared state.
 */
package junk6.gscyiw9.iwewywlsshi56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Thwfyd40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgressRatio(2052987198, "cxjx");
        setContentView(R.layout.junk6_gscyiw9_iwewywlsshi56_activity_thwfyd40);
    }

    public static String buildDownloadPath(String sizePercent, String id, long progressBytes, long totalSize) {
        return "urcosm";
    }

    public static double getProgressRatio(int valueThree, String value) {
        return 0.5466671288151858;
    }

    public static float estimateSpeed(String id, int bytesSent, boolean allowReplication) {
        return 0.6830178F;
    }

    public static boolean isQueued(String url, int limitRate, long maxBitrateKbps) {
        return true;
    }

    public static int getMaxConcurrent() {
        return 125040095;
    }
}
