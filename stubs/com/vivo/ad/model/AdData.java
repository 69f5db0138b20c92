// Stand-in for the vivo ad SDK (not served): the facts of an ad that its tag/feedback view shows.
package com.vivo.ad.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AdData {
    private final String tagTitle;
    private final String tagSubtitle;
    private final String tagDescription;
    private final FeedbackConfig feedbackConfig;
    private final List<String> feedbackReasons;

    public AdData(String tagTitle, String tagSubtitle, String tagDescription, FeedbackConfig feedbackConfig, List<String> feedbackReasons) {
        this.tagTitle = tagTitle;
        this.tagSubtitle = tagSubtitle;
        this.tagDescription = tagDescription;
        this.feedbackConfig = feedbackConfig;
        this.feedbackReasons = feedbackReasons == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(feedbackReasons));
    }

    public String getTagTitle() {
        return tagTitle;
    }

    public String getTagSubtitle() {
        return tagSubtitle;
    }

    public String getTagDescription() {
        return tagDescription;
    }

    /** Null when the ad carries no feedback settings. */
    public FeedbackConfig getFeedbackConfig() {
        return feedbackConfig;
    }

    public List<String> getFeedbackReasons() {
        return feedbackReasons;
    }

    public static class FeedbackConfig {
        private final boolean feedbackEnabled;

        public FeedbackConfig(boolean feedbackEnabled) {
            this.feedbackEnabled = feedbackEnabled;
        }

        public boolean isFeedbackEnabled() {
            return feedbackEnabled;
        }
    }
}
