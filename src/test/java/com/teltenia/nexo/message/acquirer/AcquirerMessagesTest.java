/*
 * Tests that the generated bindings for the numbered caaa acceptor-to-acquirer message documents
 * turn XML into object graphs and back again. Each XML fixture is assembled from shared text-block
 * fragments: a header with %s for the message function, a batch header, a trailer, the POI, the
 * card and a data set. document() then wraps that content in the Document root with the namespace
 * for its number. One test builds an authorisation request entirely in Java, requires marshal to
 * produce exactly the fixture text, then unmarshals and re-marshals it. The other tests pass
 * fixtures to roundTrip and check fields covering repeated elements, choices, enumerations,
 * decimals, timestamps and binary content, and a last test expects an unknown code to fail
 * unmarshalling.
 */
package com.teltenia.nexo.message.acquirer;

import static com.teltenia.nexo.message.Xml.marshal;
import static com.teltenia.nexo.message.Xml.roundTrip;
import static com.teltenia.nexo.message.Xml.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.junit.jupiter.api.Test;

/**
 * Each acquirer message marshals to its ISO XML and unmarshals back to the same content.
 */
class AcquirerMessagesTest {

    /**
     * The instant written in every CreDtTm and in the authorisation TxDtTm values. relay() offsets
     * its Tracblt times from it in whole seconds, so the header built in Java matches HDR only
     * while this value and the HDR text agree.
     */
    static final Date CREATED = new Date(1709205045000L); // 2024-02-29T11:10:45Z

    /** Hdr of Header1, Header2 and Header5, with two Tracblt; %s is the message function. */
    static final String HDR = """
            <Hdr>
              <MsgFctn>%s</MsgFctn>
              <PrtcolVrsn>2.0</PrtcolVrsn>
              <XchgId>149</XchgId>
              <CreDtTm>2024-02-29T11:10:45Z</CreDtTm>
              <InitgPty>
                <Id>66000001</Id>
                <Tp>OPOI</Tp>
              </InitgPty>
              <Tracblt>
                <RlayId>
                  <Id>GW-1</Id>
                  <Tp>ACQR</Tp>
                </RlayId>
                <TracDtTmIn>2024-02-29T11:10:46Z</TracDtTmIn>
                <TracDtTmOut>2024-02-29T11:10:47Z</TracDtTmOut>
              </Tracblt>
              <Tracblt>
                <RlayId>
                  <Id>GW-2</Id>
                  <Tp>ACQR</Tp>
                </RlayId>
                <TracDtTmIn>2024-02-29T11:10:48Z</TracDtTmIn>
                <TracDtTmOut>2024-02-29T11:10:49Z</TracDtTmOut>
              </Tracblt>
            </Hdr>
            """;

    /** Hdr of Header3, used by the batch transfer. */
    static final String BATCH_HDR = """
            <Hdr>
              <DwnldTrf>false</DwnldTrf>
              <FrmtVrsn>2.0</FrmtVrsn>
              <XchgId>150</XchgId>
              <CreDtTm>2024-02-29T11:10:45Z</CreDtTm>
              <InitgPty>
                <Id>66000001</Id>
              </InitgPty>
            </Hdr>
            """;

    /**
     * Appended after the message body in every HDR-based test except the rejection. The two batch
     * tests write their own trailer inline with content type DATA instead.
     */
    static final String TRAILER = """
            <SctyTrlr>
              <CnttTp>AUTH</CnttTp>
            </SctyTrlr>
            """;

    /**
     * Spliced with indent(4) so that it sits one level under a two-space-indented Envt inside the
     * body. The same Id and Tp also appear as InitgPty in HDR, which is why the built test reuses
     * one identification object for both.
     */
    static final String POI = """
            <POI>
              <Id>
                <Id>66000001</Id>
                <Tp>OPOI</Tp>
              </Id>
            </POI>
            """;

    /**
     * Spliced the same way as POI. The PAN read back through Envt, Card and PlainCardData in
     * several tests comes from here.
     */
    static final String CARD = """
            <Card>
              <PlainCardData>
                <PAN>4761739001010010</PAN>
                <XpryDt>2812</XpryDt>
              </PlainCardData>
            </Card>
            """;

    /** The document of caaa.&lt;number&gt;.001.02 holding the message element and its content. */
    static String document(String number, String message, String content) {
        // String.indent(4) prefixes every line of content with four spaces and ends it with a
        // newline, so content is written without outer indentation and the message element sits at
        // two spaces. For number "001" and message "AccptrAuthstnReq", the root gets namespace
        // ending caaa.001.001.02, wrapping the AccptrAuthstnReq start and end tags. There is no
        // newline after </Document>, and the built-in-code test compares this exact layout
        // character by character against marshal output.
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<Document xmlns=\"urn:iso:std:iso:20022:tech:xsd:caaa." + number + ".001.02\">\n"
                + "  <" + message + ">\n" + content.indent(4) + "  </" + message + ">\n</Document>";
    }

