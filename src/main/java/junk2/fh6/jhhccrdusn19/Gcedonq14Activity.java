/*
 * Calls getBanner with fixed arguments, then inflates the layout. refreshView has no statements,
 * so onCreate's only lasting effect is the layout.
 */
package junk2.fh6.jhhccrdusn19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gcedonq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBanner returns one string for any inputs. The result is dropped here.
        getBanner(-6610447533840182171L, "tiptq", 1308802584, 2315444072983798921L);
        setContentView(R.layout.junk2_fh6_jhhccrdusn19_activity_gcedonq14);
    }

    public static String getBanner(long value, String text, int count, long limit) {
        return "dckrjpfacx";
    }

    public static void refreshView() {
    }

}
