/*
 * Carries the five key values of a tratime row on their own, so a row can be addressed without its
 * data columns. It is built empty and filled by setters, or filled at once from plain strings or
 * from EFCString wrappers, which are unwrapped with getData.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCString;

/**
 * equals and hashCode are Object's, so two instances holding the same five values still differ
 * under them; compare the values through the getters.
 */
public class DBPrd_tratimePk {

    private String company;
    private String plantfrom;
    private String standfrom;
    private String plantto;
    private String standto;

    public DBPrd_tratimePk() {
    }

    /**
     * Arguments go in Keys order: company, plantfrom, standfrom, plantto, standto. All five are
     * Strings, so swapping two of them still compiles.
     */
    public DBPrd_tratimePk(String company, String plantfrom, String standfrom, String plantto, String standto) {
        this.company = company;
        this.plantfrom = plantfrom;
        this.standfrom = standfrom;
        this.plantto = plantto;
        this.standto = standto;
    }

    /**
     * A null wrapper leaves its field null, and each getData result is stored as returned.
     */
    public DBPrd_tratimePk(EFCString company, EFCString plantfrom, EFCString standfrom, EFCString plantto, EFCString standto) {
        if (company != null) this.company = company.getData();
        else this.company = null;
        if (plantfrom != null) this.plantfrom = plantfrom.getData();
        else this.plantfrom = null;
        if (standfrom != null) this.standfrom = standfrom.getData();
        else this.standfrom = null;
        if (plantto != null) this.plantto = plantto.getData();
        else this.plantto = null;
        if (standto != null) this.standto = standto.getData();
        else this.standto = null;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = (company == null) ? null : company;
    }

    /**
     * Delegates to the String setter after unwrapping, so both setters end in the same field.
     */
    public void setCompany(EFCString company) {
        if (company != null) setCompany(company.getData());
        else this.company = null;
    }

    public String getPlantfrom() {
        return plantfrom;
    }

    public void setPlantfrom(String plantfrom) {
        this.plantfrom = (plantfrom == null) ? null : plantfrom;
    }

    public void setPlantfrom(EFCString plantfrom) {
        if (plantfrom != null) setPlantfrom(plantfrom.getData());
        else this.plantfrom = null;
    }

    public String getStandfrom() {
        return standfrom;
    }

    public void setStandfrom(String standfrom) {
        this.standfrom = (standfrom == null) ? null : standfrom;
    }

    public void setStandfrom(EFCString standfrom) {
        if (standfrom != null) setStandfrom(standfrom.getData());
        else this.standfrom = null;
    }

    public String getPlantto() {
        return plantto;
    }

    public void setPlantto(String plantto) {
        this.plantto = (plantto == null) ? null : plantto;
    }

    public void setPlantto(EFCString plantto) {
        if (plantto != null) setPlantto(plantto.getData());
        else this.plantto = null;
    }

    public String getStandto() {
        return standto;
    }

    public void setStandto(String standto) {
        this.standto = (standto == null) ? null : standto;
    }

    public void setStandto(EFCString standto) {
        if (standto != null) setStandto(standto.getData());
        else this.standto = null;
    }

}
