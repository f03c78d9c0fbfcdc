// Stand-in for Hex Casting.
package at.petrak.hexcasting.api.casting.iota

typealias Iota = Any
