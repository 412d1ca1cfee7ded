/*
 * Registers a still and a flowing fluid for each of the two liquids under the funny_i_guess
 * namespace. On the physical client only, it also puts all four on the translucent render layer.
 * The static holders are filled when the fluid registry runs, and the client setup handler reads
 * them after that, so its get calls succeed.
 */
package net.mcreator.funnyiguess.init;

import net.mcreator.funnyiguess.fluid.GoodLavaFluid;
import net.mcreator.funnyiguess.fluid.WaterOrLavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnyIGuessModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "funny_i_guess");
	/**
	 * The source and flowing forms are separate registry entries, so the flowing one needs its own
	 * name, here prefixed with flowing_.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> WATER_OR_LAVA = REGISTRY.register("water_or_lava", () -> new WaterOrLavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATER_OR_LAVA = REGISTRY.register("flowing_water_or_lava", () -> new WaterOrLavaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> GOOD_LAVA = REGISTRY.register("good_lava", () -> new GoodLavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GOOD_LAVA = REGISTRY.register("flowing_good_lava", () -> new GoodLavaFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// A fluid given no layer falls back to the solid one, which draws no transparency.
			ItemBlockRenderTypes.setRenderLayer(WATER_OR_LAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_OR_LAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(GOOD_LAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOOD_LAVA.get(), RenderType.translucent());
		}
	}
}
