/*
 * Inflates one layout after calling estimateSize with fixed arguments. flushBuffer has an empty
 * body and there is no buffer field. exportFormat returns one string whether factor is true or
 * false.
 */
package junk5.xqrr4.krpbyejnba151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xlimn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSize("sseyfvxt", -7198725277218529530L, 0.3708061766584547);
        setContentView(R.layout.junk5_xqrr4_krpbyejnba151_activity_xlimn3);
    }

    @SuppressWarnings("unused")
    public static double estimateSize(String value, long id, double weight) {
        return 0.21219305420375412;
    }

    @SuppressWarnings("unused")
    public static void flushBuffer() {
    }

    @SuppressWarnings("unused")
    public static String exportFormat(boolean factor) {
        return "eamatnrot";
    }
}
