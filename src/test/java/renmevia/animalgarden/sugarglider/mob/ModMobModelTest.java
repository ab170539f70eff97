/*
 * Checks the glider model's keyframe animations by posing the model and reading its parts'
 * positions, rotations and scales. The model comes from the renderer built in ModMobRendererTest.
 * bitePose snapshots every part that the bite animation names, and flatten turns a snapshot into
 * one string so two whole poses compare in a single assertion.
 */
package renmevia.animalgarden.sugarglider.mob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import renmevia.animalgarden.sugarglider.TestHost;

import java.util.Arrays;
import java.util.List;

import net.minecraft.class_630;
import net.minecraft.class_638;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class ModMobModelTest {
	private final ModMobModel<ModMob> model = ModMobRendererTest.renderer().model();

	private List<float[]> bitePose() {
		return MobAnimations.bite.comp_599().keySet().stream().map(name -> model.getAnyDescendantWithName(name).orElseThrow())
				.map(part -> new float[] {part.x, part.y, part.z, part.xRot, part.yRot, part.zRot, part.xScale, part.yScale, part.zScale}).toList();
	}

	@Test
	void theBiteMovesItsPartsAndTheyAreBackAfterItEnds() {
		ModMob glider = TestHost.glider(new class_638(1L), 0.0D, 0.0D);
		model.method_2819(glider, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		List<float[]> rest = bitePose();

		// Event byte 4 is expected to start the bite. With 6 as the third setup argument the parts
		// must have moved, and with 40 they must be back at rest.
		glider.method_5711((byte) 4);
		model.method_2819(glider, 0.0F, 0.0F, 6.0F, 0.0F, 0.0F);
		assertNotEquals(flatten(rest), flatten(bitePose()));

		model.method_2819(glider, 0.0F, 0.0F, 40.0F, 0.0F, 0.0F);
		assertEquals(flatten(rest), flatten(bitePose()));
	}

	@Test
	void atAKeyframesTimeThePartHoldsThatKeyframe() {
		class_630 mouth = model.getAnyDescendantWithName("mouthBottom").orElseThrow();
		float rest = mouth.xRot;
		// At time 125 the mouth holds its keyframe, rest + 19° exactly. The reset call puts it
		// back so that time 62 is measured from rest and must land strictly between rest and 19°.
		ModMobModel.animate(model, MobAnimations.makeSound, 125L, 1.0F, new Vector3f());
		assertEquals(rest + (float) Math.toRadians(19.0D), mouth.xRot, 1.0E-5F);
		mouth.method_41923();
		ModMobModel.animate(model, MobAnimations.makeSound, 62L, 1.0F, new Vector3f());
		assertTrue(mouth.xRot > rest && mouth.xRot < rest + (float) Math.toRadians(19.0D));
	}

	private static String flatten(List<float[]> pose) {
		StringBuilder text = new StringBuilder();
		pose.forEach(values -> text.append(Arrays.toString(values)));
		return text.toString();
	}
}
