// Stand-in for ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

public class ItemBlockRenderTypes {
	public static final Map<Object, RenderType> LAYERS = new HashMap<>();

	/**
	 * Any key is accepted and only stored in LAYERS here.
	 */
	public static void setRenderLayer(Object fluid, RenderType type) {
		LAYERS.put(fluid, type);
	}
}
