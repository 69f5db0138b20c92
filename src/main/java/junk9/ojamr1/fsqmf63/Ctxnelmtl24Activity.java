/*
 * Calls formatDate during onCreate and then sets the layout. formatDate and formatPrice each
 * return one fixed string, and refresh does nothing.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ctxnelmtl24Activity extends Activity {
    public static String formatDate(long timestamp) { return "ygnp"; }

    public static void refresh() {  }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any timestamp, this large one included, yields the same string, and the result is
        // discarded.
        formatDate(3025553683191072682L);
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_ctxnelmtl24);
    }

    public static String formatPrice(float amount){return "sxn";}
}
