/*
 * Activity that passes two long literals to runStep, whose body is empty, and then sets its
 * layout; runStep touches nothing, so it makes no difference whether it runs before or after the
 * layout call.
 */
package junk2.xcb4.lswgky76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ydgsnofix29Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final long first;
        first = -1978232086834897276L;
        runStep(first, -1666416764164898532L);

        setContentView(R.layout.junk2_xcb4_lswgky76_activity_ydgsnofix29);
    }

    public static void runStep(final long first, final long second) { }
}
