/*
 * An activity that calls render with literals before inflating its layout. digest returns a
 * constant, and render has an empty body.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jivkgvaq23Activity extends Activity {
    public static long digest(float seed, String first, String second) {
        return 2062843664170888855L;
    }

    /**
     * The body is empty, so nothing is drawn or stored from text, index, seed or amount.
     */
    public static void render(String text, int index, float seed, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        render("uuf", 828242755, 0.5142797f, 0.0110991f);
        setContentView(R.layout.junk7_jl9_vywemua128_activity_jivkgvaq23);
    }
}
