/*
 * Builds a menu of 21 slots over a container, followed by the player's 27 inventory slots and 9
 * hotbar slots, and moves stacks between those three ranges. The constructors take the block
 * position either from the player's own coordinates or from a buffer. One extra byte in that
 * buffer ties the menu to the stack held in one hand: that stack then decides the result of
 * method_7597 and is kept from being moved by clicks or transfers. A string map holds up to 23
 * entries of per-menu state. A static hook runs a tick procedure for each player who has this menu
 * open.
 */
package net.mcreator.mobpopulations.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mobpopulations.event.PlayerEvents;
import net.mcreator.mobpopulations.init.MobPopulationsModMenus;
import net.mcreator.mobpopulations.procedures.MegatableWhileThisGUIIsOpenTickProcedure;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3914;

public class MegatableMenu extends class_1703 implements MobPopulationsModMenus.MenuAccessor {
    /**
     * Caps the number of distinct keys at 23. An existing key can still be overwritten, but a put
     * with a new key on a full map stores nothing and returns null, so callers cannot tell it
     * apart from a first insert.
     */
    public final Map<String, Object> menuState = new HashMap<>() {
        @Override
        public Object put(String key, Object value) {
            if (!containsKey(key) && size() >= 23) {
                return null;
            }
            return super.put(key, value);
        }
    };
    public final class_1937 world;
    public final class_1657 entity;
    public int x, y, z;
    /**
     * Starts as field_17304 and is replaced by a value built from the world and position whenever
     * a constructor learns the position.
     */
    private class_3914 access = class_3914.field_17304;
    private final class_1263 inventory;
    /**
     * Holds only the 21 table slots, keyed 0 to 20; the player inventory slots are added to the
     * menu but not recorded here.
     */
    private final Map<Integer, class_1735> customSlots = new HashMap<>();
    /**
     * The next three fields are set together, and only when the buffer constructor finds the
     * one-byte hand flag; otherwise they stay false and null.
     */
    private boolean bound = false;
    private Supplier<Boolean> boundItemMatcher = null;
    private class_1799 boundItem = null;

    /**
     * The position comes from the player's coordinates, and the int cast truncates toward zero, so
     * -3.7 becomes -3. It is assigned after the delegated constructor has already built every
     * slot.
     */
    public MegatableMenu(int id, class_1661 inv) {
        this(id, inv, new class_1277(21));
        this.x = (int) inv.field_7546.method_23317();
        this.y = (int) inv.field_7546.method_23318();
        this.z = (int) inv.field_7546.method_23321();
        this.access = class_3914.method_17392(inv.field_7546.method_37908(), new class_2338(this.x, this.y, this.z));
    }

    public MegatableMenu(int id, class_1661 inv, class_2540 extraData) {
        this(id, inv, new class_1277(21), extraData);
    }

