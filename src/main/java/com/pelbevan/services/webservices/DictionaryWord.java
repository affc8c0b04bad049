package com.pelbevan.services.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DictionaryWord complex type: one match, the id of the dictionary it
 * was found in and the word.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DictionaryWord", propOrder = {
        "dictionaryId",
        "word"
})
public class DictionaryWord {

    @XmlElement(name = "DictionaryId")
    protected String dictionaryId;
    @XmlElement(name = "Word")
    protected String word;

    /**
     * Gets the value of the dictionaryId property.
     *
     * @return possible object is {@link String }
     */
    public String getDictionaryId() {
        return dictionaryId;
    }

    /**
     * Sets the value of the dictionaryId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDictionaryId(String value) {
        this.dictionaryId = value;
    }

    /**
     * Gets the value of the word property.
     *
     * @return possible object is {@link String }
     */
    public String getWord() {
        return word;
    }

    /**
     * Sets the value of the word property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWord(String value) {
        this.word = value;
    }

}
