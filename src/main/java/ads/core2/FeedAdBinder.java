/*
 * Binds a TTFeedAd to an Android view tree. bindAd chooses a layout from the ad's image mode and
 * uses inflateContainer to make sure that layout exists under the top container. It then calls the
 * matching per-layout binder, which collects tagged child views into a holder and builds a
 * MediationViewBinder from their ids. Each per-layout binder ends in bindAdToViews, which wires
 * the dislike control, registers clickable views with the NativeAdBinder, and fills text, icon and
 * call-to-action. Views are found by string tags read from resources through
 * BaseApplication.instance, so every layout used must carry those tags.
 */
package ads.core2;

import app.build.StringDecryptor;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import ads.NativeAdBinder;
import app.util.device.DisplayUtils;

import ralvomex.frdy3.dieppk0.BaseApplication;
import com.netflow.creezedata.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Every member is static and the class keeps no state besides TAG, so calls for different
 * containers do not interfere.
 */
public class FeedAdBinder {

    /**
     * Used only as the log tag for the error logged when the top container is not a FrameLayout.
     */
    private final static String TAG = StringDecryptor
            .decryptString(
                            new byte[]{},
                            new byte[]{});

    /**
     * Shared last step of every per-layout binder. container is the top container given to bindAd,
     * and tag is the string resource id returned by inflateContainer. Requires that a view
     * carrying that tag's string exists under container. It wires the dislike control first, then
     * registers click views, then fills the text fields, so registration happens before the
     * content is set.
     */
    private static void bindAdToViews(final Activity activity, View container,int tag, final AdViewHolder adViewHolder, TTFeedAd ttFeedAd,
                                      MediationViewBinder binder, NativeAdBinder adBinder,final QfqAdLoader.QfqFeedCallback feedCallback) {

        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        final String appName = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + ttFeedAd.getMediationManager().hasDislike();
        final String sourceInfo = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + ttFeedAd.getSource();

        // The dislike control is shown and wired only when the layout provides one; layouts
        // without it offer no way to dismiss from here.
        if (adViewHolder.dislike != null) {
            adViewHolder.dislike.setVisibility(View.VISIBLE);
            adViewHolder.dislike.setOnClickListener(v -> {
                TTAdDislike ttAdDislike = null;
                // A dialog is requested only when the mediation manager reports dislike support;
                // otherwise ttAdDislike stays null and the else branch dismisses at once.
                if (ttFeedAd.getMediationManager().hasDislike()) {
                    ttAdDislike = ttFeedAd.getDislikeDialog(activity);
                }

                if (ttAdDislike != null) {
                    // The callback is attached after showing the dialog. Only a selection
                    // dismisses the ad through onDislike2, while cancelling or showing does
                    // nothing, so closing the dialog leaves the ad in place.
                    ttAdDislike.showDislikeDialog();
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            onDislike2(container,feedCallback);
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    // Without a dialog, a tap on the dislike control hides the container and
                    // notifies the callback directly.
                    dismissAd(container, feedCallback);
                }
            });
        }

        // With no call-to-action view, the whole container, title, description and the holder's
        // own image views become clickable, with three group images for GroupImageHolder. When a
        // call-to-action exists, only that view is clickable.
        List<View> clickView = new ArrayList<>();
        if (adViewHolder.callToAction == null) {
            clickView.add(container);
            clickView.add(adViewHolder.title);
            clickView.add(adViewHolder.description);
            if (adViewHolder instanceof LargeImageHolder) {
                clickView.add(((LargeImageHolder) adViewHolder).mainImage);
            } else if (adViewHolder instanceof VideoHolder) {
                clickView.add(((VideoHolder) adViewHolder).mediaView);
            }else if(adViewHolder instanceof  GroupImageHolder){
                GroupImageHolder groupImageHolder = ((GroupImageHolder) adViewHolder);
                clickView.add(groupImageHolder.groupImage1);
                clickView.add(groupImageHolder.groupImage2);
                clickView.add(groupImageHolder.groupImage3);
            }
        } else {
            clickView.add(adViewHolder.callToAction);
        }

        // The creative list holds just the call-to-action view, whatever the click list contains.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(adViewHolder.callToAction);
        final View adauContainer;
        // Registration happens only when the top container is a FrameLayout. For any other
        // container, a toast and an error log are issued instead, but the text, icon and button
        // below are still filled.
        if (container instanceof FrameLayout) {

            // The container may have been hidden by an earlier dismissAd, so it is made visible
            // again before reuse.
            if(container.getVisibility() != View.VISIBLE){
                container.setVisibility(View.VISIBLE);
            }
            // Looks up the subtree for the layout chosen in bindAd, which is either the
            // mode-specific one or the combined all-types layout.
            adauContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(tag));

            if(adauContainer.getVisibility() != View.VISIBLE){
                adauContainer.setVisibility(View.VISIBLE);
            }

            // Registers on the tagged subtree when it is itself a FrameLayout, and otherwise falls
            // back to the top container.
            ViewGroup bindContainer = (adauContainer instanceof FrameLayout) ? ((ViewGroup) adauContainer) : ((ViewGroup) container);
            adBinder.registerViewForInteraction(activity, bindContainer, clickView, creativeViewList, null, null, binder);

        }else{
            ToastUtils.showShort(StringDecryptor
                    .decryptString(
                                    new byte[]{},
                                    new byte[]{}));
            Log.e(TAG,StringDecryptor
                    .decryptString(
                                    new byte[]{},
                                    new byte[]{}));
        }