    /**
     * Builds one Tracblt entry whose relay has the given id and type ACQR. The in argument is an
     * offset in seconds from CREATED, and the out time is one second later.
     */
    static Traceability1 relay(String id, long in) {
        GenericIdentification31 relay = new GenericIdentification31();
        relay.setId(id);
        relay.setTp(PartyType3Code.ACQR);
        Traceability1 tracblt = new Traceability1();
        tracblt.setRlayId(relay);
        // With in = 1 the entry's times are CREATED plus 1 s and plus 2 s; with in = 3 they are
        // plus 3 s and plus 4 s. These are the two In/Out pairs written in HDR, which is why the
        // built test passes 1 and 3.
        tracblt.setTracDtTmIn(new Date(CREATED.getTime() + in * 1000));
        tracblt.setTracDtTmOut(new Date(CREATED.getTime() + (in + 1) * 1000));
        return tracblt;
    }

    /**
     * Serves as the expected marshal output in the built-in-code test and as a valid base to
     * corrupt in the unknown-code test. POI and CARD are indented by 4 to nest under Envt, and the
     * whole body later gets the further indent from document.
     */
    static String authorisationRequestXml() {
        return document("001", "AccptrAuthstnReq", HDR.formatted("AUTQ") + """
                <AuthstnReq>
                  <Envt>
                """ + POI.indent(4) + CARD.indent(4) + """
                  </Envt>
                  <Cntxt>
                    <PmtCntxt>
                      <CardDataNtryMd>CICC</CardDataNtryMd>
                    </PmtCntxt>
                  </Cntxt>
                  <Tx>
                    <TxCaptr>true</TxCaptr>
                    <TxTp>CRDP</TxTp>
                    <AddtlSvc>LOYT</AddtlSvc>
                    <AddtlSvc>DCCV</AddtlSvc>
                    <MrchntCtgyCd>5411</MrchntCtgyCd>
                    <TxId>
                      <TxDtTm>2024-02-29T11:10:45Z</TxDtTm>
                      <TxRef>000123</TxRef>
                    </TxId>
                    <TxDtls>
                      <Ccy>EUR</Ccy>
                      <TtlAmt>25.80</TtlAmt>
                    </TxDtls>
                  </Tx>
                </AuthstnReq>
                """ + TRAILER);
    }

