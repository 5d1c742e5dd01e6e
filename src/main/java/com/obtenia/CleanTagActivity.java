/*
 * Runs when resumed from a tech-discovered NFC intent: if TagController holds a main screen, it
 * hands the tag and that screen's edit box text to TagController.writeTag when the write box is
 * checked, otherwise it empties the edit box.
 */
package com.obtenia;

import android.app.Activity;
import android.content.Intent;
import android.nfc.Tag;
import android.os.Bundle;

public class CleanTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        Intent intent = getIntent();
        if (intent != null && android.nfc.NfcAdapter.ACTION_TECH_DISCOVERED.equals(intent.getAction())) {
            Tag tag = intent.getParcelableExtra(android.nfc.NfcAdapter.EXTRA_TAG);
            if (tag != null && TagController.mainActivity != null) {

                if (TagController.mainActivity.nfctagWrite.isChecked()) {
                    TagController.writeTag(tag, TagController.mainActivity.nfctagEdit.getText().toString());
                    // Unchecking makes the next tag take the clearing branch.
                    TagController.mainActivity.nfctagWrite.setChecked(false);
                } else {
                    TagController.mainActivity.nfctagEdit.setText("");
                }
            }
        }
        // Reached on every path, so this activity closes whether or not a tag was handled.
        finish();
    }
}
