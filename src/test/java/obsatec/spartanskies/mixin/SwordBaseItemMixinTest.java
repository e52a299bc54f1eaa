/*
 * Checks with Java asserts, which run only when the JVM has the -ea flag, that SwordBaseItem
 * reports falsite compatibility and bar colour according to its material.
 */
package obsatec.spartanskies.mixin;

import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.item.SwordBaseItem;
import net.minecraft.world.item.ItemStack;

public class SwordBaseItemMixinTest {
    public static void main(String[] args) {
        ItemStack stack = new ItemStack();
        SwordBaseItem pyrope = new SwordBaseItem(new WeaponMaterial("pyrope")), iron = new SwordBaseItem(new WeaponMaterial("iron"));
        assert pyrope.isFalsiteCompatible(stack) && pyrope.m_142159_(stack) == 0xB48CFF;
        assert !iron.isFalsiteCompatible(stack) && iron.m_142159_(stack) == 0x00FF00;
        // Bar visibility false and width 13 equal the values that Item itself returns.
        assert !pyrope.m_142522_(stack) && pyrope.m_142158_(stack) == 13;
    }
}
