/*
 * onCreate calls computeIndex with literal arguments, discards the long it returns and sets a
 * fixed layout; computeIndex returns that same constant for any score, path, width or title.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wwasllyf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1677620382, "imrrrj", 0.9265574f, 493241226);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_wwasllyf19);
    }

    public static long computeIndex(int score, String path, float width, int title) {
        return 7063862371428039962L;
    }
}
