/*
 * Checks InitialConfig's defaults and how buildAssistant merges an assistant JSON object into it.
 * The defaults test pins the mounting method, id and slide environment, and shows the
 * mounting-method setter accepts null. The merge test shows avatar and name come from the
 * assistant only when unset, while introduce and opening speech are overwritten on every call.
 */
package kd.bos.gptas.api.embedctrl.dto;

import com.alibaba.fastjson.JSONObject;

import kd.bos.gptas.api.embedctrl.dto.user.MountingMethod;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class InitialConfigTest {

    @Test
    public void statesItsDefaults() {
        InitialConfig config = new InitialConfig();
        assertEquals(MountingMethod.smallPopupWindow, config.getMountingMethod());
        assertEquals(0L, config.getAssistantId());
        assertEquals("EMBEDDED", config.getSlideEnv());
        config.setMountingMethod(null);
        assertNull(config.getMountingMethod());
    }

    @Test
    public void buildAssistantFillsEmptyPersonaAndReplacesTexts() {
        JSONObject assistant = new JSONObject();
        assistant.put("picture", "b.png");
        assistant.put("name", "Ann");
        assistant.put("introduce", "Hi");
        assistant.put("openingSpeech", "Hello");

        InitialConfig empty = new InitialConfig();
        // An empty avatar counts as unset, so the assistant's "picture" still fills it.
        empty.setAvatar("");
        empty.buildAssistant(assistant);
        assertEquals("b.png", empty.getAvatar());
        assertEquals("Ann", empty.getName());
        assertEquals("Hi", empty.getIntroduce());
        assertEquals("Hello", empty.getOpeningSpeech());

        InitialConfig preset = new InitialConfig();
        preset.setAvatar("a.png");
        preset.setName("Bob");
        preset.buildAssistant(assistant);
        assertEquals("a.png", preset.getAvatar());
        assertEquals("Bob", preset.getName());

        // Second call on the same config: the new introduce replaces "Hi", and the removed key
        // leaves openingSpeech null.
        assistant.put("introduce", "Hey");
        assistant.remove("openingSpeech");
        preset.buildAssistant(assistant);
        assertEquals("Hey", preset.getIntroduce());
        assertNull(preset.getOpeningSpeech());
    }
}
