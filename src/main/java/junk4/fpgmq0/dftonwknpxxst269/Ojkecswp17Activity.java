/*
 * Shows one layout after calling isAllowed, which answers true for any timeout and duration; the
 * answer is not checked. checkThreshold is likewise always true, and countSteps returns a fixed
 * int.
 */
package junk4.fpgmq0.dftonwknpxxst269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ojkecswp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1423176612585630698L, 88356980);
    setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_ojkecswp17);
    }

    public static int countSteps(long threshold) {
        return -1990373320;
    }

    public static boolean checkThreshold(long timeout, float offset) {
        return true;
    }

    public static boolean isAllowed(long timeout, int duration) {
        return true;
    }

}
