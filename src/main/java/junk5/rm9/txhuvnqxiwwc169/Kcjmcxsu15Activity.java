/*
 * labelFor is called and its string ignored, then the layout is inflated. labelFor and readCount
 * return constants and read no parameters.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kcjmcxsu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(115547235);
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_kcjmcxsu15);
    }

    public static String labelFor(int count) {
        return "bpebv";
    }

    public static int readCount() {
        return 1555982494;
    }
}
