package com.pelbevan.services.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Definition complex type: one definition, the word as found, the
 * dictionary it comes from and the definition's text.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Definition", propOrder = {
        "word",
        "dictionary",
        "text"
})
public class Definition {

    @XmlElement(name = "Word")
    protected String word;
    @XmlElement(name = "Dictionary")
    protected Dictionary dictionary;
    @XmlElement(name = "Text")
    protected String text;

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

    /**
     * Gets the value of the dictionary property.
     *
     * @return possible object is {@link Dictionary }
     */
    public Dictionary getDictionary() {
        return dictionary;
    }

    /**
     * Sets the value of the dictionary property.
     *
     * @param value allowed object is {@link Dictionary }
     */
    public void setDictionary(Dictionary value) {
        this.dictionary = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

}
