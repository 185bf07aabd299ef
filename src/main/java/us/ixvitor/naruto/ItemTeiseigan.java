/*
 * A plain item that only appends one fixed coloured text line to the list it receives.
 */
package us.ixvitor.naruto;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemTeiseigan extends Item

{
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list,
			boolean advanced)
	{
		 {
			// Unconditional, so the entry is identical on every call.
			list.add(EnumChatFormatting.GOLD +
	                 "Feito para o Servidor" + EnumChatFormatting.LIGHT_PURPLE + " Horizonte");
		}
	}
	
}
