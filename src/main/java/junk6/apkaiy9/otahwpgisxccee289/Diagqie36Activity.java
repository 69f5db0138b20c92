/*
 * Inflates its layout, then calls postReview, whose empty body ignores both arguments.
 */
package junk6.apkaiy9.otahwpgisxccee289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Diagqie36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apkaiy9_otahwpgisxccee289_activity_diagqie36);
        postReview(false, 42758471185641576L);
    }

    @SuppressWarnings("unused")
    public static void postReview(boolean limit, long base) {
    }
}
