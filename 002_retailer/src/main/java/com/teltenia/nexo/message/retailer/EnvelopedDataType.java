package com.teltenia.nexo.message.retailer;

import java.util.ArrayList;
import java.util.List;

public class EnvelopedDataType {
    /**
     * One entry that holds either a key transport or a KEK. The first setter called fixes which one.
     */
    public static class Choice {
        private int choiceListSelect = -1;
        private static final int KEY_TRANSPORT_CHOICE = 0;
        private static final int KEK_CHOICE = 1;
        private KeyTransportType keyTransport;
        private KEKType KEK;

        private void setChoiceListSelect(int selection) {
            if (choiceListSelect == -1) {
                choiceListSelect = selection;
            } else if (choiceListSelect != selection) {
                throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
            }
        }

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
            setChoiceListSelect(KEY_TRANSPORT_CHOICE);
            this.keyTransport = keyTransport;
        }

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
    }

    private List<Choice> choiceList = new ArrayList<Choice>();
    private EncryptedContentType encryptedContent;
    private String version;

    public List<Choice> getChoiceList() {
        return choiceList;
    }

    public void setChoiceList(List<Choice> choiceList) {
        this.choiceList = choiceList;
    }

    public EncryptedContentType getEncryptedContent() {
        return encryptedContent;
    }

    public void setEncryptedContent(EncryptedContentType encryptedContent) {
        this.encryptedContent = encryptedContent;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static final String JiBX_bindingList = "|com.teltenia.nexo.message.retailer.JiBX_bindingFactory|";
}
