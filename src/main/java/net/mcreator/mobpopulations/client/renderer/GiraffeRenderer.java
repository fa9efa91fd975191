/*
 * Draws the giraffe with an inner ModelGiraffe subclass that applies GiraffeAnimation idle and
 * walk keyframes. The renderer and its model each hold the entity last given to method_62355:
 * method_4042 uses it for a per-entity scale, and method_2819 reads animationState0 from it. Since
 * both references start null, method_62355 is the call that has to come first for each entity.
 */
package net.mcreator.mobpopulations.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mobpopulations.client.model.ModelGiraffe;
import net.mcreator.mobpopulations.client.model.animations.GiraffeAnimation;
import net.mcreator.mobpopulations.entity.GiraffeEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class GiraffeRenderer extends class_927<GiraffeEntity, class_10042, ModelGiraffe> {
   /**
    * Starts null and is only set in method_62355; method_4042 dereferences it without a check.
    */
   private GiraffeEntity entity = null;

   public GiraffeRenderer(class_5617.class_5618 context) {
      super(context, new GiraffeRenderer.AnimatedModel(context.method_32167(ModelGiraffe.LAYER_LOCATION)), 0.5F);
   }

   public class_10042 method_55269() {
      return new class_10042();
   }

   public void method_62355(GiraffeEntity entity, class_10042 state, float partialTicks) {
      super.method_62355(entity, state, partialTicks);
      this.entity = entity;
      if (this.field_4737 instanceof GiraffeRenderer.AnimatedModel animatedModel) {
         animatedModel.setEntity(entity);
      }
   }

   public class_2960 method_3885(class_10042 state) {
      return class_2960.method_60654("mob_populations:textures/entities/giraffe.png");
   }

   // Scales the model by the entity's current scale
   protected void method_4042(class_10042 state, class_4587 poseStack) {
      // The stored entity's method_17825() is passed for x, y and z alike, so a value of 1.5
      // becomes (1.5, 1.5, 1.5); the state is ignored.
      poseStack.method_22905(this.entity.method_17825(), this.entity.method_17825(), this.entity.method_17825());
   }

   private static final class AnimatedModel extends ModelGiraffe {
      private GiraffeEntity entity = null;
      private final Supplier<class_11509> keyframeAnimation0;
      private final Supplier<class_11509> keyframeAnimation1;

      public AnimatedModel(class_630 root) {
         super(root);
         // The lambdas capture root and call method_71979 on it at each get(), with no caching.
         this.keyframeAnimation0 = () -> GiraffeAnimation.Giraffeidle.method_71979(root);
         this.keyframeAnimation1 = () -> GiraffeAnimation.GiraffeWalk.method_71979(root);
      }

      public void setEntity(GiraffeEntity entity) {
         this.entity = entity;
      }

      // Resets all parts, then applies the idle and walking animations
      @Override
      public void method_2819(class_10042 state) {
         this.method_63512().method_32088().forEach(class_630::method_41923);
         this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1.0F);
         // Like the caterpillar, this passes 2.0F as the third argument; the bear, kit fox and
         // mouse renderers pass 1.0F.
         this.keyframeAnimation1.get().method_71981(state.field_53450, state.field_53451, 2.0F, 1.0F);
         super.method_2819(state);
      }
   }
}
