// Stand-in for Minecraft's ActionResult (field_21466 is CONSUME).
package net.minecraft;

public enum class_1269 { field_21466, PASS }