    /**
     * Builds the full object graph with setters, then requires marshal to give exactly
     * authorisationRequestXml(), so any whitespace or element-order difference in the fixture
     * fails here. It then unmarshals that text, samples values from the header, card and
     * transaction, and checks that re-marshalling the parsed document gives the same text.
     */
    @Test
    void authorisationRequestBuiltInCodeMarshalsToIsoXmlAndBack() throws JiBXException {
        Header1 hdr = new Header1();
        hdr.setMsgFctn(MessageFunction1Code.AUTQ);
        hdr.setPrtcolVrsn("2.0");
        hdr.setXchgId("149");
        hdr.setCreDtTm(CREATED);
        // One identification object serves both as the header's InitgPty and as the POI Id. Both
        // places render as Id plus Tp OPOI in the fixture.
        GenericIdentification32 poiId = new GenericIdentification32();
        poiId.setId("66000001");
        poiId.setTp(PartyType3Code.OPOI);
        hdr.setInitgPty(poiId);
        // List order becomes element order in the XML, so GW-1 must be added first. The readback
        // check relies on this when it expects GW-2 at index 1.
        hdr.getTracbltList().add(relay("GW-1", 1));
        hdr.getTracbltList().add(relay("GW-2", 3));

        PointOfInteraction2 poi = new PointOfInteraction2();
        poi.setId(poiId);
        PlainCardData1 card = new PlainCardData1();
        card.setPAN("4761739001010010");
        card.setXpryDt("2812");
        PaymentCard5 paymentCard = new PaymentCard5();
        paymentCard.setPlainCardData(card);
        CardPaymentEnvironment9 envt = new CardPaymentEnvironment9();
        envt.setPOI(poi);
        envt.setCard(paymentCard);
        PaymentContext1 pmtCntxt = new PaymentContext1();
        pmtCntxt.setCardDataNtryMd(CardDataReading1Code.CICC);
        CardPaymentContext1 cntxt = new CardPaymentContext1();
        cntxt.setPmtCntxt(pmtCntxt);
        TransactionIdentifier1 txId = new TransactionIdentifier1();
        // The transaction time equals CREATED, matching the TxDtTm written in the fixture.
        txId.setTxDtTm(CREATED);
        txId.setTxRef("000123");
        CardPaymentTransactionDetails1 txDtls = new CardPaymentTransactionDetails1();
        txDtls.setCcy("EUR");
        // BigDecimal.equals also compares scale, so the amount is built from "25.80" to keep two
        // decimals. The readback check then requires the parsed amount to keep that scale as well.
        txDtls.setTtlAmt(new BigDecimal("25.80"));
        CardPaymentTransaction11 tx = new CardPaymentTransaction11();
        tx.setTxCaptr(true);
        tx.setTxTp(CardPaymentServiceType4Code.CRDP);
        // The order LOYT then DCCV must match the two AddtlSvc elements in the fixture text; the
        // readback only checks that there are two.
        tx.getAddtlSvcList().add(CardPaymentServiceType2Code.LOYT);
        tx.getAddtlSvcList().add(CardPaymentServiceType2Code.DCCV);
        tx.setMrchntCtgyCd("5411");
        tx.setTxId(txId);
        tx.setTxDtls(txDtls);
        AcceptorAuthorisationRequest2 authstnReq = new AcceptorAuthorisationRequest2();
        authstnReq.setEnvt(envt);
        authstnReq.setCntxt(cntxt);
        authstnReq.setTx(tx);
        // Content type AUTH corresponds to the CnttTp in TRAILER.
        ContentInformationType6 trailer = new ContentInformationType6();
        trailer.setCnttTp(ContentType1Code.AUTH);
        AcceptorAuthorisationRequestV02 message = new AcceptorAuthorisationRequestV02();
        message.setHdr(hdr);
        message.setAuthstnReq(authstnReq);
        message.setSctyTrlr(trailer);
        // The Document wrapper is the object that marshal and unmarshal work on; the message sits
        // inside it under AccptrAuthstnReq.
        DocumentAuthReq document = new DocumentAuthReq();
        document.setAccptrAuthstnReq(message);

        // The declaration, namespace, indentation and trailing text all take part in the
        // comparison that follows.
        String xml = marshal(document);
        assertEquals(authorisationRequestXml(), xml);

        AcceptorAuthorisationRequestV02 back = unmarshal(DocumentAuthReq.class, xml).getAccptrAuthstnReq();
        // Date equality is to the millisecond, so the parsed header time must be exactly CREATED.
        assertEquals(CREATED, back.getHdr().getCreDtTm());
        assertEquals("GW-2", back.getHdr().getTracbltList().get(1).getRlayId().getId());
        assertEquals("4761739001010010", back.getAuthstnReq().getEnvt().getCard().getPlainCardData().getPAN());
        CardPaymentTransaction11 backTx = back.getAuthstnReq().getTx();
        assertEquals(new BigDecimal("25.80"), backTx.getTxDtls().getTtlAmt());
        assertEquals(CardPaymentServiceType4Code.CRDP, backTx.getTxTp());
        assertEquals(2, backTx.getAddtlSvcList().size());
        // Marshalling a freshly unmarshalled document must reproduce the same text, so nothing is
        // dropped or reordered when the XML is read.
        assertEquals(xml, marshal(unmarshal(DocumentAuthReq.class, xml)));
    }

    /**
     * The response Envt carries POIId and PlainCardData directly rather than a Card wrapper, and
     * the TxRspn holds two Actn entries after the authorisation result.
     */
    @Test
    void authorisationResponse() throws JiBXException {
        String xml = document("002", "AccptrAuthstnRspn", HDR.formatted("AUTP") + """
                <AuthstnRspn>
                  <Envt>
                    <POIId>
                      <Id>66000001</Id>
                    </POIId>
                    <PlainCardData>
                      <PAN>4761739001010010</PAN>
                      <XpryDt>2812</XpryDt>
                    </PlainCardData>
                  </Envt>
                  <Tx>
                    <TxId>
                      <TxDtTm>2024-02-29T11:10:45Z</TxDtTm>
                      <TxRef>000123</TxRef>
                    </TxId>
                    <TxDtls>
                      <Ccy>EUR</Ccy>
                      <TtlAmt>25.80</TtlAmt>
                    </TxDtls>
                  </Tx>
                  <TxRspn>
                    <AuthstnRslt>
                      <RspnToAuthstn>
                        <Rspn>APPR</Rspn>
                      </RspnToAuthstn>
                      <AuthstnCd>A1B2C3</AuthstnCd>
                    </AuthstnRslt>
                    <Actn>
                      <ActnTp>DISP</ActnTp>
                    </Actn>
                    <Actn>
                      <ActnTp>PRNT</ActnTp>
                    </Actn>
                  </TxRspn>
                </AuthstnRspn>
                """ + TRAILER);
        // roundTrip takes the document class and the text and returns the document object; the
        // checks below read the message through it.
        AcceptorAuthorisationResponseV02 message = roundTrip(DocumentAuthResp.class, xml).getAccptrAuthstnRspn();
        AcceptorAuthorisationResponse2 rspn = message.getAuthstnRspn();
        assertEquals(MessageFunction1Code.AUTP, message.getHdr().getMsgFctn());
        assertEquals("4761739001010010", rspn.getEnvt().getPlainCardData().getPAN());
        assertEquals(Response1Code.APPR, rspn.getTxRspn().getAuthstnRslt().getRspnToAuthstn().getRspn());
        // Index 1 is the second Actn, PRNT. The response's action type uses ActionType2Code here,
        // while the cancellation response uses ActionType1Code.
        assertEquals(ActionType2Code.PRNT, rspn.getTxRspn().getActnList().get(1).getActnTp());
        // Compared as "25.80", so the scale of the parsed amount matters here as well.
        assertEquals(new BigDecimal("25.80"), rspn.getTx().getTxDtls().getTtlAmt());
    }

