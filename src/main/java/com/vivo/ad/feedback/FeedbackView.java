/*
 * A FrameLayout that hosts an AdTagView label and, when the ad data carries feedback reasons,
 * opens a feedback dialog when the label is clicked. Builder gathers padding, background, corner
 * radii and listeners, plus either ad data with a tag or a fixed title, subtitle and description.
 * build() shows fixed text, and createBoundView binds ad data through bindItem. The view wraps the
 * caller's listeners in its own show, dismiss and state listeners, which keep showing and active
 * current before forwarding. configure stores the values that those wrappers and the dialog read
 * when the label is clicked.
 */
package com.vivo.ad.feedback;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.ad.model.AdData;
import com.vivo.ad.view.AdTagView;

import androidx.annotation.NonNull;

import cache.ResourceCache;

import callback.AdRequestCallback;

import manager.AdManager3;

import utils.AdDataChecks;
import utils.UserSession;

public class FeedbackView extends FrameLayout {
    /**
     * This is latched: onStateChanged ORs each new status in, so only configure can set it back to
     * false.
     */
    private boolean active = false;
    private AdData adModel;
    private AdTagView contentView;
    /**
     * The caller's state listener; it receives the latched active value, not the raw status.
     */
    private AdManager3.NativeAdListener feedbackCallback;
    /**
     * The caller's dismiss listener stored by configure; internalDismissListener calls it after
     * clearing showing.
     */
    private DialogInterface.OnDismissListener internalCallback;
    /**
     * The constructor creates these three wrappers, and the dialog receives them in place of the
     * caller's listeners.
     */
    private AdManager3.NativeAdListener internalCallbackListener;
    private DialogInterface.OnDismissListener internalDismissListener;
    private DialogInterface.OnShowListener internalShowListener;
    private AdRequestCallback.Tracker qttAdRequestCallback;
    private DialogInterface.OnShowListener showListener;
    /**
     * True from dialog show until dismiss.
     */
    private boolean showing;
    /**
     * The dialog title; bindItem stores the builder's adTag here.
     */
    private String title;

    
    /**
     * One constructor takes ad data and a tag, for bindItem; the other takes fixed texts, for
     * build().
     */
    public static class Builder {
        private AdManager3.NativeAdListener callback;
        public Context context;
        public float[] cornerRadii;
        public int paddingBottom;
        public int paddingLeft;
        public int paddingRight;
        public int paddingTop;
        private AdRequestCallback.Tracker tracker;
        public String adTag = null;
        public int width = 10;
        public int height = -1;
        public int backgroundColor = 0;
        public AdData adModel = null;
        public DialogInterface.OnShowListener showListener = null;
        public DialogInterface.OnDismissListener dismissListener = null;
        private boolean showFlag = false;
        public String title = null;
        public String subtitle = null;
        public String description = null;

        public Builder(Context context, AdData adModel, String adTag) {
            this.context = context;
            this.adModel = adModel;
            this.adTag = adTag;
            applyDefaults();
        }

        public Builder(Context context, String title, String subtitle, String description) {
            this.context = context;
            this.title = title;
            this.subtitle = subtitle;
            this.description = description;
            applyDefaults();
        }

        /**
         * Runs at the end of each constructor, after context is set, because the dp conversions
         * need it; in the text constructor, adModel is still null when it is checked.
         */
        private void applyDefaults() {
            this.paddingLeft = UserSession.dipToPx(this.context, 5.0f);
            this.paddingTop = UserSession.dipToPx(this.context, 2.0f);
            this.paddingRight = UserSession.dipToPx(this.context, 5.0f);
            this.paddingBottom = UserSession.dipToPx(this.context, 2.0f);
            // An alpha byte of 0x80 gives a half-transparent grey.
            this.backgroundColor = Color.parseColor("#80bbbbbb");
            float radius = UserSession.dipToFloat(this.context, 3.0f);
            // Eight values, one x/y radius pair per corner, all 3dp.
            this.cornerRadii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
            AdDataChecks.check(this.adModel);
        }

