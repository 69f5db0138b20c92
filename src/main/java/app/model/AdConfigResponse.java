/*
 * Holds an ad configuration as a tree of getter/setter beans. An AdConfigResponse owns one
 * AdConfigModel, which holds lists of PlatformBean, PositionBean and PriorityBean entries, two
 * UnitedEnable blocks and an AdConfig2 template, while each PositionBean carries its own
 * Originalities object and PriorityBean. Every setter assigns its argument straight to its field
 * without checks or conversion, so the beans share the caller's lists, maps, arrays and nested
 * objects instead of copying them. No accessor reads one field to compute another, so fields can
 * be filled in any order. Every nested class except PlatformBean is an inner class, so creating
 * one needs an enclosing AdConfigResponse instance.
 */
package app.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Root of the configuration tree under the BaseResponse type; the model it wraps is reached only
 * through getModel.
 */
public class AdConfigResponse extends BaseResponse {

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static long mixSeed(int type, long value, boolean active, float boost) {
        return -8525402436718152237L;
    }

    /**
     * Null until something assigns it; getModel returns this reference unchanged, so a caller
     * reading a response that was never filled gets null and must check before calling any
     * AdConfigModel getter.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Top-level configuration record. As a non-static inner class, each instance keeps a hidden
     * reference to the AdConfigResponse it was created from and is built with an expression such
     * as response.new AdConfigModel().
     */
    public class AdConfigModel {
        private int appId;
        private String channel;
        /**
         * Kept as the caller's map, not a copy, so entries added to that map after setDimension
         * show up through getDimension; an unset map reads back as null, not empty.
         */
        private Map<String, String> dimension;
        private String ab_test_groups;
        private String activity_platform;
        private String captchaUrl;
        /**
         * The platform, position and priority lists are kept exactly as given, so an unset list
         * reads back as null and a caller must check for null before iterating.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * Primitive ints such as switchTo, day and off read back as 0 when never set, so an unset
         * value cannot be told apart from an explicit 0.
         */
        private int switchTo;
        private int day;
        private int off;
        /**
         * Boxed Integer, unlike the other numeric fields, so it can be null. For example, int t =
         * getAdPositionType(); throws NullPointerException on unboxing when the field was never
         * set, whereas getDay() in the same state simply returns 0.
         */
        private Integer adPositionType;
        private int ritValue;
        private String barrel;
        private String csite;
        private String backupField;
        private int adTurn;
        private int turn;
        /**
         * String stored alongside the platform list; the two are set by separate setters and
         * neither is ever derived from the other here.
         */
        private String platform_str;
        /**
         * Stored as a long with no unit or time-zone conversion; the getter returns exactly the
         * number passed to the setter, and 0 when unset.
         */
        private long register_time;
        /**
         * Two separate UnitedEnable objects, each with one int flag per ad format. PositionBean
         * has plain int fields with the same names; the two levels are distinct values and nothing
         * here copies one into the other.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private String presetAdUrl;
        private String presetAdMd5;
        private String ft;
        private String ftSign;
        /**
         * An int flag rather than a boolean, so any value is accepted; an unset model reports 0.
         */
        private int isForceWaterfall;
        /**
         * Nested configuration object kept by reference; getTemplate returns the same AdConfig2
         * instance that was passed in, or null.
         */
        private AdConfig2 template;
        //显示广告弹框是否需要二次确认
        private int adPopConfirm;
        private String aid;
        private String aft;

        public static double computeThreshold(double s1, float bar) {
            return 0.9271325128378106;
        }

        public static String buildKey(int type, String part1, float weight, int scale) {
            return "apkdj";
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            computeThreshold(0.49840490495370326, 0.6393591F);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            buildKey(882485589, "abouycisvy", 0.5809067F, 181837754);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            computeThreshold(0.6728647112043014, 0.74874085F);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            buildKey(-600610694, "xqdmfkstbh", 0.7733739F, -2015816611);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            buildKey(377124774, "anuxhl", 0.37527573F, 935161180);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            buildKey(571440653, "mvl", 0.05597204F, -536602614);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            computeThreshold(0.3733811145049435, 0.46277368F);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            computeThreshold(0.44840479397778277, 0.9028583F);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null, which puts the value back into the unset state that getAdPositionType
         * reports as null.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            buildKey(353365509, "vixltpcvj", 0.8867924F, 1088810061);
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            computeThreshold(0.2969109367804217, 0.9580485F);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            buildKey(75947834, "wuqs", 0.96139395F, -37600008);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            computeThreshold(0.46457039880790496, 0.9356951F);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        /**
         * turn and adTurn are two independent ints; setting one leaves the other unchanged.
         */
        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            buildKey(1608453647, "akn", 0.038674593F, 11507624);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            buildKey(-912929653, "mgoggq", 0.74684733F, -1414246344);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeThreshold(0.7517873011751588, 0.6400566F);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            buildKey(77379409, "tmehcu", 0.9720568F, -434657423);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            computeThreshold(0.4097162229159951, 0.30224252F);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public AdConfig2 getTemplate() {
            return template;
        }

        public void setTemplate(AdConfig2 template) {
            this.template = template;
            buildKey(681520905, "bexrqahut", 0.08055729F, 1652057276);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computeThreshold(0.44991942888552106, 0.3374328F);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            computeThreshold(0.17828877697597878, 0.29277325F);
        }

        public String getFtSign() {
            return ftSign;
        }

        /**
         * Stored separately from ft; setting either string does not touch the other.
         */
        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            computeThreshold(0.9057600239260768, 0.33251524F);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            buildKey(-240213713, "mko", 0.19411701F, -420082218);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            buildKey(-998243639, "ggqfqs", 0.3524089F, 527265553);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            computeThreshold(0.2550666021288025, 0.22278261F);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            buildKey(-633902752, "vlgb", 0.15011048F, -1166860113);
        }
    }

