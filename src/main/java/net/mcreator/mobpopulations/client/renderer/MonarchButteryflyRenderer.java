/*
 * Draws the monarch butterfly entity with an inner subclass of Modelbatconverted that applies
 * ButterflyAnimation idle and walk keyframes, using the butterfly.png texture. Every method_62355
 * call passes the entity to both the renderer, where method_4042 reads its method_17825() as a
 * scale, and the model, where method_2819 reads animationState0. Both references are null until
 * that first call.
 */
package net.mcreator.mobpopulations.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mobpopulations.client.model.Modelbatconverted;
import net.mcreator.mobpopulations.client.model.animations.ButterflyAnimation;
import net.mcreator.mobpopulations.entity.MonarchButteryflyEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class MonarchButteryflyRenderer extends class_927<MonarchButteryflyEntity, class_10042, Modelbatconverted> {
   /**
    * Replaced on each method_62355 call and read by method_4042 on the same renderer.
    */
   private MonarchButteryflyEntity entity = null;

   public MonarchButteryflyRenderer(class_5617.class_5618 context) {
      super(context, new MonarchButteryflyRenderer.AnimatedModel(context.method_32167(Modelbatconverted.LAYER_LOCATION)), 0.5F);
   }

   public class_10042 method_55269() {
      return new class_10042();
   }

   public void method_62355(MonarchButteryflyEntity entity, class_10042 state, float partialTicks) {
      super.method_62355(entity, state, partialTicks);
      this.entity = entity;
      // The instanceof guard lets setEntity run only when field_4737 is this file's AnimatedModel,
      // as created in the constructor.
      if (this.field_4737 instanceof MonarchButteryflyRenderer.AnimatedModel animatedModel) {
         animatedModel.setEntity(entity);
      }
   }

   public class_2960 method_3885(class_10042 state) {
      return class_2960.method_60654("mob_populations:textures/entities/butterfly.png");
   }

   // Scales the model by the entity's current scale
   protected void method_4042(class_10042 state, class_4587 poseStack) {
      // Three reads of the same method_17825() value give x, y and z one factor; with 2.0 the
      // arguments are (2.0, 2.0, 2.0).
      poseStack.method_22905(this.entity.method_17825(), this.entity.method_17825(), this.entity.method_17825());
   }

   private static final class AnimatedModel extends Modelbatconverted {
      private MonarchButteryflyEntity entity = null;
      private final Supplier<class_11509> keyframeAnimation0;
      private final Supplier<class_11509> keyframeAnimation1;

      public AnimatedModel(class_630 root) {
         super(root);
         this.keyframeAnimation0 = () -> ButterflyAnimation.ButterflyIdle.method_71979(root);
         this.keyframeAnimation1 = () -> ButterflyAnimation.ButterflyWalk.method_71979(root);
      }

      public void setEntity(MonarchButteryflyEntity entity) {
         this.entity = entity;
      }

      // Resets all parts, then applies the idle and walking animations
      @Override
      public void method_2819(class_10042 state) {
         this.method_63512().method_32088().forEach(class_630::method_41923);
         // animationState0 comes from the entity set through setEntity and field_53328 from the
         // state; with a null entity this line would throw, so setEntity must come first.
         this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1.0F);
         this.keyframeAnimation1.get().method_71981(state.field_53450, state.field_53451, 1.0F, 1.0F);
         super.method_2819(state);
      }
   }
}
