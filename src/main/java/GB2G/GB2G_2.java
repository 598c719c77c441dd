/*
 * Forge mod entry point whose pre-initialization handler registers the crafting recipe and then
 * calls the proxy's renderer, entity and init hooks in that order. The other lifecycle handlers
 * and RegisterAllEventListeners have empty bodies.
 */
package GB2G;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import net.minecraftforge.common.config.Configuration;

/**
 * The mod id and version come from the constants below, and name is the display name.
 */
@Mod(modid = GB2G_2.MODID, version = GB2G_2.VERSION, name = "Glass Bottles to Glass")

public class GB2G_2 {

	public static final String MODID = "GB2G";
    public static final String VERSION = "1.0";
    
    /**
     * FML fills this with the mod instance it loads.
     */
    @Mod.Instance
    public static GB2G_2 instance;

    /**
     * FML injects ClientProxy on the client and CommonProxy on a dedicated server before preInit
     * runs.
     */
    @SidedProxy(clientSide="GB2G.ClientProxy", serverSide="GB2G.CommonProxy")
    public static CommonProxy proxy;
    
    public static SimpleNetworkWrapper network;
    
    public static Configuration config;	
	
	@Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Pre-initialization is the earliest of the handled events, so the recipe is registered before
     * Init and postInit fire.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) 
    {
    	//register recipes
    	CraftingRecipe.initCrafting();
    	
    	proxy.registerRenderers();
    	
    	proxy.registerEntities();
    	
    	proxy.init();   

    }
    
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) 
    {
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) 
    {
    }
    
    public static void RegisterAllEventListeners()
    {
    }
    
}
