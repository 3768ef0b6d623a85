// Stand-in for Forge 1.8.9, not Forge's code: only what the mod calls, doing the plain thing.
package net.minecraftforge.event.entity.living;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted when a living entity dies, with the items it drops. */
public class LivingDropsEvent extends Event {

	public final EntityLivingBase entity;
	public final List<EntityItem> drops;

	public LivingDropsEvent(EntityLivingBase entity, List<EntityItem> drops) {
		this.entity = entity;
		this.drops = drops;
	}
}
