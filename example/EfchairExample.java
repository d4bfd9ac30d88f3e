/*
 * Runs the mod headless: registers its items, then a player named by args[0] uses a 64-count
 * headpart stack, passes each entity named by a later argument to headpart.m_7579_, uses the
 * remote, and prints the stack count left.
 */
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.sollara.efchair.EfchairMod;
import net.sollara.efchair.init.EfchairModItems;

public class EfchairExample {
	public static void main(String[] args) {
		new EfchairMod();
		// Posting runs the listeners queued at construction; before it, each RegistryObject.get()
		// throws IllegalStateException.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ServerLevel world = new ServerLevel();
		Player player = new Player(world, args[0]);
		var headpart = EfchairModItems.HEADPART.get();
		var remote = EfchairModItems.REMOTE.get();
		ItemStack caps = new ItemStack(headpart);
		caps.m_41764_(64);
		headpart.m_6225_(new UseOnContext(world, player, caps));
		for (int i = 1; i < args.length; i++)
			headpart.m_7579_(caps, new LivingEntity(world, args[i]), player);
		remote.m_6225_(new UseOnContext(world, player, new ItemStack(remote)));
		System.out.println(caps.m_41613_() + " caps left");
	}
}
