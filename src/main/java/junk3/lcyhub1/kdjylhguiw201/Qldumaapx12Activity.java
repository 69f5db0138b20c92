/*
 * Sets one layout when the activity is created, after calling openChapter, whose empty body
 * ignores its arguments. Both progress helpers return fixed floats, so neither the string nor the
 * long passed to them affects the result.
 */
package junk3.lcyhub1.kdjylhguiw201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qldumaapx12Activity extends Activity {
    public static void openChapter(int a, boolean c, boolean y, String b) { }
    public static float estimateProgress(String e) { return 0.29420143F; }
    public static float measureProgress(String d, long f) { return 0.02671802F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openChapter(1383932997, false, false, "wcx");
        setContentView(R.layout.junk3_lcyhub1_kdjylhguiw201_activity_qldumaapx12);
    }
}
