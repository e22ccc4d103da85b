// Stand-in for Minecraft 1.20.1's AttributeMap: an entity's attributes, none of which the mod changes.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
