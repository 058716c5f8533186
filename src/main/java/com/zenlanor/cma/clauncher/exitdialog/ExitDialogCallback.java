/*
 * Callback the quit button runs after closing the exit dialog.
 */
package com.zenlanor.cma.clauncher.exitdialog;

public interface ExitDialogCallback {
	void onQuit();
}
