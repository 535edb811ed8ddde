package com.DralaZo.PoolakiSdkAdjustments;

public final class R {
    private R(){}
    public static final class id {
        private id(){}
        public static int unitySurfaceView = 2130837504;
    }
    public static final class string {
        private string(){}
        public static int FreeformWindowOrientation_landscape = 2130968576;
        public static int FreeformWindowOrientation_portrait = 2130968577;
        public static int FreeformWindowSize_maximize = 2130968578;
        public static int FreeformWindowSize_phone = 2130968579;
        public static int FreeformWindowSize_tablet = 2130968580;
        public static int game_view_content_description = 2130968582;
    }
    public static final class style {
        private style(){}
        public static int BaseUnityTheme = 2131034112;
        public static int UnityThemeSelector = 2131034113;
        public static int UnityThemeSelector_Translucent = 2131034114;
    }
    public static final class color {
        private color(){}
        public static int staticSplashScreenBackgroundColor = 2130771968;
        public static int windowSplashScreenAnimatedIconColor  = 2130771969;
        public static int windowSplashScreenIconBackgroundColor= 2130771970;
    }
}
