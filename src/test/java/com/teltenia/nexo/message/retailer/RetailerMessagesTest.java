/*
 * Exercises the JiBX-bound nexo Retailer message classes through the static Xml helpers, using XML
 * documents built from a shared declaration, a header helper and Java text blocks. Most tests feed
 * a document to roundTrip and then walk the typed getters to check how attributes, element content
 * and space-separated lists were mapped to dates, BigDecimal, BigInteger, enumerations and lists.
 * The display test goes the other way: it builds a message object in code, marshals it, checks the
 * exact XML text and unmarshals it again. The last test expects unmarshal to throw on an attribute
 * value outside its enumeration.
 */
package com.teltenia.nexo.message.retailer;

import static com.teltenia.nexo.message.Xml.marshal;
import static com.teltenia.nexo.message.Xml.roundTrip;
import static com.teltenia.nexo.message.Xml.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.junit.jupiter.api.Test;

/**
 * The nexo Retailer messages marshal to nexo XML and unmarshal back to the same content.
 */
class RetailerMessagesTest {

    /**
     * Prefixed to every test document; the trailing newline puts the root element on its own line
     * so the documents' line layout matches the text blocks that follow.
     */
    static final String DECLARATION = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";

    /**
     * Returns the MessageHeader line with fixed ServiceID, SaleID and POIID values, so only the
     * category and type vary between tests; the two leading spaces match the indentation left in
     * the text blocks after Java strips their common leading whitespace.
     */
    static String header(String category, String type) {
        return "  <MessageHeader ProtocolVersion=\"3.0\" MessageClass=\"Service\" MessageCategory=\"" + category
                + "\" MessageType=\"" + type + "\" ServiceID=\"42\" SaleID=\"S1\" POIID=\"P1\"/>\n";
    }

    /**
     * Shared by three tests: paymentRequest round-trips it, the display test reuses its header by
     * swapping out the payment body, and the enumeration test edits its MessageCategory attribute
     * by plain string replacement, which depends on header writing that attribute exactly as
     * MessageCategory="Payment".
     */
    static final String PAYMENT_REQUEST = DECLARATION + "<SaleToPOIRequest>\n" + header("Payment", "Request") + """
              <PaymentRequest>
                <SaleData OperatorID="Cashier1">
                  <SaleTransactionID TransactionID="T-1001" TimeStamp="2024-02-29T11:10:45Z"/>
                </SaleData>
                <PaymentTransaction>
                  <AmountsReq Currency="EUR" RequestedAmount="25.80"/>
                  <SaleItem ItemID="1" ProductCode="4001" ItemAmount="20.00">
                    <UnitOfMeasure>Kilogram</UnitOfMeasure>
                    <Quantity>2.5</Quantity>
                    <UnitPrice>8.00</UnitPrice>
                    <ProductLabel>Apples</ProductLabel>
                  </SaleItem>
                  <SaleItem ItemID="2" ProductCode="4002" ItemAmount="5.80"/>
                </PaymentTransaction>
              </PaymentRequest>
            </SaleToPOIRequest>""";

    @Test
    void paymentRequest() throws JiBXException {
        SaleToPOIRequest request = roundTrip(SaleToPOIRequest.class, PAYMENT_REQUEST);
        assertEquals(MessageCategoryEnumeration.PAYMENT, request.getMessageHeader().getMessageCategory());
        assertTrue(request.ifPaymentRequest());
        PaymentRequestType payment = request.getPaymentRequest();
        // The expected Date is the epoch-millisecond instant of the TimeStamp attribute, whose Z
        // suffix marks it as UTC, so the check does not depend on the JVM's default time zone.
        assertEquals(new Date(1709205045000L), payment.getSaleData().getSaleTransactionID().getTimeStamp());
        // BigDecimal.equals compares scale as well as value, so this passes only if the two
        // decimal places of "25.80" survive; a value read as 25.8 would fail.
        assertEquals(new BigDecimal("25.80"), payment.getPaymentTransaction().getAmountsReq().getRequestedAmount());
        SaleItemType apples = payment.getPaymentTransaction().getSaleItemList().get(0);
        assertEquals(UnitOfMeasureEnumeration.KILOGRAM, apples.getUnitOfMeasure());
        // The quantity keeps scale 1 from "2.5", which is what makes it equal to new
        // BigDecimal("2.5").
        assertEquals(new BigDecimal("2.5"), apples.getQuantity());
        // The second SaleItem has attributes only; its ItemID text "2" must come back as a
        // BigInteger, not a string.
        assertEquals(BigInteger.TWO, payment.getPaymentTransaction().getSaleItemList().get(1).getItemID());
    }

