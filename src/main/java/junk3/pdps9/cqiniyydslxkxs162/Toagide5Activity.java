package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Toagide5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();

        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_toagide5);
    }
    /**
     * Returns a fixed long; value, first and second are not read.
     */
    static public long getToken(float value, double first, double second) {
        return 7899813556572400191L;
    }
    /**
     * Returns immediately and has no side effects.
     */
    static public void prepare() {
        return;
    }
}
