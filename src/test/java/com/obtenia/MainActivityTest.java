/*
 * Checks with Robolectric that building MainActivity stores it in TagController.mainActivity,
 * binds its field, write toggle and clear button with the expected labels, and requests NFC
 * permission only while it is not granted, and that the clear button empties the field.
 */
package com.obtenia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void mainScreenShowsItsViewsAndAsksForNfcOnlyWhenNotGranted() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tag code finds the main screen through this static field, so setup must leave the newly
        // built activity there.
        assertSame(activity, TagController.mainActivity);
        assertSame(activity.findViewById(R.id.nfctag), activity.nfctagEdit);
        assertEquals("Write", activity.nfctagWrite.getText().toString());
        assertEquals("Clear", activity.clearTagBtn.getText().toString());
        // The shadow records each requestPermissions call, and 777 is the request code the test
        // expects.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(777, request.requestCode);
        assertArrayEquals(new String[] {Manifest.permission.NFC}, request.requestedPermissions);

        // With NFC granted on the application, a second activity's startup should not ask again,
        // so its shadow records no request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.NFC);
        MainActivity granted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(granted).getLastRequestedPermission());
    }

    @Test
    public void clearEmptiesTheField() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.nfctagEdit.setText("hola");
        // performClick runs the click listener at once, so the field can be checked on the next
        // line.
        activity.clearTagBtn.performClick();
        assertEquals("", activity.nfctagEdit.getText().toString());
    }
}
