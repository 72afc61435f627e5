/*
 * Client-side proxy picked by SidedProxy; its renderer hook is empty, like the common one.
 */
package telsano.client;

import telsano.CommonProxy;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderers() {}

}
