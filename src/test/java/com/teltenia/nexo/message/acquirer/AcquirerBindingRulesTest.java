/*
 * Checks the acquirer binding rules by building XML documents with the AcquirerMessagesTest
 * helpers and reading them back. roundTrip also marshals the message again and requires the same
 * text, so element order and indentation are checked too. The tests cover plural tags for repeated
 * capability elements, date against date-time fields, one branch per choice, and refusal of
 * foreign namespaces.
 */
package com.teltenia.nexo.message.acquirer;

import static com.teltenia.nexo.message.Xml.marshal;
import static com.teltenia.nexo.message.Xml.roundTrip;
import static com.teltenia.nexo.message.Xml.unmarshal;
import static com.teltenia.nexo.message.acquirer.AcquirerMessagesTest.BATCH_HDR;
import static com.teltenia.nexo.message.acquirer.AcquirerMessagesTest.DATA_SET;
import static com.teltenia.nexo.message.acquirer.AcquirerMessagesTest.authorisationRequestXml;
import static com.teltenia.nexo.message.acquirer.AcquirerMessagesTest.document;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.junit.jupiter.api.Test;

/**
 * The acquirer binding rules that the messages rest on.
 */
class AcquirerBindingRulesTest {

    /**
     * String.indent(2) indents each line of the data set by two spaces and ends it with a newline,
     * so it nests under BtchTrf and the round-trip text still matches exactly.
     */
    static String batchTransfer(String dataSet) {
        return document("011", "AccptrBtchTrf", BATCH_HDR + "<BtchTrf>\n" + dataSet.indent(2) + """
                </BtchTrf>
                <SctyTrlr>
                  <CnttTp>DATA</CnttTp>
                </SctyTrlr>
                """);
    }

    @Test
    void capabilityListsTakeTheirPluralTags() throws JiBXException {
        // The text block must match the POI Id closing lines exactly, indentation included. If it
        // drifts, replace finds nothing and the document goes out with no capabilities.
        String xml = authorisationRequestXml().replace("""
                          </Id>
                        </POI>
                """, """
                          </Id>
                          <Cpblties>
                            <CardRdngCpblties>CICC</CardRdngCpblties>
                            <CardRdngCpblties>CTLS</CardRdngCpblties>
                            <CrdhldrVrfctnCpblties>FCPN</CrdhldrVrfctnCpblties>
                            <DispCpblties>
                              <DispTp>CDSP</DispTp>
                              <NbOfLines>4</NbOfLines>
                              <LineWidth>20</LineWidth>
                            </DispCpblties>
                          </Cpblties>
                        </POI>
                """);
        // roundTrip fails here too unless the repeated capability elements marshal back in the
        // same order and layout.
        PointOfInteractionCapabilities1 cpblties = roundTrip(DocumentAuthReq.class, xml).getAccptrAuthstnReq()
                .getAuthstnReq().getEnvt().getPOI().getCpblties();
        // Index 1 is the second CardRdngCpblties element, so each repeated element becomes one
        // list entry, kept in document order.
        assertEquals(CardDataReading1Code.CTLS, cpblties.getCardRdngCpbltyList().get(1));
        assertEquals(CardholderVerificationCapability1Code.FCPN, cpblties.getCrdhldrVrfctnCpbltyList().get(0));
        // NbOfLines is bound as text, so the value compares against the string "4".
        assertEquals("4", cpblties.getDispCpbltyList().get(0).getNbOfLines());
    }

    @Test
    void validityDateIsAnIsoDateAndOtherDatesAreDateTimes() throws JiBXException {
        CardPaymentDataSet4 dataSet = roundTrip(DocumentBatchTransfer.class, batchTransfer(DATA_SET))
                .getAccptrBtchTrf().getBtchTrf().getDataSetList().get(0);
        // 1711843200000 ms is exactly 19813 days, which is midnight UTC, so the date-only value is
        // read at the start of that day in UTC.
        assertEquals(new Date(1711843200000L), // 2024-03-31
                dataSet.getTxList().get(0).getAuthstnReq().getTx().getTxDtls().getVldtyDt());
        assertEquals(new Date(1709244000000L), dataSet.getDataSetId().getCreDtTm()); // 2024-02-29T22:00:00Z

        // Each replace relies on DATA_SET holding that literal. Swapping the formats shows that
        // each field accepts only its own form: a date-time is refused in the validity date, and a
        // bare date in the creation time.
        String dateTimeAsValidity = batchTransfer(DATA_SET.replace("2024-03-31", "2024-03-31T00:00:00Z"));
        assertThrows(JiBXException.class, () -> unmarshal(DocumentBatchTransfer.class, dateTimeAsValidity));
        String dateAsCreation = batchTransfer(DATA_SET.replace("2024-02-29T22:00:00Z", "2024-02-29"));
        assertThrows(JiBXException.class, () -> unmarshal(DocumentBatchTransfer.class, dateAsCreation));
    }

    @Test
    void choiceWritesAndReadsExactlyOneBranch() throws JiBXException {
        DocumentBatchTransfer document = unmarshal(DocumentBatchTransfer.class, batchTransfer(DATA_SET));
        CardPaymentDataSetTransaction1Choice tx = document.getAccptrBtchTrf().getBtchTrf().getDataSetList().get(0)
                .getTxList().get(0);
        // Drops the AuthstnReq branch read from the document before Cmpltn is chosen. The
        // assertions below then check that only the new branch is written.
        tx.clearChoiceSelect();
        CardPaymentDataSetTransaction2 completion = new CardPaymentDataSetTransaction2();
        completion.setTxSeqCntr("9");
        tx.setCmpltn(completion);
        String xml = marshal(document);
        // The newline after <Cmpltn> shows it is written as a container with its child on the
        // following lines.
        assertTrue(xml.contains("<Cmpltn>\n") && xml.contains("<TxSeqCntr>9</TxSeqCntr>"));
        assertFalse(xml.contains("<AuthstnReq>"));
        // Reading the written XML back selects the completion branch, so the choice survives the
        // round trip.
        assertTrue(unmarshal(DocumentBatchTransfer.class, xml).getAccptrBtchTrf().getBtchTrf().getDataSetList()
                .get(0).getTxList().get(0).ifCmpltn());

        // Inserting a Cmpltn before the existing AuthstnReq puts two branches in one choice, which
        // unmarshalling must refuse.
        String twoBranches = batchTransfer(DATA_SET.replace("<AuthstnReq>",
                "<Cmpltn>\n<TxSeqCntr>9</TxSeqCntr>\n</Cmpltn>\n<AuthstnReq>"));
        assertThrows(JiBXException.class, () -> unmarshal(DocumentBatchTransfer.class, twoBranches));
    }

    @Test
    void elementsOutsideTheMessageNamespaceAreRefused() {
        // Changing the message identifier inside the namespace URI puts the whole document outside
        // the bound namespace.
        String response = authorisationRequestXml().replace("caaa.001.001.02", "caaa.002.001.02");
        assertThrows(JiBXException.class, () -> unmarshal(DocumentAuthReq.class, response));
        // Only the header is moved to another namespace here, so the refusal also covers nested
        // elements, not just the root.
        String foreignHeader = authorisationRequestXml().replace("<Hdr>",
                "<Hdr xmlns=\"urn:iso:std:iso:20022:tech:xsd:caaa.002.001.02\">");
        assertThrows(JiBXException.class, () -> unmarshal(DocumentAuthReq.class, foreignHeader));
    }
}
