package com.umeng.socialize.core;

public final class R
{
	private R()
	{
	}

	public static final class drawable
	{
		private drawable()
		{
		}

		public static final int umeng_socialize_back_icon = 2131231102;
		public static final int umeng_socialize_btn_bg = 2131231103;
		public static final int umeng_socialize_copy = 2131231104;
		public static final int umeng_socialize_copyurl = 2131231105;
		public static final int umeng_socialize_delete = 2131231106;
		public static final int umeng_socialize_edit_bg = 2131231107;
		public static final int umeng_socialize_menu_default = 2131231109;
		public static final int umeng_socialize_more = 2131231110;
		public static final int umeng_socialize_share_music = 2131231111;
		public static final int umeng_socialize_share_video = 2131231112;
		public static final int umeng_socialize_share_web = 2131231113;
	}

	public static final class id
	{
		private id()
		{
		}

		public static final int progress_bar_parent = 2131296834;
		public static final int root = 2131296854;
		public static final int socialize_image_view = 2131296930;
		public static final int socialize_text_view = 2131296931;
		public static final int umeng_back = 2131297309;
		public static final int umeng_del = 2131297310;
		public static final int umeng_image_edge = 2131297311;
		public static final int umeng_share_btn = 2131297312;
		public static final int umeng_share_icon = 2131297313;
		public static final int umeng_socialize_follow = 2131297314;
		public static final int umeng_socialize_follow_check = 2131297315;
		public static final int umeng_socialize_share_bottom_area = 2131297316;
		public static final int umeng_socialize_share_edittext = 2131297317;
		public static final int umeng_socialize_share_titlebar = 2131297318;
		public static final int umeng_socialize_share_word_num = 2131297319;
		public static final int umeng_socialize_titlebar = 2131297320;
		public static final int umeng_title = 2131297321;
		public static final int umeng_web_title = 2131297322;
		public static final int webView = 2131297379;
	}

	public static final class layout
	{
		private layout()
		{
		}

		public static final int socialize_share_menu_item = 2131493100;
		public static final int umeng_socialize_oauth_dialog = 2131493117;
		public static final int umeng_socialize_share = 2131493118;
	}

	public static final class string
	{
		private string()
		{
		}

		public static final int umeng_socialize_sharetodouban = 2131755189;
		public static final int umeng_socialize_sharetolinkin = 2131755190;
		public static final int umeng_socialize_sharetorenren = 2131755191;
		public static final int umeng_socialize_sharetosina = 2131755192;
		public static final int umeng_socialize_sharetotencent = 2131755193;
		public static final int umeng_socialize_sharetotwitter = 2131755194;
	}

	public static final class style
	{
		private style()
		{
		}

		public static final int Theme_UMDefault = 2131820861;
		public static final int umeng_socialize_popup_dialog = 2131820982;
	}
}
