/*
 * Holds a configuration as plain serializable data: app-wide flags and identifiers as Strings,
 * plus nested objects for risk thresholds, navigation layouts and a download prompt. Values enter
 * only through setters and leave through getters, with no validation or copying. Each getter
 * therefore returns the same reference that was last set, or null, 0 or false if nothing was set.
 * Download, GuideInfo and BottomNavigationList are inner, non-static classes, so each instance is
 * tied to an enclosing AdConfig2, while RiskIndicator is static and can be created alone. A
 * Download refers to GuideInfo entries through its list, and the config holds two single
 * BottomNavigationList slots plus a list of them.
 */
package app.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes that value, and data serialized before the change then fails to
 * deserialize. The same holds for each nested class, since none of them declares one either.
 */
public class AdConfig2 implements Serializable {

    /**
     * Kept as a String rather than a boolean, and nothing in this class parses it. Callers decide
     * how its text maps to on or off and must handle null when it was never set.
     */
    private String showRewardVideoTips;

    private String rewardVideoTips;

    /**
     * Also a String flag with no parsing here, so its meaning depends entirely on the reader.
     */
    private String requirePrivacyAgreement;

    private String mg;


    private String aci;

    /**
     * Null until setRiskIndicator is called, so callers reading thresholds through
     * getRiskIndicator() must check for null first.
     */
    private RiskIndicator riskIndicator;

    /**
     * Both navigation slots hold the same type but are stored and returned independently; setting
     * one never touches the other.
     */
    private BottomNavigationList bottomNavigationList;

    private BottomNavigationList verifyBottomNavigationList;

    private String umengAppkey;

    private String umengMessageSecret;


    private String brp;

    private String trackMInit;

    /**
     * The list reference itself is kept, so later changes a caller makes to the list it passed in
     * show through getChannelNavigationList(), and the reverse also holds.
     */
    private List<BottomNavigationList> channelNavigationList;

    private String weChatAppID;

    private String xiQuAppID;

    /**
     * Values are untyped Objects, so a reader must check and cast each one; nothing here
     * constrains which keys exist or what they hold.
     */
    private Map<String, Object> extData;

    /**
     * The array is stored and returned without copying. Writing into the array returned by
     * getLiveStateInterval() changes this config's value for every other reader, and a null or
     * empty array is accepted as is.
     */
    private int[] liveStateInterval;

    private Download download;


    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the live array, not a copy.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * None of the setters validate or reject their argument, so passing null simply clears the
     * stored value.
     */
    public void setAci(String aci) {
        this.aci = aci;
        configBooleanStub(6698273374150989633L, 1821820946);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        configBooleanStub(399618930298736869L, -335558148);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        configBooleanStub(-6428744653299723709L, 107466211);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        configLongStub(0.7428241308651021, 0.12803704F, false, true);
    }

    public void setDownload(Download download) {
        this.download = download;
        configLongStub(0.7870931284166208, 0.18592054F, false, false);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        configFloatStub(false, "ergpsvbccf", "nkkrvf", -3340989602935427561L);
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        configFloatStub(true, "cxli", "gqtpjnower", 258004242134375824L);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        configBooleanStub(-1696815222305326091L, -1444518341);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        configFloatStub(false, "yksv", "ioobw", -6063875760356418822L);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        configDoubleStub(0.95708597F);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        configDoubleStub(0.46517223F);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        configDoubleStub(0.75002646F);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    // Fixed-value helpers; their results are never used.
    public static boolean configBooleanStub(long l, int i) {
        return true;
    }

    public static float configFloatStub(boolean z, String s, String s1, long l) {
        return 0.7535871F;
    }

    public static long configLongStub(double d, float f, boolean z, boolean z1) {
        return 4111261363520485053L;
    }

    public static double configDoubleStub(float f) {
        return 0.06016773036007361;
    }

    /**
     * As a non-static inner class, a Download can only be created from an AdConfig2 instance,
     * written as config.new Download(). Serializing it also writes out that enclosing config,
     * because the inner instance keeps a hidden reference to it.
     */
    public class Download implements Serializable {

        /**
         * The primitive fields default when unset, so a fresh Download reads autoTime 0,
         * ejectCount 0, interval 0 and onoff false until the setters run.
         */
        private int autoTime;

        /**
         * Null until setList is called. Each GuideInfo entry is itself an inner instance bound to
         * some AdConfig2.
         */
        private List<GuideInfo> list;

        /**
         * A plain boolean, unlike the String flags on the outer class; its getter follows the isX
         * naming.
         */
        private boolean onoff;

        private int ejectCount;

        private int interval;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            downloadFloatStub("chjpiwasgq", 7881731095732984663L);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            downloadFloatFromDoubleStub(0.7793582115172499);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            downloadIntStub("ihjjhuoa", 8998045151902257063L);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            downloadFloatFromDoubleStub(0.22390666233488354);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            downloadStringStub("pdxqvqplc", -193724342);
        }

        // Fixed-value helpers; their results are never used.
        public static int downloadIntStub(String s, long l) {
            return 2119905599;
        }

        public static String downloadStringStub(String s, int i) {
            return "lhjqh";
        }

        public static float downloadFloatStub(String s, long l) {
            return 0.1296137F;
        }

        public static float downloadFloatFromDoubleStub(double d) {
            return 0.97608316F;
        }

        public static double downloadDoubleStub(long l, float f, int i) {
            return 0.15825014550018313;
        }
    }

