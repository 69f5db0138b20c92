package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bigwjn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(false);
        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_bigwjn9);
    }
    /**
     * Returns the same string literal whether flag is true or false. Because it is a static method
     * taking a boolean, it overloads Activity's no-argument getTitle rather than replacing it.
     */
    static public String getTitle(boolean flag) {
        return "jixnvv";
    }
}
