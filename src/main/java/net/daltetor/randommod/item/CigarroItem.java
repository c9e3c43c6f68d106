/*
 * Defines a mod element that queues a stackable item registered as "cigarro" in the
 * DrogasItemGroup tab. Its overrides return fixed answers and add two additive attribute modifiers
 * for the main hand only. One override runs super first and then passes the living entity to
 * CigarroAlJugadorDejarDeUsarloProcedure.
 */
package net.daltetor.randommod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.daltetor.randommod.RandommodModElements;
import net.daltetor.randommod.itemgroup.DrogasItemGroup;
import net.daltetor.randommod.procedures.CigarroAlJugadorDejarDeUsarloProcedure;

@RandommodModElements.ModElement.Tag
public class CigarroItem extends RandommodModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name, so it is null until
	 * registration and relies on the registry name set in ItemCustom.
	 */
	@ObjectHolder("randommod:cigarro")
	public static final Item item = null;
	public CigarroItem(RandommodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so ItemCustom is built, and DrogasItemGroup.tab read, when
		// the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DrogasItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b()
					.func_221453_d()));
			setRegistryName("cigarro");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 36;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// For the main hand the result is super's modifiers plus ADDITION modifiers of -2 and
			// -2.4; if super returns none, exactly those two come back. Other slots get super's
			// map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", -2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first and its stack is returned untouched; the procedure only receives
			// the entity, under the "entity" key it reads.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			CigarroAlJugadorDejarDeUsarloProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
