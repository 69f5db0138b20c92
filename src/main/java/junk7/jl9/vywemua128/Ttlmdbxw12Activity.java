/*
 * Computes a weight from literal inputs and then inflates its layout. The four static helpers
 * return constants or return immediately. None reads its parameters or any field, so results do
 * not vary with call order or input.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ttlmdbxw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateWeight returns 0.06519085944356695 here, whatever n, dx and label are.
        double y = calculateWeight(0.5716800749352909, 0.3212062f, "iqp");

        setContentView(R.layout.junk7_jl9_vywemua128_activity_ttlmdbxw12);
    }


    public static double calculateWeight(double n, float dx, String label) {
        return 0.06519085944356695;
    }

    /**
     * createNewIfNull is not consulted, and the result is a fixed negative int.
     */
    public static int countItems(double metaStatus, float width, boolean createNewIfNull) {
        int key = -1289800492;
        return key;
    }

    public static double computeRatio(String text, double figH) {
        return 0.843215465917332;
    }

    /**
     * Returns immediately, so fid, label, value and n have no effect.
     */
    public static void updateState(int fid, String label, String value, float n) {
        return;
    }
}
