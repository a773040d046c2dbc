package com.teltenia.nexo.message.retailer;

/**
 * Issuer of a certificate
 * 
 *
 */
public class IssuerType {

	/**
	 * A RelativeDistinguishedName is a set of AttributeValueAssertions, each assigning an attribute of the entity to a value.
	 * 
	 * the structure is flatted - not = ( ( RelativeDistinguishedName ),( RelativeDistinguishedName ) )
	 * but =             ( RelativeDistinguishedName ) ( RelativeDistinguishedName )
	 */
	private java.util.List<RelativeDistinguishedNameType> relativeDistinguishedNameList = new java.util.ArrayList<RelativeDistinguishedNameType>();
	
	
	/**
	 * Returns the live list in the flat order described above, and callers append entries through
	 * it.
	 */
	public java.util.List<RelativeDistinguishedNameType> getRelativeDistinguishedNameList() {
		return relativeDistinguishedNameList;
	}
	public void setRelativeDistinguishedNameList(
			java.util.List<RelativeDistinguishedNameType> relativeDistinguishedNameList) {
		this.relativeDistinguishedNameList = relativeDistinguishedNameList;
	}
	
	/**
	 * JiBX reads this field by name to locate the binding factory.
	 */
	public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
