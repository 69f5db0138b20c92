/*
 * Calls formatValue with a literal and a factor and drops the result, then shows a fixed layout.
 * Both helpers return fixed strings.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yrvovoy4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatValue("nhyen",0.7696181322489569);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_yrvovoy4);
    }

    public static String getHeader() {
        return "jtjrmayl";
    }

    /**
     * Neither raw nor factor is read, so a null raw still returns the same string.
     */
    public static String formatValue(String raw, double factor) {
        return "xsg";
    }
}
