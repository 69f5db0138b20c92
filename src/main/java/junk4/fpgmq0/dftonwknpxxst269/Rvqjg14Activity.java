/*
 * Shows one layout. scoreToken runs first with a fixed string and int, but it returns the same
 * float for any input.
 */
package junk4.fpgmq0.dftonwknpxxst269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rvqjg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreToken("mamgjy", -1277866258);
    setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_rvqjg14);
    }

    public static float scoreToken(String code, int timestamp) {
        return 0.30164874f;
    }

}
