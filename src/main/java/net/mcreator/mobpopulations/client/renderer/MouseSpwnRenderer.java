/*
 * Draws the mouse entity with an inner ModelMouse subclass that runs MouseAnimation idle and walk
 * keyframes. method_62355 stores the entity and forwards it to the model so method_2819 can read
 * animationState0. No method_4042 override exists here, so no per-entity scale from method_17825()
 * is applied by this class.
 */
package net.mcreator.mobpopulations.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mobpopulations.client.model.ModelMouse;
import net.mcreator.mobpopulations.client.model.animations.MouseAnimation;
import net.mcreator.mobpopulations.entity.MouseSpwnEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class MouseSpwnRenderer extends class_927<MouseSpwnEntity, class_10042, ModelMouse> {
   private MouseSpwnEntity entity = null;

   public MouseSpwnRenderer(class_5617.class_5618 context) {
      super(context, new MouseSpwnRenderer.AnimatedModel(context.method_32167(ModelMouse.LAYER_LOCATION)), 0.5F);
   }

   public class_10042 method_55269() {
      return new class_10042();
   }

   public void method_62355(MouseSpwnEntity entity, class_10042 state, float partialTicks) {
      super.method_62355(entity, state, partialTicks);
      this.entity = entity;
      // Forwarding happens only for an AnimatedModel in field_4737, which the constructor
      // supplies.
      if (this.field_4737 instanceof MouseSpwnRenderer.AnimatedModel animatedModel) {
         animatedModel.setEntity(entity);
      }
   }

   public class_2960 method_3885(class_10042 state) {
      // Same texture for any state.
      return class_2960.method_60654("mob_populations:textures/entities/mouse.png");
   }

   private static final class AnimatedModel extends ModelMouse {
      private MouseSpwnEntity entity = null;
      private final Supplier<class_11509> keyframeAnimation0;
      private final Supplier<class_11509> keyframeAnimation1;

      public AnimatedModel(class_630 root) {
         super(root);
         this.keyframeAnimation0 = () -> MouseAnimation.MouseIdle.method_71979(root);
         // MouseWalk goes through method_71981 with state.field_53450 and field_53451, MouseIdle
         // through method_71986 with animationState0.
         this.keyframeAnimation1 = () -> MouseAnimation.MouseWalk.method_71979(root);
      }

      public void setEntity(MouseSpwnEntity entity) {
         this.entity = entity;
      }

      // Resets all parts, then applies the idle and walking animations
      @Override
      public void method_2819(class_10042 state) {
         // method_41923 is applied to every part from method_63512().method_32088() before either
         // keyframe call.
         this.method_63512().method_32088().forEach(class_630::method_41923);
         // Reads this.entity, so setEntity must have run; it starts null.
         this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1.0F);
         this.keyframeAnimation1.get().method_71981(state.field_53450, state.field_53451, 1.0F, 1.0F);
         super.method_2819(state);
      }
   }
}
