// Stand-in for Forge's mark on a mod's main class, and on classes whose listeners join the mod bus.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		/**
		 * Required here; Forge defaults it to FORGE, which this enum lacks.
		 */
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
