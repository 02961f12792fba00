// Plain stand-in for Dragon Block C's GiTurtle armor, not the real thing.
package JinRyuu.DragonBC.common.Items;

import net.minecraft.item.ItemArmor;

public class GiTurtle extends ItemArmor {
    /** The armor's texture prefix. */
    public String na;

    public GiTurtle(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String prefix) {
        super(material, renderIndex, armorType);
        na = prefix;
    }
}
