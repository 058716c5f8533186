/*
 * Click handler that closes the exit dialog and then tells the callback to quit.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

final class QuitClickListener implements View.OnClickListener {
	private final AlertDialog mDialog;
	private final ExitDialogCallback mCallback;

	QuitClickListener(AlertDialog pDialog, Context pContext,
			ExitDialogCallback pCallback) {
		mDialog = pDialog;
		mCallback = pCallback;
	}

	@Override
	public void onClick(View pView) {
		// The dialog is dismissed before onQuit runs, so it is already closed when the callback
		// reacts.
		mDialog.dismiss();
		mCallback.onQuit();
	}
}
