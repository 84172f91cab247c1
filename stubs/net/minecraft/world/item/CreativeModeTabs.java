// Stand-in for Minecraft's vanilla tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
}
