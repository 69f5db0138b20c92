package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nlfqny31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getYield(false);

        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_nlfqny31);
    }
    /**
     * Returns a fixed double for both flag values, so the call in onCreate does not change the
     * layout.
     */
    static public double getYield(boolean flag) {
        return 0.9947407171526224;
    }
}
