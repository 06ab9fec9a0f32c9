package standin;

/**
 * Stand-in for the service's WS-Security check: lets a request through only when its wsse:Security
 * header holds a UsernameToken with a Username, a Password and a Created no more than five minutes
 * from the server's clock, and marks the header processed.
 */
public class WSSecurityHandler extends org.apache.axis.handlers.BasicHandler {
    private static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

    public void invoke(org.apache.axis.MessageContext msgContext) throws org.apache.axis.AxisFault {
        org.apache.axis.message.SOAPHeaderElement security = msgContext.getRequestMessage().getSOAPEnvelope().getHeaderByName(WSSE, "Security");
        org.apache.axis.message.MessageElement token = security == null ? null : security.getChildElement(new javax.xml.namespace.QName(WSSE, "UsernameToken"));
        String[] parts = { "Username", "Password", "Created" };
        for (int i = 0; i < parts.length; i++) {
            org.apache.axis.message.MessageElement part = token == null ? null : token.getChildElement(new javax.xml.namespace.QName(WSSE, parts[i]));
            if (part == null || part.getValue() == null || part.getValue().trim().length() == 0) {
                throw new org.apache.axis.AxisFault("WS-Security UsernameToken lacks " + parts[i]);
            }
        }
        java.util.Calendar created = javax.xml.bind.DatatypeConverter.parseDateTime(token.getChildElement(new javax.xml.namespace.QName(WSSE, "Created")).getValue());
        if (java.lang.Math.abs(created.getTimeInMillis() - java.lang.System.currentTimeMillis()) > 5 * 60 * 1000L) {
            throw new org.apache.axis.AxisFault("WS-Security UsernameToken Created is stale or in the future");
        }
        security.setProcessed(true);
    }
}
