// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.List;import net.minecraft.world.item.*;
public record Ingredient(List<Item> items) implements java.util.function.Predicate<ItemStack>{
public static Ingredient m_43929_(Item... i){return new Ingredient(List.of(i));}
/**
 * Null throws; Minecraft returns false.
 */
public boolean test(ItemStack s){return items.contains(s.m_41720_());}}
