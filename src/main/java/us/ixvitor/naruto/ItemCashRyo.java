/*
 * Item that runs the inherited func_77664_n when built and adds one fixed colored text line in
 * func_77624_a.
 */
package us.ixvitor.naruto;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemCashRyo extends Item
{
    public ItemCashRyo() {
        
        // Runs once per instance, after the implicit Item constructor has finished.
        this.func_77664_n();
    }
    
    @Override
    public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean advanced) {
        
        // Adds one gold and light purple entry per call, ignoring the other arguments.
        list.add(EnumChatFormatting.GOLD + "Feito para o Servidor" + EnumChatFormatting.LIGHT_PURPLE + " ShinobiCraft");
        
    }
}
