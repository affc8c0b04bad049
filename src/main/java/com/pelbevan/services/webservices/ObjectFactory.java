package com.pelbevan.services.webservices;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the com.pelbevan.services.webservices package. DictServiceSoap names it in @XmlSeeAlso, so
 * that the JAXB context of the service knows every class below.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.pelbevan.services.webservices
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfDefinition }
     *
     */
    public ArrayOfDefinition createArrayOfDefinition() {
        return new ArrayOfDefinition();
    }

    /**
     * Create an instance of {@link ArrayOfDictionary }
     *
     */
    public ArrayOfDictionary createArrayOfDictionary() {
        return new ArrayOfDictionary();
    }

    /**
     * Create an instance of {@link ArrayOfDictionaryWord }
     *
     */
    public ArrayOfDictionaryWord createArrayOfDictionaryWord() {
        return new ArrayOfDictionaryWord();
    }

    /**
     * Create an instance of {@link ArrayOfStrategy }
     *
     */
    public ArrayOfStrategy createArrayOfStrategy() {
        return new ArrayOfStrategy();
    }

    /**
     * Create an instance of {@link Define }
     *
     */
    public Define createDefine() {
        return new Define();
    }

    /**
     * Create an instance of {@link DefineInDict }
     *
     */
    public DefineInDict createDefineInDict() {
        return new DefineInDict();
    }

    /**
     * Create an instance of {@link DefineInDictResponse }
     *
     */
    public DefineInDictResponse createDefineInDictResponse() {
        return new DefineInDictResponse();
    }

    /**
     * Create an instance of {@link DefineResponse }
     *
     */
    public DefineResponse createDefineResponse() {
        return new DefineResponse();
    }

    /**
     * Create an instance of {@link Definition }
     *
     */
    public Definition createDefinition() {
        return new Definition();
    }

    /**
     * Create an instance of {@link Dictionary }
     *
     */
    public Dictionary createDictionary() {
        return new Dictionary();
    }

    /**
     * Create an instance of {@link DictionaryInfo }
     *
     */
    public DictionaryInfo createDictionaryInfo() {
        return new DictionaryInfo();
    }

    /**
     * Create an instance of {@link DictionaryInfoResponse }
     *
     */
    public DictionaryInfoResponse createDictionaryInfoResponse() {
        return new DictionaryInfoResponse();
    }

    /**
     * Create an instance of {@link DictionaryList }
     *
     */
    public DictionaryList createDictionaryList() {
        return new DictionaryList();
    }

    /**
     * Create an instance of {@link DictionaryListExtended }
     *
     */
    public DictionaryListExtended createDictionaryListExtended() {
        return new DictionaryListExtended();
    }

    /**
     * Create an instance of {@link DictionaryListExtendedResponse }
     *
     */
    public DictionaryListExtendedResponse createDictionaryListExtendedResponse() {
        return new DictionaryListExtendedResponse();
    }

    /**
     * Create an instance of {@link DictionaryListResponse }
     *
     */
    public DictionaryListResponse createDictionaryListResponse() {
        return new DictionaryListResponse();
    }

    /**
     * Create an instance of {@link DictionaryWord }
     *
     */
    public DictionaryWord createDictionaryWord() {
        return new DictionaryWord();
    }

    /**
     * Create an instance of {@link Match }
     *
     */
    public Match createMatch() {
        return new Match();
    }

    /**
     * Create an instance of {@link MatchInDict }
     *
     */
    public MatchInDict createMatchInDict() {
        return new MatchInDict();
    }

    /**
     * Create an instance of {@link MatchInDictResponse }
     *
     */
    public MatchInDictResponse createMatchInDictResponse() {
        return new MatchInDictResponse();
    }

    /**
     * Create an instance of {@link MatchResponse }
     *
     */
    public MatchResponse createMatchResponse() {
        return new MatchResponse();
    }

    /**
     * Create an instance of {@link ServerInfo }
     *
     */
    public ServerInfo createServerInfo() {
        return new ServerInfo();
    }

    /**
     * Create an instance of {@link ServerInfoResponse }
     *
     */
    public ServerInfoResponse createServerInfoResponse() {
        return new ServerInfoResponse();
    }

    /**
     * Create an instance of {@link Strategy }
     *
     */
    public Strategy createStrategy() {
        return new Strategy();
    }

    /**
     * Create an instance of {@link StrategyList }
     *
     */
    public StrategyList createStrategyList() {
        return new StrategyList();
    }

    /**
     * Create an instance of {@link StrategyListResponse }
     *
     */
    public StrategyListResponse createStrategyListResponse() {
        return new StrategyListResponse();
    }

    /**
     * Create an instance of {@link WordDefinition }
     *
     */
    public WordDefinition createWordDefinition() {
        return new WordDefinition();
    }

}
