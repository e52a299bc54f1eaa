// Stand-in for Spartan Weaponry's WeaponMaterial.
package com.oblivioussp.spartanweaponry.api;

public record WeaponMaterial(String name) {}
