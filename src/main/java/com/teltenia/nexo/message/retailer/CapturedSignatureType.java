/*
 * Holds a captured signature as an area size and a list of signature points. The initial ArrayList
 * keeps points in the order they are added, and no point is checked against the area bounds.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.List;

public class CapturedSignatureType {
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
	
	private AreaSizeType areaSize;
	private List<SignaturePointType> signaturePointList =
		new ArrayList<SignaturePointType>();
	
	public AreaSizeType getAreaSize() {
		return areaSize;
	}
	
	public void setAreaSize(AreaSizeType areaSize) {
		this.areaSize = areaSize;
	}
	
	public List<SignaturePointType> getSignaturePointList() {
		return signaturePointList;
	}
	
	public void setSignaturePointList(List<SignaturePointType> signaturePointList) {
		this.signaturePointList = signaturePointList;
	}
}
