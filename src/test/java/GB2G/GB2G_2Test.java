/*
 * Runs preInit with a common proxy while capturing System.out, then compares the single line the
 * GameRegistry stub prints.
 */
package GB2G;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class GB2G_2Test {

	@Test
	public void preInitAddsBottlesToGlassRecipe() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			GB2G_2.proxy = new CommonProxy();
			new GB2G_2().preInit(new FMLPreInitializationEvent());
		} finally {
			System.setOut(console);
		}
		// Format is output stack, arrow, then recipe parameters, ending with println's separator.
		assertEquals("3 GLASS <- [   , B B,  B , B, GLASS_BOTTLE]" + System.lineSeparator(), out.toString());
	}
}
