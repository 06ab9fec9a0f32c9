package com.mivafen.www;

/**
 * The DataSet of a request an administrator creates: its rows in _any.
 */
public class CreateRequestAdministratorDsInfoRequest extends DataSet {
}
