// Stand-in for Minecraft's LevelAccessor: a world as the mod's procedures see it.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	RegistryAccess m_9598_();
}
