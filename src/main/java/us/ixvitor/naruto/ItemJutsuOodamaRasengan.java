/*
 * Sword item whose stats come from the tool material given at construction, plus one fixed colored
 * line added in func_77624_a.
 */
package us.ixvitor.naruto;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

public class ItemJutsuOodamaRasengan extends ItemSword
{
    /**
     * ItemSword takes damage and durability from this material, so each instance can differ.
     */
    public ItemJutsuOodamaRasengan(final Item.ToolMaterial material) {
        super(material);
    }
    
    @Override
    public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean advanced) {
        
        // Adds one gold and light purple entry per call; stack, player and advanced are ignored.
        list.add(EnumChatFormatting.GOLD + "Feito para o Servidor" + EnumChatFormatting.LIGHT_PURPLE + " ShinobiCraft");
        
    }
}
