package com.pelbevan.services.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type: the StrategyList response. Null when
 * the element is absent.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "strategyListResult"
})
@XmlRootElement(name = "StrategyListResponse")
public class StrategyListResponse {

    @XmlElement(name = "StrategyListResult")
    protected ArrayOfStrategy strategyListResult;

    /**
     * Gets the value of the strategyListResult property.
     *
     * @return possible object is {@link ArrayOfStrategy }
     */
    public ArrayOfStrategy getStrategyListResult() {
        return strategyListResult;
    }

    /**
     * Sets the value of the strategyListResult property.
     *
     * @param value allowed object is {@link ArrayOfStrategy }
     */
    public void setStrategyListResult(ArrayOfStrategy value) {
        this.strategyListResult = value;
    }

}
