package com.prilatec.sam.srk;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int adult = 0x7f020000;
        public static final int back = 0x7f020001;
        public static final int backbutton = 0x7f020002;
        public static final int bgbutton = 0x7f020003;
        public static final int bgheader = 0x7f020004;
        public static final int bgheader1 = 0x7f020005;
        public static final int bgheader3 = 0x7f020006;
        public static final int bginpage = 0x7f020007;
        public static final int bgmenu = 0x7f020008;
        public static final int bgmenubut = 0x7f020009;
        public static final int bgmenuhover = 0x7f02000a;
        public static final int bgmenupage = 0x7f02000b;
        public static final int bgtext = 0x7f02000c;
        public static final int bkbut = 0x7f02000d;
        public static final int btnpressed = 0x7f02000e;
        public static final int but = 0x7f02000f;
        public static final int button = 0x7f020010;
        public static final int childhood = 0x7f020011;
        public static final int div = 0x7f020012;
        public static final int family = 0x7f020013;
        public static final int gauchan = 0x7f020014;
        public static final int happymoment = 0x7f020015;
        public static final int header2 = 0x7f020016;
        public static final int homebtn32 = 0x7f020017;
        public static final int homebtn48 = 0x7f020018;
        public static final int ic_launcher = 0x7f020019;
        public static final int icon = 0x7f02001a;
        public static final int images = 0x7f02001b;
        public static final int intro = 0x7f02001c;
        public static final int khanfam = 0x7f02001d;
        public static final int logo48 = 0x7f02001e;
        public static final int marriage = 0x7f02001f;
        public static final int marry = 0x7f020020;
        public static final int momdad = 0x7f020021;
        public static final int parent = 0x7f020022;
        public static final int peakblue = 0x7f020023;
        public static final int shahrukh = 0x7f020024;
        public static final int shape = 0x7f020025;
        public static final int srk1 = 0x7f020026;
        public static final int srk2 = 0x7f020027;
        public static final int srk3 = 0x7f020028;
        public static final int srk4 = 0x7f020029;
        public static final int srk5 = 0x7f02002a;
        public static final int srk6 = 0x7f02002b;
        public static final int srk7 = 0x7f02002c;
        public static final int srk8 = 0x7f02002d;
        public static final int srkad = 0x7f02002e;
        public static final int tsrk1 = 0x7f02002f;
        public static final int tsrk2 = 0x7f020030;
        public static final int tsrk3 = 0x7f020031;
        public static final int tsrk4 = 0x7f020032;
        public static final int tsrk5 = 0x7f020033;
        public static final int tsrk6 = 0x7f020034;
        public static final int tsrk7 = 0x7f020035;
        public static final int tsrk8 = 0x7f020036;
        public static final int wedding = 0x7f020037;
        public static final int withkids = 0x7f020038;
        public static final int withsister = 0x7f020039;
    }

    public static final class id {
        public static final int SplashImageView = 0x7f060024;
        public static final int button1 = 0x7f060001;
        public static final int button2 = 0x7f06001e;
        public static final int button3 = 0x7f06001f;
        public static final int button4 = 0x7f060023;
        public static final int button5 = 0x7f060021;
        public static final int button6 = 0x7f060020;
        public static final int button7 = 0x7f060022;
        public static final int film_abbrev = 0x7f060015;
        public static final int film_icon = 0x7f060013;
        public static final int film_name = 0x7f060014;
        public static final int film_notes = 0x7f060017;
        public static final int film_region = 0x7f060016;
        public static final int film_story = 0x7f060018;
        public static final int gallery = 0x7f06001c;
        public static final int gallery1 = 0x7f06001a;
        public static final int imageView1 = 0x7f06001b;
        public static final int image_switcher = 0x7f06001d;
        public static final int linearLayout1 = 0x7f060004;
        public static final int linearLayout2 = 0x7f060000;
        public static final int linearLayout3 = 0x7f060007;
        public static final int listLV = 0x7f060019;
        public static final int tableLayout1 = 0x7f060008;
        public static final int tableRow1 = 0x7f060009;
        public static final int tableRow2 = 0x7f06000c;
        public static final int tableRow3 = 0x7f06000f;
        public static final int textView1 = 0x7f060003;
        public static final int textView2 = 0x7f06000b;
        public static final int textView3 = 0x7f06000e;
        public static final int textView4 = 0x7f060011;
        public static final int textView5 = 0x7f060012;
        public static final int textView6 = 0x7f060006;
        public static final int textView7 = 0x7f06000a;
        public static final int textView8 = 0x7f06000d;
        public static final int textView9 = 0x7f060010;
        public static final int view2 = 0x7f060002;
        public static final int webView1 = 0x7f060005;
    }

    public static final class layout {
        public static final int biography = 0x7f030000;
        public static final int desc = 0x7f030001;
        public static final int disclaimer = 0x7f030002;
        public static final int filmlistitem = 0x7f030003;
        public static final int filmography = 0x7f030004;
        public static final int imagegallery = 0x7f030005;
        public static final int imageswitcher = 0x7f030006;
        public static final int main = 0x7f030007;
        public static final int nonfilmwork = 0x7f030008;
        public static final int photoview = 0x7f030009;
        public static final int quotes = 0x7f03000a;
        public static final int splash = 0x7f03000b;
    }

    public static final class raw {
        public static final int films = 0x7f040000;
        public static final int khan = 0x7f040001;
        public static final int khan1 = 0x7f040002;
        public static final int khan2 = 0x7f040003;
        public static final int nonfilm = 0x7f040004;
        public static final int shah = 0x7f040005;
        public static final int shahrukh = 0x7f040006;
        public static final int simple = 0x7f040007;
        public static final int toc = 0x7f040008;
    }

    public static final class string {
        public static final int app_name = 0x7f050001;
        public static final int biography = 0x7f050002;
        public static final int disclaimer = 0x7f050005;
        public static final int hello = 0x7f050000;
        public static final int nonfilm = 0x7f050003;
        public static final int words = 0x7f050004;
    }

    public static final class styleable {
        public static final int[] Gallery1 = {
            0x0101004c
        };
        public static final int Gallery1_android_galleryItemBackground = 0;
    }
}
