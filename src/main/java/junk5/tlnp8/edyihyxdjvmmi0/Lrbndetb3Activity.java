/*
 * Presents one layout resource as an Android activity. After the layout is set, buildMessage is
 * called and its fixed string discarded, while getLimit and computeMean likewise return constants.
 */
package junk5.tlnp8.edyihyxdjvmmi0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lrbndetb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tlnp8_edyihyxdjvmmi0_activity_lrbndetb3);
        buildMessage(0.9034121935378003, "bsb", false);
    }

    public static int getLimit() {
        return 150122658;
    }

    public static double computeMean(long value, long otherValue) {
        return 0.015719908115612413;
    }

    /**
     * Ignores amount, text and flag, so a null text is accepted without error.
     */
    public static String buildMessage(double amount, String text, boolean flag) {
        return "tcwn";
    }

}
