package net.mcreator.buffmob;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * This interface can be used to separate code running on a physical client from
 * code that runs on the (logical) server.
 */
public interface IProxyBuffmob {
	/**
	 * FML calls these in order: preInit, init, then postInit; serverLoad runs each time a server
	 * starts.
	 */
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
