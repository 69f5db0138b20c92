package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mwdfor4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(0.022548854f, -1806567967);

        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_mwdfor4);
    }
    /**
     * Returns one int constant; value and code are not read, so any float or int gives the same
     * mode.
     */
    static public int getMode(float value, int code) {
        return 1528802583;
    }
}
