package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

/**
 * Enumeration to define the menu entry tag.
 *
 */
public enum MenuEntryTagEnumeration {

    /**
     * Entry may be selected on the POI Terminal
     */
    SELECTABLE("Selectable"),
    
    /**
     * Entry may not be selected on the POI Terminal
     */
    NON_SELECTABLE("NonSelectable"),
    
    /**
     * Entry is a sub-menu and may be selected on the POI Terminal
     */
    SUB_MENU("SubMenu"),
    
    /**
     * Entry is a sub-menu and may not be selected on the POI Terminal
     */
    NON_SELECTABLE_SUB_MENU("NonSelectableSubMenu");

    /**
     * NON_SELECTABLE_SUB_MENU is written "NonSelectableSubMenu", so the XML form drops
     * underscores; use xmlValue, not name().
     */
    private final String value;

    private MenuEntryTagEnumeration(String v) {
        value = v;
    }

    /**
     * Returns the XML value for the enumeration.
     * @return The XML value
     */
    public String xmlValue() {
        return value;
    }

    /**
     * Converts from an XML value to enumeration value.
     * @param value The XML value
     * @return The enumeration or <tt>null</tt> if none found
     */
    public static MenuEntryTagEnumeration convert(String value) {
        // Linear, case-sensitive scan over the four constants; an unknown tag or null yields null,
        // not an exception.
        for (MenuEntryTagEnumeration inst : values())
            if (inst.xmlValue().equals(value)) return inst;
        
        // Enumeration not found
        return null;
    }

    /**
     * Both hooks forward to the adapter in the acquirer package, whose deserialiser may throw
     * JiBXException.
     */
    public static String _jibx_serialize(MenuEntryTagEnumeration value) {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_MenuEntryTagEnumeration_jibx_serialize(value);
    }

    public static MenuEntryTagEnumeration _jibx_deserialize(String name) throws JiBXException {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_MenuEntryTagEnumeration_jibx_deserialize(name);
    }
}
