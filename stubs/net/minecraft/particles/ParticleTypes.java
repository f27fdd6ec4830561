// Stand-in.
package net.minecraft.particles;
/**
 * A string here, whereas real fields are particle type objects.
 */
public class ParticleTypes { public static final String field_239812_C_ = "soul"; }
