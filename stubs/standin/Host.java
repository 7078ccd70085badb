// Stand-in
package standin;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.registries.*;
public class Host {
	public static void main(String[] args) throws Exception {
		new rusty.vanillo.Vanillo();
		for (Field registry : ForgeRegistries.class.getFields()) System.out.println(registry.getName() + " " + ((Map<?, ?>) registry.get(null)).keySet());
	}
}
