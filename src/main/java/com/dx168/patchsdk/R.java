package com.dx168.patchsdk;

/**
  * library的资源ID在这里手工copy为常量
  */
public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public final static int patchsdk_btn_install = 0x7f0905cb;
        public final static int patchsdk_btn_not_update = 0x7f0905cc;
        public final static int patchsdk_btn_update = 0x7f0905cd;
        public final static int patchsdk_content = 0x7f0905ce;
        public final static int patchsdk_download = 0x7f0905cf;
        public final static int patchsdk_install = 0x7f0905d0;
        public final static int patchsdk_pb = 0x7f0905d1;
        public final static int patchsdk_tv_desc = 0x7f0905d2;
        public final static int patchsdk_tv_latest_version = 0x7f0905d3;
        public final static int patchsdk_tv_title = 0x7f0905d4;
        public final static int patchsdk_tv_update_time = 0x7f0905d5;
        public final static int patchsdk_view_split = 0x7f0905d6;


    }

    public static final class layout {
        private layout() {
        }

        public final static int activity_full_update = 0x7f0b0047;
    }

    public static final class drawable {
        private drawable() {
        }

        public final static int patchsdk_pb_color = 0x7f08037a;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int activity_horizontal_margin = 0x7f07004b;
        public static final int activity_vertical_margin = 0x7f07004c;
    }

}
