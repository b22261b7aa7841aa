/*
 * Declares the mod's twenty items through one DeferredRegister bound to Forge's item registry.
 * Each field pairs a registry name with a constructor lambda and hands back a RegistryObject, and
 * other code calls get() on these handles, as CopperhornRightClicked10sProcedure does when it
 * passes each horn item to m_41524_.
 */
package net.mcreator.goathornsmod.init;

import net.mcreator.goathornsmod.item.Copperhorn10Item;
import net.mcreator.goathornsmod.item.Copperhorn2Item;
import net.mcreator.goathornsmod.item.Copperhorn3Item;
import net.mcreator.goathornsmod.item.Copperhorn4Item;
import net.mcreator.goathornsmod.item.Copperhorn5Item;
import net.mcreator.goathornsmod.item.Copperhorn6Item;
import net.mcreator.goathornsmod.item.Copperhorn7Item;
import net.mcreator.goathornsmod.item.Copperhorn8Item;
import net.mcreator.goathornsmod.item.Copperhorn9Item;
import net.mcreator.goathornsmod.item.CopperhornItem;
import net.mcreator.goathornsmod.item.Goathorn10Item;
import net.mcreator.goathornsmod.item.Goathorn2Item;
import net.mcreator.goathornsmod.item.Goathorn3Item;
import net.mcreator.goathornsmod.item.Goathorn4Item;
import net.mcreator.goathornsmod.item.Goathorn5Item;
import net.mcreator.goathornsmod.item.Goathorn6Item;
import net.mcreator.goathornsmod.item.Goathorn7Item;
import net.mcreator.goathornsmod.item.Goathorn8Item;
import net.mcreator.goathornsmod.item.Goathorn9Item;
import net.mcreator.goathornsmod.item.GoathornItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoatHornsModModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so if REGISTRY were
	 * declared lower, each register call above it would find it still null. The string is the
	 * namespace, so "goathorn_2" becomes goat_horns_mod:goathorn_2, the same namespace the
	 * procedure's sound ResourceLocations use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goat_horns_mod");
	/**
	 * The first entry of each family has no number suffix ("goathorn", "copperhorn") and the rest
	 * run from _2 to _10, giving ten goat entries and ten copper entries. The lambda builds the
	 * item only when registration fires, not when the class loads, so get() yields an item only
	 * after that point.
	 */
	public static final RegistryObject<Item> GOATHORN = REGISTRY.register("goathorn", () -> new GoathornItem());
	public static final RegistryObject<Item> GOATHORN_2 = REGISTRY.register("goathorn_2", () -> new Goathorn2Item());
	public static final RegistryObject<Item> GOATHORN_3 = REGISTRY.register("goathorn_3", () -> new Goathorn3Item());
	public static final RegistryObject<Item> GOATHORN_4 = REGISTRY.register("goathorn_4", () -> new Goathorn4Item());
	public static final RegistryObject<Item> GOATHORN_5 = REGISTRY.register("goathorn_5", () -> new Goathorn5Item());
	public static final RegistryObject<Item> GOATHORN_6 = REGISTRY.register("goathorn_6", () -> new Goathorn6Item());
	public static final RegistryObject<Item> GOATHORN_7 = REGISTRY.register("goathorn_7", () -> new Goathorn7Item());
	public static final RegistryObject<Item> GOATHORN_8 = REGISTRY.register("goathorn_8", () -> new Goathorn8Item());
	public static final RegistryObject<Item> GOATHORN_9 = REGISTRY.register("goathorn_9", () -> new Goathorn9Item());
	public static final RegistryObject<Item> GOATHORN_10 = REGISTRY.register("goathorn_10", () -> new Goathorn10Item());
	/**
	 * The copper entries mirror the goat ones name for name. Each name must be unique within
	 * REGISTRY and, as a ResourceLocation path, lowercase.
	 */
	public static final RegistryObject<Item> COPPERHORN = REGISTRY.register("copperhorn", () -> new CopperhornItem());
	public static final RegistryObject<Item> COPPERHORN_2 = REGISTRY.register("copperhorn_2", () -> new Copperhorn2Item());
	public static final RegistryObject<Item> COPPERHORN_3 = REGISTRY.register("copperhorn_3", () -> new Copperhorn3Item());
	public static final RegistryObject<Item> COPPERHORN_4 = REGISTRY.register("copperhorn_4", () -> new Copperhorn4Item());
	public static final RegistryObject<Item> COPPERHORN_5 = REGISTRY.register("copperhorn_5", () -> new Copperhorn5Item());
	public static final RegistryObject<Item> COPPERHORN_6 = REGISTRY.register("copperhorn_6", () -> new Copperhorn6Item());
	public static final RegistryObject<Item> COPPERHORN_7 = REGISTRY.register("copperhorn_7", () -> new Copperhorn7Item());
	public static final RegistryObject<Item> COPPERHORN_8 = REGISTRY.register("copperhorn_8", () -> new Copperhorn8Item());
	public static final RegistryObject<Item> COPPERHORN_9 = REGISTRY.register("copperhorn_9", () -> new Copperhorn9Item());
	/**
	 * CopperhornRightClicked10sProcedure never reads this field. In the tenth copper position it
	 * passes itemstack.m_41720_() instead.
	 */
	public static final RegistryObject<Item> COPPERHORN_10 = REGISTRY.register("copperhorn_10", () -> new Copperhorn10Item());

}
