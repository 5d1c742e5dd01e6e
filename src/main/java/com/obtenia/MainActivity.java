/*
 * Hosts the main screen with an edit box, a write checkbox and a clear button, and publishes
 * itself through TagController.mainActivity so the tag-handling activities can read and change
 * those views. It asks for the NFC permission on creation and withdraws its registration on
 * destruction.
 */
package com.obtenia;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class MainActivity extends Activity {

    public EditText nfctagEdit=null;
    public CheckBox nfctagWrite=null;
    public Button clearTagBtn=null;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        RequestPermissions();
        TagController.mainActivity=this;
        setContentView(R.layout.activity_main);
        nfctagEdit=findViewById(R.id.nfctag);
        nfctagWrite=findViewById(R.id.writetag);
        clearTagBtn=findViewById(R.id.btnClear);
        super.onCreate(savedInstanceState);
        // Clears only the text; the write checkbox keeps its state.
        clearTagBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nfctagEdit.setText("");
            }
        });
    }

    @Override
    public void onDestroy() {
        // Tag intents that come after this screen is gone must not act on its views.
        if (TagController.mainActivity == this) {
            TagController.mainActivity = null;
        }
        super.onDestroy();
    }

    private static final int MY_PERMISSIONS_REQUEST_USE_NFC = 777;

    private void RequestPermissions() {
        // Asks only when not yet granted; the request is asynchronous, so onCreate continues right
        // away.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.NFC) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.NFC}, MY_PERMISSIONS_REQUEST_USE_NFC);
        }
    }
}
