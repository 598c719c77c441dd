// Stand-in for Forge's loader: sets the client proxy and fires preInit
import GB2G.ClientProxy;
import GB2G.GB2G_2;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class Example {

	public static void main(String[] args) {
		GB2G_2.proxy = new ClientProxy();
		new GB2G_2().preInit(new FMLPreInitializationEvent());
	}
}
