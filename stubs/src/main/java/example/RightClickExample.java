// The game's part of a run, played by the stand-in: it loads the mod as Forge does, puts a player
// holding the named horn into a server level (or a client level when asked) and right-clicks, that
// is, calls the held item's m_7203_. Then it prints every sound played and every cooldown set.
package example;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RightClickExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		if (args.length < 6) {
			System.err.println("usage: <horn id> <x> <y> <z> <pitch> <sneaking true|false> [client]");
			System.exit(2);
		}
		FMLJavaModLoadingContext.load("net.mcreator.goathornsmod.GoatHornsModMod");
		Item horn = ForgeRegistries.ITEMS.getValue(new ResourceLocation("goat_horns_mod", args[0]));
		if (horn == null) {
			System.err.println("goat_horns_mod:" + args[0] + " is not a registered item");
			System.exit(1);
		}
		Level level = new Level(args.length > 6 && args[6].equals("client"));
		Player player = new Player();
		player.setPos(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
		player.setXRot(Float.parseFloat(args[4]));
		player.setShiftKeyDown(Boolean.parseBoolean(args[5]));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(horn));
		horn.m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (Level.PlayedSound s : level.played()) {
			String at = s.pos() != null ? "block " + s.pos().x() + " " + s.pos().y() + " " + s.pos().z() : s.x() + " " + s.y() + " " + s.z();
			System.out.println("sound " + (s.sound() == null ? "(none registered)" : s.sound().m_11660_()) + " at " + at + ", source " + s.source() + ", volume "
					+ s.volume() + ", pitch " + s.pitch());
		}
		player.m_36335_().cooldowns().forEach((item, ticks) -> System.out.println("cooldown " + ForgeRegistries.ITEMS.getKey(item) + " " + ticks + " ticks"));
		if (level.played().isEmpty() && player.m_36335_().cooldowns().isEmpty())
			System.out.println("no sound played and no cooldown set");
	}
}
