/*
 * Draws the black bear with an inner ModelBlackbear subclass that plays BlackbearAnimation
 * keyframes. Each call to method_62355 passes the entity to both the renderer field and the model,
 * and later calls depend on that: method_4042 reads its scale factor from the stored entity, and
 * the model's method_2819 reads its animationState0. Both fields start out null, so method_62355
 * must run for an entity before either of those calls.
 */
package net.mcreator.mobpopulations.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mobpopulations.client.model.ModelBlackbear;
import net.mcreator.mobpopulations.client.model.animations.BlackbearAnimation;
import net.mcreator.mobpopulations.entity.BlackBearEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class BlackBearRenderer extends class_927<BlackBearEntity, class_10042, ModelBlackbear> {
   /**
    * Overwritten on each method_62355 call, so it always holds the entity most recently passed
    * there, which method_4042 reads.
    */
   private BlackBearEntity entity = null;

   public BlackBearRenderer(class_5617.class_5618 context) {
      super(context, new BlackBearRenderer.AnimatedModel(context.method_32167(ModelBlackbear.LAYER_LOCATION)), 0.5F);
   }

   public class_10042 method_55269() {
      return new class_10042();
   }

   public void method_62355(BlackBearEntity entity, class_10042 state, float partialTicks) {
      super.method_62355(entity, state, partialTicks);
      this.entity = entity;
      // Matches when field_4737 holds the AnimatedModel created in the constructor; the model then
      // gets the same entity the renderer stored.
      if (this.field_4737 instanceof BlackBearRenderer.AnimatedModel animatedModel) {
         animatedModel.setEntity(entity);
      }
   }

   public class_2960 method_3885(class_10042 state) {
      return class_2960.method_60654("mob_populations:textures/entities/blackbear.png");
   }

   // Scales the model by the entity's current scale
   protected void method_4042(class_10042 state, class_4587 poseStack) {
      // The same method_17825() value goes to all three axes, read three times from the stored
      // entity; the state argument is not used.
      poseStack.method_22905(this.entity.method_17825(), this.entity.method_17825(), this.entity.method_17825());
   }

   private static final class AnimatedModel extends ModelBlackbear {
      private BlackBearEntity entity = null;
      private final Supplier<class_11509> keyframeAnimation0;
      private final Supplier<class_11509> keyframeAnimation1;

      public AnimatedModel(class_630 root) {
         super(root);
         // Each get() calls method_71979 on root again, so nothing built from the animation is
         // kept between calls.
         this.keyframeAnimation0 = () -> BlackbearAnimation.Blackbearidle.method_71979(root);
         this.keyframeAnimation1 = () -> BlackbearAnimation.BlackbearWalk.method_71979(root);
      }

      public void setEntity(BlackBearEntity entity) {
         this.entity = entity;
      }

      // Resets all parts, then applies the idle and walking animations
      @Override
      public void method_2819(class_10042 state) {
         this.method_63512().method_32088().forEach(class_630::method_41923);
         this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1.0F);
         this.keyframeAnimation1.get().method_71981(state.field_53450, state.field_53451, 1.0F, 1.0F);
         super.method_2819(state);
      }
   }
}
