/*
 * Activity that calls catalogScore with fixed arguments before inflating its layout. The remaining
 * static helpers have empty bodies, so sorting, filtering, reloading and selecting change nothing
 * and need no particular call order.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lgavw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        catalogScore(0.17032279637522718, 0.1539231F, 1531511482310638878L, "onsy");
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_lgavw10);
    }

    /**
     * Returns the same float whatever the four inputs are.
     */
    public static float catalogScore(double exposure, float contrast, long wb, String illum) {
        return (float)(0.5153947F);
    }

    public static void sortCatalog(String filter, double exposure) {
    }

    public static void filterCatalog(double duration, String format, long fps, String resolution) {
    }

    public static void reloadCatalog() {
    }

    /**
     * Does nothing with id, so no selection is recorded.
     */
    public static void selectItem(long id) {
    }

}
