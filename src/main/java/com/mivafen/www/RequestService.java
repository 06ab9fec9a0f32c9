/*
 * Client view of a service with one SOAP port, giving its address and stubs for it.
 */
package com.mivafen.www;

public interface RequestService extends javax.xml.rpc.Service {
    public String getRequestServiceSoapAddress();

    public RequestServiceSoap getRequestServiceSoap() throws javax.xml.rpc.ServiceException;

    public RequestServiceSoap getRequestServiceSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
