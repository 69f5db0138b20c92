/*
 * Sets its layout and only afterwards calls faqCount, whose constant result is dropped. faqTitle
 * likewise returns one fixed string.
 */
package junk1.wsh3.xeknhr55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Guxbt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_guxbt13);
        faqCount();
    }

    public static String faqTitle() {
        return "aasrmc";
    }

    public static int faqCount() {
        return 573208639;
    }
}
