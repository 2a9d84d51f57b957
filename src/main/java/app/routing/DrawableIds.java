/*
 * Holds fixed integer IDs for six drawable resources as compile-time constants, so the values are
 * inlined wherever they are used.
 */
package app.routing;

public final class DrawableIds {
    public static final int bg_coupononly_title = 2131623936;
    public static final int bg_member_defaultcard = 2131623937;
    public static final int ic_launcher = 2131623938;
    public static final int list_focused_nineyi = 2131623939;
    public static final int list_pressed_nineyi = 2131623940;
    public static final int menu_dropdown_panel_nineyi = 2131623941;
}
