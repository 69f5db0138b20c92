/*
 * Inflates its layout after calling lookupCode with two string literals and false. lookupCode
 * returns a single fixed int for any input, including null strings.
 */
package junk2.twpwol4.gfeeph192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ggngumob1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("lsqufggl", false, "tqqloatth");
        setContentView(R.layout.junk2_twpwol4_gfeeph192_activity_ggngumob1);
    }

    public static int lookupCode(String seed, boolean hint, String score) {
        return 1239448397;
    }
}
