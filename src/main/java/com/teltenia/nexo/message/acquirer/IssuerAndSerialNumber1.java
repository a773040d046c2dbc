/*
 * Holds a certificate issuer together with a serial number kept as raw bytes. Plain getters and
 * setters store and return references unchanged. The static JiBX_bindingList names the fourteen
 * acceptor binding factories that use this class, and each name is fenced by | characters, so a
 * search for |name| matches whole names only.
 */
package com.teltenia.nexo.message.acquirer;

/**
 * Mapping Class
 */
public class IssuerAndSerialNumber1
 {
  /** Names of the binding factories that use this class.  */
  public static final String JiBX_bindingList = "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationrequestBindingFactory"+
    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorauthorisationresponseBindingFactory"+
    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferBindingFactory"+
    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorbatchtransferresponseBindingFactory"+
    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceBindingFactory"+
    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationadviceresponseBindingFactory"+
    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationrequestBindingFactory"+
    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcancellationresponseBindingFactory"+
    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceBindingFactory"+
    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorcompletionadviceresponseBindingFactory"+
    "|com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticrequestBindingFactory"+
    "|com.teltenia.nexo.message.acquirer.JiBX_acceptordiagnosticresponseBindingFactory"+
    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationrequestBindingFactory"+
    "|com.teltenia.nexo.message.acquirer.JiBX_acceptorreconciliationresponseBindingFactory|";

  /**
   * Issuer half of the pair; null until setIssr is called.
   */
  private CertificateIssuer1 issr;

  /**
   * Serial number as raw bytes rather than text; null until setSrlNb is called.
   */
  private byte[] srlNb;

  public CertificateIssuer1 getIssr()
   {
    return issr;
  }

  public void setIssr(CertificateIssuer1 value)
   {
    issr = value;
  }

  public byte[] getSrlNb()
   {
    return srlNb;
  }

  /**
   * Keeps the caller's array itself, not a copy, so later writes to that array show through
   * getSrlNb.
   */
  public void setSrlNb(byte[] value)
   {
    srlNb = value;
  }

}
