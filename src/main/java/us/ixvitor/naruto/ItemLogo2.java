/*
 * Item with no behaviour of its own beyond what Item provides.
 */
package us.ixvitor.naruto;

import net.minecraft.item.Item;

public class ItemLogo2 extends Item {
    
    public ItemLogo2() {
        
    }
    
}
