// Stand-in for Minecraft's EntityAIBase, an AI goal.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
