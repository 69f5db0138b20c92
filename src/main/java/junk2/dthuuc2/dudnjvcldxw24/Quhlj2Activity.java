package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Quhlj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any double could be passed here, including NaN, with no effect.
        applyLimit(0.9484053129009672);
        setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_quhlj2);
    }

    public static void applyLimit(double val) {
    }
}
