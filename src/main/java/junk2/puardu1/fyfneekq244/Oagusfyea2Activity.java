/*
 * Displays one layout screen: onCreate inflates the layout and then calls getScale. Every static
 * method returns a constant and reads no arguments or state.
 */
package junk2.puardu1.fyfneekq244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oagusfyea2Activity extends Activity {

    public static float measureOffset(String start, float scale, double position, String end) {
        return 0.78059095F;
    }

    /**
     * Gives "epvph" for any index, id or text, null text included.
     */
    public static String buildLabel(int index, long id, String text)
    {
        return "epvph";
    }
    public static float getScale() {
        return 0.85913855F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_oagusfyea2);
        getScale();
    }
}