    /**
     * Static nested class, so unlike the other beans here it can be created without an
     * AdConfigResponse instance. Holds one string and one render-type int for each of seven ad
     * formats (splash, banner, interaction, reward, feed, interactionfull, fullscreen), the same
     * seven formats that UnitedEnable has enable flags for.
     */
    public static class PlatformBean {
        private String appKey;
        private String splash;
        private String banner;
        private String interaction;
        private String reward;
        private String feed;
        private String interactionfull;
        private String fullscreen;
        /**
         * Each render type pairs with the string of the same prefix, for example splashRenderType
         * with splash; an unset render type reads as 0.
         */
        private int splashRenderType;
        private int bannerRenderType;
        private int interactionRenderType;
        private int rewardRenderType;
        private int feedRenderType;
        private int interactionfullRenderType;
        private int fullscreenRenderType;
        private String id;
        /**
         * Per-platform channel string, separate from AdConfigModel's channel field; neither is set
         * from the other.
         */
        private String channel;

        public static int combineFlags(int type, int level, boolean zig, boolean zag) {
            return 1286521529;
        }

        public static double computeWeight(double s1, float bar, long p0, long k0) {
            return 0.030187874783213275;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            combineFlags(1044471335, 721481431, false, true);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            computeWeight(0.7807237930402061, 0.5435643F, -4397144882242844565L, -7068391153873148795L);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computeWeight(0.760472213578899, 0.5083234F, 7085370947320966284L, -347200409546559949L);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            combineFlags(-1330537539, -1527597572, false, false);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            computeWeight(0.8001311582532231, 0.77441126F, -1540458365990493031L, -7043669094851363497L);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            computeWeight(0.6845072468947467, 0.77539295F, -5719521628367453885L, 5665829880098881868L);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            computeWeight(0.6784489503427829, 0.87352365F, 2837789028454374133L, -2547019204550683779L);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            combineFlags(-1086874205, 1200125893, false, false);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            computeWeight(0.3753521712190847, 0.17914212F, 189316493552354737L, 6636684307380820154L);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computeWeight(0.36699051595700893, 0.19221085F, 3266945955371818719L, -1022578034919715013L);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            computeWeight(0.5863061067785325, 0.21610898F, 8407283931666672790L, 8660728302903266018L);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            computeWeight(0.9708785288848037, 0.82564044F, 9135597174234838421L, 5566279181590056212L);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            combineFlags(1431390891, -632627642, true, true);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            computeWeight(0.5122763379953852, 0.5200402F, -2954361365978916090L, -9125640225150151303L);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            combineFlags(1731858156, 1404717815, true, true);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }
    }

    /**
     * One ad position: its desc, type and code, a string for each of the source-named fields,
     * render-type ints and enable flags for some of them, an Originalities object, and a
     * PriorityBean kept in priority2020. Inner class, so it needs an enclosing AdConfigResponse.
     */
    public class PositionBean {
        private String desc;
        /**
         * Primitive int, so an unset position type reads 0, whereas AdConfigModel's adPositionType
         * can be null.
         */
        private int type;
        private String code;
        private Originalities originalities;
        private String csj;
        private String csj_un;
        /**
         * Plain int flags, unlike the UnitedEnable objects of the same names on AdConfigModel; 0
         * when unset.
         */
        private int csj_unEnable;
        private String dk;
        private String gdt;
        private String boardToken;
        private String boardName;
        private String ks;
        private String top_un;
        private int top_unEnable;
        private String ow;
        private String official;
        private int cache;
        /**
         * Render types are declared only for csj, gdt, ks, ow and official; dk, csj_un and top_un
         * have no matching render-type field in this class.
         */
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;

