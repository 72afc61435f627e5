// Stand-in: FML's log.
package cpw.mods.fml.common;

/**
 * Prints to stderr here instead of using FML's logger.
 */
public class FMLLog {
	public static void severe(String format, Object... data) {
		System.err.println(String.format(format, data));
	}
}
