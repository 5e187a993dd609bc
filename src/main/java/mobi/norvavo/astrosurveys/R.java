package mobi.norvavo.astrosurveys;

public final class R {
    public static final class array {
        public static final int boost_amounts=0x7f050000;
        public static final int layout_labels=0x7f050002;
        public static final int layouts=0x7f050001;
        public static final int notification_labels=0x7f050003;
        public static final int notifications=0x7f050004;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int options=0x7f070001;
        public static final int share=0x7f070000;
        public static final int share_skysafari=0x7f070002;
    }
    public static final class menu {
        public static final int main=0x7f060000;
        public static final int main_skysafari=0x7f060001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int custom0=0x7f040009;
        public static final int custom1=0x7f04000a;
        public static final int custom2=0x7f04000b;
        public static final int custom3=0x7f04000c;
        public static final int custom4=0x7f04000d;
        public static final int incomp_device_title=0x7f040001;
        public static final int info=0x7f04000e;
        public static final int infoActiveInAll=0x7f04000f;
        public static final int led=0x7f040008;
        public static final int min=0x7f040003;
        public static final int ok=0x7f040002;
        public static final int percent_100=0x7f040007;
        public static final int percent_25=0x7f040004;
        public static final int percent_50=0x7f040005;
        public static final int percent_75=0x7f040006;
    }
    public static final class xml {
        public static final int options=0x7f030000;
    }
}
