/*
 * Unity player activity that exposes the SIM country code from Device to callers.
 */
package com.elbeno.ylff;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

    String _getLocaleCountryCode() {
        return Device.getCountryCode(this);
    }
}
