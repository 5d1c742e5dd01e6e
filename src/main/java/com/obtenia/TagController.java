package com.obtenia;

import android.content.Intent;
import android.nfc.FormatException;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.nfc.tech.NdefFormatable;
import android.os.Parcelable;
import android.util.Log;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Links the main screen to the tag activities, and reads and writes the text held on NFC tags.
 */
public class TagController {

    private static final String LOG_TAG = "TagController";

    /**
     * Holds the main screen for the tag activities. It stays null until a MainActivity has been
     * set up, and the tests expect tags tapped then to be left unchanged.
     */
    public static MainActivity mainActivity = null;

    /**
     * Writes one text record of the text to the tag; a blank tag is formatted with it. Errors from
     * the tag are logged, so the calling activity still finishes.
     */
    static void writeTag(Tag tag, String text) {
        NdefMessage message = new NdefMessage(NdefRecord.createTextRecord(null, text));
        try {
            Ndef ndef = Ndef.get(tag);
            if (ndef != null) {
                ndef.connect();
                try {
                    ndef.writeNdefMessage(message);
                } finally {
                    ndef.close();
                }
                // Return here so that a tag already holding NDEF is not also formatted.
                return;
            }
            NdefFormatable formatable = NdefFormatable.get(tag);
            // A tag offering neither technology is left unwritten, and nothing is logged.
            if (formatable != null) {
                formatable.connect();
                try {
                    formatable.format(message);
                } finally {
                    formatable.close();
                }
            }
        } catch (IOException | FormatException e) {
            Log.e(LOG_TAG, "Could not write the tag", e);
        }
    }

    /**
     * The text of the text record that the tag intent carries: the status byte gives the encoding
     * (bit 7: UTF-16, else UTF-8) and the length of the language code that precedes the text.
     */
    static String readTag(Intent intent) {
        Parcelable[] messages = intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);
        // Only the first record of the first message is read; any other records are ignored.
        byte[] payload = ((NdefMessage) messages[0]).getRecords()[0].getPayload();
        // For example, status 0x85 selects UTF-16 with a five-byte language code, and status 0x02
        // selects UTF-8 with a two-byte code.
        Charset charset = (payload[0] & 0x80) == 0 ? StandardCharsets.UTF_8 : StandardCharsets.UTF_16;
        // The mask keeps bits 0 to 5, so the code length is 0 to 63; bit 6 is ignored.
        int languageLength = payload[0] & 0x3f;
        // With status 2 and "es", the text starts at byte 3 and runs to the end of the payload.
        return new String(payload, 1 + languageLength, payload.length - 1 - languageLength, charset);
    }
}
