/*
 * Validates fixed input before setting its layout, and validateInput returns false for every input
 * while the two clearing methods have empty bodies.
 */
package junk2.kkxbh1.qdxtywgjxx67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ctnpkaa30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-757686097, 0.14762366f);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_ctnpkaa30);
    }

    public static boolean validateInput(int y, float contributions) {
        return false;
    }

    /**
     * The body is empty, so calling it in any order with clearBuffer changes nothing.
     */
    public static void flushQueue() {}

    public static void clearBuffer() {}

}
