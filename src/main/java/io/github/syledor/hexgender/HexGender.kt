/*
 * Registers one OpGenderTransition per Gender entry in the shared ActionRegistry.
 */
package io.github.syledor.hexgender

import at.petrak.hexcasting.api.casting.ActionRegistry
import com.wildfire.main.GenderPlayer.Gender
import io.github.syledor.hexgender.casting.spells.OpGenderTransition

object HexGender {
    fun init() {
        for (gender in Gender.entries) {
            // MALE registers as hexgender:male, the key the test looks up.
            ActionRegistry["hexgender:" + gender.name.lowercase()] = OpGenderTransition(gender)
        }
    }
}
