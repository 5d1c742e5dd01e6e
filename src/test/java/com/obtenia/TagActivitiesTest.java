/*
 * Runs ObteNiaActivity and CleanTagActivity with intents built the way NFC dispatch builds them,
 * with StandInTag keeping each tag's message in memory. The MainActivity built before each test is
 * the screen these activities read from and write into, through its text field and write toggle.
 * The tests cover manifest resolution, reading a tag, writing to a formatted and to a blank tag, a
 * failing write, and taps with no main screen, no tag or another action. Most cases also check
 * that the activity finishes.
 */
package com.obtenia;

import static android.nfc.NfcAdapter.ACTION_NDEF_DISCOVERED;
import static android.nfc.NfcAdapter.ACTION_TECH_DISCOVERED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.ErrorCodes;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TagActivitiesTest {

    /**
     * Rebuilt before each test, and building it sets TagController.mainActivity, which the tag
     * activities use.
     */
    private MainActivity main;

    @Before
    public void launchMainScreen() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Starts a tag activity with the intent that NFC dispatch sends for the tag, if any. */
    private static Activity tap(Class<? extends Activity> activity, String action, StandInTag tag) {
        // EXTRA_TAG is added only for a non-null tag, and EXTRA_NDEF_MESSAGES only when that tag
        // holds a message. A blank tag therefore sends a tag without messages.
        Intent intent = new Intent(action);
        if (tag != null) {
            intent.putExtra(NfcAdapter.EXTRA_TAG, tag.tag());
            if (tag.message != null) {
                intent.putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new NdefMessage[] {tag.message});
            }
        }
        // setup() runs the activity's lifecycle with this intent, so the tag has been handled by
        // the time this returns.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    private static NdefMessage text(String text) {
        // Same record shape as TagController.writeTag produces, so equality checks against
        // tag.message compare like with like.
        return new NdefMessage(NdefRecord.createTextRecord(null, text));
    }

    @Test
    public void tagIntentsResolveToTheTagActivities() {
        PackageManager packageManager = main.getPackageManager();
        // The text/plain type matches what dispatch reports for a text record, so resolution
        // should pick ObteNiaActivity.
        Intent ndef = new Intent(ACTION_NDEF_DISCOVERED).setType("text/plain");
        assertEquals(ObteNiaActivity.class.getName(), packageManager.resolveActivity(ndef, 0).activityInfo.name);
        Intent tech = new Intent(ACTION_TECH_DISCOVERED);
        assertEquals(CleanTagActivity.class.getName(), packageManager.resolveActivity(tech, 0).activityInfo.name);
    }

    @Test
    public void readingATagShowsItsText() {
        Activity activity = tap(ObteNiaActivity.class, ACTION_NDEF_DISCOVERED, new StandInTag(text("hola")));
        assertEquals("hola", main.nfctagEdit.getText().toString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tickedBoxWritesTheFieldOnceToATagAndToABlankTag() {
        main.nfctagEdit.setText("adios");
        main.nfctagWrite.setChecked(true);
        StandInTag tag = new StandInTag(text("hola"));
        tap(ObteNiaActivity.class, ACTION_NDEF_DISCOVERED, tag);
        // The field's text replaced the tag's earlier "hola" record, and the next line shows the
        // toggle was cleared so a second tap would not write again.
        assertEquals(text("adios"), tag.message);
        assertFalse(main.nfctagWrite.isChecked());

        main.nfctagWrite.setChecked(true);
        StandInTag blank = new StandInTag(null);
        // A blank tag offers only NdefFormatable, so the write goes through the
        // format-with-message path via CleanTagActivity.
        tap(CleanTagActivity.class, ACTION_TECH_DISCOVERED, blank);
        assertEquals(text("adios"), blank.message);
        assertFalse(main.nfctagWrite.isChecked());
    }

    @Test
    public void aFailedWriteLeavesTheTagAndTheActivityStillFinishes() {
        main.nfctagWrite.setChecked(true);
        // Returning ERROR_IO makes Ndef.writeNdefMessage throw IOException, which writeTag logs
        // instead of passing on.
        StandInTag failing = new StandInTag(text("hola")) {
            @Override
            public int ndefWrite(int serviceHandle, NdefMessage message) {
                return ErrorCodes.ERROR_IO;
            }
        };
        assertTrue(tap(ObteNiaActivity.class, ACTION_NDEF_DISCOVERED, failing).isFinishing());
        assertEquals(text("hola"), failing.message);
    }

    @Test
    public void blankTagWithTheBoxUntickedEmptiesTheField() {
        main.nfctagEdit.setText("hola");
        StandInTag blank = new StandInTag(null);
        tap(CleanTagActivity.class, ACTION_TECH_DISCOVERED, blank);
        // With the box unticked, the blank tag empties the field, and its message staying null
        // shows it was not formatted.
        assertEquals("", main.nfctagEdit.getText().toString());
        assertNull(blank.message);
    }

    @Test
    public void tagTappedBeforeTheMainScreenExistsIsLeftAloneAndTheActivityFinishes() {
        // Clearing the field stands for a tap before any main screen exists, and neither activity
        // may change the tag then.
        TagController.mainActivity = null;
        StandInTag tag = new StandInTag(text("hola"));
        assertTrue(tap(ObteNiaActivity.class, ACTION_NDEF_DISCOVERED, tag).isFinishing());
        assertTrue(tap(CleanTagActivity.class, ACTION_TECH_DISCOVERED, tag).isFinishing());
        assertEquals(text("hola"), tag.message);
    }

    @Test
    public void intentWithoutATagOrWithAnotherActionChangesNothing() {
        main.nfctagEdit.setText("hola");
        // One intent has no tag, and the other sends CleanTagActivity the NDEF action instead of
        // the tech action; the field must stay unchanged.
        assertTrue(tap(ObteNiaActivity.class, ACTION_NDEF_DISCOVERED, null).isFinishing());
        assertTrue(tap(CleanTagActivity.class, ACTION_NDEF_DISCOVERED, new StandInTag(null)).isFinishing());
        assertEquals("hola", main.nfctagEdit.getText().toString());
    }
}
