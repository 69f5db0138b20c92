package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xnerqf34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen always returns true, and this call does not keep or check the result.
        isOpen(0.6423976F);
        setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_xnerqf34);
    }

    /**
     * None of the four inputs is parsed or checked; any values give the same string.
     */
    public static String getFormat(String ip, double mask, String rwu, String sevr) {
        return "cbkjvubm";
    }

    public static boolean isOpen(float duration) {
        return true;
    }
}
