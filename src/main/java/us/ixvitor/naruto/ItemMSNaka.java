/*
 * Item that adds one fixed colored text line to the list passed into func_77624_a, and declares an
 * empty inner class.
 */
package us.ixvitor.naruto;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemMSNaka extends Item {
    public class setUnlocalizedName {
    }

    public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean advanced) {

        // Each call adds one gold and light purple entry; no argument besides the list is read.
        list.add(EnumChatFormatting.GOLD + "Feito para o Servidor" + EnumChatFormatting.LIGHT_PURPLE + " ShinobiCraft");
    }
}
