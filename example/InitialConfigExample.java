/*
 * Reads an assistant JSON object from standard input, fills an InitialConfig and prints it.
 */
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.nio.charset.StandardCharsets;

import kd.bos.gptas.api.embedctrl.dto.InitialConfig;

public class InitialConfigExample {
    public static void main(String[] args) throws Exception {
        String assistant = new String(System.in.readAllBytes(), StandardCharsets.UTF_8);
        InitialConfig config = new InitialConfig();
        config.setPageId("page1");
        config.setAssistantId(42L);
        // Set before buildAssistant, so this name is kept and the assistant's is ignored.
        config.setName("Preset");
        config.buildAssistant(JSON.parseObject(assistant));
        System.out.println(JSON.toJSONString(config, SerializerFeature.WriteMapNullValue));
    }
}
