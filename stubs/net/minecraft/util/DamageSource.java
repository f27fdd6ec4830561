// Stand-in.
package net.minecraft.util;
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76369_e = new DamageSource("drown"), field_82727_n = new DamageSource("wither");
	public String damageType;
	/**
	 * Plain public flags, whereas the real class keeps these private behind setters.
	 */
	public boolean explosion, fire;
	public DamageSource(String damageType) { this.damageType = damageType; }
	public boolean func_94541_c() { return explosion; }
	public String func_76355_l() { return damageType; }
}
