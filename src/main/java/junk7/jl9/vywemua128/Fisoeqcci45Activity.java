/*
 * An activity whose onCreate calls adjust with literals before inflating its layout. Both static
 * helpers have empty bodies.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fisoeqcci45Activity extends Activity {
    /**
     * The body is empty, so the negative index and the seed change no state.
     */
    public static void adjust(int index, int count, float seed) {
    }

    public static void flush(double factor, long value, long limit, String description) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjust(-109207649, 887665464, 0.18541026f);
        setContentView(R.layout.junk7_jl9_vywemua128_activity_fisoeqcci45);
    }
}
