package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jpxuprhdf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three arguments are ignored, so this call has no effect on the layout that follows.
        applySettings(false, "chfoo", 8802354499123870342L);
        setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_jpxuprhdf3);
    }

    public static void applySettings(boolean flag, String val, long input) {
    }
}
