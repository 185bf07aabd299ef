/*
 * Sword item built from a given tool material that also adds one fixed colored text line in
 * func_77624_a.
 */
package us.ixvitor.naruto;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

public class ItemObj3 extends ItemSword {
    /**
     * ItemSword takes damage and durability from this material.
     */
    public ItemObj3(final Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean advanced) {

        // Adds one gold and light purple entry per call; other arguments unused.
        list.add(EnumChatFormatting.GOLD + "Feito para o Servidor" + EnumChatFormatting.LIGHT_PURPLE + " ShinobiCraft");
    }
}
