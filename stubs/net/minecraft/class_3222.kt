// Stand-in for Minecraft.
package net.minecraft

class class_3222 {
    private val uuid = java.util.UUID.randomUUID()

    fun method_5667() = uuid
}
