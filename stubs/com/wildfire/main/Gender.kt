// Stand-in for the Female Gender Mod.
package com.wildfire.main

class GenderPlayer {
    enum class Gender { FEMALE, MALE, OTHER }

    var gender: Gender? = null

    fun updateGender(gender: Gender) { this.gender = gender }
}

object WildfireGender : HashMap<java.util.UUID, GenderPlayer>() {
    fun getOrAddPlayerById(id: java.util.UUID): GenderPlayer? = getOrPut(id) { GenderPlayer() }
}
