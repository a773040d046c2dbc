/*
 * Lists units of measure, each paired with its XML text. convert turns that text back into a
 * constant, and the JiBX hooks delegate to a helper class for the binding runtime.
 */
package com.teltenia.nexo.message.retailer;

import com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingMungeAdapter;

import org.jibx.runtime.JiBXException;

public enum UnitOfMeasureEnumeration {
    CASE("Case"),
    FOOT("Foot"),
    UK_GALLON("UKGallon"),
    US_GALLON("USGallon"),
    GRAM("Gram"),
    INCH("Inch"),
    KILOGRAM("Kilogram"),
    POUND("Pound"),
    METER("Meter"),
    CENTIMETRE("Centimetre"),
    LITRE("Litre"),
    CENTILITRE("Centilitre"),
    OUNCE("Ounce"),
    QUART("Quart"),
    PINT("Pint"),
    MILE("Mile"),
    KILOMETRE("Kilometre"),
    YARD("Yard"),
    OTHER("Other");

    private final String value;

    /**
     * Each constant's text is set once here; convert depends on it to find the constant.
     */
    UnitOfMeasureEnumeration(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * A linear search, exact and case-sensitive: "UKGallon" gives UK_GALLON, but "ukgallon" or
     * null gives null.
     */
    public static UnitOfMeasureEnumeration convert(String value) {
        for (UnitOfMeasureEnumeration inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }

    // Following methods are to allow use of enumerations with JiBX
    public static String _jibx_serialize(UnitOfMeasureEnumeration value) {
        // Hands the value to the helper's method for this enum and returns its result unchanged.
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_UnitOfMeasureEnumeration_jibx_serialize(value);
    }

    public static UnitOfMeasureEnumeration _jibx_deserialize(String value) throws JiBXException {
        return JiBX_acceptorauthorisationrequestBindingMungeAdapter._com_teltenia_nexo_message_retailer_UnitOfMeasureEnumeration_jibx_deserialize(value);
    }
}
