// Plain stand-in for the Minecraft 1.8 class EntityAIBase, not the game: a task only keeps the
// arguments it was built with.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

public class EntityAIBase {
	public final List<Object> arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}
}
