package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qxrnpjqb42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affects the result, and the string returned is not kept.
        getTag(false, -1046571868, true, 3438727517535978672L);
        setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_qxrnpjqb42);
    }

    /**
     * Takes no account of isActive, itemId, isEdit or timestamp; every call yields the same
     * string.
     */
    public static String getTag(boolean isActive, int itemId, boolean isEdit, long timestamp) {
        return "yriaqi";
    }
}
