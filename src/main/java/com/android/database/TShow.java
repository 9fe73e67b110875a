package com.android.database;

import android.app.AlertDialog;
import android.content.Context;

public class TShow {
/**
 * Shows a dialog on the given context, with TShow2 on its OK button and Ttext2 on its Cancel button.
 */
public static void tapshow(final Context context)
{
	new AlertDialog.Builder(context)
		.setPositiveButton(android.R.string.ok, new TShow2(context))
		.setNegativeButton(android.R.string.cancel, new Ttext2(context))
		.show();
	}
}
