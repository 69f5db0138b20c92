/*
 * Calls tagWindow before inflating its layout. tagWindow and nameWindow each return one fixed
 * string and isSynced returns true for either boolean; none reads its arguments, so a null view is
 * accepted by tagWindow.
 */
package junk5.vjnojo6.mevrxytr295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yfksf11Activity extends Activity {

    public static String tagWindow(int signal, String view) {
        return "dmun";
    }

    public static boolean isSynced(boolean id) {
        return true;
    }

    public static String nameWindow(int arc, int top, double limit) {
        return "akkakystd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWindow(-1420247047, "ybgwqrds");
        setContentView(R.layout.junk5_vjnojo6_mevrxytr295_activity_yfksf11);
    }
}
