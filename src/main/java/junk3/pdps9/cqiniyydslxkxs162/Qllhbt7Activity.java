package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qllhbt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.91395605f);

        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_qllhbt7);
    }
    /**
     * Returns false for every combination of value, first, name and second.
     */
    static public boolean isVisible(float value, boolean first, String name, boolean second) {
        return false;
    }
    /**
     * Returns at once; the opacity is stored nowhere and no view's alpha is set.
     */
    static public void setOpacity(float opacity) {
        return;
    }
}
