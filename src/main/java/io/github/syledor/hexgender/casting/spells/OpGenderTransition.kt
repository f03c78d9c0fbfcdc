/*
 * Changes a player's Wildfire gender through a one-argument spell: execute reads the target player
 * from the first argument, fetches or creates their gender record, and returns a Spell at cost
 * 10_000. The record changes only when that Spell's cast runs, using the gender fixed at
 * construction.
 */
package io.github.syledor.hexgender.casting.spells

import at.petrak.hexcasting.api.casting.OperatorUtils
import at.petrak.hexcasting.api.casting.RenderedSpell
import at.petrak.hexcasting.api.casting.castables.SpellAction
import at.petrak.hexcasting.api.casting.eval.CastingEnvironment
import at.petrak.hexcasting.api.casting.iota.Iota

import com.wildfire.main.GenderPlayer
import com.wildfire.main.GenderPlayer.Gender
import com.wildfire.main.WildfireGender

class OpGenderTransition(val gender: Gender) : SpellAction {
    override val argc: Int
        get() = 1

    override fun execute(args: List<Iota>, env: CastingEnvironment): SpellAction.Result {
        val player = OperatorUtils.getPlayer(args, 0, argc)
        // The !! makes execute throw if the lookup returns null.
        val genderPlayer = WildfireGender.getOrAddPlayerById(player.method_5667())!!

        return SpellAction.Result(Spell(genderPlayer, gender), 10_000, listOf())
    }

    private class Spell(val player: GenderPlayer, val gender: Gender) : RenderedSpell {
        override fun cast(env: CastingEnvironment) {
            this.player.updateGender(this.gender)
        }
    }
}
