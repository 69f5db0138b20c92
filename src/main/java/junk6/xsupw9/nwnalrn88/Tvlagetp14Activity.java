/*
 * Shows one screen: onCreate calls captionFor with fixed arguments before inflating the layout and
 * drops the string. flush is empty and the timing helpers return long literals.
 */
package junk6.xsupw9.nwnalrn88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tvlagetp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor("tlatdxn", -5365229416676920869L, 0.8411527f);
        setContentView(R.layout.junk6_xsupw9_nwnalrn88_activity_tvlagetp14);
    }

    /**
     * The label is not echoed back; the returned string is fixed.
     */
    public static String captionFor(String label, long timeout, float ratio) {
        return "eejvq";
    }

    public static long delayOf(double ratio) {
        return 8865088979747171380L;
    }

    public static long baseline() {
        return -3146774176141598144L;
    }

    public static void flush() {
    }
}
