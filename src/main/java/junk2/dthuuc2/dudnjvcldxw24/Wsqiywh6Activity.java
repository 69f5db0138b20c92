package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wsqiywh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_wsqiywh6);
        // Coming after setContentView has no effect, since computeScore reads and writes nothing.
        computeScore(true, true, 0.43704033F);
    }

    /**
     * The negative and absolute flags and the subtract amount are never applied to anything.
     */
    public static double computeScore(boolean negative, boolean absolute, float subtract) {
        return 0.6926315516756026;
    }

    /**
     * No shifting or rot13 transform is done; the text is ignored and a fixed string comes back.
     */
    public static String getSuffix(int shift, long timestamp, String text, boolean rot13) {
        return "yefiyefut";
    }
}
