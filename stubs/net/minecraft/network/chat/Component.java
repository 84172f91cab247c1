// Stand-in for Minecraft's text component.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public record Component(String key) {
    public static Component translatable(String key) {
        return new Component(key);
    }

    /**
     * Reads only the en_us file, not the selected language as Minecraft does.
     */
    public String getString() {
        InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
        if (in == null) {
            return key;
        }
        JsonElement value = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get(key);
        return value == null ? key : value.getAsString();
    }
}