    /**
     * The completion advice reports a failed transaction: TxSucss is false, and two FailrRsn codes
     * follow it in order.
     */
    @Test
    void completionAdvice() throws JiBXException {
        String xml = document("003", "AccptrCmpltnAdvc", HDR.formatted("CMPV") + """
                <CmpltnAdvc>
                  <Envt>
                """ + POI.indent(4) + CARD.indent(4) + """
                  </Envt>
                  <Tx>
                    <TxTp>CRDP</TxTp>
                    <MrchntCtgyCd>5411</MrchntCtgyCd>
                    <TxId>
                      <TxDtTm>2024-02-29T11:10:45Z</TxDtTm>
                      <TxRef>000123</TxRef>
                    </TxId>
                    <TxSucss>false</TxSucss>
                    <FailrRsn>CUCL</FailrRsn>
                    <FailrRsn>TIMO</FailrRsn>
                    <TxDtls>
                      <Ccy>EUR</Ccy>
                      <TtlAmt>25.80</TtlAmt>
                    </TxDtls>
                  </Tx>
                </CmpltnAdvc>
                """ + TRAILER);
        AcceptorCompletionAdvice2 advice = roundTrip(DocumentComplAdvice.class, xml).getAccptrCmpltnAdvc()
                .getCmpltnAdvc();
        assertEquals("4761739001010010", advice.getEnvt().getCard().getPlainCardData().getPAN());
        // Index 1 is the second FailrRsn, TIMO, so this checks both the repeated element and its
        // order.
        assertEquals(FailureReason2Code.TIMO, advice.getTx().getFailrRsnList().get(1));
    }

    /**
     * The completion acknowledgement carries only POIId, the transaction id with its response, and
     * a TMS trigger at level ASAP.
     */
    @Test
    void completionAdviceResponse() throws JiBXException {
        String xml = document("004", "AccptrCmpltnAdvcRspn", HDR.formatted("CMPK") + """
                <CmpltnAdvcRspn>
                  <Envt>
                    <POIId>
                      <Id>66000001</Id>
                    </POIId>
                  </Envt>
                  <Tx>
                    <TxId>
                      <TxDtTm>2024-02-29T11:10:45Z</TxDtTm>
                      <TxRef>000123</TxRef>
                    </TxId>
                    <Rspn>APPR</Rspn>
                  </Tx>
                  <TMSTrggr>
                    <TMSCtctLvl>ASAP</TMSCtctLvl>
                  </TMSTrggr>
                </CmpltnAdvcRspn>
                """ + TRAILER);
        AcceptorCompletionAdviceResponseV02 message = roundTrip(DocumentComplAdviceResp.class, xml)
                .getAccptrCmpltnAdvcRspn();
        // Both Tracblt entries from HDR must survive the trip.
        assertEquals(2, message.getHdr().getTracbltList().size());
        assertEquals(TMSContactLevel1Code.ASAP, message.getCmpltnAdvcRspn().getTMSTrggr().getTMSCtctLvl());
    }

    /**
     * The Card is spelled out here instead of using CARD because it adds two TrckData entries.
     * OrgnlTx refers back to the authorised transaction by reference 000123, while the
     * cancellation itself carries reference 000124.
     */
    @Test
    void cancellationRequest() throws JiBXException {
        String xml = document("005", "AccptrCxlReq", HDR.formatted("CCAQ") + """
                <CxlReq>
                  <Envt>
                """ + POI.indent(4) + """
                    <Card>
                      <PlainCardData>
                        <PAN>4761739001010010</PAN>
                        <XpryDt>2812</XpryDt>
                        <TrckData>
                          <TrckNb>1</TrckNb>
                          <TrckVal>B4761739001010010^CARDHOLDER</TrckVal>
                        </TrckData>
                        <TrckData>
                          <TrckNb>2</TrckNb>
                          <TrckVal>4761739001010010=2812</TrckVal>
                        </TrckData>
                      </PlainCardData>
                    </Card>
                  </Envt>
                  <Cntxt>
                    <PmtCntxt>
                      <CardDataNtryMd>MGST</CardDataNtryMd>
                    </PmtCntxt>
                  </Cntxt>
                  <Tx>
                    <MrchntCtgyCd>5411</MrchntCtgyCd>
                    <TxId>
                      <TxDtTm>2024-02-29T11:12:00Z</TxDtTm>
                      <TxRef>000124</TxRef>
                    </TxId>
                    <OrgnlTx>
                      <TxId>
                        <TxDtTm>2024-02-29T11:10:45Z</TxDtTm>
                        <TxRef>000123</TxRef>
                      </TxId>
                      <TxTp>CRDP</TxTp>
                    </OrgnlTx>
                    <TxDtls>
                      <Ccy>EUR</Ccy>
                      <TtlAmt>25.80</TtlAmt>
                    </TxDtls>
                  </Tx>
                </CxlReq>
                """ + TRAILER);
        AcceptorCancellationRequest2 request = roundTrip(DocumentCancelReq.class, xml).getAccptrCxlReq().getCxlReq();
        // Index 1 is the track 2 entry, the second TrckData in the fixture.
        assertEquals("4761739001010010=2812",
                request.getEnvt().getCard().getPlainCardData().getTrckDataList().get(1).getTrckVal());
        // Reads the reference of the original transaction, not that of the cancellation.
        assertEquals("000123", request.getTx().getOrgnlTx().getTxId().getTxRef());
    }

