/*
 * Server-side proxy whose renderer hook does nothing; SidedProxy swaps in the client subclass.
 */
package telsano;

public class CommonProxy {

	public void registerRenderers() {}

}
