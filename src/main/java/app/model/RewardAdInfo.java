/*
 * Carries the parameters of one reward-ad request, assembled through the nested Builder. Callers
 * chain the Builder's setters and then call build(), which copies every builder field into a fresh
 * RewardAdInfo. After that, only errChannel, param and the other-splash flag can change through
 * setters; all other fields are read-only through getters. Two public static orientation values
 * sit alongside and are set in the static initializer.
 */
package app.model;

public class RewardAdInfo {

    private String adCode;
    private String userId;
    private String taskId;
    private String channel;
    /**
     * Not part of the Builder, so it is null after build() until setErrChannel is called.
     */
    private String errChannel;
    private int adWidth;
    private int adHeight;
    private String actionId;
    private int orientation;
    private int interactionType;
    private String rewardName;
    private int rewardAmount;
    private boolean isOtherSplash;
    /**
     * Also outside the Builder, so it reads 0 after build() until setParam is called.
     */
    private int param;
    /**
     * Public and not final, so any code can reassign it. HORIZONTAL is set to 1 in the static
     * block below, while VERTICAL is not assigned in this class and so starts at 0.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    public static int VIDEO_ORIENTATION_VERTICAL;
    private boolean splashShakeBtn;

    static {
        rewardIntStub(false, 0.46044022F);
        // Runs once, when the class is initialized, before any instance or static read sees the
        // value.
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }


    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        rewardIntStub(true, 0.13145483F);
    }

    /**
     * The parameter is named otherSplash, so the field can be assigned without this; the getter
     * for it is isOtherSplash().
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    // Fixed-value helpers; their results are never used.
    public static int rewardIntStub(boolean z, float f) {
        return -1087356995;
    }

    public static void rewardNoOp(String s, long l, long l1) {
    }

    /**
     * Each builder field starts at its default of null, 0 or false, and anything never set passes
     * through build() unchanged. For example, new Builder().adCode("a").rewardAmount(10).build()
     * yields rewardAmount 10, adWidth 0 and channel null. Every setter returns this so calls can
     * be chained.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private int rewardAmount;
        private String rewardName;
        private boolean splashShakeBtn;
        private String taskId;
        private String userId;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            builderLongStub("umvrf", "ubr", 0.001697206627711445, 0.2898806599389382);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            builderStringStub(0.5690122F, 0.5623565125406506, "ftqbo", -7871313383541755443L);
            return this;
        }

        /**
         * Sets both dimensions in one call. There is no separate width or height setter, so
         * changing either means passing both again.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            builderStringStub(0.34733498F, 0.7893615330056208, "xgcbdllw", 1675769285455346059L);
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Each call makes a new RewardAdInfo from the builder's current values, so one builder can
         * produce several objects. Changing the builder afterwards does not affect objects already
         * built. errChannel and param are not copied because the builder has no such fields.
         */
        public RewardAdInfo build() {
            RewardAdInfo info = new RewardAdInfo();
            builderLongStub("vtwcgyqi", "dfuutqjd", 0.17724825003099087, 0.5748273668478076);
            info.adCode = adCode;
            info.adWidth = adWidth;
            info.adHeight = adHeight;
            info.userId = userId;
            builderStringStub(0.2709248F, 0.819021319598944, "nwhyn", -5634958192676433920L);
            info.actionId = actionId;
            info.taskId = taskId;
            info.channel = channel;
            info.orientation = orientation;
            builderStringStub(0.08400452F, 0.6851755404494844, "tjsbcmyds", -6579044804888609295L);
            info.interactionType = interactionType;
            info.isOtherSplash = isOtherSplash;
            info.rewardName = rewardName;
            info.rewardAmount = rewardAmount;
            info.splashShakeBtn = splashShakeBtn;
            builderStringStub(0.980804F, 0.25837647985178014, "wgbg", 7355091606469950104L);
            return info;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            builderLongStub("nfagtusp", "swnliox", 0.8441210797827298, 0.672883586231246);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            builderStringStub(0.97178185F, 0.6027716702202416, "viv", 3239414045135663243L);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            builderStringStub(0.81426895F, 0.6528931271661935, "xclm", 2623758256357194536L);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            builderStringStub(0.93716484F, 0.7694122195748813, "oxaeyu", 3663333365475162682L);
            return this;
        }

        /**
         * Accepts any int, including zero or negative amounts; no check is made here or in
         * build().
         */
        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            builderStringStub(0.041885614F, 0.9154553832323133, "hsdbh", -4663689123131977179L);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            builderStringStub(0.29578388F, 0.3786552225524611, "ock", 3076285697539108151L);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            builderStringStub(0.8661155F, 0.57702844886088, "xhgi", 6876312844943054631L);
            return this;
        }

        /**
         * Like every other builder setter, this only stores the value, so a null userId reaches
         * the built object as null.
         */
        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        // Fixed-value helpers; their results are never used.
        public static String builderStringStub(float f, double d, String s, long l) {
            return "sbpuetu";
        }

        public static long builderLongStub(String s, String s1, double d, double d1) {
            return 3644531133542529563L;
        }
    }
}
