/*
 * Declares the dictionary service's SOAP operations for JAX-WS, which builds a proxy implementing
 * this interface when DictService.getDictServiceSoap or getDictServiceSoap12 is called, so both
 * ports share one Java contract. On each call the proxy copies the arguments into the class named
 * by RequestWrapper, in that class's propOrder (for example dictId then word into DefineInDict).
 * It sends that with the action string as the SOAP action, then unmarshals the reply into the
 * ResponseWrapper class and returns its result field. The interface holds no state and needs no
 * call order. Each result element is optional (minOccurs 0), so a call can return null instead of
 * an empty ArrayOf wrapper.
 */
package com.pelbevan.services.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Dictionary Web Service.
 *
 */
@WebService(targetNamespace = "http://services.pelbevan.com/webservices/", name = "DictServiceSoap")
@XmlSeeAlso({
        // JAXB adds the classes listed in XmlSeeAlso to the context it builds from this interface,
        // so types reached through ObjectFactory are known when replies are unmarshalled even if
        // no method signature names them; dropping this entry can leave such elements unbound.
        ObjectFactory.class
})
public interface DictServiceSoap {

    /**
     * Get Dictionary List.
     *
     */
    @WebResult(name = "DictionaryListResult", targetNamespace = "http://services.pelbevan.com/webservices/")
    @RequestWrapper(localName = "DictionaryList", targetNamespace = "http://services.pelbevan.com/webservices/", className = "com.pelbevan.services.webservices.DictionaryList")
    @ResponseWrapper(localName = "DictionaryListResponse", targetNamespace = "http://services.pelbevan.com/webservices/", className = "com.pelbevan.services.webservices.DictionaryListResponse")
    @WebMethod(operationName = "DictionaryList", action = "http://services.pelbevan.com/webservices/DictionaryList")
    public ArrayOfDictionary dictionaryList();

    /**
     * Find the definition of the Word supplied.
     *
     */
    @WebResult(name = "DefineInDictResult", targetNamespace = "http://services.pelbevan.com/webservices/")
    @RequestWrapper(localName = "DefineInDict", targetNamespace = "http://services.pelbevan.com/webservices/", className = "com.pelbevan.services.webservices.DefineInDict")
    @ResponseWrapper(localName = "DefineInDictResponse", targetNamespace = "http://services.pelbevan.com/webservices/", className = "com.pelbevan.services.webservices.DefineInDictResponse")
    @WebMethod(operationName = "DefineInDict", action = "http://services.pelbevan.com/webservices/DefineInDict")
    public WordDefinition defineInDict(

            @WebParam(name = "dictId", targetNamespace = "http://services.pelbevan.com/webservices/")
            String dictId,
            @WebParam(name = "word", targetNamespace = "http://services.pelbevan.com/webservices/")
            String word);

    /**
     * Get Dictionary List - Extended.
     *
     */
    @WebResult(name = "DictionaryListExtendedResult", targetNamespace = "http://services.pelbevan.com/webservices/")
    @RequestWrapper(localName = "DictionaryListExtended", targetNamespace = "http://services.pelbevan.com/webservices/", className = "com.pelbevan.services.webservices.DictionaryListExtended")
    @ResponseWrapper(localName = "DictionaryListExtendedResponse", targetNamespace = "http://services.pelbevan.com/webservices/", className = "com.pelbevan.services.webservices.DictionaryListExtendedResponse")
    @WebMethod(operationName = "DictionaryListExtended", action = "http://services.pelbevan.com/webservices/DictionaryListExtended")
    public ArrayOfDictionary dictionaryListExtended();

    /**
     * Find the definition of the Word supplied.
     *
     */
    @WebResult(name = "DefineResult", targetNamespace = "http://services.pelbevan.com/webservices/")
    @RequestWrapper(localName = "Define", targetNamespace = "http://services.pelbevan.com/webservices/", className = "com.pelbevan.services.webservices.Define")
    @ResponseWrapper(localName = "DefineResponse", targetNamespace = "http://services.pelbevan.com/webservices/", className = "com.pelbevan.services.webservices.DefineResponse")
    @WebMethod(operationName = "Define", action = "http://services.pelbevan.com/webservices/Define")
    public WordDefinition define(

            @WebParam(name = "word", targetNamespace = "http://services.pelbevan.com/webservices/")
            String word);

