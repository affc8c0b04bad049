package com.pelbevan.services.webservices;

import javax.jws.WebService;

/**
 * Dictionary Web Service, HTTP GET port. It carries the same operations as {@link DictServiceSoap}.
 *
 */
@WebService(name = "DictServiceHttpGet", targetNamespace = "http://services.pelbevan.com/webservices/")
public interface DictServiceHttpGet extends DictServiceSoap {
}
