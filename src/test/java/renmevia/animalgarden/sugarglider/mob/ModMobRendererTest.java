/*
 * Builds the glider renderer from the factory registered for the glider type and checks what it
 * draws, which texture each fur colour selects, and how it scales and tilts the pose. renderer()
 * is shared with ModMobModelTest, which takes the model from it.
 */
package renmevia.animalgarden.sugarglider.mob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import renmevia.animalgarden.sugarglider.TestHost;
import renmevia.animalgarden.sugarglider.setup.Registrations;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_638;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class ModMobRendererTest {

	/**
	 * TestHost.load must run first so that the factory for Registrations.MOB has been registered
	 * before it is fetched.
	 */
	static ModMobRenderer renderer() {
		TestHost.load();
		class_5617<ModMob> factory = EntityRendererRegistry.get(Registrations.MOB);
		return (ModMobRenderer) factory.create(new class_5617.class_5618(EntityModelLayerRegistry::get));
	}

	@Test
	void theHostBuildsTheRendererFromWhatClientSetupRegistered() {
		ModMobRenderer renderer = renderer();
		ModMob glider = TestHost.glider(new class_638(1L), 0.0D, 0.0D);
		List<Vector3f> vertices = new ArrayList<>();
		// The callback records each vertex it receives. The 256 expected below is 8 vertices for
		// each of 32 cubes.
		renderer.render(glider, 0.0F, new class_4587(), (x, y, z) -> vertices.add(new Vector3f(x, y, z)));
		// The model's constructor found every part it looks up; the draw visits all 32 cubes.
		assertEquals(8 * 32, vertices.size());

		// Index 4 is past the four fur colours, yet it is expected to fall back to brown, the same
		// texture as 0.
		String[] textures = {"brown", "gray", "albino", "leukism", "brown"};
		for (int furColor = 0; furColor < textures.length; furColor++) {
			TestHost.setFurColor(glider, furColor);
			assertEquals("animalgarden_sugarglider:textures/entity/" + textures[furColor] + ".png", renderer.method_3931(glider).toString());
		}
	}

	@Test
	void aClimbingGliderTiltsTowardMinus90AndAdultsDrawAtHalfSize() {
		ModMobRenderer renderer = renderer();
		ModMob glider = TestHost.glider(new class_638(1L), 0.0D, 0.0D);
		class_4587 pose = new class_4587();
		renderer.method_4042(glider, pose, 0.0F);
		assertEquals(0.5F, pose.last().getScale(new Vector3f()).x(), 1.0E-5F);

		glider.setClimbing(true);
		float last = 0.0F;
		// Every frame must lower climbingXRotation strictly without passing −90, and after 200
		// frames it must sit within 0.01 of −90. The tilt therefore approaches the limit step by
		// step instead of jumping to it.
		for (int frame = 0; frame < 200; frame++) {
			renderer.method_4042(glider, new class_4587(), 0.0F);
			assertTrue(glider.climbingXRotation < last && glider.climbingXRotation >= -90.0F);
			last = glider.climbingXRotation;
		}
		assertEquals(-90.0F, last, 0.01F);

		// A negative age of −100 makes a baby, which is expected to draw at 0.3 rather than the
		// adult 0.5.
		glider.method_5614(-100);
		pose = new class_4587();
		renderer.method_4042(glider, pose, 0.0F);
		assertEquals(0.3F, pose.last().getScale(new Vector3f()).x(), 1.0E-5F);
	}
}
