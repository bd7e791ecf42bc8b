// Stand-in for Minecraft 1.12.
package net.minecraft.client.gui;

public class GuiCreateWorld extends GuiScreen {}
