/*
 * Registers "rich_sword" as an anonymous SwordItem with a custom tier of fixed values, placed in
 * the RandomslandItemGroup tab. Its overrides append one tooltip line. After super handles the
 * player's use in a hand, they pass the player and the resulting stack to
 * RichSwordCuandoSeHaceClicConElBotonDerechoProcedure.
 */
package net.daltetor.randommod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.daltetor.randommod.RandommodModElements;
import net.daltetor.randommod.itemgroup.RandomslandItemGroup;
import net.daltetor.randommod.procedures.RichSwordCuandoSeHaceClicConElBotonDerechoProcedure;

@RandommodModElements.ModElement.Tag
public class RichSwordItem extends RandommodModElements.ModElement {
	/**
	 * The field stays null until Forge injects the item registered as "rich_sword", the name set
	 * at the end of initElements.
	 */
	@ObjectHolder("randommod:rich_sword")
	public static final Item item = null;
	public RichSwordItem(RandommodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1570;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.7f, new Item.Properties().func_200916_a(RandomslandItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super's lines come first, so the fixed text is the last line this override adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Espada de un rey caido...."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack is taken from super's result rather than from the hand, so the
				// procedure sees whatever stack super returned; retval itself goes back unchanged.
				ItemStack itemstack = retval.func_188398_b();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				RichSwordCuandoSeHaceClicConElBotonDerechoProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("rich_sword"));
	}
}
