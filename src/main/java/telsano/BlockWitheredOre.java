/*
 * Defines a hard ore block that drops one or two dust instead of itself, grants experience on
 * break and may put a potion effect on the player who harvests it.
 */
package telsano;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockWitheredOre extends Block {

	public BlockWitheredOre() {
		super(Material.field_151576_e);
		func_149658_d("telsano:withered_ore");
		func_149672_a(field_149780_i);
		func_149711_c(35.0F);
		setHarvestLevel("pickaxe", 3);
		func_149752_b(2000.0F);
		func_149663_c("WitheredOre");
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return TelsaNo.WitheredDust;
	}

	public int func_149745_a(Random random) {
		// One in three breaks drops two dust; the rest drop one.
		if (random.nextInt(3) == 0) {
			return 2;
		}else{
			return 1;
		}
	}

	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
		// r runs 0..3: 0 or 1 give 100 ticks at amplifier 0, 2 gives 200 ticks at amplifier 1, and
		// 3 gives nothing.
		int r = new Random().nextInt(4);
		if (r <= 1) {
			player.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 0));
		}else if (r == 2) {
			player.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 1));
		}
	}

	private Random rand = new Random();
	
	@Override
	public int getExpDrop(IBlockAccess world, int meta, int fortune)
	{
		// Dust is never this block's own item, so each break grants 4 to 8 experience.
		if (this.func_149650_a(meta, rand, fortune) != Item.func_150898_a(this))
		{
			return MathHelper.func_76136_a(rand, 4, 8);
		}		
		return 0;
	}

	@Override
	public MapColor func_149728_f(int meta) {
		return MapColor.field_151655_K;
	}

	protected boolean func_149700_E() {
		return true;
	}
}
