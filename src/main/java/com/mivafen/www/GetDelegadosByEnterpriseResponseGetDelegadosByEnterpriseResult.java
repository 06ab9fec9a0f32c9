package com.mivafen.www;

/**
 * A .NET DataSet result: its schema and rows stay XML elements in _any.
 */
public class GetDelegadosByEnterpriseResponseGetDelegadosByEnterpriseResult extends DataSet {
}
