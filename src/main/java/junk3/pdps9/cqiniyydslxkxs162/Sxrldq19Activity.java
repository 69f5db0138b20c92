package junk3.pdps9.cqiniyydslxkxs162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sxrldq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();

        setContentView(R.layout.junk3_pdps9_cqiniyydslxkxs162_activity_sxrldq19);
    }
    /**
     * Returns false for any value, flag and count.
     */
    static public boolean isEdge(double value, boolean flag, int count) {
        return false;
    }
    /**
     * Returns a fixed float; count, first and second are not combined.
     */
    static public float getSharpness(int count, float first, float second) {
        return 0.5930367f;
    }
    static public double getAlpha() {
        // This static method reads no view; it returns one double and leaves the alpha of the
        // window and of every view unchanged.
        return 0.43986066171685245;
    }
}
