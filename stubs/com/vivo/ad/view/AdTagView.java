// Stand-in for the vivo ad SDK (not served): the small "ad" tag of an ad (icon, subtitle, description and the
// feedback arrow), drawn with plain views.
package com.vivo.ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;

public class AdTagView extends LinearLayout {
    private final ImageView icon;
    private final TextView subtitle;
    private final TextView description;
    private final ImageView feedbackIndicator;

    public AdTagView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        icon = new ImageView(context);
        subtitle = new TextView(context);
        description = new TextView(context);
        feedbackIndicator = new ImageView(context);
        subtitle.setTextColor(Color.WHITE);
        subtitle.setTextSize(10);
        description.setTextColor(Color.WHITE);
        description.setTextSize(10);
        addView(icon);
        addView(subtitle);
        addView(description);
        addView(feedbackIndicator);
        feedbackIndicator.setVisibility(GONE);
    }

    public void setContent(Bitmap titleIcon, String subtitleText, String descriptionText, boolean feedbackEnabled) {
        icon.setImageBitmap(titleIcon);
        icon.setVisibility(titleIcon == null ? GONE : VISIBLE);
        subtitle.setText(subtitleText);
        subtitle.setVisibility(subtitleText == null || subtitleText.isEmpty() ? GONE : VISIBLE);
        description.setText(descriptionText);
        description.setVisibility(descriptionText == null || descriptionText.isEmpty() ? GONE : VISIBLE);
        feedbackIndicator.setVisibility(feedbackEnabled && feedbackIndicator.getDrawable() != null ? VISIBLE : GONE);
    }

    /** Size of the tag icon in pixels; zero or less wraps the icon. */
    public void setSize(int width, int height) {
        icon.setLayoutParams(new LayoutParams(width > 0 ? width : ViewGroup.LayoutParams.WRAP_CONTENT,
                height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setBackgroundStyle(int color, float[] cornerRadii) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        if (cornerRadii != null && cornerRadii.length == 8) {
            background.setCornerRadii(cornerRadii);
        }
        setBackground(background);
    }

    /** Shows the named asset image as the feedback arrow; a missing asset hides the arrow. */
    public void setFeedbackIndicator(String assetName) {
        Bitmap arrow = null;
        try (InputStream in = getContext().getAssets().open(assetName)) {
            arrow = BitmapFactory.decodeStream(in);
        } catch (Exception ignored) {
        }
        feedbackIndicator.setImageBitmap(arrow);
        feedbackIndicator.setVisibility(arrow == null ? GONE : VISIBLE);
    }

    public void disableFeedback() {
        feedbackIndicator.setVisibility(GONE);
        feedbackIndicator.setImageDrawable(null);
    }
}
