package com.android.database;

import android.content.Context;

public class TShow {
/**
 * Takes a context but does nothing; calling it has no effect.
 */
public static void tapshow(final Context context)
{
	}
}
