// Stand-in
package net.minecraft.network.play.server;
import net.minecraft.entity.*;
import net.minecraft.network.*;
public class SSpawnObjectPacket implements IPacket<Object> { public SSpawnObjectPacket(Entity entity) {} }