        public Builder setShowFlag(boolean show) {
            this.showFlag = show;
            return this;
        }

        public Builder setShowListener(DialogInterface.OnShowListener showListener) {
            this.showListener = showListener;
            return this;
        }

        public Builder setDismissListener(DialogInterface.OnDismissListener dismissListener) {
            this.dismissListener = dismissListener;
            return this;
        }

        public Builder setCallback(AdManager3.NativeAdListener callback) {
            this.callback = callback;
            return this;
        }

        public Builder setTracker(AdRequestCallback.Tracker tracker) {
            this.tracker = tracker;
            return this;
        }

        /**
         * Text-only path: no ad data is configured, so no click handler opens a dialog.
         */
        public FeedbackView build() {
            FeedbackView feedbackView = new FeedbackView(this.context);
            feedbackView.addItem(this, this.title, this.subtitle, this.description);
            return feedbackView;
        }

        /**
         * The feedback path; showFlag reaches bindItem as its showFeedback argument.
         */
        public FeedbackView createBoundView() {
            FeedbackView feedbackView = new FeedbackView(this.context);
            feedbackView.bindItemSimple(this);
            return feedbackView;
        }
    }

    /**
     * The wrappers read this view's fields at call time, so a configure call made after
     * construction still takes effect.
     */
    public FeedbackView(@NonNull Context context) {
        super(context);
        this.internalShowListener = new DialogInterface.OnShowListener() { 
            @Override
            public void onShow(DialogInterface dialog) {
                FeedbackView.this.showing = true;
                if (FeedbackView.this.showListener != null) {
                    FeedbackView.this.showListener.onShow(dialog);
                }
            }
        };
        this.internalDismissListener = new DialogInterface.OnDismissListener() { 
            @Override
            public void onDismiss(DialogInterface dialog) {
                FeedbackView.this.showing = false;
                if (FeedbackView.this.internalCallback != null) {
                    FeedbackView.this.internalCallback.onDismiss(dialog);
                }
            }
        };
        this.internalCallbackListener = new AdManager3.NativeAdListener() { 
            @Override
            public void onStateChanged(String event, boolean status) {
                // For example, active false with status true becomes true; a later status false
                // leaves it true.
                FeedbackView.this.active = FeedbackView.this.active || status;
                if (FeedbackView.this.feedbackCallback != null) {
                    FeedbackView.this.feedbackCallback.onStateChanged(event, FeedbackView.this.active);
                }
            }
        };
        initView();
    }

    /**
     * Only the title goes through ResourceCache; the feedback indicator is off.
     */
    private void addItem(Builder builder, String title, String subtitle, String description) {
        AdTagView createContentView = createContentView(builder);
        createContentView.setContent(ResourceCache.getInstance().get(title), subtitle, description, false);
        addView(createContentView);
    }

    /**
     * Does nothing before a content view has been created.
     */
    public void clearContent() {
        if (this.contentView != null) {
            this.contentView.disableFeedback();
            this.contentView.setClickable(false);
        }
    }

    public void configure(AdData adModel, String title, DialogInterface.OnShowListener showListener, DialogInterface.OnDismissListener dismissListener, AdManager3.NativeAdListener feedbackCallback, boolean active, AdRequestCallback.Tracker qttAdRequestCallback) {
        this.showListener = showListener;
        this.internalCallback = dismissListener;
        this.adModel = adModel;
        this.title = title;
        this.feedbackCallback = feedbackCallback;
        this.qttAdRequestCallback = qttAdRequestCallback;
        this.active = active;
        setEnabled(true);
    }

