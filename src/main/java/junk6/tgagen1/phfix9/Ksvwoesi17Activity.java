/*
 * Activity that inflates its layout and then calls showNotice, whose body is empty, so no notice
 * appears. readCode returns a fixed negative long regardless of timestamp, anchor and flag.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ksvwoesi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_ksvwoesi17);
        showNotice(0.7757394f, "waa", 0.8662094054355737);
    }

    public static void showNotice(float ratio, String tag, double delta) {
    }

    public static long readCode(float timestamp, String anchor, boolean seed) {
        return -3290167706027168779L;
    }
}
