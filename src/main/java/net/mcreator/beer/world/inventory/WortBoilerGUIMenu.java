package net.mcreator.beer.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.beer.init.BeerModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class WortBoilerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WortBoilerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeerModMenus.WORT_BOILER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		Container internal = (Container) this.world.getBlockEntity(pos);
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 18, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 55, 66)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 130, 37)));
		this.addStandardInventorySlots(inv, 17, 84);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
