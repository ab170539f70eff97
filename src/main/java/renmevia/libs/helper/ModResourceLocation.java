package renmevia.libs.helper;

import net.minecraft.class_2960;

/**
 * Holds a namespace and path until get() turns them into the id namespace:path.
 */
public class ModResourceLocation {
	private final String namespace;
	private final String path;

	public ModResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public class_2960 get() {
		return class_2960.method_60655(namespace, path);
	}
}
