package com.pelbevan.services.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type: the Match request, the word and the
 * strategy to match it with.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "word",
        "strategy"
})
@XmlRootElement(name = "Match")
public class Match {

    protected String word;
    protected String strategy;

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
     * Gets the value of the strategy property.
     *
     * @return possible object is {@link String }
     */
    public String getStrategy() {
        return strategy;
    }

    /**
     * Sets the value of the strategy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStrategy(String value) {
        this.strategy = value;
    }

}
