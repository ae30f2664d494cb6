/*
 * Client-side proxy for the four loading hooks; only pre-initialization does work, adding this
 * mod's domain to Forge's OBJ model loader, and the other hooks do nothing.
 */
package net.mcreator.ultra_stick;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyultra_stick implements IProxyultra_stick {

    public void init(FMLInitializationEvent event) {

    }
    public void preInit(FMLPreInitializationEvent event) {
        // Without this domain entry, OBJLoader does not accept .obj models in the ultra_stick
        // namespace.
        OBJLoader.INSTANCE.addDomain("ultra_stick");
    }
    public void postInit(FMLPostInitializationEvent event) {

    }
    public void serverLoad(FMLServerStartingEvent event) {

    }

}
