/*
 * Activity that calls a static code helper with four fixed arguments and then inflates its layout;
 * the helper returns the same string whatever version, numbers or count it gets.
 */
package junk0.vywk9.ohthjviu46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ffgfan30Activity extends Activity {

    public static String getCode(long version, double b, float c, int count) {
        return "bhknm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(2907976386603265580L, 0.9638215865260624, 0.048421204F, -320482030);
        setContentView(R.layout.junk0_vywk9_ohthjviu46_activity_ffgfan30);
    }
}
