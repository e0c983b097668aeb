/*
 * Dialog key listener that reports every key as handled, so no key, Back included, reaches the
 * dialog's own handling.
 */
package com.elnovex.datenfunk.web.wmsdmt.messaging;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class AlertDialogKeyListener implements DialogInterface.OnKeyListener {

	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

		// Consume every key event
		return true;
	}

}
