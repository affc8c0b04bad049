package com.pelbevan.services.webservices;

import javax.jws.WebService;

/**
 * Dictionary Web Service, HTTP POST port. It carries the same operations as {@link DictServiceSoap}.
 *
 */
@WebService(name = "DictServiceHttpPost", targetNamespace = "http://services.pelbevan.com/webservices/")
public interface DictServiceHttpPost extends DictServiceSoap {
}
