package com.dalvorio.xchl;

public final class R {
  public static final class attr {
  }
  public static final class drawable { 
    public static final int game_icon_90=0x7f020000;
  }
  public static final class string { 
        public static final int app_name = 0x7f030000;
        public static final int DALVORIO_APP_ID = 0x7f030001;
        public static final int DALVORIO_OTHER1 = 0x7f030002;
        public static final int DALVORIO_PAY_CODE = 0x7f030003;
        public static final int dalvorio_channel_key = 0x7f030004;
        public static final int dalvorio_channel_id = 0x7f030005;
        public static final int dalvorio_app_id = 0x7f030006;
        public static final int dalvorio_other1 = 0x7f030007;
        public static final int dalvorio_other2 = 0x7f030008;
        public static final int dalvorio_other3 = 0x7f030009;
        public static final int dalvorio_other4 = 0x7f03000a;
        public static final int dalvorio_other5 = 0x7f03000b;
        public static final int dalvorio_pay_code = 0x7f03000c;
        public static final int dalvorio_share_code = 0x7f03000d;
        public static final int dalvorio_stat_code = 0x7f03000e;
        public static final int dalvorio_ads_code = 0x7f03000f;
  }
  public static final class style {
        public static final int AppBaseTheme = 0x7f040000;
        public static final int AppTheme = 0x7f040001;
  }
}
