// Stand-in for Minecraft's ItemCooldowns: records each item's cooldown in ticks, in the order set.
// Time does not pass here, so a cooldown stays as it was set.
package net.minecraft.world.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new LinkedHashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public Map<Item, Integer> cooldowns() {
		return Collections.unmodifiableMap(cooldowns);
	}
}
