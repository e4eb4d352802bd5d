package updater.one.vr;

public final class R {
	public static final class drawable {
		public static final int ic_action_notify_cancel=0x7f010000;
		public static final int ic_stat_notify_dfu=0x7f010001;
		public static final int screen=0x7f010002;
	}
	public static final class mipmap {
		public static final int icon=0x7f020000;
	}
	public static final class raw {
		public static final int fwupdate=0x7f030000;
	}
	public static final class string {
		public static final int activity_name=0x7f040000;
		public static final int app_name=0x7f040001;
		public static final int dfu_action_abort=0x7f040002;
		public static final int dfu_status_aborted=0x7f040003;
		public static final int dfu_status_aborted_msg=0x7f040004;
		public static final int dfu_status_aborting=0x7f040005;
		public static final int dfu_status_completed=0x7f040006;
		public static final int dfu_status_completed_msg=0x7f040007;
		public static final int dfu_status_connecting=0x7f040008;
		public static final int dfu_status_connecting_msg=0x7f040009;
		public static final int dfu_status_disconnecting=0x7f04000a;
		public static final int dfu_status_disconnecting_msg=0x7f04000b;
		public static final int dfu_status_error=0x7f04000c;
		public static final int dfu_status_error_msg=0x7f04000d;
		public static final int dfu_status_initializing=0x7f04000e;
		public static final int dfu_status_starting=0x7f04000f;
		public static final int dfu_status_starting_msg=0x7f040010;
		public static final int dfu_status_switching_to_dfu=0x7f040011;
		public static final int dfu_status_switching_to_dfu_msg=0x7f040012;
		public static final int dfu_status_uploading=0x7f040013;
		public static final int dfu_status_uploading_msg=0x7f040014;
		public static final int dfu_status_uploading_part=0x7f040015;
		public static final int dfu_status_validating=0x7f040016;
		public static final int dfu_status_validating_msg=0x7f040017;
		public static final int dfu_unknown_name=0x7f040018;
		public static final int launcher_name=0x7f040019;
	}
	public static final class xml {
		public static final int config=0x7f050000;
	}
}
