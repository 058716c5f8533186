/*
 * Reads the display height in pixels from the context's resource metrics.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.content.Context;

final class ScreenUtils {
	static int getScreenHeight(Context pContext) {
		return pContext.getResources().getDisplayMetrics().heightPixels;
	}
}
