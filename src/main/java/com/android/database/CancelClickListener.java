/*
 * Dialog button listener whose click handler ignores its arguments and does nothing; the stored
 * context is never read within this class.
 */
package com.android.database;

import android.content.Context;
import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener{
    private final Context context;
    CancelClickListener(Context context) {
        this.context = context;
    }

   
	/**
	 * Ignores the dialog and button index, so every click does nothing.
	 */
	public void onClick(DialogInterface dialog, int which) {
	}
}
