/*
 * Tests binding rules for the retailer messages by editing the PAYMENT_REQUEST fixture from the
 * retailer messages test with String.replace and parsing the result. One test expects a second
 * body element to make unmarshalling fail. Another inserts a security trailer whose
 * AuthenticatedData holds key-transport and KEK entries directly, with no wrapper, and checks that
 * they read back as an ordered choice list. A last test calls the enumeration's serialize and
 * deserialize hooks for a hyphenated algorithm name.
 */
package com.teltenia.nexo.message.retailer;

import static com.teltenia.nexo.message.Xml.roundTrip;
import static com.teltenia.nexo.message.Xml.unmarshal;
import static com.teltenia.nexo.message.retailer.RetailerMessagesTest.PAYMENT_REQUEST;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.jupiter.api.Test;

/**
 * The retailer binding rules that the messages rest on.
 */
class RetailerBindingRulesTest {

    @Test
    void aMessageHoldsOneBodyOnly() {
        // Inserts a LoginRequest just before the PaymentRequest start tag, giving the request two
        // bodies. replace needs that exact two-space-indented tag in PAYMENT_REQUEST; otherwise
        // the text stays unchanged.
        String twoBodies = PAYMENT_REQUEST.replace("  <PaymentRequest>", """
                  <LoginRequest OperatorLanguage="en">
                    <DateTime>2024-02-29T08:00:00Z</DateTime>
                    <SaleSoftware ManufacturerID="M" ApplicationName="A" SoftwareVersion="1" CertificationCode="C"/>
                  </LoginRequest>
                  <PaymentRequest>""");
        // Unmarshalling must throw rather than keep either body.
        assertThrows(JiBXException.class, () -> unmarshal(SaleToPOIRequest.class, twoBodies));
    }

    @Test
    void securityTrailerHoldsARunOfKeyTransportAndKekWithoutWrapper() throws JiBXException {
        // Puts the trailer just before the closing root tag. Inside AuthenticatedData the run
        // mixes KEK, KeyTransport and KEK with no enclosing element, followed by MACAlgorithm and
        // EncapsulatedContent.
        String xml = PAYMENT_REQUEST.replace("</SaleToPOIRequest>", """
                  <SecurityTrailer ContentType="id-ct-authData">
                    <AuthenticatedData Version="v0" MAC="AQIDBA==">
                      <KEK Version="v4" EncryptedKey="q83v">
                        <KEKIdentifier KeyIdentifier="SpecV1TestKey" KeyVersion="2024"/>
                        <KeyEncryptionAlgorithm Algorithm="des-ede3-cbc"/>
                      </KEK>
                      <KeyTransport Version="v0" EncryptedKey="EjQ=">
                        <RecipientIdentifier>
                          <IssuerAndSerialNumber>
                            <Issuer>
                              <RelativeDistinguishedName>
                                <AttributeType>id-at-commonName</AttributeType>
                                <AttributeValue>Test CA</AttributeValue>
                              </RelativeDistinguishedName>
                            </Issuer>
                            <SerialNumber>12345</SerialNumber>
                          </IssuerAndSerialNumber>
                        </RecipientIdentifier>
                        <KeyEncryptionAlgorithm Algorithm="rsaEncryption"/>
                      </KeyTransport>
                      <KEK Version="v4" EncryptedKey="3q0=">
                        <KEKIdentifier KeyIdentifier="SpecV1TestKey" KeyVersion="2025"/>
                        <KeyEncryptionAlgorithm Algorithm="des-ede3-cbc"/>
                      </KEK>
                      <MACAlgorithm Algorithm="retail-cbc-mac"/>
                      <EncapsulatedContent ContentType="id-data"/>
                    </AuthenticatedData>
                  </SecurityTrailer>
                </SaleToPOIRequest>""");
        ContentInformationType trailer = roundTrip(SaleToPOIRequest.class, xml).getSecurityTrailer();
        assertTrue(trailer.ifAuthenticatedData());
        AuthenticatedDataType data = trailer.getAuthenticatedData();
        List<AuthenticatedDataType.Choice> run = data.getChoiceList();
        // Three entries, in document order. The two KEK entries differ only by KeyVersion, so
        // index 2 is told apart by its "2025".
        assertEquals(3, run.size());
        assertTrue(run.get(0).ifKEK() && run.get(1).ifKeyTransport() && run.get(2).ifKEK());
        assertEquals("2025", run.get(2).getKEK().getKEKIdentifier().getKeyVersion());
        // SerialNumber is read as a BigInteger.
        assertEquals(BigInteger.valueOf(12345),
                run.get(1).getKeyTransport().getRecipientIdentifier().getIssuerAndSerialNumber().getSerialNumber());
        // The base64 MAC attribute must read back as the byte array asserted here.
        assertArrayEquals(new byte[] { 1, 2, 3, 4 }, data.getMAC());
    }

    @Test
    void algorithmNamesReadAndWriteAsTheStandardSpellsThem() throws JiBXException {
        // The constant name drops the hyphens. The deserialize hook maps the hyphenated spelling
        // to it, and the serialize hook gives that same spelling back.
        assertEquals(AlgorithmEnumeration.IDUKPTWRAP, AlgorithmEnumeration._jibx_deserialize("id-ukpt-wrap"));
        assertEquals("id-ukpt-wrap", AlgorithmEnumeration._jibx_serialize(AlgorithmEnumeration.IDUKPTWRAP));
    }
}