    /**
     * A declined cancellation: the RspnToAuthstn carries a free-text RspnRsn next to the DECL
     * code, and two Actn entries follow.
     */
    @Test
    void cancellationResponse() throws JiBXException {
        String xml = document("006", "AccptrCxlRspn", HDR.formatted("CCAP") + """
                <CxlRspn>
                  <Envt>
                    <POIId>
                      <Id>66000001</Id>
                    </POIId>
                    <PlainCardData>
                      <PAN>4761739001010010</PAN>
                      <XpryDt>2812</XpryDt>
                    </PlainCardData>
                  </Envt>
                  <Tx>
                    <TxId>
                      <TxDtTm>2024-02-29T11:12:00Z</TxDtTm>
                      <TxRef>000124</TxRef>
                    </TxId>
                    <TxDtls>
                      <Ccy>EUR</Ccy>
                      <TtlAmt>25.80</TtlAmt>
                    </TxDtls>
                  </Tx>
                  <TxRspn>
                    <AuthstnRslt>
                      <RspnToAuthstn>
                        <Rspn>DECL</Rspn>
                        <RspnRsn>ORIGINAL NOT FOUND</RspnRsn>
                      </RspnToAuthstn>
                    </AuthstnRslt>
                    <Actn>
                      <ActnTp>DISP</ActnTp>
                    </Actn>
                    <Actn>
                      <ActnTp>PRNT</ActnTp>
                    </Actn>
                  </TxRspn>
                </CxlRspn>
                """ + TRAILER);
        AcceptorCancellationResponse2 response = roundTrip(DocumentCancelResp.class, xml).getAccptrCxlRspn()
                .getCxlRspn();
        assertEquals("4761739001010010", response.getEnvt().getPlainCardData().getPAN());
        assertEquals(Response1Code.DECL, response.getTxRspn().getAuthstnRslt().getRspnToAuthstn().getRspn());
        // This uses ActionType1Code, unlike the authorisation response, so each response type is
        // checked against its own action enumeration.
        assertEquals(ActionType1Code.PRNT, response.getTxRspn().getActnList().get(1).getActnTp());
    }

    /**
     * The cancellation advice reports success and ends its Tx with two repeated AddtlTxData
     * strings.
     */
    @Test
    void cancellationAdvice() throws JiBXException {
        String xml = document("007", "AccptrCxlAdvc", HDR.formatted("CCAV") + """
                <CxlAdvc>
                  <Envt>
                """ + POI.indent(4) + CARD.indent(4) + """
                  </Envt>
                  <Tx>
                    <MrchntCtgyCd>5411</MrchntCtgyCd>
                    <TxId>
                      <TxDtTm>2024-02-29T11:12:00Z</TxDtTm>
                      <TxRef>000124</TxRef>
                    </TxId>
                    <TxSucss>true</TxSucss>
                    <TxDtls>
                      <Ccy>EUR</Ccy>
                      <TtlAmt>25.80</TtlAmt>
                    </TxDtls>
                    <AddtlTxData>REFUND-1</AddtlTxData>
                    <AddtlTxData>REFUND-2</AddtlTxData>
                  </Tx>
                </CxlAdvc>
                """ + TRAILER);
        AcceptorCancellationAdvice2 advice = roundTrip(DocumentCancelAdvice.class, xml).getAccptrCxlAdvc()
                .getCxlAdvc();
        // A boolean element is read through isTxSucss rather than a get accessor.
        assertTrue(advice.getTx().isTxSucss());
        // Index 1 checks that the second repeated string keeps its place.
        assertEquals("REFUND-2", advice.getTx().getAddtlTxDataList().get(1));
    }

