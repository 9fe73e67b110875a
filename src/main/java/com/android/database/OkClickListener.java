/*
 * Dialog button listener that stores a context it never reads; a click runs no code, so only the
 * dialog's own handling takes effect.
 */
package com.android.database;

import android.content.Context;
import android.content.DialogInterface;

class OkClickListener implements DialogInterface.OnClickListener{
    private final Context context;
    OkClickListener(Context context) {
        this.context = context;
    }

   
	/**
	 * Ignores the dialog and button index, so every click does nothing.
	 */
	public void onClick(DialogInterface dialog, int which) {
	}
}
