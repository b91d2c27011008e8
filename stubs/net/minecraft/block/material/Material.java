// Minecraft 1.12.2 stand-in.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false, true);
    public static final Material field_151576_e = new Material(true, false);
    public static final Material field_151578_c = new Material(true, false);
    public static final Material field_151586_h = new Material(false, true);
    public static final Material field_151594_q = new Material(false, false);
    public final boolean solid, replaceable;
    public Material(boolean solid, boolean replaceable) { this.solid = solid; this.replaceable = replaceable; }
}
