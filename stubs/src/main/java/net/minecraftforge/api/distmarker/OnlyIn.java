// Stand-in for Forge's @OnlyIn marker; nothing strips members here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
