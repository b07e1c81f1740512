/*
 * Proxy LapisPluss calls once in preInit; here registerRenderers does nothing.
 */
package mod.mcreator;

public class CommonProxyLapisPluss {

	public void registerRenderers(LapisPluss ins) {
	}

}
