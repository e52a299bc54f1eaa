// Stand-in for Spartan Weaponry's SwordBaseItem with the mixin merged in.
package com.oblivioussp.spartanweaponry.item;

import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import obsatec.spartanskies.mixin.SwordBaseItemMixin;

public class SwordBaseItem extends SwordBaseItemMixin {
    private final WeaponMaterial material;
    public SwordBaseItem(WeaponMaterial material) { super(new Properties()); this.material = material; }
    public WeaponMaterial getMaterial() { return material; }
}
