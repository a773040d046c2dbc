/*
 * Models a request that enables a set of services, with an optional display output and transaction
 * action. The service list travels as one space-separated string. serializeServicesEnableds joins
 * the list, and deserializeServicesEnableds splits text back through JiBX's list utility, so the
 * two static methods form a matched pair for binding.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IListItemDeserializer;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;

public class EnableServiceRequestType {
    
    private List<String> servicesEnableds = new ArrayList<>();
    private DisplayOutputType displayOutput;
    private TransactionActionEnumeration transactionAction;
    
    public List<String> getServicesEnableds() {
        return servicesEnableds;
    }
    
    public void setServicesEnableds(List<String> list) {
        servicesEnableds = list;
    }
    
    /**
     * Joins entries with single spaces, adding a separator only once the buffer holds text; for
     * example, ["A","B"] becomes "A B". Null input gives null, and an empty list gives an empty
     * string.
     */
    public static String serializeServicesEnableds(List<String> values) {
        if (values == null)
        {
            return null;
        }
        StringBuffer buff = new StringBuffer();                
        for (Iterator<String> iter = values.iterator(); iter.hasNext(); ) {
            if (buff.length() > 0)
            {
                buff.append(' ');
            }
            String value = iter.next();
            buff.append(value);
        }
        return buff.toString();
    }    

    public static List<String> deserializeServicesEnableds(String text)
        throws JiBXException {
        // The item deserializer returns each token unchanged, so Utility.deserializeList yields
        // the tokens of the text as plain strings.
        IListItemDeserializer ldser = new IListItemDeserializer() {
            @Override
            public Object deserialize(String text) {
                return text;
                }
            };
        return Utility.deserializeList(text,ldser);
        }
    
    public DisplayOutputType getDisplayOutput() {
        return displayOutput;
    }
    
    public void setDisplayOutput(DisplayOutputType displayOutput) {
        this.displayOutput = displayOutput;
    }
    
    public TransactionActionEnumeration getTransactionAction() {
        return transactionAction;
    }
    
    public void setTransactionAction(TransactionActionEnumeration transactionAction) {
        this.transactionAction = transactionAction;
    }    
    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";}
