/*
 * Defines an item whose constructor calls func_77664_n on itself and whose tooltip override
 * appends one fixed line, gold text followed by light purple text.
 */
package us.ixvitor.naruto;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class itemGoldRyo extends Item
{
    public itemGoldRyo()
    {
        super();
        this.func_77664_n();
    }

      @SuppressWarnings({ "rawtypes", "unchecked" })
      public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
      {
           // The stack, player and flag are not read, so every stack shows this same line.
           par3List.add(EnumChatFormatting.GOLD + "Feito para o Servidor" + EnumChatFormatting.LIGHT_PURPLE + " Exemplar");
     }      
}
