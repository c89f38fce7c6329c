// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	public final Map<Object, Integer> entries = new LinkedHashMap<>();

	public void func_75776_a(int priority, Object task) {
		// A repeated task keeps one priority.
		entries.put(task, priority);
	}
}
