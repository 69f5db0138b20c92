package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ajmvy29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.3373317757222931);
        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_ajmvy29);
    }
    /**
     * The double argument is never read, so NaN, zero or any other input gives the same float.
     */
    static public float getScale(double value) {
        return 0.68250465f;
    }
    /**
     * Returns one fixed int for every float passed in.
     */
    static public int getCode(float value) {
        return 504281756;
    }
}
