package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Llrecfftw32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_llrecfftw32);
        // This call comes after setContentView, but getIndex reads no views, so its position does
        // not affect the screen.
        getIndex("kbwfj", -8835953393150362625L, 0.19260085f, false);

    }
    static public int getIndex(String name, long value, float weight, boolean flag) {
        return -291505058;
    }
    static public double getFactor() {
        return 0.7394339038314552;
    }
    /**
     * Returns a fixed double; start, flag, count and text are not read, so no span is actually
     * measured.
     */
    static public double measureSpan(long start, boolean flag, int count, String text) {
        return 0.6430456124808587;
    }
    static public long getMarker(float first, float second, boolean flag) {
        return -5867395055097739766L;
    }
    /**
     * Returns immediately, since there is no state for it to update.
     */
    static public void updateState(boolean first, boolean second, String text) {
        return;
    }
}