    @Test
    void paymentResponse() throws JiBXException {
        String xml = DECLARATION + "<SaleToPOIResponse>\n" + header("Payment", "Response") + """
                  <PaymentResponse>
                    <Response Result="Failure" ErrorCondition="Refusal">
                      <AdditionalResponse>Card blocked</AdditionalResponse>
                    </Response>
                    <SaleData>
                      <SaleTransactionID TransactionID="T-1001" TimeStamp="2024-02-29T11:10:45Z"/>
                    </SaleData>
                    <POIData>
                      <POITransactionID TransactionID="P-77" TimeStamp="2024-02-29T11:10:50Z"/>
                    </POIData>
                    <PaymentResult AuthenticationMethod="OnLinePIN SignatureCapture">
                      <AmountsResp Currency="EUR" AuthorizedAmount="0"/>
                    </PaymentResult>
                    <PaymentReceipt DocumentQualifier="CashierReceipt">
                      <OutputContent OutputFormat="Text">
                        <OutputText>Payment refused</OutputText>
                      </OutputContent>
                    </PaymentReceipt>
                    <PaymentReceipt DocumentQualifier="CustomerReceipt" RequiredSignatureFlag="false">
                      <OutputContent OutputFormat="Text">
                        <OutputText>Payment refused</OutputText>
                        <OutputText>Keep this receipt</OutputText>
                      </OutputContent>
                    </PaymentReceipt>
                  </PaymentResponse>
                </SaleToPOIResponse>""";
        SaleToPOIResponse response = roundTrip(SaleToPOIResponse.class, xml);
        assertTrue(response.ifPaymentResponse());
        PaymentResponseType payment = response.getPaymentResponse();
        assertEquals(ResultEnumeration.FAILURE, payment.getResponse().getResult());
        assertEquals(ErrorConditionEnumeration.REFUSAL, payment.getResponse().getErrorCondition());
        assertEquals("Card blocked", payment.getResponse().getAdditionalResponse());
        assertEquals("P-77", payment.getPOIData().getPOITransactionID().getTransactionID());
        // The attribute holds two tokens separated by a space; the list getter must return them
        // split and in document order.
        assertEquals(Arrays.asList("OnLinePIN", "SignatureCapture"),
                payment.getPaymentResult().getAuthenticationMethods());
        // AuthorizedAmount="0" parses with scale 0, matching BigDecimal.ZERO; an attribute written
        // as "0.00" would not be equal here.
        assertEquals(BigDecimal.ZERO, payment.getPaymentResult().getAmountsResp().getAuthorizedAmount());
        // Index 1 is the second PaymentReceipt, so this also checks that repeated elements keep
        // their document order.
        assertEquals(DocumentQualifierEnumeration.CUSTOMER_RECEIPT,
                payment.getPaymentReceiptList().get(1).getDocumentQualifier());
        assertEquals("Keep this receipt",
                payment.getPaymentReceiptList().get(1).getOutputContent().getOutputTextList().get(1).getString());
    }