    /**
     * The view is detached from any old parent first, since a View can have only one parent.
     */
    public void attachView(View contentView, final boolean showFeedback) {
        if (contentView != null) {
            if (contentView.getParent() != null) {
                ((ViewGroup) contentView.getParent()).removeView(contentView);
            }
            if (showFeedback) {
                contentView.setOnClickListener(new View.OnClickListener() { 
                    @Override
                    public void onClick(View v) {
                        // Clicks do nothing unless the context is an Activity, which the dialog
                        // needs.
                        if (FeedbackView.this.getContext() instanceof Activity) {
                            Activity host = (Activity) FeedbackView.this.getContext();
                            // Fields are read when the click happens, so the dialog gets the
                            // latest configure values.
                            new AdManager3.FeedbackDialogBuilder(host).setTitle(FeedbackView.this.title).setAdData(FeedbackView.this.adModel).setOnDismissListener(FeedbackView.this.internalDismissListener).setOnShowListener(FeedbackView.this.internalShowListener).setListener(FeedbackView.this.internalCallbackListener).setTracker(FeedbackView.this.qttAdRequestCallback).setActive(FeedbackView.this.active).show();
                        }
                    }
                });
            }
            // Any earlier content is replaced, so this view holds one child.
            removeAllViews();
            addView(contentView);
        }
    }

    /**
     * showFeedback becomes the initial active value passed to configure; whether feedback appears
     * depends only on the ad data.
     */
    public void bindItem(Builder builder, boolean showFeedback) {
        createContentView(builder);
        setId(View.generateViewId());
        boolean feedbackEnabled = true;
        // True only with non-null ad data holding at least one reason, and a feedback config that
        // is either absent or enabled: two reasons and no config gives true, while a null adModel
        // gives false.
        boolean showFeedback2 = (builder.adModel == null || builder.adModel.getFeedbackConfig() == null || builder.adModel.getFeedbackConfig().isFeedbackEnabled()) && builder.adModel != null && builder.adModel.getFeedbackReasons() != null && builder.adModel.getFeedbackReasons().size() > 0;
        if (showFeedback2) {
            configure(builder.adModel, builder.adTag, new DialogInterface.OnShowListener() { 
                @Override
                public void onShow(DialogInterface dialog) {
                    // The arrow indicator points up while the dialog is open and down after it
                    // closes.
                    FeedbackView.this.contentView.setFeedbackIndicator("vivo_module_feedback_arrow_up.png");
                    FeedbackView.this.showing = true;
                    if (builder.showListener != null) {
                        builder.showListener.onShow(dialog);
                    }
                }
            }, new DialogInterface.OnDismissListener() { 
                @Override
                public void onDismiss(DialogInterface dialog) {
                    FeedbackView.this.contentView.setFeedbackIndicator("vivo_module_feedback_arrow_down.png");
                    FeedbackView.this.showing = false;
                    if (builder.dismissListener != null) {
                        builder.dismissListener.onDismiss(dialog);
                    }
                }
            }, builder.callback, showFeedback, builder.tracker);
        } else {
            // Clears every listener and sets active to false; attachView then sets no click
            // listener.
            configure(null, null, null, null, null, false, null);
            feedbackEnabled = false;
        }
        // With null ad data the label gets no text.
        if (builder.adModel != null) {
            this.contentView.setContent(ResourceCache.getInstance().get(builder.adModel.getTagTitle()), builder.adModel.getTagSubtitle(), builder.adModel.getTagDescription(), feedbackEnabled);
        }
        attachView(this.contentView, feedbackEnabled);
    }

    public void bindItemSimple(Builder builder) {
        bindItem(builder, builder.showFlag);
    }

    /**
     * Each call replaces contentView; the other methods act on the most recent one.
     */
    private AdTagView createContentView(Builder builder) {
        this.contentView = new AdTagView(getContext());
        this.contentView.setSize(builder.width, builder.height);
        this.contentView.setPadding(builder.paddingLeft, builder.paddingTop, builder.paddingRight, builder.paddingBottom);
        this.contentView.setBackgroundStyle(builder.backgroundColor, builder.cornerRadii);
        return this.contentView;
    }

    private void initView() {
        // Colour 0 is fully transparent.
        setBackgroundColor(0);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }
}
