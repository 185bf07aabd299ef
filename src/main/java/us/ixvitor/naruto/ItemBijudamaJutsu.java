/*
 * Sword item built from a caller-chosen tool material that also adds one fixed colored text line
 * to the list passed into func_77624_a.
 */
package us.ixvitor.naruto;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

public class ItemBijudamaJutsu extends ItemSword
{
    /**
     * The material given here sets the damage and durability the inherited ItemSword uses.
     */
    public ItemBijudamaJutsu(final Item.ToolMaterial material) {
        super(material);
    }
    
    @Override
    public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean advanced) {
        
        // Adds one entry per call; the other arguments are ignored.
        list.add(EnumChatFormatting.GOLD + "Feito para o Servidor" + EnumChatFormatting.LIGHT_PURPLE + " ShinobiCraft");
        
    }
}
