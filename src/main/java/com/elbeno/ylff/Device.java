/*
 * Reads the SIM country ISO code and upper-cases it with the root locale, so device language can't
 * change it.
 */
package com.elbeno.ylff;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;

public class Device {
    public static String getCountryCode(Context ctx) {
        TelephonyManager tm = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
        return tm.getSimCountryIso().toUpperCase(Locale.ROOT);
    }
}
