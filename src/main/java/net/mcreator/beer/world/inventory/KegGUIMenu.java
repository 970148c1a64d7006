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

public class KegGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public KegGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeerModMenus.KEG_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		Container internal = (Container) this.world.getBlockEntity(pos);
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, 62 + i % 3 * 18, 17 + i / 3 * 18)));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
