/*
 * Fabric entry point that passes mod startup to HexGender.init.
 */
package io.github.syledor.hexgender.fabric

import io.github.syledor.hexgender.HexGender

import net.fabricmc.api.ModInitializer

object HexGenderFabric : ModInitializer {
    override fun onInitialize() {
        HexGender.init()
    }
}
