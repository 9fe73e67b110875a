package com.android.database;

import android.app.AlertDialog;
import android.content.Context;

public class TShow {
/**
 * Shows a dialog on the given context, with OkClickListener on its OK button and CancelClickListener on its Cancel button.
 */
public static void tapshow(final Context context)
{
	new AlertDialog.Builder(context)
		.setPositiveButton(android.R.string.ok, new OkClickListener(context))
		.setNegativeButton(android.R.string.cancel, new CancelClickListener(context))
		.show();
	}
}