    /**
     * Acknowledges the cancellation advice by transaction id with an APPR response; there is no
     * TMS trigger here.
     */
    @Test
    void cancellationAdviceResponse() throws JiBXException {
        String xml = document("008", "AccptrCxlAdvcRspn", HDR.formatted("CCAK") + """
                <CxlAdvcRspn>
                  <Envt>
                    <POIId>
                      <Id>66000001</Id>
                    </POIId>
                  </Envt>
                  <Tx>
                    <TxId>
                      <TxDtTm>2024-02-29T11:12:00Z</TxDtTm>
                      <TxRef>000124</TxRef>
                    </TxId>
                    <Rspn>APPR</Rspn>
                  </Tx>
                </CxlAdvcRspn>
                """ + TRAILER);
        AcceptorCancellationAdviceResponseV02 message = roundTrip(DocumentCancelAdviceResp.class, xml)
                .getAccptrCxlAdvcRspn();
        assertEquals(2, message.getHdr().getTracbltList().size());
        assertEquals(Response1Code.APPR, message.getCxlAdvcRspn().getTx().getRspn());
    }

    /**
     * The reconciliation request closes the period and reports two TxTtls totals, DEBT and CRDT,
     * each with its own currency, count and cumulative amount.
     */
    @Test
    void reconciliationRequest() throws JiBXException {
        String xml = document("009", "AccptrRcncltnReq", HDR.formatted("RCLQ") + """
                <RcncltnReq>
                  <Envt>
                    <Acqrr>
                      <ParamsVrsn>2024-01</ParamsVrsn>
                    </Acqrr>
                  </Envt>
                  <Tx>
                    <ClsPrd>true</ClsPrd>
                    <RcncltnTxId>
                      <TxDtTm>2024-02-29T23:00:00Z</TxDtTm>
                      <TxRef>R-17</TxRef>
                    </RcncltnTxId>
                    <RcncltnId>17</RcncltnId>
                    <TxTtls>
                      <Ccy>EUR</Ccy>
                      <Tp>DEBT</Tp>
                      <TtlNb>42</TtlNb>
                      <CmltvAmt>1234.56</CmltvAmt>
                    </TxTtls>
                    <TxTtls>
                      <Ccy>EUR</Ccy>
                      <Tp>CRDT</Tp>
                      <TtlNb>2</TtlNb>
                      <CmltvAmt>40.00</CmltvAmt>
                    </TxTtls>
                  </Tx>
                </RcncltnReq>
                """ + TRAILER);
        TransactionReconciliation2 tx = roundTrip(DocumentReconcReq.class, xml).getAccptrRcncltnReq()
                .getRcncltnReq().getTx();
        // Index 1 is the CRDT total. BigDecimal equality again requires the parsed scale of
        // "40.00".
        assertEquals(new BigDecimal("40.00"), tx.getTxTtlList().get(1).getCmltvAmt());
    }

    /**
     * In the reconciliation response the TxRspn comes before Tx, and the TxTtls carry no Ccy,
     * unlike those in the request.
     */
    @Test
    void reconciliationResponse() throws JiBXException {
        String xml = document("010", "AccptrRcncltnRspn", HDR.formatted("RCLP") + """
                <RcncltnRspn>
                  <Envt>
                    <AcqrrId>
                      <Id>ACQ-1</Id>
                    </AcqrrId>
                  </Envt>
                  <TxRspn>
                    <Rspn>APPR</Rspn>
                  </TxRspn>
                  <Tx>
                    <RcncltnTxId>
                      <TxDtTm>2024-02-29T23:00:00Z</TxDtTm>
                      <TxRef>R-17</TxRef>
                    </RcncltnTxId>
                    <RcncltnId>17</RcncltnId>
                    <TxTtls>
                      <Tp>DEBT</Tp>
                      <TtlNb>42</TtlNb>
                      <CmltvAmt>1234.56</CmltvAmt>
                    </TxTtls>
                    <TxTtls>
                      <Tp>CRDT</Tp>
                      <TtlNb>2</TtlNb>
                      <CmltvAmt>40.00</CmltvAmt>
                    </TxTtls>
                  </Tx>
                </RcncltnRspn>
                """ + TRAILER);
        AcceptorReconciliationResponse2 response = roundTrip(DocumentReconResp.class, xml).getAccptrRcncltnRspn()
                .getRcncltnRspn();
        assertEquals(Response1Code.APPR, response.getTxRspn().getRspn());
        // Index 1 must read back as the CRDT type code.
        assertEquals(TypeTransactionTotals2Code.CRDT, response.getTx().getTxTtlList().get(1).getTp());
    }

