// Stand-in for the game's HumanoidRenderState: what a humanoid's model, and the armour it wears, are posed from.
package net.minecraft;

public class class_10034 extends class_10042 {
}
