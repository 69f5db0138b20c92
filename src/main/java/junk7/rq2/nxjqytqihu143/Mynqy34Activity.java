/*
 * Shows one screen from its layout. Before inflating it, onCreate calls buildLabel, which returns
 * the same fixed string for any arguments, so the call leaves no state behind.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mynqy34Activity extends Activity {

    public static String buildLabel(int total, double radius, String version, String tag) {
        return "cxwpdsvju";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mynqy34Activity.buildLabel(-1872270209, 0.7963431711707651, "ebwj", "xfkoyayts");
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_mynqy34);

    }

}
