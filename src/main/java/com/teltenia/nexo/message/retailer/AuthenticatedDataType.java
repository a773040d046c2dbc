/*
 * Models authenticated data as a list of Choice entries plus a MAC algorithm, encapsulated
 * content, a version string and MAC bytes. Each Choice holds either a KeyTransportType or a
 * KEKType. A selector records which kind was set first, so a later setter of the other kind throws
 * until the selector is cleared.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.List;

public class AuthenticatedDataType {
    public static class Choice {
        /**
         * -1 means no selection yet. Setting the same kind twice, as setKeyTransport(a) then
         * setKeyTransport(b), is allowed.
         */
        private int choiceListSelect = -1;
        private static final int KEY_TRANSPORT_CHOICE = 0;
        private static final int KEK_CHOICE = 1;
    	
        private void setChoiceListSelect(int selection) { 
        	if (choiceListSelect == -1) { 
        		choiceListSelect = selection;
        	} else if (choiceListSelect != selection) {
        		throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
        	}
        }
        
        /**
         * Resets only the selector; the keyTransport or KEK reference stored earlier stays in its
         * field, and its getter still returns it.
         */
        public void clearChoiceListSelect() {
        	choiceListSelect = -1;
        }
        
        public boolean ifKeyTransport() { 
            return choiceListSelect == KEY_TRANSPORT_CHOICE; 
        }
        
        public KeyTransportType getKeyTransport() {
        	return keyTransport;
        }
        
        public void setKeyTransport(KeyTransportType keyTransport) {
        	// The kind is selected before the field is assigned, so a rejected call throws before
        	// anything changes: after setKEK(k), setKeyTransport(t) throws IllegalStateException
        	// and keyTransport keeps its old value.
        	setChoiceListSelect(KEY_TRANSPORT_CHOICE);
        	this.keyTransport = keyTransport;
        }
        
        private KeyTransportType keyTransport;
        
        public boolean ifKEK() { 
            return choiceListSelect == KEK_CHOICE; 
        }
        
        public KEKType getKEK() {
        	return KEK;
        }
        
        public void setKEK(KEKType KEK) {
        	setChoiceListSelect(KEK_CHOICE);
        	this.KEK = KEK;
        }
        
        private KEKType KEK;
    }
	public static final String JiBX_bindingList = 
		"|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
	
	private List<Choice> choiceList = 
		new ArrayList<Choice>();
	private AlgorithmIdentifier MACAlgorithm;	
	private EncapsulatedContentType encapsulatedContent;
	private String version;
	/**
	 * The array given to setMAC is stored as is, so later changes to that array show through
	 * getMAC.
	 */
	private byte[] MAC;
	
	public List<Choice> getChoiceList() {
		return choiceList;
	}
	
	public void setChoiceList(List<Choice> choiceList) {
		this.choiceList = choiceList;
	}
	
	public AlgorithmIdentifier getMACAlgorithm() {
		return MACAlgorithm;
	}
	
	public void setMACAlgorithm(AlgorithmIdentifier MACAlgorithm) {
		this.MACAlgorithm = MACAlgorithm;
	}
	
	public EncapsulatedContentType getEncapsulatedContent() {
		return encapsulatedContent;
	}
	
	public void setEncapsulatedContent(EncapsulatedContentType encapsulatedContent) {
		this.encapsulatedContent = encapsulatedContent;
	}
	
	public String getVersion() {
		return version;
	}
	
	public void setVersion(String version) {
		this.version = version;
	}
	
	public byte[] getMAC() {
		return MAC;
	}
	
	public void setMAC(byte[] MAC) {
		this.MAC = MAC;
	}
}
