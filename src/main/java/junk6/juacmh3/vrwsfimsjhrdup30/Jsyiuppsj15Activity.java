/*
 * Shows a single layout on creation. Its static helpers hold no fields and return constants, so
 * codeFor, scoreOf and isOpen give the same result for any width, id, timeout or offset.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jsyiuppsj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int that codeFor returns is dropped, and the layout is set next regardless of it.
        codeFor(0.3137539f, "yltqfn");
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_jsyiuppsj15);
    }

    public static void applyMargin(float margin) {
        // no-op
    }

    public static float scoreOf(long timeout, String fromId) {
        return 0.5053153f;
    }

    public static int codeFor(float width, String id) {
        return 1331846501;
    }

    public static boolean isOpen(double offset) {
        return true;
    }
}
