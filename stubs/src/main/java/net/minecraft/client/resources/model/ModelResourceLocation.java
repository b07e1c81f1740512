// Stand-in for ModelResourceLocation.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	public final String domain, path, variant;

	public ModelResourceLocation(String location, String variant) {
		// Keeps the domain's case; the real class lowercases it.
		domain = location.split(":")[0];
		path = location.split(":")[1];
		this.variant = variant;
	}

	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
