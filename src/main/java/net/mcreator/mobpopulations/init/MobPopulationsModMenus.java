package net.mcreator.mobpopulations.init;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.mobpopulations.world.inventory.MegatableMenu;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class MobPopulationsModMenus {
	public static class_3917<MegatableMenu> MEGATABLE;

	/**
	 * The opening data is the bytes the block entity wrote: the position, then, for a menu bound to a
	 * held item, one hand byte. All of it is passed on, so the menu reads it as written.
	 */
	private static final class_9139<class_9129, class_2540> OPENING_DATA = class_9139.method_56437((buf, data) -> buf.writeBytes(data.copy()),
			buf -> new class_2540(buf.readBytes(buf.readableBytes())));

	public static void load() {
		MEGATABLE = register("megatable", new ExtendedScreenHandlerType<>(MegatableMenu::new, OPENING_DATA));
		MegatableMenu.screenInit();
		PayloadTypeRegistry.playS2C().register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC);
	}

	private static <T extends class_1703> class_3917<T> register(String name, class_3917<T> type) {
		return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("mob_populations", name), type);
	}

	/**
	 * Client-only: an update for the open menu goes into its state and to the open screen.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		ClientPlayNetworking.registerGlobalReceiver(MenuStateUpdateMessage.TYPE, (message, context) -> context.client().execute(() -> {
			if (context.player().field_7512 instanceof MenuAccessor accessor) {
				accessor.getMenuState().put(message.name(), message.elementState());
				if (context.client().field_1755 instanceof MobPopulationsModScreens.FabricScreenAccessor screen)
					screen.updateMenuState(message.elementType(), message.name(), message.elementState());
			}
		}));
	}

	public interface MenuAccessor {
		Map<Integer, class_1735> getSlots();

		Map<String, Object> getMenuState();
	}

	/**
	 * One menu element's new state. Element type 0 carries text, any other type a boolean.
	 */
	public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements class_8710 {
		public static final class_8710.class_9154<MenuStateUpdateMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("mob_populations", "menustate_update"));
		public static final class_9139<class_9129, MenuStateUpdateMessage> STREAM_CODEC = class_9139.method_56437((buf, message) -> {
			buf.writeInt(message.elementType());
			buf.method_10814(message.name());
			if (message.elementType() == 0)
				buf.method_10814((String) message.elementState());
			else
				buf.writeBoolean((Boolean) message.elementState());
		}, buf -> {
			int elementType = buf.readInt();
			String name = buf.method_19772();
			return new MenuStateUpdateMessage(elementType, name, elementType == 0 ? buf.method_19772() : buf.readBoolean());
		});

		@Override
		public class_8710.class_9154<MenuStateUpdateMessage> method_56479() {
			return TYPE;
		}
	}
}
