// Stand-in for the game
package net.minecraftforge.fml.common;

/**
 * Nothing reads this annotation here, so proxy stays unset, whereas Forge injects the proxy for
 * the running side.
 */
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
