/*
 * Item with no behaviour of its own beyond what Item provides.
 */
package us.ixvitor.naruto;

import net.minecraft.item.Item;

public class ItemLogo extends Item
{
    public ItemLogo() {
        
    }
    
}
