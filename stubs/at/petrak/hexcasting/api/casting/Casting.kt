// Stand-in for Hex Casting.
package at.petrak.hexcasting.api.casting

import at.petrak.hexcasting.api.casting.castables.SpellAction

object ActionRegistry : HashMap<String, SpellAction>()

object OperatorUtils {
    /**
     * Ignores argc and just casts; Hex Casting raises a mishap instead.
     */
    fun getPlayer(args: List<Any>, idx: Int, argc: Int) = args[idx] as net.minecraft.class_3222
}

interface RenderedSpell {
    fun cast(env: Any)
}
