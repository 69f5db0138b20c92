package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xtoyuv38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyPadding does nothing, these values pad nothing, and the view inflated next
        // is not affected.
        applyPadding("efgtlakviw", 0.330156150531158, true, -1993097606);
        setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_xtoyuv38);
    }

    /**
     * The y coordinate and delta are not read, so the height is the same for every input.
     */
    public static float computeHeight(long y, double delta) {
        return 0.9297884F;
    }

    public static float computeWidth(long dets, String str, double fct) {
        return 0.116547346F;
    }

    /**
     * Returns the same literal whatever name, flag or result value is passed.
     */
    public static String getHeader(boolean val, String name, float result) {
        return "ygrwlmjv";
    }

    public static void applyPadding(String content, double p, boolean isTop, int title) {
    }
}