    /**
     * Returns the server information as a text string.
     *
     */
    @WebResult(name = "ServerInfoResult", targetNamespace = "http://services.pelbevan.com/webservices/")
    @RequestWrapper(localName = "ServerInfo", targetNamespace = "http://services.pelbevan.com/webservices/", className = "com.pelbevan.services.webservices.ServerInfo")
    @ResponseWrapper(localName = "ServerInfoResponse", targetNamespace = "http://services.pelbevan.com/webservices/", className = "com.pelbevan.services.webservices.ServerInfoResponse")
    @WebMethod(operationName = "ServerInfo", action = "http://services.pelbevan.com/webservices/ServerInfo")
    public String serverInfo();

    /**
     * Returns a list of DictionaryWord elements that are the result of matching
     * the supplied word using the strategy.
     *
     */
    @WebResult(name = "MatchResult", targetNamespace = "http://services.pelbevan.com/webservices/")
    @RequestWrapper(localName = "Match", targetNamespace = "http://services.pelbevan.com/webservices/", className = "com.pelbevan.services.webservices.Match")
    @ResponseWrapper(localName = "MatchResponse", targetNamespace = "http://services.pelbevan.com/webservices/", className = "com.pelbevan.services.webservices.MatchResponse")
    @WebMethod(operationName = "Match", action = "http://services.pelbevan.com/webservices/Match")
    public ArrayOfDictionaryWord match(

            @WebParam(name = "word", targetNamespace = "http://services.pelbevan.com/webservices/")
            String word,
            @WebParam(name = "strategy", targetNamespace = "http://services.pelbevan.com/webservices/")
            String strategy);

    /**
     * Returns the information about given dictionary database.
     *
     */
    @WebResult(name = "DictionaryInfoResult", targetNamespace = "http://services.pelbevan.com/webservices/")
    @RequestWrapper(localName = "DictionaryInfo", targetNamespace = "http://services.pelbevan.com/webservices/", className = "com.pelbevan.services.webservices.DictionaryInfo")
    @ResponseWrapper(localName = "DictionaryInfoResponse", targetNamespace = "http://services.pelbevan.com/webservices/", className = "com.pelbevan.services.webservices.DictionaryInfoResponse")
    @WebMethod(operationName = "DictionaryInfo", action = "http://services.pelbevan.com/webservices/DictionaryInfo")
    public String dictionaryInfo(

            @WebParam(name = "dictId", targetNamespace = "http://services.pelbevan.com/webservices/")
            String dictId);

    /**
     * Get Strategy List.
     *
     */
    @WebResult(name = "StrategyListResult", targetNamespace = "http://services.pelbevan.com/webservices/")
    @RequestWrapper(localName = "StrategyList", targetNamespace = "http://services.pelbevan.com/webservices/", className = "com.pelbevan.services.webservices.StrategyList")
    @ResponseWrapper(localName = "StrategyListResponse", targetNamespace = "http://services.pelbevan.com/webservices/", className = "com.pelbevan.services.webservices.StrategyListResponse")
    @WebMethod(operationName = "StrategyList", action = "http://services.pelbevan.com/webservices/StrategyList")
    public ArrayOfStrategy strategyList();

    /**
     * Returns a list of DictionaryWord elements that are the result of matching
     * the supplied word in given database using the desired strategy.
     *
     */
    @WebResult(name = "MatchInDictResult", targetNamespace = "http://services.pelbevan.com/webservices/")
    @RequestWrapper(localName = "MatchInDict", targetNamespace = "http://services.pelbevan.com/webservices/", className = "com.pelbevan.services.webservices.MatchInDict")
    @ResponseWrapper(localName = "MatchInDictResponse", targetNamespace = "http://services.pelbevan.com/webservices/", className = "com.pelbevan.services.webservices.MatchInDictResponse")
    @WebMethod(operationName = "MatchInDict", action = "http://services.pelbevan.com/webservices/MatchInDict")
    public ArrayOfDictionaryWord matchInDict(

            @WebParam(name = "dictId", targetNamespace = "http://services.pelbevan.com/webservices/")
            String dictId,
            @WebParam(name = "word", targetNamespace = "http://services.pelbevan.com/webservices/")
            String word,
            @WebParam(name = "strategy", targetNamespace = "http://services.pelbevan.com/webservices/")
            String strategy);
}
