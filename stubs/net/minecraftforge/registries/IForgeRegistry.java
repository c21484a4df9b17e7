package net.minecraftforge.registries;

/**
 * Stand-in for Forge's IForgeRegistry, not Forge: the host decides where an entry goes.
 */
public interface IForgeRegistry<V> {
	void register(V value);

	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
