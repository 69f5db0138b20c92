/*
 * Data holder for parsed ad configuration: counters, a title and a code, plus nested slot and
 * live-card details. The nested types are inner, not static, so each instance needs an enclosing
 * AdConfig2.
 */
package model;

public class AdConfig2 {

    public int index;
    public int count;
    public String title;

    public LiveInfo live;
    public Slot slot;
    public String code;

    public class Slot {
        public String key;
        public int priority;
    }

    public class LiveInfo {
        public int is_show;
        public String card_ad_code_id;
        public String name;
        public ItemInfo detail;
    }

    public class ItemInfo {
        public int is_show;
        public String label;

    }
}
