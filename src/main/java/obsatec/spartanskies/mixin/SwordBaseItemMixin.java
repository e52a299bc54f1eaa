/*
 * Mixes falsite support into SwordBaseItem: a sword counts as compatible when its material is in
 * SpartanSkies.MATERIALS, and three Item overrides pass their inherited result with the stack to
 * the matching IFalsiteItem helper, which returns the final value.
 */
package obsatec.spartanskies.mixin;

import com.legacy.blue_skies.items.util.IFalsiteItem;
import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.item.SwordBaseItem;

import obsatec.spartanskies.SpartanSkies;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(SwordBaseItem.class)
public abstract class SwordBaseItemMixin extends Item implements IFalsiteItem {

    /**
     * Bound to the target class's own getMaterial when the mixin is applied.
     */
    @Shadow
    public abstract WeaponMaterial getMaterial();

    @Override
    public boolean isFalsiteCompatible(ItemStack stack) {
      // An empty MATERIALS list yields false.
      return SpartanSkies.MATERIALS.stream().anyMatch(getMaterial()::equals);
    }



    @Override
    public int m_142159_(ItemStack stack)
    {
      return falsiteBarColor(stack, super.m_142159_(stack));
    }



    @Override
    public boolean m_142522_(ItemStack stack)
    {
      return falsiteBarVisible(stack, super.m_142522_(stack));
    }



    @Override
    public int m_142158_(ItemStack stack)
    {
      return falsiteBarWidth(stack, super.m_142158_(stack));
    }

    /**
     * Exists only so the class compiles against Item's constructor.
     */
    protected SwordBaseItemMixin(Properties properties)
    {
      super(properties);
    }
    
    
}
