/*
 * Builds and shows a centred square exit dialog sized from the screen's shorter side, with a quit
 * button that reports through the given callback and a theme button; both listeners receive the
 * dialog.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlanor.cma.clauncher.theme.v53b28a6d323a351b6a3552e6.R;

public final class ExitDialog {
	public static void showExitDialog(final Context pContext,
			ExitDialogCallback pCallback) {
		final AlertDialog alertDialog = new AlertDialog.Builder(pContext).create();
		View view = View.inflate(pContext, R.layout.exit_dialog, null);
		// Screen height comes from ScreenUtils while width comes from the display metrics.
		int shorterSidePixels = Math.min(ScreenUtils.getScreenHeight(pContext),
				pContext.getResources().getDisplayMetrics().widthPixels);
		final ImageView ivBackground = (ImageView) view
				.findViewById(R.id.iv_background);
		TextView btQuit = (TextView) view.findViewById(R.id.bt_quit);
		TextView btGetMoreTheme = (TextView) view
				.findViewById(R.id.bt_get_more_theme);
		// The image takes half the dialog's side; for a 1080 px shorter side, (int)(1047.6) is
		// 1047, and integer division gives 523.
		ivBackground.getLayoutParams().height = (int) (shorterSidePixels * 0.97f) / 2;
		btQuit.setOnClickListener(new QuitClickListener(alertDialog, pContext,
				pCallback));
		btGetMoreTheme.setOnClickListener(new ThemeClickListener(alertDialog,
				pContext));
		// Showing comes first so the window attributes below and the custom content are applied to
		// the live dialog window.
		alertDialog.show();
		Window window = alertDialog.getWindow();
		WindowManager.LayoutParams layoutParams = window.getAttributes();
		layoutParams.gravity = Gravity.CENTER;
		// Width and height are equal, making the dialog a square, for example 1047 px by 1047 px
		// on a 1080 px side.
		layoutParams.width = (int) (shorterSidePixels * 0.97f);
		layoutParams.height = (int) (shorterSidePixels * 0.97f);
		window.setAttributes(layoutParams);
		alertDialog.setContentView(view);
	}
}
