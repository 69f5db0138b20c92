/*
 * Builds three round view groups in code with only a context and gives each one child. Each is
 * then measured, laid out and drawn into a 100x50 bitmap. Every step must complete, and the width
 * must come out as exactly the 100 requested.
 */
package com.app.sdk.ads.popup.widget.round;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The round ad views made in code lay out and draw like ones inflated from a layout. */
@RunWith(RobolectricTestRunner.class)
public class AdContainerViewTest {

    @Test
    public void roundViewsMadeInCodeLayOutAndDraw() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // One loop runs the same checks on each class, so a class that fails in code shows up as
        // an exception here.
        for (ViewGroup view : new ViewGroup[]{new AdContainerView(activity),
                new RoundLinearLayout(activity), new RoundRelativeLayout(activity)}) {
            view.addView(new View(activity));
            view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 100, 50);
            // Drawing into a bitmap-backed canvas runs each view's own draw code, not only its
            // measuring.
            view.draw(new Canvas(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)));
            assertEquals(100, view.getWidth());
        }
    }
}
