// Stand-in for Hex Casting.
package at.petrak.hexcasting.api.casting.castables

import at.petrak.hexcasting.api.casting.RenderedSpell

interface SpellAction {
    val argc: Int

    fun execute(args: List<Any>, env: Any): Result

    /**
     * This stub does not keep particles, unlike Hex Casting, whose Result stores them.
     */
    class Result(val effect: RenderedSpell, val cost: Long, particles: List<Any>)
}
