/*
 * Makes the skin item burnable in furnaces by answering Forge's burn-time query, leaving every
 * other item untouched.
 */
package net.mcreator.desertandhellstorm.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DesertandhellstormModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// A burn time of 5000 ticks is 250 seconds at 20 ticks per second.
		if (itemstack.m_41720_() == DesertandhellstormModItems.SKIN.get())
			event.setBurnTime(5000);
	}
}
