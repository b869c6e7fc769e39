package com.bumptech.glide;

/**
 * Glide's R id class as generated into the app: the view tag key Glide's view targets store their
 * request under. The id is pinned in res/values/public_c.xml.
 */
public final class R$id {
	public static final int glide_custom_view_target_tag = 0x7f0a0100;
}
