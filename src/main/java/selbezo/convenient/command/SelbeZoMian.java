/*
 * Mod entry point. Pre-initialization does work only when ProcessUtil.isHasSelbezo() returns true:
 * it registers a BoxKeyEvent on the Forge event bus and builds a FileProcessor from the mod
 * configuration directory. The init and post-init handlers do nothing.
 */
package selbezo.convenient.command;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import selbezo.convenient.command.utils.FileProcessor;
import selbezo.convenient.command.utils.ProcessUtil;

import net.minecraftforge.common.MinecraftForge;

/**
 * mod的入口
 */
@Mod(modid = SelbeZoMian.MODID, name = SelbeZoMian.NAME, version = SelbeZoMian.VERSION)
public class SelbeZoMian {
    public static final String MODID = "selbezo";
    public static final String NAME = "SelbezoConvenientCommand";
    public static final String VERSION = "1.0";

    @Mod.EventHandler
    public void preLoad(FMLPreInitializationEvent event) {
    	if(ProcessUtil.isHasSelbezo()){
    		MinecraftForge.EVENT_BUS.register(new BoxKeyEvent());
    		new FileProcessor(event.getModConfigurationDirectory());
    	}
    }
    
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        
    }

    @Mod.EventHandler
    public void postLoad(FMLPostInitializationEvent event) {

    }
}
