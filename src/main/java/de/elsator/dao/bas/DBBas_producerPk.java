/*
 * Holds the two-part key of a producer row, company and producer, built from raw strings or from
 * EFCString wrappers. A null wrapper gives a null part, as in the row class's setters.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_producerPk {
    private String company;
    private String producer;

    
    /**
     * Both parts stay null until the setters fill them.
     */
    public DBBas_producerPk() {}

    public DBBas_producerPk(String company, String producer) {
        this.company = company;
        this.producer = producer;
    }
    
    /**
     * Each wrapper is unwrapped on its own, so one part can be null while the other is set.
     */
    public DBBas_producerPk(EFCString company, EFCString producer) {
        if (company != null) {
            this.company = company.getData();
        } else {
            this.company = null;
        }
        if (producer != null) {
            this.producer = producer.getData();
        } else {
            this.producer = null;
        }
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * Unwraps with getData; a null wrapper clears company rather than throwing.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getProducer() {
        return producer;
    }

    public void setProducer(String producer) {
        this.producer = producer == null ? null : producer;
    }

    /**
     * Unwraps with getData; a null wrapper clears producer.
     */
    public void setProducer(EFCString producer) {
        if (producer != null) {
            setProducer(producer.getData());
        } else {
            this.producer = null;
        }
    }
}
