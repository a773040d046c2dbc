/*
 * Wraps a single print output in a request, held by reference through a plain getter and setter.
 */
package com.teltenia.nexo.message.retailer;

public class PrintRequestType {
    private PrintOutputType printOutput;

    public PrintOutputType getPrintOutput() {
        return this.printOutput;
    }

    public void setPrintOutput(PrintOutputType printOutput) {
        this.printOutput = printOutput;
    }

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
