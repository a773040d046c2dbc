package com.teltenia.nexo.message.acquirer;

import java.math.BigDecimal;

/**
 * This component contains information related to a 
 * static memory. 
 * 
 */
public class MemoryCharacteristics1 {
    
    private String id;
	    
    private BigDecimal ttlSz;
	    
    /**
     * Nothing keeps freeSz within ttlSz or either value non-negative. Both setters store any
     * BigDecimal or null.
     */
    private BigDecimal freeSz;
	    
    /**
     * The sizes carry no unit themselves; unit is set separately and may stay null while sizes are
     * set. This class is bound only in the five factories listed below, none of them a response.
     */
    private MemoryUnit1Code unit;
    
	/** The Constant JiBX_bindingList. */
	public static final String JiBX_bindingList =
		  "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory"
		+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"
		+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory"
		+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory"
		+ "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory|";

    /**
     * Get the 'id' element value.
     * 
     * @return value
     */
    public String getId() {
        return id;
    }

    /**
     * Set the 'id' element value.
     * 
     * @param id The id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Get the 'ttlSz' element value.
     * 
     * @return value
     */
    public BigDecimal getTtlSz() {
        return ttlSz;
    }

    /**
     * Set the 'ttlSz' element value.
     * 
     * @param ttlSz The ttlSz to set
     */
    public void setTtlSz(BigDecimal ttlSz) {
        this.ttlSz = ttlSz;
    }

    /**
     * Get the 'freeSz' element value.
     * 
     * @return value
     */
    public BigDecimal getFreeSz() {
        return freeSz;
    }

    /**
     * Set the 'freeSz' element value.
     * 
     * @param freeSz The freeSz to set
     */
    public void setFreeSz(BigDecimal freeSz) {
        this.freeSz = freeSz;
    }

    /**
     * Get the 'unit' element value.
     * 
     * @return value
     */
    public MemoryUnit1Code getUnit() {
        return unit;
    }

    /**
     * Set the 'unit' element value.
     * 
     * @param unit The unit to set
     */
    public void setUnit(MemoryUnit1Code unit) {
        this.unit = unit;
    }
}