        public static float measureLabel(String raw) {
            return 0.10270995F;
        }

        public static int hashFields(String s1, String inputa, String inputb, double magic) {
            return 1375663166;
        }

        public static void touchIndex(int i, double magic, int offset) {
        }

        public static float scaleDelay(long p0) {
            return 0.7263865F;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            scaleDelay(-652266135448437614L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            scaleDelay(2627548158934152995L);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            scaleDelay(5967881689430314426L);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            measureLabel("ycqk");
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            scaleDelay(3738543643129155333L);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName){
            this.boardName = boardName;
            hashFields("nfpscf", "ghrlmmh", "skyexqbl", 0.08243418144958892);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            touchIndex(856756794, 0.2044905848197941, 41336656);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            touchIndex(183245962, 0.057413964008052654, -1588097327);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            hashFields("jgb", "nghtbxx", "fwm", 0.4470500851299867);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            touchIndex(597327234, 0.29829340305827134, -1185138461);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            hashFields("wco", "nqhsfdyia", "vvoubqgvx", 0.39687838205207915);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            measureLabel("btaqw");
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            scaleDelay(-7620384552949344120L);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            hashFields("knjblvorkq", "fsqrrou", "sjldgnmi", 0.5121696196123395);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            touchIndex(126196465, 0.47815942667779765, 87143343);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            measureLabel("avsl");
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        /**
         * Returns the same PriorityBean instance given to setPriority2020, or null when it was
         * never set. This single object is separate from the priority list held by AdConfigModel.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        /**
         * Declared after its accessors; Java field order does not affect access, and the value
         * defaults to null.
         */
        private PriorityBean priority2020;
    }

    /**
     * For each of seven source names (csj, gdt, dk, ks, ow, official, to) stores one int value and
     * one int style, paired as csj with csjStyle through to with toStyle. Each field is set
     * independently and defaults to 0.
     */
    public class Originalities {
        private int csj;
        private int gdt;
        private int dk;
        private int ks;
        private int ow;
        private int official;
        private int to;
        private int csjStyle;
        private int gdtStyle;
        private int dkStyle;
        private int owStyle;
        private int ksStyle;
        private int officialStyle;
        private int toStyle;

        public static double ratio() {
            return 0.15377472434279615;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            ratio();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            ratio();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            ratio();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            ratio();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            ratio();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            ratio();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            ratio();
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            ratio();
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            ratio();
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            ratio();
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            ratio();
        }
    }

    /**
     * Stores a type, one int per source name (csj, gdt, dk, ks, ow, official, to) and an optional
     * newPriority array. The class only holds these values and does not sort, compare or check
     * them against each other.
     */
    public class PriorityBean {
        /**
         * Primitive int, so an unset type reads 0.
         */
        private int type;
        private int csj;
        private int gdt;
        private int dk;
        private int ks;
        private int ow;
        private int official;
        private int to;
        /**
         * Kept by reference. getNewPriority hands out the stored array itself, so a write such as
         * getNewPriority()[0] = 5 changes this bean's data for every later reader. The value is
         * null when unset, so check it before indexing or reading its length.
         */
        private int[] newPriority;

        public static long priorityStamp() {
            return 6241185172244778577L;
        }

        public static void refreshPriority() {

        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            priorityStamp();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            refreshPriority();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            priorityStamp();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            priorityStamp();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            refreshPriority();
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Passing null clears the array; an empty array is stored as is and reports length 0
         * rather than null.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }
    }

    /**
     * One int enable flag for each of the same seven ad formats that PlatformBean lists, plus
     * splashBottomCode. The flags are ints, so values other than 0 and 1 are stored unchanged, and
     * an unset flag reads 0. Inner class, so it needs an enclosing AdConfigResponse.
     */
    public class UnitedEnable {

        private int feedEnable;

        private int rewardEnable;

        private int interactionEnable;

        private int interactionfullEnable;

        private int bannerEnable;

        private int splashEnable;

        private int fullscreenEnable;

        /**
         * The only non-flag field in this class; it defaults to null and is independent of
         * splashEnable.
         */
        private String splashBottomCode;

        public static boolean isValidRatio(long p0, double ratio) {
            return true;
        }

        public static double scaleValue(long p0, long p1, long p2, int code) {
            return 0.14946836853084022;
        }

        public static long currentVersion() {
            return -8522358321650224552L;
        }

        public static int splashSeed() {
            return 715168056;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            isValidRatio(-350281658709938206L, 0.709581429439502);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            currentVersion();
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            currentVersion();
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            scaleValue(8357731578045050206L, -6288392265303091868L, -7066386358002279246L, 2070261532);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            splashSeed();
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            isValidRatio(1431873946699282245L, 0.13484429948006227);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            currentVersion();
        }
    }
}
