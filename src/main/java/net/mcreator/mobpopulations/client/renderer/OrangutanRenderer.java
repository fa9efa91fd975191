/*
 * Draws the orangutan with an inner ModelOrangutan subclass that applies OrangutanAnimation idle
 * and walk keyframes. The renderer and the model share the entity through method_62355, which
 * stores it after the superclass call and passes it to setEntity. method_4042 then takes a uniform
 * scale from its method_17825(), and method_2819 reads its animationState0, so neither works
 * before the first method_62355 call.
 */
package net.mcreator.mobpopulations.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mobpopulations.client.model.ModelOrangutan;
import net.mcreator.mobpopulations.client.model.animations.OrangutanAnimation;
import net.mcreator.mobpopulations.entity.OrangutanEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class OrangutanRenderer extends class_927<OrangutanEntity, class_10042, ModelOrangutan> {
   /**
    * Null until method_62355 runs; holds the latest entity passed there.
    */
   private OrangutanEntity entity = null;

   public OrangutanRenderer(class_5617.class_5618 context) {
      super(context, new OrangutanRenderer.AnimatedModel(context.method_32167(ModelOrangutan.LAYER_LOCATION)), 0.5F);
   }

   public class_10042 method_55269() {
      return new class_10042();
   }

   public void method_62355(OrangutanEntity entity, class_10042 state, float partialTicks) {
      super.method_62355(entity, state, partialTicks);
      this.entity = entity;
      if (this.field_4737 instanceof OrangutanRenderer.AnimatedModel animatedModel) {
         animatedModel.setEntity(entity);
      }
   }

   public class_2960 method_3885(class_10042 state) {
      // The path does not depend on the state, so all orangutans look up the same texture.
      return class_2960.method_60654("mob_populations:textures/entities/orangutan.png");
   }

   // Scales the model by the entity's current scale
   protected void method_4042(class_10042 state, class_4587 poseStack) {
      poseStack.method_22905(this.entity.method_17825(), this.entity.method_17825(), this.entity.method_17825());
   }

   private static final class AnimatedModel extends ModelOrangutan {
      private OrangutanEntity entity = null;
      private final Supplier<class_11509> keyframeAnimation0;
      private final Supplier<class_11509> keyframeAnimation1;

      public AnimatedModel(class_630 root) {
         super(root);
         this.keyframeAnimation0 = () -> OrangutanAnimation.OrangutanIdle.method_71979(root);
         // Each supplier builds its animation from root by calling method_71979 again on every
         // get().
         this.keyframeAnimation1 = () -> OrangutanAnimation.OrangutanWalk.method_71979(root);
      }

      public void setEntity(OrangutanEntity entity) {
         this.entity = entity;
      }

      // Resets all parts, then applies the idle and walking animations
      @Override
      public void method_2819(class_10042 state) {
         this.method_63512().method_32088().forEach(class_630::method_41923);
         this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1.0F);
         // The walk keyframes are driven by state.field_53450 and field_53451 with 1.0F and 1.0F,
         // unlike the 2.0F third argument in the giraffe renderer.
         this.keyframeAnimation1.get().method_71981(state.field_53450, state.field_53451, 1.0F, 1.0F);
         super.method_2819(state);
      }
   }
}
