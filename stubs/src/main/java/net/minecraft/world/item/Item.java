// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Item{final Properties p;
public Item(Properties p){this.p=p;}
public FoodProperties m_41473_(){return p.f;}
public static class Properties{FoodProperties f;
public Properties m_41489_(FoodProperties f){this.f=f;return this;}}}