    /**
     * One data set holding a single transaction, expressed as the AuthstnReq branch of a choice
     * with TxSeqCntr 1 and a date-only VldtyDt. Its totals (one debit of 25.80) agree with that
     * transaction, and it is spliced with indent(2) to sit one level under BtchTrf.
     */
    static final String DATA_SET = """
            <DataSet>
              <DataSetId>
                <Nm>BATCH-7</Nm>
                <Tp>TXCP</Tp>
                <CreDtTm>2024-02-29T22:00:00Z</CreDtTm>
              </DataSetId>
              <TxTtls>
                <Tp>DEBT</Tp>
                <TtlNb>1</TtlNb>
                <CmltvAmt>25.80</CmltvAmt>
              </TxTtls>
              <Tx>
                <AuthstnReq>
                  <TxSeqCntr>1</TxSeqCntr>
                  <Envt>
                    <Card>
                      <PlainCardData>
                        <PAN>4761739001010010</PAN>
                        <XpryDt>2812</XpryDt>
                      </PlainCardData>
                    </Card>
                  </Envt>
                  <Tx>
                    <TxCaptr>false</TxCaptr>
                    <TxTp>CRDP</TxTp>
                    <MrchntCtgyCd>5411</MrchntCtgyCd>
                    <TxId>
                      <TxDtTm>2024-02-29T11:10:45Z</TxDtTm>
                      <TxRef>000123</TxRef>
                    </TxId>
                    <TxDtls>
                      <Ccy>EUR</Ccy>
                      <TtlAmt>25.80</TtlAmt>
                      <VldtyDt>2024-03-31</VldtyDt>
                    </TxDtls>
                  </Tx>
                </AuthstnReq>
              </Tx>
            </DataSet>
            """;

    /**
     * BATCH_HDR is used as it stands, because it has no %s to format. The second TxTtls has a zero
     * count and an amount written as "0" with no decimals.
     */
    @Test
    void batchTransfer() throws JiBXException {
        String xml = document("011", "AccptrBtchTrf", BATCH_HDR + """
                <BtchTrf>
                  <TxTtls>
                    <Tp>DEBT</Tp>
                    <TtlNb>1</TtlNb>
                    <CmltvAmt>25.80</CmltvAmt>
                  </TxTtls>
                  <TxTtls>
                    <Tp>CRDT</Tp>
                    <TtlNb>0</TtlNb>
                    <CmltvAmt>0</CmltvAmt>
                  </TxTtls>
                """ + DATA_SET.indent(2) + """
                </BtchTrf>
                <SctyTrlr>
                  <CnttTp>DATA</CnttTp>
                </SctyTrlr>
                """);
        CardPaymentBatchTransfer1 transfer = roundTrip(DocumentBatchTransfer.class, xml).getAccptrBtchTrf()
                .getBtchTrf();
        assertEquals(2, transfer.getTxTtlList().size());
        // The first data set's first transaction is a choice object. ifAuthstnReq reports which
        // branch it holds, and getAuthstnReq then reads that branch.
        CardPaymentDataSetTransaction1Choice tx = transfer.getDataSetList().get(0).getTxList().get(0);
        assertTrue(tx.ifAuthstnReq());
        assertEquals("4761739001010010", tx.getAuthstnReq().getEnvt().getCard().getPlainCardData().getPAN());
    }

    /**
     * One data set comes back with a PART result and two rejected transactions; the second
     * rejection's Envt has only a POIId and no card data.
     */
    @Test
    void batchTransferResponse() throws JiBXException {
        String xml = document("012", "AccptrBtchTrfRspn", BATCH_HDR + """
                <BtchTrfRspn>
                  <TxTtls>
                    <Tp>DEBT</Tp>
                    <TtlNb>1</TtlNb>
                    <CmltvAmt>25.80</CmltvAmt>
                  </TxTtls>
                  <DataSet>
                    <DataSetId>
                      <Nm>BATCH-7</Nm>
                      <Tp>TXCP</Tp>
                      <CreDtTm>2024-02-29T22:00:00Z</CreDtTm>
                    </DataSetId>
                    <DataSetRslt>
                      <Rspn>PART</Rspn>
                    </DataSetRslt>
                    <RmvDataSet>false</RmvDataSet>
                    <TxTtls>
                      <Tp>DEBT</Tp>
                      <TtlNb>1</TtlNb>
                      <CmltvAmt>25.80</CmltvAmt>
                    </TxTtls>
                    <RjctdTx>
                      <TxSeqCntr>1</TxSeqCntr>
                      <TxRspn>
                        <Rspn>DECL</Rspn>
                      </TxRspn>
                      <Envt>
                        <POIId>
                          <Id>66000001</Id>
                        </POIId>
                        <PlainCardData>
                          <PAN>4761739001010010</PAN>
                          <XpryDt>2812</XpryDt>
                        </PlainCardData>
                      </Envt>
                      <Tx>
                        <TxId>
                          <TxDtTm>2024-02-29T11:10:45Z</TxDtTm>
                          <TxRef>000123</TxRef>
                        </TxId>
                        <Rspn>DECL</Rspn>
                      </Tx>
                    </RjctdTx>
                    <RjctdTx>
                      <TxSeqCntr>2</TxSeqCntr>
                      <TxRspn>
                        <Rspn>TECH</Rspn>
                      </TxRspn>
                      <Envt>
                        <POIId>
                          <Id>66000001</Id>
                        </POIId>
                      </Envt>
                      <Tx>
                        <TxId>
                          <TxDtTm>2024-02-29T11:20:00Z</TxDtTm>
                          <TxRef>000125</TxRef>
                        </TxId>
                        <Rspn>TECH</Rspn>
                      </Tx>
                    </RjctdTx>
                  </DataSet>
                </BtchTrfRspn>
                <SctyTrlr>
                  <CnttTp>DATA</CnttTp>
                </SctyTrlr>
                """);
        CardPaymentDataSet5 dataSet = roundTrip(DocumentBatchTransferResp.class, xml).getAccptrBtchTrfRspn()
                .getBtchTrfRspn().getDataSetList().get(0);
        // The data-set-level result code is checked separately from the per-transaction responses
        // below.
        assertEquals(Response1Code.PART, dataSet.getDataSetRslt().getRspn());
        assertEquals("4761739001010010", dataSet.getRjctdTxList().get(0).getEnvt().getPlainCardData().getPAN());
        // Index 1 is the second RjctdTx, whose Tx response code is TECH.
        assertEquals(Response1Code.TECH, dataSet.getRjctdTxList().get(1).getTx().getRspn());
    }

