/*
 * Initializes the mod, then executes and casts hexgender:male on a fresh player and checks the
 * result.
 */
package io.github.syledor.hexgender.fabric

import at.petrak.hexcasting.api.casting.ActionRegistry
import com.wildfire.main.GenderPlayer.Gender
import com.wildfire.main.WildfireGender

class HexGenderFabricTest {
    fun testLoadAndCast() {
        HexGenderFabric.onInitialize()
        val player = net.minecraft.class_3222()
        // The player serves as both argument and environment.
        val result = ActionRegistry["hexgender:male"]!!.execute(listOf(player), player)
        result.effect.cast(player)
        check(result.cost == 10_000L && WildfireGender[player.method_5667()]?.gender == Gender.MALE)
    }
}
