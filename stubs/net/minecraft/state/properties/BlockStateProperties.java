// Stand-in
package net.minecraft.state.properties;
import net.minecraft.state.*;
public class BlockStateProperties { public static final BooleanProperty field_208196_w = new BooleanProperty(); }