    /**
     * Pairs a package name with a URL and is read through Download's list. Like Download, it is an
     * inner class, so creating one needs an enclosing AdConfig2.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        /**
         * Only assigns; an entry may end up with a URL but a null package name, or the reverse.
         */
        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            guideStringStub("bndgypua", 0.7061901604015938);
        }

        // Fixed-value helpers; their results are never used.
        public static String guideStringStub(String s, double d) {
            return "iwfrejgf";
        }

        public static double guideDoubleStub(float f, String s) {
            return 0.10826118328558065;
        }

        public static double guideMixedDoubleStub(boolean z, float f, long l, String s) {
            return 0.9047247580898562;
        }
    }

    /**
     * Declared static, so it carries no reference to an AdConfig2 and can be built alone with new
     * AdConfig2.RiskIndicator(). Every field is a primitive, so no getter ever returns null.
     * Anything not set reads as 0 or false; for example, a fresh instance reports getLimit() 0 and
     * isShowExitNow() false.
     */
    public static class RiskIndicator implements Serializable {

        /**
         * Read through isEnablePhoneCheck(), following the boolean getter naming used throughout
         * this class.
         */
        private boolean enablePhoneCheck;

        private int ctr;

        private int ctrDisplayCount;

        private int ecpm;

        private int ecpmCount;

        private int ecpmDuration;

        private int displayCount;

        /**
         * limit, feedLimit and splashLimit are three separate values. Setting one leaves the other
         * two unchanged, and no relation between them is enforced.
         */
        private int limit;

        private int feedLimit;

        private int splashLimit;

        /**
         * Stored as given; nothing here checks the sign or range of this or any other threshold,
         * so negative values pass through.
         */
        private int clickManyTimesInterval;

        private boolean showExitNow;

        private int multiClickCount;

        private int multiAdCount;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            riskDoubleStub(0.06401026F, 4472344237528652246L, -849237322);
        }


        public void setCtr(int ctr) {
            this.ctr = ctr;
            riskStringStub("ppehjr", 3738975420220553156L);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            riskDoubleStub(0.17937052F, -2340039350384427458L, 1520379125);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            riskDoubleStub(0.52700907F, 3428180322549092705L, -1804439490);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            riskDoubleStub(0.48848182F, -6823383830258522327L, 1774256374);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            riskStringStub("rtctr", -7000924714986278388L);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            riskStringStub("bhfdhisddu", 5539785374777047762L);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            riskDoubleStub(0.9694309F, 1450678626417635834L, -1036698093);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            riskStringStub("jbgtgxiolb", 1864080835722220191L);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            riskDoubleStub(0.43370938F, -1552411873263441613L, 1770581349);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            riskDoubleStub(0.22828561F, 3858307181508396753L, 1178369541);
        }

        // Fixed-value helpers; their results are never used.
        public static String riskStringStub(String s, long l) {
            return "kirjpa";
        }

        public static double riskDoubleStub(float f, long l, int i) {
            return 0.40978488640399013;
        }
    }

    /**
     * Also an inner class, tied to an enclosing AdConfig2. Each entry of list is an untyped
     * key/value map.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        private List<Map<String, Object>> list;
        /**
         * Nothing here checks that defaultIndex or defaultIndexV2 lie inside 0 to list.size()-1.
         * With a list of 3 entries, a stored defaultIndex of 5 would make list.get(5) throw
         * IndexOutOfBoundsException, so readers must bound-check.
         */
        private int defaultIndex;
        /**
         * Independent of defaultIndex; setting one never changes the other.
         */
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            navigationDoubleStub("eaom", 8009332421716214685L, -1449395709715254318L, 0.20907309631868198);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        /**
         * Keeps the caller's list reference, so later edits to that list show through getList().
         */
        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        // Fixed-value helpers; their results are never used.
        public static long navigationLongStub(boolean z, boolean z1) {
            return 7863740335211586994L;
        }

        public static boolean navigationBooleanStub(long l) {
            return true;
        }

        public static double navigationDoubleStub(String s, long l, long l1, double d) {
            return 0.39409096639157226;
        }
    }
}
