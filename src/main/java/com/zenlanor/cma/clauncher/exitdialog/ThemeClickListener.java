/*
 * Click handler that closes the exit dialog and opens an app-store search for launcher themes.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class ThemeClickListener implements View.OnClickListener {
	private final AlertDialog mDialog;
	private final Context mContext;

	ThemeClickListener(AlertDialog pDialog, Context pContext) {
		mDialog = pDialog;
		mContext = pContext;
	}

	@Override
	public void onClick(View pView) {
		mDialog.dismiss();
		// The market: search URI has its space encoded as %20; startActivity throws
		// ActivityNotFoundException when no installed app handles it.
		mContext.startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://search?q=launcher%20theme")));
	}
}
