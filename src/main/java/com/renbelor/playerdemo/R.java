package com.renbelor.playerdemo;

/**
 * Auto-generated resource class. Do not modify.
 */
public final class R {
	public static final class anim {
		public static final int loading = 2130968578;

		public static final int play_buffer_anim = 2130968585;

	}

	public static final class color {

		public static final int colorAccent = 2131034114;

		public static final int colorPrimary = 2131034112;

		public static final int colorPrimaryDark = 2131034113;

	}

	public static final class dimen {

		public static final int large_spacing = 2131099650;

		public static final int little_spacing = 2131099648;

		public static final int small_spacing = 2131099649;

	}

	public static final class drawable {
		public static final int gyroscope_btn_off = 2130837517;

		public static final int gyroscope_btn_on = 2130837518;

		public static final int ic_launcher = 2130837519;

		public static final int loading_1 = 2130837527;

		public static final int loading_10 = 2130837528;

		public static final int loading_11 = 2130837529;

		public static final int loading_12 = 2130837530;

		public static final int loading_2 = 2130837531;

		public static final int loading_3 = 2130837532;

		public static final int loading_4 = 2130837533;

		public static final int loading_5 = 2130837534;

		public static final int loading_6 = 2130837535;

		public static final int loading_7 = 2130837536;

		public static final int loading_8 = 2130837537;

		public static final int loading_9 = 2130837538;

		public static final int loading_blue_1 = 2130837539;

		public static final int loading_blue_10 = 2130837540;

		public static final int loading_blue_11 = 2130837541;

		public static final int loading_blue_12 = 2130837542;

		public static final int loading_blue_2 = 2130837543;

		public static final int loading_blue_3 = 2130837544;

		public static final int loading_blue_4 = 2130837545;

		public static final int loading_blue_5 = 2130837546;

		public static final int loading_blue_6 = 2130837547;

		public static final int loading_blue_7 = 2130837548;

		public static final int loading_blue_8 = 2130837549;

		public static final int loading_blue_9 = 2130837550;

		public static final int pause_btn_nor = 2130837564;

		public static final int play_btn_nor = 2130837565;

		public static final int progress_thumb = 2130837567;

		public static final int screen_btn_off = 2130837568;

		public static final int screen_btn_on = 2130837569;

		public static final int video_fullscreen = 2130837593;

		public static final int video_toolbar_sb_style = 2130837597;

		public static final int video_toolbar_tb_gyro = 2130837598;

		public static final int video_toolbar_tb_play = 2130837599;

		public static final int video_toolbar_tb_screen = 2130837600;

	}

	public static final class id {
		public static final int load_icon = 2131165184;

		public static final int video_imgBuffer = 2131165197;

		public static final int video_rlParent = 2131165193;

		public static final int video_rlPlayView = 2131165194;

		public static final int video_rlToolbar = 2131165195;

		public static final int video_toolbar = 2131165196;

		public static final int video_toolbar_btn_gyro = 2131165241;

		public static final int video_toolbar_btn_playpause = 2131165239;

		public static final int video_toolbar_btn_screen = 2131165244;

		public static final int video_toolbar_rlPlayProg = 2131165240;

		public static final int video_toolbar_time_seekbar = 2131165243;

		public static final int video_toolbar_time_tv = 2131165242;

	}

	public static final class layout {
		public static final int activity_video = 2130903042;

		public static final int video_play_tools = 2130903055;

	}

	public static final class string {
		public static final int app_name = 2131230720;
	}

	public static final class style {
		public static final int AppBaseTheme = 2131296256;

		public static final int AppTheme = 2131296257;

	}
}
