/*
 * Client-side proxy whose only work is in pre-initialization, where it lets the OBJ model loader
 * read models from the pixelcraft domain; the other three lifecycle hooks do nothing.
 */
package net.mcreator.pixelcraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPixelcraft implements IProxyPixelcraft {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered during pre-initialization, before any models are loaded.
		OBJLoader.INSTANCE.addDomain("pixelcraft");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
