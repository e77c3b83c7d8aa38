// Stand-in for Minecraft's Level: a world on the server or the client side, whose registries hold the damage type the mod uses.
package net.minecraft.world.level;

import java.util.Map;
import java.util.Objects;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageTypes;

public abstract class Level implements LevelAccessor {
	/**
	 * Holds only the damage type the mod deals, where a Minecraft level holds full registries; any
	 * other lookup throws NullPointerException.
	 */
	private static final Map<ResourceKey<?>, Map<ResourceKey<?>, Holder.Reference<?>>> REGISTRIES = Map.of(Registries.f_268580_, Map.of(DamageTypes.f_268565_, new Holder.Reference<>()));
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return new RegistryAccess() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
				Map<ResourceKey<?>, Holder.Reference<?>> entries = Objects.requireNonNull(REGISTRIES.get(registry), "missing registry");
				return key -> (Holder.Reference<E>) Objects.requireNonNull(entries.get(key), "missing registry entry");
			}
		};
	}
}
