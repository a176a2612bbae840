package com.symerex.WormSlitherWarMask.resources;

public final class R 
{
	public static final class string 
	{
		public static final int com_appboy_api_key = 2131034170;
		public static final int com_appboy_push_gcm_sender_id = 2131034171;
		public static final int com_appboy_sdk_flavor = 2131034172;
	}
	
	public static final class bool 
	{
		public static final int com_appboy_push_gcm_messaging_registration_enabled = 2131099659;
		public static final int com_appboy_push_adm_messaging_registration_enabled = 2131099658;
		public static final int com_appboy_handle_push_deep_links_automatically = 2131099656;
		public static final int com_appboy_inapp_show_inapp_messages_automatically = 2131099657;
	}
}
