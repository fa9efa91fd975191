/*
 * Draws the caterpillar with an inner ModelCatipiller subclass driven by CatipillerAnimation
 * keyframes. method_62355 runs the superclass first, then keeps the entity and forwards it to the
 * model, whose method_2819 reads its animationState0. There is no method_4042 override, so the
 * entity's method_17825() value is not applied here as it is for the bear.
 */
package net.mcreator.mobpopulations.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mobpopulations.client.model.ModelCatipiller;
import net.mcreator.mobpopulations.client.model.animations.CatipillerAnimation;
import net.mcreator.mobpopulations.entity.CaterpillarEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class CaterpillarRenderer extends class_927<CaterpillarEntity, class_10042, ModelCatipiller> {
   private CaterpillarEntity entity = null;

   public CaterpillarRenderer(class_5617.class_5618 context) {
      super(context, new CaterpillarRenderer.AnimatedModel(context.method_32167(ModelCatipiller.LAYER_LOCATION)), 0.5F);
   }

   public class_10042 method_55269() {
      return new class_10042();
   }

   public void method_62355(CaterpillarEntity entity, class_10042 state, float partialTicks) {
      super.method_62355(entity, state, partialTicks);
      this.entity = entity;
      // setEntity is reached only when field_4737 is an AnimatedModel, as the one created in the
      // constructor is.
      if (this.field_4737 instanceof CaterpillarRenderer.AnimatedModel animatedModel) {
         animatedModel.setEntity(entity);
      }
   }

   public class_2960 method_3885(class_10042 state) {
      return class_2960.method_60654("mob_populations:textures/entities/catipiller.png");
   }

   private static final class AnimatedModel extends ModelCatipiller {
      private CaterpillarEntity entity = null;
      private final Supplier<class_11509> keyframeAnimation0;
      private final Supplier<class_11509> keyframeAnimation1;

      public AnimatedModel(class_630 root) {
         super(root);
         this.keyframeAnimation0 = () -> CatipillerAnimation.CatipillerIdle.method_71979(root);
         // Both suppliers call CatipillerIdle.method_71979, so the same keyframe set goes to
         // method_71986 and to method_71981.
         this.keyframeAnimation1 = () -> CatipillerAnimation.CatipillerIdle.method_71979(root);
      }

      public void setEntity(CaterpillarEntity entity) {
         this.entity = entity;
      }

      // Resets all parts, then applies the idle and walking animations
      @Override
      public void method_2819(class_10042 state) {
         this.method_63512().method_32088().forEach(class_630::method_41923);
         // this.entity is null until setEntity runs, so method_62355 has to reach setEntity before
         // this line.
         this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1.0F);
         // The third argument here is 2.0F, where the black bear renderer passes 1.0F.
         this.keyframeAnimation1.get().method_71981(state.field_53450, state.field_53451, 2.0F, 1.0F);
         super.method_2819(state);
      }
   }
}
