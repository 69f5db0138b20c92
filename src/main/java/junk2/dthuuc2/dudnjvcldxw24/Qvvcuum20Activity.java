package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qvvcuum20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the height argument is not read.
        getName(636261146);
        setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_qvvcuum20);
    }

    public static String getName(int height) {
        return "ohuvqneur";
    }
}
