/*
 * Forwards debug text to Unity: debug packs a tag and content into JSON and sends it to the SdkDef
 * object and debug message, or sends an error string on that channel if this fails.
 */
package com.elbeno.ylff;

import org.json.JSONObject;

public class Debugger {

    /**
     * Volatile so the unlocked first null check sees a fully constructed instance.
     */
    private static volatile Debugger instance = null;

    private Debugger() {
    }

    public static Debugger getInstance() {
        if (instance == null) {
            synchronized (Debugger.class) {
                // Checked again under the lock so two racing threads can't each create one.
                if (instance == null)
                    instance = new Debugger();
            }
        }
        return instance;
    }

    public void debug(String tag, String content) {
        try {
            JSONObject json = new JSONObject();
            json.put("tag", tag);
            json.put("content", content);
            UnityUtility.sendMessageToUnity(
                    SdkDef.SdkUnityObjectName,
                    SdkDef.UnityMessageName_OnDebug,
                    json);
        } catch (Exception e) {
            UnityUtility.sendErrorToUnity(
                    SdkDef.SdkUnityObjectName,
                    SdkDef.UnityMessageName_OnDebug,
                    "Debugger::debug:Exception:" + e.getMessage());
        }

    }
}
