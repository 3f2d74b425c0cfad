/*
 * Checks that MainActivity reports the SIM country uppercased, using Robolectric's shadow
 * TelephonyManager to set the SIM country after the activity is set up.
 */
package com.elbeno.ylff;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void countryCodeIsTheSimCountryUppercased() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TelephonyManager tm = activity.getSystemService(TelephonyManager.class);
        // The country is changed after setup, so the test passes only if _getLocaleCountryCode
        // reads it on each call.
        shadowOf(tm).setSimCountryIso("us");
        assertEquals("US", activity._getLocaleCountryCode());
        // An empty SIM country must come back as an empty string.
        shadowOf(tm).setSimCountryIso("");
        assertEquals("", activity._getLocaleCountryCode());
    }
}
