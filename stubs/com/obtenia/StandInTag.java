package com.obtenia;

import android.nfc.ErrorCodes;
import android.nfc.INfcTag;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;

/**
 * Stand-in for an NFC tag, a device that Robolectric does not have: a plain tag service that lets
 * the app's code run in tests, not a rebuilt NFC stack. It keeps its NDEF message in memory; with
 * no message it is blank and offers only NdefFormatable, as an unformatted tag does.
 */
public class StandInTag extends INfcTag.Default {

    public NdefMessage message;

    public StandInTag(NdefMessage message) {
        this.message = message;
    }

    /**
     * The Tag that NFC dispatch hands on, marked connected to its technology, since Robolectric's
     * connect() never does so and Ndef or NdefFormatable would refuse to write.
     */
    public Tag tag() {
        Bundle extras = new Bundle();
        int technology = TagTechnology.NDEF_FORMATABLE;
        if (message != null) {
            technology = TagTechnology.NDEF;
            extras.putParcelable(Ndef.EXTRA_NDEF_MSG, message);
            extras.putInt(Ndef.EXTRA_NDEF_MAXLENGTH, 1024);
            extras.putInt(Ndef.EXTRA_NDEF_CARDSTATE, Ndef.NDEF_MODE_READ_WRITE);
            extras.putInt(Ndef.EXTRA_NDEF_TYPE, Ndef.TYPE_2);
        }
        Tag tag = new Tag(new byte[] {1, 2, 3, 4}, new int[] {technology}, new Bundle[] {extras}, 1, 0L, this);
        tag.setConnectedTechnology(technology);
        return tag;
    }

    @Override
    public boolean isTagUpToDate(long cookie) {
        // This stub always answers true, while the real NFC service answers false once the tag has
        // left the field.
        return true;
    }

    @Override
    public boolean isNdef(int serviceHandle) {
        return message != null;
    }

    @Override
    public int ndefWrite(int serviceHandle, NdefMessage message) {
        this.message = message;
        return ErrorCodes.SUCCESS;
    }

    /** Formatting leaves an empty NDEF message, which NdefFormatable.format then overwrites. */
    @Override
    public int formatNdef(int serviceHandle, byte[] key) {
        message = new NdefMessage(new NdefRecord(NdefRecord.TNF_EMPTY, null, null, null));
        return ErrorCodes.SUCCESS;
    }
}
