// Forge stand-in: loads the eggs mod and shows what it registers and drops
public class Forge {
	public static void main(String[] args) {
		var block = new net.mcreator.eggs.EggsModElements().blocks.get(0).get();
		var drops = block.func_220076_a(null, null);
		assert drops.equals(java.util.List.of(new net.minecraft.item.ItemStack(block, 1))) : drops;
		System.out.println(block.getRegistryName() + " drops " + drops);
	}
}
