/*
 * Offers three static helpers that return a fixed string, int or long whatever their arguments.
 * onCreate inflates the layout and then calls only computeStamp, with a literal tag and score.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yhfmyyent33Activity extends Activity {

    public static String composeTitle(
            String prefix,
            String name,
            float score,
            int count
    ) {
        return "tdhy";
    }

    public static int countItems(long limit, float ratio, long score, boolean flag) {
        return 1383848397;
    }

    /**
     * The tag and score are not hashed or combined, so every call returns the same negative long.
     */
    public static long computeStamp(String tag, float score) {
        return -607639159050477816L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_yhfmyyent33);

        String tag = "pfiyhqcvjy"; float score = (0.4444692F);
        computeStamp(tag, score);

    }

}
