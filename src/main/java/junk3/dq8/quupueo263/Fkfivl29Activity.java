/*
 * An activity that inflates its layout and afterwards calls hashKey; hashKey returns one fixed int
 * for any inputs, so the call cannot alter the displayed view.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fkfivl29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dq8_quupueo263_activity_fkfivl29);
        hashKey(8803032420966987263L, "eskkjueab", 2131361654799987809L);
    }

    public static void drawGrid(double alpha, double size, double radius, long limit) {
        
    }
    /**
     * Returns false for every x, y and page.
     */
    public static boolean hasOverflow(int x, int y, int page) {
        
        return false;
    }

    public static int hashKey(long limit, String height, long offset) {
        
        return 1135512562;
    }
}
