/*
 * Plain item whose only behaviour of its own is adding one fixed colored text line to the list
 * passed into func_77624_a.
 */
package us.ixvitor.naruto;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemJogan extends Item
{
    @Override
    public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean advanced) {
        
        // Each call adds one entry, gold then light purple; stack, player and advanced are not
        // read.
        list.add(EnumChatFormatting.GOLD + "Feito para o Servidor" + EnumChatFormatting.LIGHT_PURPLE + " ShinobiCraft");
    }
}
