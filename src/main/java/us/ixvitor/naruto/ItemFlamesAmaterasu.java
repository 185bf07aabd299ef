/*
 * Sword item built from a given tool material that also runs the inherited func_77664_n and adds
 * one fixed colored line in func_77624_a.
 */
package us.ixvitor.naruto;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

public class ItemFlamesAmaterasu extends ItemSword
{
    public ItemFlamesAmaterasu(final Item.ToolMaterial material) {
        super(material);
        // Runs after super(material), so the ItemSword setup from the material is done first.
        this.func_77664_n();
    }
    
    public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean advanced) {
        
        // Adds one gold and light purple entry per call; the other arguments are not read.
        list.add(EnumChatFormatting.GOLD + "Feito para o Servidor" + EnumChatFormatting.LIGHT_PURPLE + " ShinobiCraft");
    }
}
