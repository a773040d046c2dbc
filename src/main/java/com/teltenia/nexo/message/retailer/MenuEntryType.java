/*
 * Describes one entry of a menu on the POI terminal. Its content comes as predefined content,
 * lines of output text or raw XHTML bytes, together with a tag saying whether it can be selected,
 * the output format and whether it is selected by default.
 */
package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.List;

/**
 * Type defining information about a menu entry.
 *
 */
public class MenuEntryType {

    private PredefinedContentType predefinedContent;
    private List<OutputTextType> outputTextList = new ArrayList();
    /**
     * Kept as raw bytes, so the character encoding is whatever the producer used. The getter and
     * setter share the array, so changing its contents later also changes this entry.
     */
    private byte[] outputXHTML;
    private MenuEntryTagEnumeration menuEntryTag;
    private OutputFormatEnumeration outputFormat;
    /**
     * A Boolean rather than boolean, so it has three states: null when not set, which differs from
     * false.
     */
    private Boolean defaultSelectedFlag;

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";

    public PredefinedContentType getPredefinedContent() {
        return predefinedContent;
    }

    public void setPredefinedContent(PredefinedContentType predefinedContent) {
        this.predefinedContent = predefinedContent;
    }

    public List<OutputTextType> getOutputTextList() {
        return outputTextList;
    }

    public void setOutputTextList(List<OutputTextType> outputTextList) {
        this.outputTextList = outputTextList;
    }

    public byte[] getOutputXHTML() {
        return outputXHTML;
    }

    public void setOutputXHTML(byte[] outputXHTML) {
        this.outputXHTML = outputXHTML;
    }

    public MenuEntryTagEnumeration getMenuEntryTag() {
        return menuEntryTag;
    }

    public void setMenuEntryTag(MenuEntryTagEnumeration menuEntryTag) {
        this.menuEntryTag = menuEntryTag;
    }

    public OutputFormatEnumeration getOutputFormat() {
        return outputFormat;
    }

    public void setOutputFormat(OutputFormatEnumeration outputFormat) {
        this.outputFormat = outputFormat;
    }

    public Boolean getDefaultSelectedFlag() {
        return defaultSelectedFlag;
    }

    public void setDefaultSelectedFlag(Boolean defaultSelectedFlag) {
        this.defaultSelectedFlag = defaultSelectedFlag;
    }
}