        // Title and description are set only when the layout has those views.
        if (adViewHolder.title != null) {
            adViewHolder.title.setText(ttFeedAd.getTitle());
        }

        if (adViewHolder.description != null) {
            adViewHolder.description.setText(ttFeedAd.getDescription());
        }

        if (adViewHolder.source != null) {
            // An empty or null source is replaced by a fixed string from StringDecryptor, so the
            // source view is never left blank by an empty value.
            adViewHolder.source.setText(TextUtils.isEmpty(ttFeedAd.getSource()) ? StringDecryptor
                    .decryptString(
                                    new byte[]{},
                                    new byte[]{}) : ttFeedAd.getSource());
        }

        final String iconUrl;
        // The icon URL is null when the ad has no icon, and in that case no image load is started
        // and the icon view keeps its previous content.
        if (ttFeedAd.getIcon() != null) {
            iconUrl = ttFeedAd.getIcon().getImageUrl();
        } else {
            iconUrl = null;
        }

        if (iconUrl != null) {
            QfqImageUtil.load(adViewHolder.icon, iconUrl);
        }

        // Read once and shared by the switch branches below.
        String callToAction = ttFeedAd.getButtonText();

        if (adViewHolder.callToAction != null) {
            int interactionType = ttFeedAd.getInteractionType();

            // Cases 4 and default run identical code, using the ad's button text or a fallback
            // string when it is empty. Only case 5 ignores the ad's text. Every branch makes the
            // view visible.
            switch (interactionType) {
                case 4:
                    adViewHolder.callToAction.setVisibility(View.VISIBLE);
                    // Button is a subclass of TextView, so both branches set the same text. A
                    // call-to-action that is neither becomes visible with its content unchanged.
                    if (adViewHolder.callToAction instanceof Button) {
                        ((Button) adViewHolder.callToAction).setText(TextUtils.isEmpty(callToAction) ? StringDecryptor
                                .decryptString(
                                                new byte[]{},
                                                new byte[]{}) : callToAction);
                    } else if (adViewHolder.callToAction instanceof TextView) {
                        ((TextView) adViewHolder.callToAction).setText(TextUtils.isEmpty(callToAction) ? StringDecryptor
                                .decryptString(
                                                new byte[]{},
                                                new byte[]{}) : callToAction);
                    }
                    break;
                case 5:
                    // this interaction type always shows a fixed label
                    adViewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (adViewHolder.callToAction instanceof Button) {
                        ((Button) adViewHolder.callToAction).setText(StringDecryptor
                                .decryptString(
                                                new byte[]{},
                                                new byte[]{}));
                    } else if (adViewHolder.callToAction instanceof TextView) {
                        ((TextView) adViewHolder.callToAction).setText(StringDecryptor
                                .decryptString(
                                                new byte[]{},
                                                new byte[]{}));
                    }
                    break;
                default:
                    adViewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (adViewHolder.callToAction instanceof Button) {
                        ((Button) adViewHolder.callToAction).setText(TextUtils.isEmpty(callToAction) ? StringDecryptor
                                .decryptString(
                                                new byte[]{},
                                                new byte[]{}) : callToAction);
                    } else if (adViewHolder.callToAction instanceof TextView) {
                        ((TextView) adViewHolder.callToAction).setText(TextUtils.isEmpty(callToAction) ? StringDecryptor
                                .decryptString(
                                                new byte[]{},
                                                new byte[]{}) : callToAction);
                    }
                    break;

            }

        }
    }

    /**
     * Public route to the same dismissal used when a dislike reason is selected, so outside code
     * can hide an ad and notify the callback in the same way.
     */
    public static void onDislike2(View container, QfqAdLoader.QfqFeedCallback feedCallback) {
        dismissAd(container,feedCallback);
    }

    /**
     * GONE rather than INVISIBLE, so the ad stops taking layout space. A null container or
     * callback is tolerated.
     */
    private static void dismissAd(View container, QfqAdLoader.QfqFeedCallback feedCallback) {
        if (container != null) {
            container.setVisibility(View.GONE);
        }

        // Only QfqNativeFeedCallback receives onDislike; a plain QfqFeedCallback is not told about
        // the dismissal.
        if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
        }
    }

    /**
     * Inflates the layout for the given tag unless the container already holds a matching view.
     * Returns the tag that was found or inflated; a combined "all types" layout takes precedence.
     */
    private static int inflateContainer(Activity activity, ViewGroup container,int tag, int layout) {

        // The combined layout is checked first, so once a container holds it, every image mode
        // reuses it and the mode-specific tag is never searched.
        View resultView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (resultView != null) {
            return R.string.qfq_tag_gm_native_type_all;
        }else {
            resultView  = container.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        }

        // When neither tagged view exists, all existing children are removed before inflating. For
        // example, a container holding the small-picture layout that then gets a video ad loses
        // the small layout and gains the video layout.
        if (resultView == null) {
            container.removeAllViews();
            // Inflated against container without attaching, so the root gets layout params from
            // container; it is then added explicitly as the only child.
            View root = LayoutInflater.from(BaseApplication.instance).inflate(layout, container, false);
            container.addView(root);
        }
        // The requested tag is returned even after inflating, so the inflated layout must carry
        // that tag for the later lookups to succeed.
        return tag;
    }

    /**
     * Used by bindAd for image modes 2, 3 and 16. It finds the subtree for tag, hides the group
     * and video sections that a combined layout may contain, and builds a MediationViewBinder from
     * the ids of the views that exist. The first image is loaded only after bindAdToViews
     * finishes.
     */
    private static void bindLargeImage(Activity activity, int template, @NonNull View parentContainer, int tag, @NonNull TTFeedAd ttFeedAd,
                                       NativeAdBinder adBinder,final QfqAdLoader.QfqFeedCallback feedCallback) {
        LargeImageHolder adViewHolder = new LargeImageHolder();
        View container = parentContainer.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        adViewHolder.title = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        adViewHolder.source = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        adViewHolder.description = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        adViewHolder.mainImage = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        adViewHolder.icon = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        adViewHolder.callToAction = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        adViewHolder.logo = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        adViewHolder.dislike = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // In a combined layout, the group section may have been made visible by bindGroupImages,
        // so it is hidden here to leave a single image.
        View groupImageContent = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if(groupImageContent != null){
            groupImageContent.setVisibility(View.GONE);
        }

        // Hides a video slot that bindVideo may have made visible in a reused layout.
        View video = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));

        if(video != null){
            video.setVisibility(View.GONE);
        }

        int tag2 = tag;
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(template);

        // Each id is added only when its view exists, so a layout missing a tag simply leaves that
        // slot out of the binder.
        if (adViewHolder.title != null) {
            builder.titleId(adViewHolder.title.getId());
        }
        if (adViewHolder.source != null) {
            builder.sourceId(adViewHolder.source.getId());
        }
        if (adViewHolder.description != null) {
            builder.descriptionTextId(adViewHolder.description.getId());
        }

        // Made visible because bindVideo and bindGroupImages hide the same tagged view when a
        // combined layout is reused.
        if (adViewHolder.mainImage != null) {
            adViewHolder.mainImage.setVisibility(View.VISIBLE);

            builder.mainImageId(adViewHolder.mainImage.getId());
        }
        if (adViewHolder.callToAction != null) {
            builder.callToActionId(adViewHolder.callToAction.getId());
        }

        if (adViewHolder.icon != null) {
            builder.iconImageId(adViewHolder.icon.getId());
        }

        // Cleared of views from a previous bind and raised above its siblings in drawing order
        // before its id is handed to the binder.
        if (adViewHolder.logo != null) {
            adViewHolder.logo.removeAllViews();
            adViewHolder.logo.bringToFront();

            builder.logoLayoutId(adViewHolder.logo.getId());
        }

        MediationViewBinder binder = builder.build();
        // Kept on the holder; bindVideo passes its binder straight through instead and leaves this
        // field null.
        adViewHolder.binder = binder;
        bindAdToViews(activity,parentContainer,tag2,adViewHolder,ttFeedAd,binder,adBinder,feedCallback);
        // Only the first image of the list is shown; any further images are ignored. When the list
        // is empty, the main image is not reloaded.
        if (CollectionUtils.isNotEmpty(ttFeedAd.getImageList())) {
            QfqImageUtil.load(adViewHolder.mainImage, ttFeedAd.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Used by bindAd for image modes 5 and 15. It hides the single-image and group sections, and
     * for the combined layout it adds a video slot if none exists. It then binds the media view's
     * id instead of a main image id.
     */
    private static void bindVideo(final Activity activity, int template, @NonNull final View parentContainer, int tag, @NonNull TTFeedAd ttFeedAd,
                                  NativeAdBinder adBinder,final QfqAdLoader.QfqFeedCallback feedCallback) {

        VideoHolder adViewHolder = new VideoHolder();
        View container = parentContainer.findViewWithTag(BaseApplication.instance.getResources().getString(tag));

        View imageView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        if(imageView != null){
            imageView.setVisibility(View.GONE);
        }

        View groupContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));

        if(groupContainer != null){
            groupContainer.setVisibility(View.GONE);
        }

        int tag2 = tag;
        // Only the combined layout may lack a video slot; dedicated video layouts are used as
        // inflated.
        if(R.string.qfq_tag_gm_native_type_all == tag){
            View video = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if(video == null){
                // the combined layout has no video slot yet: add one into the main content
                ViewGroup content = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // Inflated with content as parent only to obtain its layout params; it is added
                // explicitly below.
                FrameLayout videoContainer = ((FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, content, false));
                int width = DisplayUtils.getScreenWidth(activity);
                int pad = DisplayUtils.dp2px(activity, 76f);
                // The height equals half of the screen width minus 76dp. On a 1080 px wide screen
                // where dp2px gives 228 for 76dp, this is (1080 - 228) / 2 = 426 px, with width
                // matching the parent.
                int imageWidth = (width - pad)/2;
                ViewGroup.LayoutParams params = videoContainer.getLayoutParams();
                // Params come from content when inflating against it; if none were produced, the
                // slot keeps its inflated size.
                if(params != null){
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    int imageHeight = imageWidth;
                    params.height = imageHeight;
                    videoContainer.setLayoutParams(params);
                }
                // Appended after the existing children of the main content.
                content.addView(videoContainer);
            }
        }

        adViewHolder.title = (TextView) container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        adViewHolder.source = (TextView) container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        adViewHolder.description = (TextView) container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        adViewHolder.icon = (ImageView) container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        adViewHolder.callToAction = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        adViewHolder.logo = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        adViewHolder.mediaView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        adViewHolder.dislike = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(template);

        if (adViewHolder.title != null) {
            builder.titleId(adViewHolder.title.getId());
        }
        if (adViewHolder.source != null) {
            builder.sourceId(adViewHolder.source.getId());
        }
        if (adViewHolder.description != null) {
            builder.descriptionTextId(adViewHolder.description.getId());
        }

        // Made visible because bindLargeImage and bindGroupImages hide the same video view when a
        // combined layout is reused.
        if (adViewHolder.mediaView != null) {
            adViewHolder.mediaView.setVisibility(View.VISIBLE);

            builder.mediaViewIdId(adViewHolder.mediaView.getId());
        }
        if (adViewHolder.callToAction != null) {
            builder.callToActionId(adViewHolder.callToAction.getId());
        }

        if (adViewHolder.icon != null) {
            builder.iconImageId(adViewHolder.icon.getId());
        }

        if (adViewHolder.logo != null) {
            adViewHolder.logo.removeAllViews();
            adViewHolder.logo.bringToFront();

            builder.logoLayoutId(adViewHolder.logo.getId());
        }

        // The built binder is passed directly, so this holder's binder field stays null.
        bindAdToViews(activity,parentContainer,tag2,adViewHolder,ttFeedAd,builder.build(),adBinder,feedCallback);
    }

    /**
     * Public entry point. It returns silently when the ad or the container is null. Otherwise it
     * maps image mode 2 to the small, 3 to the large, 4 to the group, 5 and 15 to the video, and
     * 16 to the vertical layout. Any other mode leaves the container untouched.
     */
    public static void bindAd(Activity activity, int template, ViewGroup topContainer, TTFeedAd ttFeedAd, final NativeAdBinder adBinder,final QfqAdLoader.QfqFeedCallback feedCallback) {

        if (ttFeedAd == null || topContainer == null) {
            return;
        }

        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String imageMode = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + ttFeedAd.getImageMode();

        switch (ttFeedAd.getImageMode()) {
            case 2: {
                // The returned tag, not the requested one, is passed on, so when a combined layout
                // is present the binder searches that layout's subtree.
                int inflateTag = inflateContainer(activity,topContainer,R.string.qfq_tag_gm_native_type_small,R.layout.qfq_ad_small_pic);
                bindLargeImage(activity,template,topContainer,inflateTag,ttFeedAd,adBinder,feedCallback);
            }
            break;
            case 3: {
                int inflateTag = inflateContainer(activity,topContainer,R.string.qfq_tag_gm_native_type_large,R.layout.qfq_ad_large_pic);
                bindLargeImage(activity,template,topContainer,inflateTag,ttFeedAd,adBinder,feedCallback);
            }
            break;
            case 4: {
                int inflateTag = inflateContainer(activity,topContainer,R.string.qfq_tag_gm_native_type_group,R.layout.qfq_ad_group_pic);
                bindGroupImages(activity,template,topContainer,inflateTag,ttFeedAd,adBinder,feedCallback);
            }
            break;
            case 5:
            case 15: {
                int inflateTag = inflateContainer(activity,topContainer,R.string.qfq_tag_gm_native_type_video,R.layout.qfq_ad_large_video);
                bindVideo(activity,template,topContainer,inflateTag,ttFeedAd,adBinder,feedCallback);
            }
            break;
            case 16: {
                int inflateTag =  inflateContainer(activity,topContainer,R.string.qfq_tag_gm_native_type_vertical,R.layout.qfq_ad_vertical_pic);
                bindLargeImage(activity,template,topContainer,inflateTag,ttFeedAd,adBinder,feedCallback);
            }
            break;
            default:
                // Unlisted modes inflate nothing and bind nothing, so the container keeps whatever
                // it showed before.
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                break;
        }
    }

    /**
     * Used by bindAd for image mode 4. It shows the group section of a combined layout, hides the
     * single image and video, registers up to three image views, and loads images only when the ad
     * supplies at least three.
     */
    private static void bindGroupImages(final Activity activity, int template, @NonNull final View parentContainer, int tag, @NonNull TTFeedAd ttFeedAd,
                                        NativeAdBinder adBinder,final QfqAdLoader.QfqFeedCallback feedCallback) {

        GroupImageHolder adViewHolder = new GroupImageHolder();
        View container = parentContainer.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        // Only the combined layout needs its group section shown, because bindLargeImage and
        // bindVideo hide it there. A dedicated group layout keeps the visibility it was inflated
        // with.
        if(R.string.qfq_tag_gm_native_type_all == tag){
            View groupContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContainer.setVisibility(View.VISIBLE);
        }

        View imageView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        if(imageView != null){
            imageView.setVisibility(View.GONE);
        }

        View video = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));

        if(video != null){
            video.setVisibility(View.GONE);
        }
        int tag2 = tag;
        adViewHolder.title = (TextView) container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        adViewHolder.source = (TextView) container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        adViewHolder.description = (TextView) container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        adViewHolder.icon = (ImageView) container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        adViewHolder.callToAction = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        adViewHolder.logo = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        adViewHolder.groupImage1 = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        adViewHolder.groupImage2 = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        adViewHolder.groupImage3 = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        adViewHolder.dislike = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(template);

        if (adViewHolder.title != null) {
            builder.titleId(adViewHolder.title.getId());
        }
        if (adViewHolder.source != null) {
            builder.sourceId(adViewHolder.source.getId());
        }
        if (adViewHolder.description != null) {
            builder.descriptionTextId(adViewHolder.description.getId());
        }

        // The first group image also serves as the binder's main image id.
        if (adViewHolder.groupImage1 != null) {
            builder.mainImageId(adViewHolder.groupImage1.getId());
        }
        if (adViewHolder.callToAction != null) {
            builder.callToActionId(adViewHolder.callToAction.getId());
        }

        if (adViewHolder.icon != null) {
            builder.iconImageId(adViewHolder.icon.getId());
        }

        if (adViewHolder.logo != null) {
            adViewHolder.logo.removeAllViews();
            adViewHolder.logo.bringToFront();

            builder.logoLayoutId(adViewHolder.logo.getId());
        }

        if (adViewHolder.groupImage1 != null) {
            builder.groupImage1Id(adViewHolder.groupImage1.getId());
        }
        if (adViewHolder.groupImage2 != null) {
            builder.groupImage2Id(adViewHolder.groupImage2.getId());
        }
        if (adViewHolder.groupImage3 != null) {
            builder.groupImage3Id(adViewHolder.groupImage3.getId());
        }

        MediationViewBinder binder = builder.build();
        adViewHolder.binder = binder;

        bindAdToViews(activity,parentContainer,tag2,adViewHolder,ttFeedAd,binder,adBinder,feedCallback);
        // Images are loaded only when at least three are present. For example, an ad with two
        // images loads none and the slots keep their earlier content, while an ad with five loads
        // the first three. Null URLs are skipped one slot at a time.
        if (ttFeedAd.getImageList() != null && ttFeedAd.getImageList().size() >= 3) {
            String url1 = ttFeedAd.getImageList().get(0).getImageUrl();
            String url2 = ttFeedAd.getImageList().get(1).getImageUrl();
            String url3 = ttFeedAd.getImageList().get(2).getImageUrl();

            if (url1 != null) {
                QfqImageUtil.load(adViewHolder.groupImage1, url1);
            }
            if (url2 != null) {
                QfqImageUtil.load(adViewHolder.groupImage2, url2);
            }
            if (url3 != null) {
                QfqImageUtil.load(adViewHolder.groupImage3, url3);
            }
        }
    }

    /**
     * Holds the views found by tag for one bind. Any field may be null when the layout lacks that
     * tag. The constructors are private, so only FeedAdBinder creates holders.
     */
    public static class AdViewHolder {
        public View callToAction;
        public ViewGroup logo;
        public TextView description;
        public TextView title;
        public TextView source;
        public ImageView icon;
        public View dislike;
        /**
         * Set by bindLargeImage and bindGroupImages after building; bindAdToViews receives the
         * binder as a parameter instead of reading it from here.
         */
        public MediationViewBinder binder;

        private AdViewHolder() {
        }
    }

    /**
     * Adds the single main image used by the small, large and vertical modes.
     */
    public static class LargeImageHolder extends AdViewHolder {
        public ImageView mainImage;

        private LargeImageHolder() {
        }
    }

    /**
     * Adds the frame that bindVideo registers as the media view.
     */
    public static class VideoHolder extends AdViewHolder {
        public FrameLayout mediaView;

        private VideoHolder() {
        }
    }

    /**
     * Adds the three image slots filled by bindGroupImages in list order.
     */
    public static class GroupImageHolder extends AdViewHolder{
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupImageHolder() {
        }
    }
}
