/*
 * Robolectric test that calls TShow.tapshow on a started activity and checks the dialog it shows:
 * the dialog is visible, its buttons carry the platform OK and Cancel labels and are wired to
 * OkClickListener and CancelClickListener, and either button closes it.
 */
package com.android.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TShowTest {
    @Test
    public void tapshowShowsADialogThatEachButtonCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each pass shows a new dialog, because the click in the previous pass dismisses the
        // earlier one.
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            TShow.tapshow(activity);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertEquals(activity.getString(android.R.string.ok), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
            assertEquals(activity.getString(android.R.string.cancel), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
            // The listeners are reachable only through AlertDialog internals, where each button
            // holds a Message whose obj is its listener.
            Object alert = ReflectionHelpers.getField(dialog, "mAlert");
            assertTrue(((Message) ReflectionHelpers.getField(alert, "mButtonPositiveMessage")).obj instanceof OkClickListener);
            assertTrue(((Message) ReflectionHelpers.getField(alert, "mButtonNegativeMessage")).obj instanceof CancelClickListener);

            dialog.getButton(which).performClick();
            // A click queues the listener call and the dismissal on the main looper, so the looper
            // must be drained before the dialog is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
        }
    }
}
