// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item{final ArmorMaterial m;final Type t;
public enum Type{HELMET,CHESTPLATE,LEGGINGS,BOOTS}
public ArmorItem(ArmorMaterial m,Type t,Properties p){super(p);this.m=m;this.t=t;}
public ArmorMaterial m_40401_(){return m;}
public Type m_266204_(){return t;}}
