// Stand-in for GeckoLib's AnimatableInstanceCache: one entity's controllers.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final AnimatableManager manager;

	public AnimatableInstanceCache(GeoEntity animatable) {
		// Registers controllers at once, not lazily as GeckoLib does.
		this.manager = new AnimatableManager(animatable);
	}

	public AnimatableManager getManager() {
		return manager;
	}
}
