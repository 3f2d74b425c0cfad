/*
 * Checks the text that Debugger and UnityUtility hand to UnitySendMessage by reading it back from
 * the stub's log under the tag Unity, where each call appears as object.method: message.
 */
package com.elbeno.ylff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityMessagesTest {

    /** What the Unity stand-in received, one line a message. */
    private static String received() {
        // Messages are joined in log order, each followed by a newline; an empty log gives an
        // empty string.
        StringBuilder text = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity"))
            text.append(item.msg).append('\n');
        return text.toString();
    }

    @Test
    public void debugSendsTagAndContentToSdkManager() {
        // Debugger must act as a singleton, giving the same object each time.
        assertSame(Debugger.getInstance(), Debugger.getInstance());
        // debug sends a JSON object with tag and content to SdkManager.OnDebug, and JSON encoding
        // escapes the quotes in content.
        Debugger.getInstance().debug("login", "done \"ok\"");
        assertEquals("SdkManager.OnDebug: {\"tag\":\"login\",\"content\":\"done \\\"ok\\\"\"}\n",
                received());
    }

    @Test
    public void jsonOverloadsSendTextAndStringOverloadsPassItUnchanged() throws Exception {
        JSONObject json = new JSONObject().put("id", 7);
        // Both JSONObject overloads send the object's JSON text, here {"id":7}.
        UnityUtility.sendMessageToUnity("Obj", "OnA", json);
        UnityUtility.sendErrorToUnity("Obj", "OnB", json);
        // The String overloads pass text unchanged, even invalid JSON, and an empty string leaves
        // just "Obj.OnD: ".
        UnityUtility.sendMessageToUnity("Obj", "OnC", "not {json");
        UnityUtility.sendErrorToUnity("Obj", "OnD", "");
        assertEquals("Obj.OnA: {\"id\":7}\nObj.OnB: {\"id\":7}\nObj.OnC: not {json\nObj.OnD: \n",
                received());
    }
}
