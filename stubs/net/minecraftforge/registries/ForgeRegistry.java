// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ForgeRegistry<T> {
	public final List<T> entries = new ArrayList<>();

	@SafeVarargs
	public final void registerAll(T... values) {
		// Skips Forge's duplicate checks.
		entries.addAll(Arrays.asList(values));
	}
}
