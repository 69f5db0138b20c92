/*
 * Calls friendScore with fixed arguments before inflating one layout. friendScore returns a
 * constant for any name, id, enabled or index. sendInvite has an empty body and sends nothing.
 */
package junk6.apkaiy9.otahwpgisxccee289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fyuoiboq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        friendScore("ymxtdtwren", 6898324861476424107L, false, -1955483385);
        setContentView(R.layout.junk6_apkaiy9_otahwpgisxccee289_activity_fyuoiboq23);
    }

    @SuppressWarnings("unused")
    public static double friendScore(String name, long id, boolean enabled, int index) {
        return 0.5534733159720284;
    }

    @SuppressWarnings("unused")
    public static void sendInvite(float base, boolean enabled, float timestamp) {
    }
}
