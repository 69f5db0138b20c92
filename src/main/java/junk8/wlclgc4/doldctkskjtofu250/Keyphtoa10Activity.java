/*
 * Requests a subtitle string, does not keep it, and sets one layout; both text helpers return
 * short fixed strings that stay the same on every call.
 */
package junk8.wlclgc4.doldctkskjtofu250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Keyphtoa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle();
        setContentView(R.layout.junk8_wlclgc4_doldctkskjtofu250_activity_keyphtoa10);
    }

    public static String buildTitleText() {
        return "yjm";
    }

    public static String buildSubtitle() {
        return "hfw";
    }


}
