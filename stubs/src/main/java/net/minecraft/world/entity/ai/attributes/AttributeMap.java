// Stand-in for the game's attributes of a living entity; none are kept.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
