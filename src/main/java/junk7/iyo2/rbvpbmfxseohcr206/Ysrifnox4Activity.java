/*
 * An activity that calls ceiling before inflating its layout. Its two static helpers return fixed
 * values.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ysrifnox4Activity extends Activity {
    /**
     * index and seed are not read, so every call yields the same short string.
     */
    public static String prefix(int index, float seed) {
        return "lxv";
    }

    public static double ceiling() {
        return 0.3026524024639283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ceiling();
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_ysrifnox4);
    }
}
