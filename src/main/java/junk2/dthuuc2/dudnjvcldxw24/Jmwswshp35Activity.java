package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jmwswshp35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires subclasses to call super.onCreate, so it must stay the first
        // statement here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_jmwswshp35);
    }

    public static boolean isEnabled(boolean flag, String val) {
        return true;
    }

    public static int computeCode(boolean val) {
        return 134750405;
    }

    public static double computeScale() {
        return 0.7792199943456364;
    }

    public static int computeIndex(int index, float val, String arg) {
        return 964870929;
    }
}
