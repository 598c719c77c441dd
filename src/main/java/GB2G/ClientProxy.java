/*
 * Client-side proxy that overrides the renderer and entity hooks with empty bodies.
 */
package GB2G;

public class ClientProxy extends CommonProxy {

	int ModEntityID = 0;
	
	
	public void registerRenderers() {
    }
	
	public void registerEntities() {
		
		

	}
	
}
