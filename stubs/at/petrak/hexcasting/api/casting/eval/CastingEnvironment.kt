// Stand-in for Hex Casting.
package at.petrak.hexcasting.api.casting.eval

typealias CastingEnvironment = Any