    public MegatableMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
        this(id, inv, container);
        // pos stays null when extraData is null, which also skips the binding check below, so a
        // null buffer gives an unbound menu with default coordinates.
        class_2338 pos = null;
        if (extraData != null) {
            pos = extraData.method_10811();
            this.x = pos.method_10263();
            this.y = pos.method_10264();
            this.z = pos.method_10260();
            this.access = class_3914.method_17392(this.world, pos);
        }
        if (pos != null) {
            // Reading the position consumes its bytes first, so exactly one byte left means a hand
            // flag follows; any other remainder leaves the menu unbound.
            if (extraData.readableBytes() == 1) { // bound to item
                byte hand = extraData.readByte();
                class_1799 itemstack = hand == 0 ? this.entity.method_6047() : this.entity.method_6079();
                this.boundItem = itemstack;
                // Compares by identity, so the menu stays bound only while the very same stack
                // object is in that hand. A copy or a swapped-in equal stack fails the match.
                this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.method_6047() : this.entity.method_6079());
                this.bound = true;
            }
        }
    }

    public MegatableMenu(int id, class_1661 inv, class_1263 container) {
        super(MobPopulationsModMenus.MEGATABLE, id);
        this.entity = inv.field_7546;
        this.world = inv.field_7546.method_37908();
        this.inventory = container;
        // Slots 0 to 19 form a grid of five columns at x 16, 36, 57, 78, 98 and four rows at y 4,
        // 24, 44, 65; slot 20 sits alone at (136, 58). Menu slot indices match container indices
        // for all 21.
        this.customSlots.put(0, this.method_7621(new class_1735(this.inventory, 0, 16, 4) {
            private final int slot = 0;
            private int x = MegatableMenu.this.x;
            private int y = MegatableMenu.this.y;
        }));
        this.customSlots.put(1, this.method_7621(new class_1735(this.inventory, 1, 36, 4) {
            private final int slot = 1;
            private int x = MegatableMenu.this.x;
            private int y = MegatableMenu.this.y;
        }));
        this.customSlots.put(2, this.method_7621(new class_1735(this.inventory, 2, 57, 4) {
            private final int slot = 2;
            private int x = MegatableMenu.this.x;
            private int y = MegatableMenu.this.y;
        }));
        this.customSlots.put(3, this.method_7621(new class_1735(this.inventory, 3, 78, 4) {
            private final int slot = 3;
            private int x = MegatableMenu.this.x;
            private int y = MegatableMenu.this.y;
        }));
        this.customSlots.put(4, this.method_7621(new class_1735(this.inventory, 4, 98, 4) {
            private final int slot = 4;
            private int x = MegatableMenu.this.x;
            private int y = MegatableMenu.this.y;
        }));
        this.customSlots.put(5, this.method_7621(new class_1735(this.inventory, 5, 16, 24) {
            private final int slot = 5;
            private int x = MegatableMenu.this.x;
            private int y = MegatableMenu.this.y;
        }));
        this.customSlots.put(6, this.method_7621(new class_1735(this.inventory, 6, 36, 24) {
            private final int slot = 6;
            private int x = MegatableMenu.this.x;
            private int y = MegatableMenu.this.y;
        }));
        this.customSlots.put(7, this.method_7621(new class_1735(this.inventory, 7, 57, 24) {
            private final int slot = 7;
            private int x = MegatableMenu.this.x;
            private int y = MegatableMenu.this.y;
        }));
        this.customSlots.put(8, this.method_7621(new class_1735(this.inventory, 8, 78, 24) {
            private final int slot = 8;
            private int x = MegatableMenu.this.x;
            private int y = MegatableMenu.this.y;
        }));
        this.customSlots.put(9, this.method_7621(new class_1735(this.inventory, 9, 98, 24) {
            private final int slot = 9;
            private int x = MegatableMenu.this.x;
            private int y = MegatableMenu.this.y;
        }));
        this.customSlots.put(10, this.method_7621(new class_1735(this.inventory, 10, 16, 44) {
            private final int slot = 10;
            private int x = MegatableMenu.this.x;
            private int y = MegatableMenu.this.y;
        }));
        this.customSlots.put(11, this.method_7621(new class_1735(this.inventory, 11, 36, 44) {
            private final int slot = 11;
            private int x = MegatableMenu.this.x;
            private int y = MegatableMenu.this.y;
        }));
        this.customSlots.put(12, this.method_7621(new class_1735(this.inventory, 12, 57, 44) {
            private final int slot = 12;
            private int x = MegatableMenu.this.x;
            private int y = MegatableMenu.this.y;
        }));
        this.customSlots.put(13, this.method_7621(new class_1735(this.inventory, 13, 78, 44) {
            private final int slot = 13;
            private int x = MegatableMenu.this.x;
            private int y = MegatableMenu.this.y;
        }));
        this.customSlots.put(14, this.method_7621(new class_1735(this.inventory, 14, 98, 44) {
            private final int slot = 14;
            private int x = MegatableMenu.this.x;
            private int y = MegatableMenu.this.y;
        }));
        this.customSlots.put(15, this.method_7621(new class_1735(this.inventory, 15, 16, 65) {
            private final int slot = 15;
            private int x = MegatableMenu.this.x;
            private int y = MegatableMenu.this.y;
        }));
        this.customSlots.put(16, this.method_7621(new class_1735(this.inventory, 16, 36, 65) {
            private final int slot = 16;
            private int x = MegatableMenu.this.x;
            private int y = MegatableMenu.this.y;
        }));
        this.customSlots.put(17, this.method_7621(new class_1735(this.inventory, 17, 57, 65) {
            private final int slot = 17;
            private int x = MegatableMenu.this.x;
            private int y = MegatableMenu.this.y;
        }));
        this.customSlots.put(18, this.method_7621(new class_1735(this.inventory, 18, 78, 65) {
            private final int slot = 18;
            private int x = MegatableMenu.this.x;
            private int y = MegatableMenu.this.y;
        }));
        this.customSlots.put(19, this.method_7621(new class_1735(this.inventory, 19, 98, 65) {
            private final int slot = 19;
            private int x = MegatableMenu.this.x;
            private int y = MegatableMenu.this.y;
        }));
        this.customSlots.put(20, this.method_7621(new class_1735(this.inventory, 20, 136, 58) {
            private final int slot = 20;
            private int x = MegatableMenu.this.x;
            private int y = MegatableMenu.this.y;

            // Refusing every stack here means method_7616 never fills slot 20 when it is empty, so
            // transfers cannot place items into it.
            @Override
            public boolean method_7680(class_1799 stack) {
                return false;
            }
        }));
        // Adds menu indices 21 to 47 from player inventory indices 9 to 35. For example, si = 1
        // and sj = 2 gives inventory index 20 drawn at (46, 102).
        for (int si = 0; si < 3; ++si)
            for (int sj = 0; sj < 9; ++sj)
                this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 10 + sj * 18, 84 + si * 18));
        // Adds menu indices 48 to 56 from inventory indices 0 to 8, in one row at y 142;
        // method_7601 relies on these index boundaries.
        for (int si = 0; si < 9; ++si)
            this.method_7621(new class_1735(inv, si, 10 + si * 18, 142));
    }

    @Override
    public boolean method_7597(class_1657 player) {
        // When bound, validity depends only on the held stack still being the captured one; the
        // container's own check is not consulted.
        if (this.bound && this.boundItemMatcher != null)
            return this.boundItemMatcher.get();
        return this.inventory.method_5443(player);
    }

    @Override
    public class_1799 method_7601(class_1657 playerIn, int index) {
        // Returns an empty stack to signal that nothing moved. Otherwise it returns a copy of the
        // original stack, taken before merging changed itemstack1.
        class_1799 itemstack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(index);
        if (slot != null && slot.method_7681()) {
            class_1799 itemstack1 = slot.method_7677();
            itemstack = itemstack1.method_7972();
            // A table slot (0 to 20) sends its stack into the player slots 21 to the end,
            // searching from the end, so the hotbar is tried before the inner inventory.
            if (index < 21) {
                if (!this.method_7616(itemstack1, 21, this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
                slot.method_7670(itemstack1, itemstack);
            } else {
                // A player slot holding the bound stack is never moved out, by identity.
                if (this.boundItem != null && itemstack1 == this.boundItem) {
                    return class_1799.field_8037;
                }
                // Items from player slots go to the table first. If that fails, they cross between
                // the inner inventory (21 to 47) and the hotbar (48 onward), and the method then
                // returns empty without the slot updates below.
                if (!this.method_7616(itemstack1, 0, 21, false)) {
                    if (index < 48) {
                        if (!this.method_7616(itemstack1, 48, this.field_7761.size(), true)) {
                            return class_1799.field_8037;
                        }
                    } else {
                        if (!this.method_7616(itemstack1, 21, 48, false)) {
                            return class_1799.field_8037;
                        }
                    }
                    return class_1799.field_8037;
                }
            }
            // A fully moved source slot is set empty; a partly moved one is only flagged as
            // changed.
            if (itemstack1.method_7960()) {
                slot.method_53512(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
            // An unchanged count means no item moved, so returning empty stops the caller from
            // repeating the transfer.
            if (itemstack1.method_7947() == itemstack.method_7947()) {
                return class_1799.field_8037;
            }
            slot.method_7667(playerIn, itemstack1);
        }
        return itemstack;
    }

    @Override
    public void method_7593(int slotId, int button, class_1713 clickType, class_1657 player) {
        // For click type field_7791, button is read as a player inventory index. The click is
        // dropped if either the clicked slot or that inventory stack is the bound stack. Only an
        // in-range slotId is checked, so other clicks fall through to the default handling.
        if (clickType == class_1713.field_7791 && this.boundItem != null && (slotId >= 0 && slotId < this.field_7761.size())) {
            class_1799 slotItem = this.field_7761.get(slotId).method_7677();
            class_1799 hotbarItem = player.method_31548().method_5438(button);
            if (slotItem == this.boundItem || hotbarItem == this.boundItem) {
                return;
            }
        }
        super.method_7593(slotId, button, clickType, player);
    }

    /**
     * Works in two passes over indices startIndex inclusive to endIndex exclusive, walking
     * backward when fromEnd is set. The first pass tops up matching non-empty stacks; the second
     * places what remains into the first empty slot that accepts it. Returns true if any count
     * changed.
     */
    protected boolean method_7616(class_1799 itemstack, int startIndex, int endIndex, boolean fromEnd) {
        boolean moved = false;
        int index = startIndex;
        if (fromEnd)
            index = endIndex - 1;
        // Merging into existing stacks is tried only when method_7946 holds for the incoming
        // stack; otherwise only the empty-slot pass runs.
        if (itemstack.method_7946()) {
            while (!itemstack.method_7960() && (fromEnd ? (index >= startIndex) : (index < endIndex))) {
                class_1735 slot = this.field_7761.get(index);
                class_1799 existingStack = slot.method_7677();
                if (!existingStack.method_7960() && class_1799.method_31577(itemstack, existingStack)) {
                    int combinedCount = existingStack.method_7947() + itemstack.method_7947();
                    int maxSize;
                    // With 50 already in the slot, 20 incoming and a limit of 64, the combined 70
                    // exceeds 64. The slot is filled to 64 and the incoming stack shrinks by 14 to
                    // 6, and the loop keeps looking for room.
                    if (combinedCount <= (maxSize = slot.method_7676(existingStack))) {
                        itemstack.method_7939(0);
                        existingStack.method_7939(combinedCount);
                        slot.method_7673(existingStack);
                        moved = true;
                    } else if (existingStack.method_7947() < maxSize) {
                        itemstack.method_7934(maxSize - existingStack.method_7947());
                        existingStack.method_7939(maxSize);
                        slot.method_7673(existingStack);
                        moved = true;
                    }
                }
                if (fromEnd) {
                    --index;
                    continue;
                }
                ++index;
            }
        }
        if (!itemstack.method_7960()) {
            index = fromEnd ? (endIndex - 1) : startIndex;
            // Fills at most one empty slot, then breaks. Any amount above that slot's limit stays
            // in itemstack for the caller to see.
            while (fromEnd ? (index >= startIndex) : (index < endIndex)) {
                class_1735 slot = this.field_7761.get(index);
                class_1799 existingStack = slot.method_7677();
                if (existingStack.method_7960() && slot.method_7680(itemstack)) {
                    int maxSize = slot.method_7676(itemstack);
                    // method_7971 splits off min(count, limit) from itemstack, so the source
                    // shrinks by exactly what the slot receives.
                    slot.method_53512(itemstack.method_7971(Math.min(itemstack.method_7947(), maxSize)));
                    moved = true;
                    break;
                }
                if (fromEnd) {
                    --index;
                    continue;
                }
                ++index;
            }
        }
        return moved;
    }

    @Override
    public void method_7595(class_1657 playerIn) {
        super.method_7595(playerIn);
        // A container made for this menu alone hands its items back to the player on the server
        if (this.inventory instanceof class_1277 && !playerIn.method_37908().method_8608())
            this.method_7607(playerIn, this.inventory);
    }

    @Override
    public Map<Integer, class_1735> getSlots() {
        // Callers get a read-only view of the table slots, so they cannot add or remove entries,
        // though each slot object is still shared.
        return Collections.unmodifiableMap(customSlots);
    }

    @Override
    public Map<String, Object> getMenuState() {
        return menuState;
    }

    /**
     * Each call adds another listener, and that listener runs the procedure at the end of every
     * player tick for any player whose open menu, field_7512, is a MegatableMenu.
     */
    public static void screenInit() {
        PlayerEvents.END_PLAYER_TICK.register(entity -> {
            if (entity.field_7512 instanceof MegatableMenu)
                MegatableWhileThisGUIIsOpenTickProcedure.execute(entity);
        });
    }
}
