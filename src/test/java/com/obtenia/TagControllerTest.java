/*
 * Builds text record payloads byte by byte and reads them back through TagController.readTag. This
 * checks that the status byte selects UTF-16 or UTF-8 and gives the number of language-code bytes
 * to skip.
 */
package com.obtenia;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TagControllerTest {

    /**
     * Lays out the status byte, the ASCII language code, then the encoded text, and wraps the
     * record in the intent extra that readTag reads.
     */
    private static String read(int status, String language, byte[] text) {
        ByteArrayOutputStream payload = new ByteArrayOutputStream();
        payload.write(status);
        payload.writeBytes(language.getBytes(StandardCharsets.US_ASCII));
        payload.writeBytes(text);
        NdefRecord record = new NdefRecord(NdefRecord.TNF_WELL_KNOWN, NdefRecord.RTD_TEXT, new byte[0], payload.toByteArray());
        Intent intent = new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED)
                .putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new NdefMessage[] {new NdefMessage(record)});
        return TagController.readTag(intent);
    }

    @Test
    public void readTagFollowsTheStatusByte() {
        // The status 0x80|2 is 130. Bit 7 selects UTF-16, and the low bits skip the 2 bytes of
        // "es". Status 5 has bit 7 clear, so UTF-8 is used after skipping "es-MX".
        assertEquals("añejo", read(0x80 | 2, "es", "añejo".getBytes(StandardCharsets.UTF_16)));
        assertEquals("añejo", read(5, "es-MX", "añejo".getBytes(StandardCharsets.UTF_8)));
    }
}