    @Test
    void loginRequestAndResponse() throws JiBXException {
        String request = DECLARATION + "<SaleToPOIRequest>\n" + header("Login", "Request") + """
                  <LoginRequest OperatorLanguage="en" OperatorID="Cashier1">
                    <DateTime>2024-02-29T08:00:00Z</DateTime>
                    <SaleSoftware ManufacturerID="Shop Systems" ApplicationName="Till" SoftwareVersion="4.2" CertificationCode="C-123"/>
                    <SaleTerminalData TerminalEnvironment="Attended">
                      <SaleCapabilities>CashierStatus PrinterReceipt CustomerDisplay</SaleCapabilities>
                    </SaleTerminalData>
                  </LoginRequest>
                </SaleToPOIRequest>""";
        // Only the login body is kept; the header mapping was already covered by the payment
        // tests.
        LoginRequestType login = roundTrip(SaleToPOIRequest.class, request).getLoginRequest();
        assertEquals(new Date(1709193600000L), login.getDateTime());
        assertEquals("Till", login.getSaleSoftware().getApplicationName());
        // Unlike the attribute list in the payment response, this list is element text, split on
        // spaces into three entries.
        assertEquals(Arrays.asList("CashierStatus", "PrinterReceipt", "CustomerDisplay"),
                login.getSaleTerminalData().getSaleCapabilities());

        String response = DECLARATION + "<SaleToPOIResponse>\n" + header("Login", "Response") + """
                  <LoginResponse>
                    <Response Result="Success"/>
                    <POISystemData>
                      <DateTime>2024-02-29T08:00:01Z</DateTime>
                      <POISoftware ManufacturerID="Terminal Maker" ApplicationName="Pay" SoftwareVersion="1.0" CertificationCode="T-9"/>
                      <POIStatus GlobalStatus="OK"/>
                    </POISystemData>
                  </LoginResponse>
                </SaleToPOIResponse>""";
        LoginResponseType loggedIn = roundTrip(SaleToPOIResponse.class, response).getLoginResponse();
        assertEquals(ResultEnumeration.SUCCESS, loggedIn.getResponse().getResult());
        assertEquals(GlobalStatusEnumeration.OK, loggedIn.getPOISystemData().getPOIStatus().getGlobalStatus());
    }

    @Test
    void displayRequestCarriesItsTextAsElementContent() throws JiBXException {
        // The object tree is built from the innermost OutputText outward, then attached to a
        // request taken from the payment document so that the header comes from parsed XML.
        OutputTextType text = new OutputTextType();
        text.setString("Insert card");
        text.setColor(ColorEnumeration.WHITE);
        OutputContentType content = new OutputContentType();
        content.setOutputFormat(OutputFormatEnumeration.TEXT);
        content.getOutputTextList().add(text);
        DisplayOutputType output = new DisplayOutputType();
        output.setOutputContent(content);
        output.setDevice(DeviceEnumeration.CUSTOMER_DISPLAY);
        output.setInfoQualify(InfoQualifyEnumeration.DISPLAY);
        DisplayRequestType display = new DisplayRequestType();
        display.getDisplayOutputList().add(output);
        SaleToPOIRequest request = unmarshal(SaleToPOIRequest.class, PAYMENT_REQUEST);
        // Drops the PaymentRequest selection before a different body is set; the later check that
        // "PaymentRequest" is absent from the output confirms that only the display branch is
        // written.
        request.clearChoiceSelect();
        request.setDisplayRequest(display);

        String xml = marshal(request);
        // After Java strips the sixteen columns of common indentation, this fragment starts two
        // spaces in and ends with a newline, so it matches only if the marshaller indents each
        // nesting level by two spaces, writes Color as an attribute and puts the text as element
        // content.
        assertTrue(xml.contains("""
                  <DisplayRequest>
                    <DisplayOutput Device="CustomerDisplay" InfoQualify="Display">
                      <OutputContent OutputFormat="Text">
                        <OutputText Color="White">Insert card</OutputText>
                      </OutputContent>
                    </DisplayOutput>
                  </DisplayRequest>
                """), xml);
        assertFalse(xml.contains("PaymentRequest"));
        // Parsing the marshalled text again checks that the output is accepted by the same binding
        // and selects the display choice.
        SaleToPOIRequest back = unmarshal(SaleToPOIRequest.class, xml);
        assertTrue(back.ifDisplayRequest());
        assertEquals("Insert card", back.getDisplayRequest().getDisplayOutputList().get(0).getOutputContent()
                .getOutputTextList().get(0).getString());
    }

    @Test
    void unknownEnumerationValueFailsToUnmarshal() {
        // "Shopping" is not a constant of the category enumeration, and the rest of the document
        // is unchanged, so any failure comes from that one attribute.
        String xml = PAYMENT_REQUEST.replace("MessageCategory=\"Payment\"", "MessageCategory=\"Shopping\"");
        // The unknown value must surface as a JiBXException from unmarshal rather than being read
        // as null.
        assertThrows(JiBXException.class, () -> unmarshal(SaleToPOIRequest.class, xml));
    }
}
