// Stand-in for ForgeFlowingFluid.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;

	/**
	 * Package-private here; Forge's constructor is protected.
	 */
	ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Unlike Forge's, Source and Flowing here add no source or amount behaviour.
	 */
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}

	public static class Properties {
		public Supplier<?> type, source, flowing, bucket, block;

		public Properties(Supplier<?> type, Supplier<?> source, Supplier<?> flowing) {
			this.type = type;
			this.source = source;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<?> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<?> block) {
			this.block = block;
			return this;
		}
	}
}
