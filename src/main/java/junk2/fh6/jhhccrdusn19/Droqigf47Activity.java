/*
 * Calls getPath with a fixed string, ignores the result, and then shows its layout. All five
 * static helpers return literals without reading their parameters.
 */
package junk2.fh6.jhhccrdusn19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Droqigf47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPath returns the same string whatever text it receives, null included. Its result is
        // dropped.
        getPath("yfscgrd");
        setContentView(R.layout.junk2_fh6_jhhccrdusn19_activity_droqigf47);
    }

    public static String getPath(String text) {
        return "gxuxwobnc";
    }

    /**
     * Neither the doubles, the long nor the text are read, so this float is the same for every
     * call.
     */
    public static float getHeight(double factor, long value, double scale, String text) {
        return 0.5825704F;
    }

    public static long getInterval(float ratio) {
        return -965047612775017740L;
    }

    public static int getOrder(float ratio) {
        return -1646810735;
    }

    /**
     * count and index may be zero or negative without changing the return value.
     */
    public static float getAlpha(int count, double factor, int index, double scale) {
        return 0.20639485F;
    }

}
