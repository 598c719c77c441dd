/*
 * Base proxy whose three hooks do nothing; GB2G_2 calls them during pre-initialization.
 */
package GB2G;

//Common code
public class CommonProxy {

    public void init() {
    }

    public void registerRenderers() {
    }
    
    
    public void registerEntities()
    {
    	
    }
}
