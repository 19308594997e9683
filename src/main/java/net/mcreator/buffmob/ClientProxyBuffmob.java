/*
 * Client-side IProxyBuffmob whose only work happens in preInit, where it registers the "buffmob"
 * domain with Forge's OBJ model loader; the init, postInit and serverLoad hooks do nothing.
 */
package net.mcreator.buffmob;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBuffmob implements IProxyBuffmob {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * OBJLoader only accepts .obj model locations whose domain has been added in this way.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Add the domain of the mod to register its models with the obj loader
		OBJLoader.INSTANCE.addDomain("buffmob");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
