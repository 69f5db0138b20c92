/*
 * Shows one layout. normalizeName is called first, but it returns a fixed string unrelated to its
 * input, and that result is not kept.
 */
package junk4.fpgmq0.dftonwknpxxst269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tenjsnlof10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("yptcqxypd");
    setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_tenjsnlof10);
    }

    public static String normalizeName(String ratio) {
        return "iobq";
    }

}
