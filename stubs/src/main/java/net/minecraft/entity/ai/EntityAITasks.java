// Stand-in for Minecraft's EntityAITasks: an entity's AI goals by priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAIBase> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// Priority is dropped; Minecraft keeps it per task.
		taskEntries.add(task);
	}
}
