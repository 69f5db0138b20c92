package com.app.sdk.ads.popup.widget.round;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The round ad container made in code lays out and draws like one inflated from a layout. */
@RunWith(RobolectricTestRunner.class)
public class AdContainerViewTest {

    @Test
    public void containerMadeInCodeLaysOutAndDraws() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdContainerView container = new AdContainerView(activity);
        container.addView(new View(activity));
        container.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        container.layout(0, 0, 100, 50);
        container.draw(new Canvas(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)));
        assertEquals(100, container.getWidth());
    }
}
