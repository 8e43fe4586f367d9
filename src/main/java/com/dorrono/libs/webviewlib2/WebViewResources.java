/*
 * Holds integer Android resource ids grouped by resource type. Each group is a final class with a
 * private constructor, so none of these classes can be instantiated.
 */
package com.dorrono.libs.webviewlib2;

public final class WebViewResources {
	private WebViewResources() {}

	/**
	 * These are compile-time constants, so code using them has the values inlined and must be
	 * rebuilt if an id changes.
	 */
	public static final class AppStringResources {
		private AppStringResources() {}

		public static final int app_name = 2131886110;
	}


	public static final class RawResources {
		private RawResources() {}

		public static final int webviewjavascriptbridge = 2131820544;
	}


	public static final class StringResources {
		private StringResources() {}

		public static final int webview_retry = 2131689496;
		public static final int webview_retry_press = 2131689497;
	}

	public static final class LayoutResources {
		private LayoutResources() {}
		public static final int webview_error_layout = 2131558604;
	}
	public static final class IdResources {
		private IdResources() {}
		public static final int webview_retry_btn = 2131362693;

	}

	public static final class SelectorResources {
		private SelectorResources() {}
		public static final int webview_retry_selector = 2131231153;
	}

}
