/*
 * Static wrappers over UnityPlayer.UnitySendMessage that deliver a string to a named method on a
 * named Unity object; the JSON overloads send the object's toString text.
 */
package com.elbeno.ylff;

import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;

public class UnityUtility {

    /**
     * Error and message variants send identically; the separate names only show intent at the call
     * site.
     */
    public static void sendErrorToUnity(String objectName, String unityMessage, JSONObject json) {
        UnityPlayer.UnitySendMessage(objectName, unityMessage, json.toString());
    }
    public static void sendErrorToUnity(String objectName, String unityMessage, String error){
        UnityPlayer.UnitySendMessage(objectName, unityMessage, error);
    }

    public static void sendMessageToUnity(String objectName, String unityMessage, JSONObject json) {
        UnityPlayer.UnitySendMessage(objectName, unityMessage, json.toString());
    }
    public static void sendMessageToUnity(String objectName, String unityMessage, String json){
        UnityPlayer.UnitySendMessage(objectName, unityMessage, json);
    }
}
