/*
 * Checks two rules shared by the mob holders. First, every holder's static clean must drop null
 * biomes and keep the rest in order. Second, the two holders that define their own models must set
 * head and limb angles by the same formulas.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.function.UnaryOperator;

import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.world.biome.BiomeGenBase;

public class RulesTest {
	@Test
	public void cleanDropsEveryNullAndKeepsTheOrder() {
		BiomeGenBase ocean = BiomeGenBase.field_76771_b;
		BiomeGenBase plains = BiomeGenBase.field_76772_c;
		// Method references let one loop apply the same expectations to all seven holders' clean
		// methods.
		List<UnaryOperator<BiomeGenBase[]>> cleans = Arrays.<UnaryOperator<BiomeGenBase[]>>asList(mcreator_deepSeaKing::clean,
				mcreator_genos::clean, mcreator_marugori::clean, mcreator_saitama::clean, mcreator_saitamaOppai::clean,
				mcreator_sonic::clean, mcreator_tatsumaki::clean);
		for (UnaryOperator<BiomeGenBase[]> clean : cleans) {
			// Six entries go in and two come out: the nulls at positions 0, 2, 3 and 5 are
			// dropped, and plains stays before ocean. An all-null input must give an empty array,
			// not null, or the length call would throw.
			assertArrayEquals(new BiomeGenBase[] { plains, ocean }, clean.apply(new BiomeGenBase[] { null, plains, null, null, ocean, null }));
			assertEquals(0, clean.apply(new BiomeGenBase[] { null, null }).length);
		}
	}

	/** Limb swing 1.2 at amount 0.5, head turned 90 degrees and pitched -45. */
	private static void assertPose(ModelBase model, ModelRenderer head, ModelRenderer leftleg, ModelRenderer rightleg,
			ModelRenderer leftarm, ModelRenderer rightarm) {
		// The expected angles need degrees turned into radians, so 90 gives PI/2 and -45 gives
		// -PI/4. Legs swing by cos(1.2) × 0.5 ≈ 0.181 with opposite signs. Arms use cos(1.2 ×
		// 0.6662) × 0.5 ≈ 0.349, with the left arm sharing the right leg's positive sign.
		model.func_78087_a(1.2F, 0.5F, 0F, 90F, -45F, 0.0625F, null);
		assertEquals(Math.PI / 2, head.field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, head.field_78795_f, 1e-6);
		assertEquals(Math.cos(1.2) * 0.5, rightleg.field_78795_f, 1e-6);
		assertEquals(-Math.cos(1.2) * 0.5, leftleg.field_78795_f, 1e-6);
		assertEquals(Math.cos(1.2 * 0.6662) * 0.5, leftarm.field_78795_f, 1e-6);
		assertEquals(-Math.cos(1.2 * 0.6662) * 0.5, rightarm.field_78795_f, 1e-6);
	}

	@Test
	public void ownModelsTurnTheHeadAndSwingTheLimbs() {
		mcreator_deepSeaKing.ModelSeaKing seaKing = new mcreator_deepSeaKing.ModelSeaKing();
		assertPose(seaKing, seaKing.head, seaKing.leftleg, seaKing.rightleg, seaKing.leftarm, seaKing.rightarm);
		mcreator_marugori.ModelSGiant giant = new mcreator_marugori.ModelSGiant();
		assertPose(giant, giant.head, giant.leftleg, giant.rightleg, giant.leftarm, giant.rightarm);
	}
}
