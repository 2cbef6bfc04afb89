// Forge stand-in
package net.minecraftforge.fml.common;

public @interface Mod {
	@interface EventBusSubscriber {
		Bus bus();

		/**
		 * Only MOD exists here, and bus() has no default, unlike Forge, whose default is the FORGE
		 * bus.
		 */
		enum Bus {
			MOD
		}
	}
}
