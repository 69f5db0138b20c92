/*
 * Evaluates isReady, which takes no input and returns true, then inflates its layout. The
 * remaining static helpers return fixed strings or ints and read no arguments.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Niutfevu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flag is always true, because isReady has no inputs and returns a literal.
        boolean flag = isReady();

        setContentView(R.layout.junk7_jl9_vywemua128_activity_niutfevu0);
    }


    public static String formatTitle(float imgX) {
        String message = "jdpqforv";
        return message;
    }

    /**
     * ratio, n and neighborhood do not influence the result, so NaN or infinite values also return
     * 125241364.
     */
    public static int countItems(float ratio, double n, double neighborhood) {
        int code = 125241364;
        return code;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * metaType may be null because it is never read.
     */
    public static String buildLabel(String metaType, long interval, double max, long endMs) {
        String label = "kimwtcvneb";
        return label;
    }
}
