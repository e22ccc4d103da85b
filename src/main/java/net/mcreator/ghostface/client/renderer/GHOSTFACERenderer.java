/*
 * Draws GHOSTFACEEntity with the texture at ghostface:textures/entities/texture.png, using a
 * ModelGhostface subclass that plays the walk and attack keyframe animations. For each frame,
 * method_62355 fills the render state and hands the entity to the model. method_2819 then reads
 * that entity's animationState1 for the attack animation, so method_62355 must run before the
 * model is posed.
 */
package net.mcreator.ghostface.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ghostface.client.model.ModelGhostface;
import net.mcreator.ghostface.client.model.animations.GhostfaceAnimation;
import net.mcreator.ghostface.entity.GHOSTFACEEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(value = EnvType.CLIENT)
public class GHOSTFACERenderer extends class_927<GHOSTFACEEntity, class_10042, ModelGhostface> {
	private GHOSTFACEEntity entity = null;

	public GHOSTFACERenderer(class_5617.class_5618 context) {
		// Bakes the model from the layer that GhostfaceModModels registers under
		// ModelGhostface.LAYER_LOCATION.
		super(context, new GHOSTFACERenderer.AnimatedModel(context.method_32167(ModelGhostface.LAYER_LOCATION)), 1f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(GHOSTFACEEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
		// The pattern match passes the entity only to an AnimatedModel, which reads its
		// animationState1 when it is posed.
		if (field_4737 instanceof GHOSTFACERenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public class_2960 method_3885(class_10042 renderState) {
		return class_2960.method_60654("ghostface:textures/entities/texture.png");
	}

	private static final class AnimatedModel extends ModelGhostface {
		private final Supplier<class_11509> keyframeAnimation0;
		private final Supplier<class_11509> keyframeAnimation1;

		public AnimatedModel(class_630 root) {
			super(root);
			// Both suppliers are lambdas, so method_71979(root) runs again on every get() call,
			// which happens once per posing.
			this.keyframeAnimation0 = () -> GhostfaceAnimation.walk.method_71979(root);
			this.keyframeAnimation1 = () -> GhostfaceAnimation.attack.method_71979(root);
		}

		private GHOSTFACEEntity entity = null;

		public void setEntity(GHOSTFACEEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 renderState) {
			// Every part gets method_41923 before either animation is applied, and
			// super.method_2819 runs last.
			method_63512().method_32088().forEach(class_630::method_41923);
			this.keyframeAnimation0.get().method_71981(renderState.field_53450, renderState.field_53451, 2.1f, 1f);
			this.keyframeAnimation1.get().method_71986(entity.animationState1, renderState.field_53328, 5f);
			super.method_2819(renderState);
		}
	}
}
