package com.teltenia.nexo.message.retailer;

/**
 * Sale data intended for the issuer, holding the statement reference.
 */
public class SaleToIssuerDataType {
    /**
     * Stored as given. There is no length or format check here.
     */
    private String statementReference;

    public String getStatementReference() {
        return this.statementReference;
    }

    public void setStatementReference(String statementReference) {
        this.statementReference = statementReference;
    }

    public static final String JiBX_bindingList =
            "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
