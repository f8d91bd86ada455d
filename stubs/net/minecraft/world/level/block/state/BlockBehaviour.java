// Stand-in for Minecraft's BlockBehaviour: holds a block's properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private float destroyTime;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Minecraft also sets explosion resistance; this stub doesn't.
		 */
		public Properties strength(float destroyTime) {
			this.destroyTime = destroyTime;
			return this;
		}
	}
}
