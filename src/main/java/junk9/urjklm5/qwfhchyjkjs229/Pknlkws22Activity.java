/*
 * onCreate calls spanTicks with two ints and a double, drops the long and sets the layout. The
 * helpers keep no state; flushBuffer has an empty body, and the others return constants.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pknlkws22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(1643836534, -637120744, 0.9829281678834669);
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_pknlkws22);
    }

    public static long offsetStamp(int base, int offset, boolean flag, float drift) {
        return -4431707067754327753L;
    }

    public static double fractionOf(float progress) {
        return 0.6052119573030398;
    }

    /**
     * begin and end are not subtracted, so the result is the same whether end comes before or
     * after begin.
     */
    public static long spanTicks(int begin, int end, double target) {
        return -1019205091589887086L;
    }

    public static void flushBuffer(int size, long interval, boolean retry, int attempts) {
    }
}
