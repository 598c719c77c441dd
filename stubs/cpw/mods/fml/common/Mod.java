// Stand-in for Forge
package cpw.mods.fml.common;

/**
 * No runtime retention here, unlike Forge's reflection-visible Mod.
 */
public @interface Mod {

	String modid();

	String version();

	String name();

	public @interface Instance {
	}

	public @interface EventHandler {
	}
}
