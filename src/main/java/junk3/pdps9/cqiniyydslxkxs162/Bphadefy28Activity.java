package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bphadefy28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(0.663062808263276, "qxfjejaker");
        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_bphadefy28);
    }
    /**
     * Reports true for every value and text, including NaN or null.
     */
    static public boolean checkValue(double value, String text) {
        return true;
    }
}
