/*
 * Builds the mod outside the game and calls its four lifecycle handlers in the order preInit,
 * init, postInit, serverLoad. It chooses the client proxy when the first argument is "client" and
 * the server proxy otherwise, then prints the proxy's class and the model domains that were
 * registered.
 */
import net.mcreator.buffmob.Buffmob;
import net.mcreator.buffmob.ClientProxyBuffmob;
import net.mcreator.buffmob.ServerProxyBuffmob;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class RunBuffmob {
	public static void main(String[] args) {
		// This must run before the handlers, because each one calls through the static proxy and
		// throws NullPointerException if it is null; with no arguments, args[0] throws, and any
		// other text, including "Client", picks the server proxy.
		Buffmob.proxy = "client".equals(args[0]) ? new ClientProxyBuffmob() : new ServerProxyBuffmob();
		Buffmob mod = new Buffmob();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(Buffmob.proxy.getClass().getName() + " " + OBJLoader.INSTANCE.domains);
	}
}
