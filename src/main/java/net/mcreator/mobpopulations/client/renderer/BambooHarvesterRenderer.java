/*
 * Draws the bamboo harvester through class_927 using a plain ModelBambooharvester baked from
 * ModelBambooharvester.LAYER_LOCATION, with no keyframe animation and no scale override, unlike
 * the other renderers in this package.
 */
package net.mcreator.mobpopulations.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mobpopulations.client.model.ModelBambooharvester;
import net.mcreator.mobpopulations.entity.BambooHarvesterEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class BambooHarvesterRenderer extends class_927<BambooHarvesterEntity, class_10042, ModelBambooharvester> {
   private BambooHarvesterEntity entity = null;

   public BambooHarvesterRenderer(class_5617.class_5618 context) {
      // The model is created once per renderer, here, from the layer fetched through
      // context.method_32167.
      super(context, new ModelBambooharvester(context.method_32167(ModelBambooharvester.LAYER_LOCATION)), 0.5F);
   }

   public class_10042 method_55269() {
      // A new class_10042 is returned on every call; no state object is reused.
      return new class_10042();
   }

   public void method_62355(BambooHarvesterEntity entity, class_10042 state, float partialTicks) {
      super.method_62355(entity, state, partialTicks);
      this.entity = entity;
   }

   public class_2960 method_3885(class_10042 state) {
      // The state argument is ignored, so every bamboo harvester gets this one texture path.
      return class_2960.method_60654("mob_populations:textures/entities/bambooharvest.png");
   }
}
