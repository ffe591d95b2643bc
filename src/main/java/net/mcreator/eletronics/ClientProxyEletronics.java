/*
 * Client-side version of the proxy lifecycle hooks. Only pre-initialization does any work: it adds
 * the mod's domain to the OBJ model loader, so the mod's OBJ model files can be loaded.
 */
package net.mcreator.eletronics;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEletronics implements IProxyEletronics {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ loader only handles models from domains that have been added to it.
		OBJLoader.INSTANCE.addDomain("eletronics");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
