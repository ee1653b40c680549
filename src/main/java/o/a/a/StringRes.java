/*
 * Holds a fixed table of named int identifiers and nothing else: no state, no methods, only values
 * read by name. Each one is a compile-time constant, so Java copies its value into any class that
 * reads it. A changed value reaches such classes only after they are recompiled.
 */
package o.a.a;

/**
 * Static Module to get string resources
 */

public final class StringRes {

    /**
     * From here to abc_font_family_title_material, the values rise by one per name, from
     * 2131886139 to 2131886158. Every constant in the class has a distinct value, so any value
     * maps back to exactly one name.
     */
    public static final int abc_action_bar_home_description = 2131886139;
    public static final int abc_action_bar_up_description = 2131886140;
    public static final int abc_action_menu_overflow_description = 2131886141;
    public static final int abc_action_mode_done = 2131886142;
    public static final int abc_activity_chooser_view_see_all = 2131886143;
    public static final int abc_activitychooserview_choose_application = 2131886144;
    public static final int abc_capital_off = 2131886145;
    public static final int abc_capital_on = 2131886146;
    public static final int abc_font_family_body_1_material = 2131886147;
    public static final int abc_font_family_body_2_material = 2131886148;
    public static final int abc_font_family_button_material = 2131886149;
    public static final int abc_font_family_caption_material = 2131886150;
    public static final int abc_font_family_display_1_material = 2131886151;
    public static final int abc_font_family_display_2_material = 2131886152;
    public static final int abc_font_family_display_3_material = 2131886153;
    public static final int abc_font_family_display_4_material = 2131886154;
    public static final int abc_font_family_headline_material = 2131886155;
    public static final int abc_font_family_menu_material = 2131886156;
    public static final int abc_font_family_subhead_material = 2131886157;
    public static final int abc_font_family_title_material = 2131886158;
    /**
     * The run restarts at 2131886169 and again rises by one per name, up to 2131886177 at
     * abc_toolbar_collapse_description.
     */
    public static final int abc_search_hint = 2131886169;
    public static final int abc_searchview_description_clear = 2131886170;
    public static final int abc_searchview_description_query = 2131886171;
    public static final int abc_searchview_description_search = 2131886172;
    public static final int abc_searchview_description_submit = 2131886173;
    public static final int abc_searchview_description_voice = 2131886174;
    public static final int abc_shareactionprovider_share_with = 2131886175;
    public static final int abc_shareactionprovider_share_with_application = 2131886176;
    public static final int abc_toolbar_collapse_description = 2131886177;
    /**
     * The remaining four values stand apart from the runs above. Any new or edited value must stay
     * distinct from all the others here.
     */
    public static final int search_menu_title = 2131887288;
    public static final int status_bar_notification_info_overflow = 2131887396;


    /**
     * These two are declared out of numeric order: rationale_ask_again has the smaller value,
     * 2131887205, against 2131887441. Code must not assume declaration order follows the numbers.
     */
    public static final int title_settings_dialog = 2131887441;
    public static final int rationale_ask_again = 2131887205;
}