    /**
     * The diagnostic request body holds only an Envt with the acquirer parameters version and the
     * POI id.
     */
    @Test
    void diagnosticRequest() throws JiBXException {
        String xml = document("013", "AccptrDgnstcReq", HDR.formatted("DGNQ") + """
                <DgnstcReq>
                  <Envt>
                    <AcqrrParamsVrsn>2024-01</AcqrrParamsVrsn>
                    <POIId>
                      <Id>66000001</Id>
                    </POIId>
                  </Envt>
                </DgnstcReq>
                """ + TRAILER);
        AcceptorDiagnosticRequestV02 message = roundTrip(DocumentDiagReq.class, xml).getAccptrDgnstcReq();
        // The Tracblt list is read through the diagnostic message too, to check the shared header
        // parses here as well.
        assertEquals("GW-2", message.getHdr().getTracbltList().get(1).getRlayId().getId());
        assertEquals("2024-01", message.getDgnstcReq().getEnvt().getAcqrrParamsVrsn());
    }

    /**
     * The TMS trigger carries both a contact level DTIM and a contact time.
     */
    @Test
    void diagnosticResponse() throws JiBXException {
        String xml = document("014", "AccptrDgnstcRspn", HDR.formatted("DGNP") + """
                <DgnstcRspn>
                  <Envt>
                    <AcqrrParamsVrsn>2024-01</AcqrrParamsVrsn>
                    <POIId>
                      <Id>66000001</Id>
                    </POIId>
                  </Envt>
                  <TMSTrggr>
                    <TMSCtctLvl>DTIM</TMSCtctLvl>
                    <TMSCtctDtTm>2024-03-01T02:00:00Z</TMSCtctDtTm>
                  </TMSTrggr>
                </DgnstcRspn>
                """ + TRAILER);
        AcceptorDiagnosticResponseV02 message = roundTrip(DocumentDiagResp.class, xml).getAccptrDgnstcRspn();
        assertEquals(2, message.getHdr().getTracbltList().size());
        // The expected instant is given in epoch milliseconds and must equal the parsed
        // TMSCtctDtTm exactly.
        assertEquals(new Date(1709258400000L), message.getDgnstcRspn().getTMSTrggr().getTMSCtctDtTm());
    }

    /**
     * The rejection has no SctyTrlr appended. MsgInErr appears as base64 text in the XML and is
     * held as bytes in the object.
     */
    @Test
    void rejection() throws JiBXException {
        String xml = document("015", "AccptrRjctn", HDR.formatted("RJCT") + """
                <Rjct>
                  <RjctRsn>PARS</RjctRsn>
                  <AddtlInf>Unexpected element</AddtlInf>
                  <MsgInErr>PERvY3VtZW50Lz4=</MsgInErr>
                </Rjct>
                """);
        AcceptorRejection1 reject = roundTrip(DocumentReject.class, xml).getAccptrRjctn().getRjct();
        assertEquals(RejectReason1Code.PARS, reject.getRjctRsn());
        // The bytes are turned into a String with the platform default charset, and the assertion
        // expects them to read as the text shown.
        assertEquals("<Document/>", new String(reject.getMsgInErr()));
    }

    @Test
    void unknownCodeFailsToUnmarshal() {
        // The fixture holds only one TxTp element, so the replace changes just the transaction
        // type to a value outside its code list.
        String xml = authorisationRequestXml().replace("<TxTp>CRDP</TxTp>", "<TxTp>XXXX</TxTp>");
        // Unmarshalling is expected to reject the value; the lambda keeps the exception inside
        // assertThrows.
        assertThrows(JiBXException.class, () -> unmarshal(DocumentAuthReq.class, xml));
    }
}
