package ru.fenvaro.internal;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import ru.fenvaro.StandIns;
import ru.fenvaro.sdk.FenvaRo;

/** The page of the form being shown, reported finished as a device's web view reports it. */
public final class FormPages {

	/** Waits for the current unit's form to load its page, reports it finished and returns its web view. */
	public static WebView finishLoading() throws InterruptedException {
		FenvaRoImpl sdk = (FenvaRoImpl) FenvaRo.getInstance();
		StandIns.waitUntil(() -> sdk.currentUnit != null && loaded(((RewardUnit) sdk.currentUnit).getRewardForm().webView));
		WebView webView = ((RewardUnit) sdk.currentUnit).getRewardForm().webView;
		shadowOf(webView).getWebViewClient().onPageFinished(webView, "about:blank");
		return webView;
	}

	// A fetched page is loaded as data, a page kept from an earlier showing with a base URL.
	private static boolean loaded(WebView webView) {
		return webView != null && (shadowOf(webView).getLastLoadData() != null || shadowOf(webView).getLastLoadDataWithBaseURL() != null);
	}

	/** Follows the page's close link. */
	public static void close(WebView webView) {
		shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "about:close_achievement_window");
	}
}
