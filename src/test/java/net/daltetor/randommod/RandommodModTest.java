/*
 * Loads the mod once through ModLoader.load, then checks the item holders and tabs. It also checks
 * the effects, modifiers, cooldown and tooltip that the items and procedures produce, and that
 * missing, null or non-living inputs produce nothing.
 */
package net.daltetor.randommod;

import static org.junit.Assert.*;

import java.util.*;
import java.util.function.Consumer;

import net.daltetor.randommod.item.*;
import net.daltetor.randommod.itemgroup.*;
import net.daltetor.randommod.procedures.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

import org.junit.BeforeClass;
import org.junit.Test;

public class RandommodModTest {
	/**
	 * Runs once before any test. Every test reads static holders such as CigarroItem.item, which
	 * stay null until this load fills them.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(RandommodMod.class);
	}

	/**
	 * If the entity lacks the effect, func_70660_b gives null and the next line throws, so an
	 * absent effect errors instead of passing.
	 */
	private static void assertEffect(LivingEntity entity, Effect potion, int duration, int amplifier) {
		EffectInstance effect = entity.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void loadFillsHoldersAndTabs() {
		assertSame(DrogasItemGroup.tab, CigarroItem.item.func_77640_w());
		assertSame(RandomslandItemGroup.tab, RichSwordItem.item.func_77640_w());
		assertSame(RandomslandItemGroup.tab, RandomCoinOroItem.item.func_77640_w());
		// assertSame compares identity, so each tab's func_78016_d stack must hold that very item
		// instance.
		assertSame(CigarroItem.item, DrogasItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(RandomCoinOroItem.item, RandomslandItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(DrogasItemGroup.tab.hasSearchBar() || RandomslandItemGroup.tab.hasSearchBar());
	}

	@Test
	public void cigarroFinishedGivesEffectsAndMainHandModifiers() {
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(CigarroItem.item);
		// func_77654_b must return the very stack passed in, not a copy.
		assertSame(stack, CigarroItem.item.func_77654_b(stack, new World(), player));
		assertEffect(player, Effects.field_76431_k, 1000, 1);
		assertEffect(player, Effects.field_188423_x, 1000, 1);
		assertEffect(player, Effects.field_76421_d, 1000, 3);
		// A delta of 0 demands an exact value. iterator().next() takes the first modifier for the
		// attribute and throws if there is none.
		assertEquals(-2, CigarroItem.item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d(), 0);
		assertEquals(-2.4, CigarroItem.item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d(), 0);
		assertTrue(CigarroItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	public void richSwordRightClickGivesStrengthAndCooldown() {
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(RichSwordItem.item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The stack placed in the main hand on the previous line must come back as the result.
		assertSame(stack, RichSwordItem.item.func_77659_a(new World(), player, Hand.MAIN_HAND).func_188398_b());
		assertEffect(player, Effects.field_76420_g, 1000, 1);
		// Only presence on the cooldown tracker is checked, not the remaining ticks.
		assertTrue(player.func_184811_cZ().func_185141_a(RichSwordItem.item));
		List<ITextComponent> tooltip = new ArrayList<>();
		RichSwordItem.item.func_77624_a(stack, new World(), tooltip, null);
		// Only the last tooltip line is compared, so any lines added before it are ignored.
		assertEquals("Espada de un rey caido....", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	public void weedProceduresGiveTheirEffects() {
		PlayerEntity brownie = new PlayerEntity();
		// Only the entity dependency is supplied here.
		WeedBrowniePlayerFinishesUsingItemProcedure.executeProcedure(Collections.singletonMap("entity", brownie));
		assertEffect(brownie, Effects.field_76431_k, 1000, 1);
		assertEffect(brownie, Effects.field_188424_y, 30, 1);
		PlayerEntity weed = new PlayerEntity();
		WeedElJugadorTerminaDeUsarUnObjetoProcedure.executeProcedure(Collections.singletonMap("entity", weed));
		assertEffect(weed, Effects.field_76431_k, 1000, 2);
		assertEffect(weed, Effects.field_76440_q, 1000, 2);
		assertEffect(weed, Effects.field_76419_f, 1000, 2);
	}

	@Test
	public void missingDependenciesGiveNoEffect() {
		// Each of these five procedures gets three bad inputs. The loop has no assertions and
		// fails only if a procedure throws.
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(CigarroAlJugadorDejarDeUsarloProcedure::executeProcedure,
				WeedBrowniePlayerFinishesUsingItemProcedure::executeProcedure, WeedElJugadorTerminaDeUsarUnObjetoProcedure::executeProcedure,
				Weedphase0AlPresionarClickDerechoEnElBloqueProcedure::executeProcedure, RichSwordCuandoSeHaceClicConElBotonDerechoProcedure::executeProcedure);
		Map<String, Object> nonLiving = new HashMap<>();
		nonLiving.put("entity", new Entity());
		nonLiving.put("itemstack", new ItemStack(RichSwordItem.item));
		for (Consumer<Map<String, Object>> procedure : procedures) {
			// An empty map takes the missing-key path, which logs a warning and returns.
			procedure.accept(new HashMap<>());
			// singletonMap accepts a null value, so the key is present but null, unlike the empty
			// map.
			procedure.accept(Collections.singletonMap("entity", null));
			// A plain Entity is neither living nor a player.
			procedure.accept(nonLiving);
		}
		// Without an itemstack key, the sword procedure returns before touching the entity, so no
		// effect is stored.
		PlayerEntity noStack = new PlayerEntity();
		RichSwordCuandoSeHaceClicConElBotonDerechoProcedure.executeProcedure(Collections.singletonMap("entity", noStack));
		assertNull(noStack.func_70660_b(Effects.field_76420_g));
	}
}
