// Stand-in: Forge's config Property.
package net.minecraftforge.common.config;

public class Property {
	public String comment;
	final String value;

	Property(String value) {
		this.value = value;
	}

	public boolean getBoolean(boolean defaultValue) {
		return value.equals("true") || !value.equals("false") && defaultValue;
	}

	/**
	 * Throws on a value that is not a number, where Forge falls back to the default.
	 */
	public int getInt() {
		return Integer.parseInt(value);
	}
}
