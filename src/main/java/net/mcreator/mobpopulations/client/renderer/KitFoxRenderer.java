/*
 * Draws the kit fox with an inner ModelKitfox subclass running KitfoxAnimation idle and walk
 * keyframes. method_62355 is the hand-off point: after the superclass call it stores the entity on
 * the renderer for the scale in method_4042 and on the model for the animationState0 read in
 * method_2819. Until that has happened both references are null, so the order of calls matters.
 */
package net.mcreator.mobpopulations.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mobpopulations.client.model.ModelKitfox;
import net.mcreator.mobpopulations.client.model.animations.KitfoxAnimation;
import net.mcreator.mobpopulations.entity.KitFoxEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class KitFoxRenderer extends class_927<KitFoxEntity, class_10042, ModelKitfox> {
   /**
    * Last entity seen by method_62355; method_4042 needs it to be non-null.
    */
   private KitFoxEntity entity = null;

   public KitFoxRenderer(class_5617.class_5618 context) {
      super(context, new KitFoxRenderer.AnimatedModel(context.method_32167(ModelKitfox.LAYER_LOCATION)), 0.5F);
   }

   public class_10042 method_55269() {
      return new class_10042();
   }

   public void method_62355(KitFoxEntity entity, class_10042 state, float partialTicks) {
      super.method_62355(entity, state, partialTicks);
      this.entity = entity;
      if (this.field_4737 instanceof KitFoxRenderer.AnimatedModel animatedModel) {
         animatedModel.setEntity(entity);
      }
   }

   public class_2960 method_3885(class_10042 state) {
      // Fixed texture string; the state is never consulted, so all kit foxes share it.
      return class_2960.method_60654("mob_populations:textures/entities/kitfox.png");
   }

   // Scales the model by the entity's current scale
   protected void method_4042(class_10042 state, class_4587 poseStack) {
      poseStack.method_22905(this.entity.method_17825(), this.entity.method_17825(), this.entity.method_17825());
   }

   private static final class AnimatedModel extends ModelKitfox {
      private KitFoxEntity entity = null;
      private final Supplier<class_11509> keyframeAnimation0;
      private final Supplier<class_11509> keyframeAnimation1;

      public AnimatedModel(class_630 root) {
         super(root);
         // keyframeAnimation0 takes KitfoxIdle and keyframeAnimation1 takes KitfoxWalk; each get()
         // calls method_71979 on root again.
         this.keyframeAnimation0 = () -> KitfoxAnimation.KitfoxIdle.method_71979(root);
         this.keyframeAnimation1 = () -> KitfoxAnimation.KitfoxWalk.method_71979(root);
      }

      public void setEntity(KitFoxEntity entity) {
         this.entity = entity;
      }

      // Resets all parts, then applies the idle and walking animations
      @Override
      public void method_2819(class_10042 state) {
         this.method_63512().method_32088().forEach(class_630::method_41923);
         this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1.0F);
         this.keyframeAnimation1.get().method_71981(state.field_53450, state.field_53451, 1.0F, 1.0F);
         // The parent method_2819 runs last, after method_41923 and both keyframe calls.
         super.method_2819(state);
      }
   }
}
