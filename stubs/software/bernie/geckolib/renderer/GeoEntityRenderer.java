// Stand-in for GeckoLib's GeoEntityRenderer: it loads the model's three files and runs the controllers.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick) {
		// Draws nothing, unlike GeckoLib: the model JSON is only parsed and the texture only read,
		// so a missing file or bad model JSON throws, then every controller runs.
		JsonParser.parseString(read(model.getModelResource(entity)));
		read(this.m_5478_(entity));
		Set<String> animations = JsonParser.parseString(read(model.getAnimationResource(entity))).getAsJsonObject().getAsJsonObject("animations").keySet();
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManager().getAnimationControllers().values())
			controller.process(animations);
	}

	private static String read(ResourceLocation location) {
		try (InputStream stream = GeoEntityRenderer.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (stream == null)
				throw new IllegalStateException("Missing resource: " + location);
			return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
