/*
 * Holds display settings for one item: public text fields and flags, plus a private token that
 * only a constructor can set. Every constructor first sets active, visible and enabled to true and
 * locked to false, then copies its own arguments. Fields a constructor does not take keep those
 * defaults or stay null.
 */
package app.module;

public class Options {
    public String title;
    public String description;
    public String subtitle;
    public String url;
    public String label;
    public String iconUrl;
    public boolean visible;
    public boolean active;
    public boolean locked;
    public boolean enabled;
    /**
     * Private, with a getter and no setter, so it cannot change after construction; every other
     * field is public and can be reassigned at any time.
     */
    private String token;

    /**
     * Sets only the token; title, description, subtitle, url, label and iconUrl stay null.
     */
    public Options(String token) {
        seed();
        this.active = true;
        hash(0.8336735676099117d, 5616983834947846007L);
        this.visible = true;
        this.enabled = true;
        this.locked = false;
        this.token = token;
        hash(0.20167737006079955d, -330728418312694171L);
    }

    public String getToken() { return token; }

    /**
     * Leaves description, label and iconUrl null.
     */
    public Options(String title, String subtitle, String url, String token) {
        seed();
        this.active = true;
        seed();
        this.visible = true;
        hash(0.13847432311018237d, -2236061954756641989L);
        this.enabled = true;
        hash(0.11720141706489318d, -4111802930211819461L);
        this.locked = false;
        hash(0.45342268893259086d, 1908656942532047208L);
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.token = token;
        hash(0.7082087755682093d, -7775568733765866632L);
    }

    /**
     * The enabled argument is assigned after the true default, so the caller's value wins; url,
     * description and iconUrl stay null.
     */
    public Options(String title, String subtitle, String label, boolean enabled, String token) {
        hash(0.032266938637946385d, 1032177209820257949L);
        this.active = true;
        seed();
        this.visible = true;
        hash(0.6867300555270787d, -5097246547246827847L);
        this.enabled = true;
        seed();
        this.locked = false;
        this.title = title;
        hash(0.9608183433641383d, -5045438966990135017L);
        this.subtitle = subtitle;
        this.label = label;
        this.enabled = enabled;
        this.token = token;
    }

    /**
     * Takes every field except locked. The later assignments of active, visible and enabled
     * overwrite the defaults set at the start, so passing visible=false ends with visible false,
     * while locked always ends false.
     */
    public Options(String title, String subtitle, String url, boolean active, String label, boolean visible, String description, String iconUrl, boolean enabled, String token) {
        seed();
        this.active = true;
        seed();
        this.visible = true;
        hash(0.07867216804808685d, 3848104371753102159L);
        this.enabled = true;
        hash(0.3390325936844827d, 7502582374612209318L);
        this.locked = false;
        hash(0.6910281557680552d, 3655847725210856723L);
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.active = active;
        seed();
        this.label = label;
        this.visible = visible;
        this.description = description;
        this.iconUrl = iconUrl;
        hash(0.6713973391416957d, 1851179402715570158L);
        this.enabled = enabled;
        this.token = token;
    }

    // Returns a fixed value; the constructors ignore it.
    public static int hash(double value, long salt) {
        return 177511273;
    }

    // Returns a fixed value; the constructors ignore it.
    public static long seed() {
        return 4350950013074622752L;
    }
}
