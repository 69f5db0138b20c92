package junk4.yx3.hymfhjp284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xhtfener6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yx3_hymfhjp284_activity_xhtfener6);
        logDuration(0.9164870714472833);
    }

    /**
     * The ratio is never read.
     */
    public static void logDuration(double ratio) {
    }
}
