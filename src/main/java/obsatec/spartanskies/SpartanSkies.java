/*
 * Turns five fixed names into WeaponMaterial objects, held in one unmodifiable list that the whole
 * program shares.
 */
package obsatec.spartanskies;

import com.oblivioussp.spartanweaponry.api.WeaponMaterial;

import java.util.List;
import java.util.stream.Stream;

public class SpartanSkies {
    public static final List<WeaponMaterial> MATERIALS =
      Stream.of("pyrope", "aquite", "diopside", "charoite", "horizonite").map(WeaponMaterial::new).toList();
}
