/*
 * Defines a stacking crop block that may stand on any block matching tag field_29822 or on the
 * single block class_2246.field_10362, and otherwise falls back to the inherited placement rule.
 * On each method_9514 call it raises its field_11610 counter and places a new copy of itself above
 * once the counter wraps, so stacks stop growing at three blocks tall.
 */
package net.mcreator.mobpopulations.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.mobpopulations.init.MobPopulationsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2523;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class CornBlock extends class_2523 implements class_2256 {
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MobPopulationsModBlocks.CORN, class_11515.field_60925);
	}

	public CornBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16010).method_9640().method_9626(class_2498.field_11535).method_9618().method_9634().method_50012(class_3619.field_15971));
		// Burn chance 100 and spread chance 60 go to Fabric's default flammable registry, and this
		// runs once for every constructed instance.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	private boolean canPlantTypeSurvive(class_2680 state, class_4538 world, class_2338 pos) {
		return state.method_26164(class_3481.field_29822) || state.method_26204() == class_2246.field_10362;
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 world, class_2338 pos) {
		class_2338 posbelow = pos.method_10074();
		class_2680 statebelow = world.method_8320(posbelow);
		// An accepted block below is enough on its own; only otherwise does the parent's check
		// run.
		if (canPlantTypeSurvive(statebelow, world, posbelow))
			return true;
		return super.method_9558(blockstate, world, pos);
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		if (world.method_22347(pos.method_10084())) {
			int i;
			// Counts this block plus each identical block straight below it: i starts at 1 and
			// ends one past the stack, so a lone block gives i = 1 and a block sitting on one
			// other gives i = 2.
			for (i = 1; world.method_8320(pos.method_10087(i)).method_27852(this); ++i) {
			}
			if (i < 3) {
				int j = blockstate.method_11654(field_11610);
				// The counter wraps at 15: j = 15 places a new block above and resets this one to
				// 0, while j = 7 simply becomes 8.
				if (j == 15) {
					world.method_8501(pos.method_10084(), this.method_9564());
					world.method_8652(pos, blockstate.method_11657(field_11610, 0), 4);
				} else {
					world.method_8652(pos, blockstate.method_11657(field_11610, j + 1), 4);
				}
			}
		}
	}

	@Override
	public boolean method_9651(class_4538 worldIn, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
	}
}
