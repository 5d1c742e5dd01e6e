/*
 * Runs when resumed from an NDEF-discovered intent: if TagController holds a main screen, a
 * checked write box sends the tag and edit box text to TagController.writeTag, otherwise the edit
 * box shows TagController.readTag's result.
 */
package com.obtenia;

import android.app.Activity;
import android.content.Intent;
import android.nfc.Tag;
import android.os.Bundle;

public class ObteNiaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        Intent intent = getIntent();
        if (intent != null && android.nfc.NfcAdapter.ACTION_NDEF_DISCOVERED.equals(intent.getAction())) {
            Tag tag = intent.getParcelableExtra(android.nfc.NfcAdapter.EXTRA_TAG);

            if (tag != null && TagController.mainActivity != null) {
                if (TagController.mainActivity.nfctagWrite.isChecked()) {
                    TagController.writeTag(tag, TagController.mainActivity.nfctagEdit.getText().toString());
                    // Later tags are then read, not written, until the box is checked again.
                    TagController.mainActivity.nfctagWrite.setChecked(false);
                } else
                    TagController.mainActivity.nfctagEdit.setText(TagController.readTag(intent));
            }
        }
        finish();
    }
}
