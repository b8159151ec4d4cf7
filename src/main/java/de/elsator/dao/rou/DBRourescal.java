/*
 * Holds one historized row identified by company, resource and item, with price, unit and text
 * columns plus creation, edit, deletion and validity fields. Two static maps give each column's
 * EFC datatype: an EnumMap filled first, then copied into a map keyed by column name, which the
 * MetaInfo methods return. Every field has a getter, a plain setter and an overload that unwraps
 * the matching EFC wrapper, clearing the field when the wrapper is null. map fills this object
 * from any source, or from a non-empty Optional, through the shared Mapper facade, and isEqual
 * compares key, data and deletion fields null-safely.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Data enters and leaves through the getters, the Java-typed setters and the EFC-wrapper setters,
 * while fieldTypeEntrySet and fieldTypeMap fulfil MetaInfo from static state shared by all
 * instances.
 */
public class DBRourescal extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {

    // Primaerschluessel
    public enum Keys {
        COMPANY,
        RESOURCE,
        ITEM
    }

    /**
     * Lists every column, history ones first; the toString of each constant is the key under which
     * its type is found in fieldTypeMap, so renaming a constant changes that key.
     */
    public enum Columns {
        // Historie
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
        // Id
        COMPANY,
        RESOURCE,
        ITEM,
        // Data
        PRDACT,
        CALINDEXPRICE, PRICEVALIDFROM, PRICEVALIDUNTIL,
        PRDACTFIXPRICE, PRDACTVARPRICE, PRICEQUNIT, PRICEFACTOR, PRICECURRENCY, PRDACTPRICETYPE, TUNIT, QUNIT,
        STEXT, LTEXT

    }

    /* Meta data */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        // Create field and type map
        // Columns
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
        // Identity and data columns pass a second boolean, which is true only for COMPANY,
        // RESOURCE and ITEM, the same three columns listed in Keys.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_.put(Columns.PRDACT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CALINDEXPRICE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRICEVALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.PRICEVALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // Both price columns are EFCMoney in the metadata but are held as Double fields and taken
        // as Double by the plain setters.
        _metaInfoFieldType_.put(Columns.PRDACTFIXPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.PRDACTVARPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.PRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        // The option-typed price type is held as an Integer, filled through the EFCOption overload
        // of its setter.
        _metaInfoFieldType_.put(Columns.PRDACTPRICETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.TUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // LTEXT uses EFCText while STEXT uses EFCString; both end up as String fields, and each
        // setter overload takes the matching wrapper.
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    }

    /**
     * Name-keyed copy of the EnumMap, built in the next static block; that block must stay below
     * the one that fills the EnumMap, because static initializers run in textual order and an
     * earlier copy would be empty.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Walks the EnumMap in Columns declaration order, so all 24 columns put above arrive in
        // the string map.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // Columns does not override toString, so each key is the constant's declared name, for
            // example "PRICEFACTOR".
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    // Id
    private String company;
    private String resource;
    /**
     * Third part of the identity, an Integer; together with company and resource it is what
     * isEqual checks first.
     */
    private Integer item;

    // Data
    private String prdact;
    private String calindexprice;
    private Date pricevalidfrom;
    private Date pricevaliduntil;
    /**
     * Held as a Double, whether it comes from the plain setter or from EFCMoney.getData.
     */
    private Double prdactfixprice;
    private Double prdactvarprice;
    private String pricequnit;
    private Integer pricefactor;
    private String pricecurrency;
    private Integer prdactpricetype;
    private String tunit;
    private String qunit;
    private String stext;
    private String ltext;

    // Historie
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Held as an Integer: getIsdeleted reads 0 as false and any other value as true, and the
     * Boolean setter writes 1 or 0.
     */
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = (company == null ? null : company);
    }

    /**
     * Unwraps via getData and delegates to the String setter; a null wrapper clears the field
     * instead of keeping the old value, the null handling that every wrapper overload below
     * shares.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = (resource == null ? null : resource);
    }

    public void setResource(EFCString resource) {
        if (resource != null) {
            this.setResource(resource.getData());
        } else {
            this.resource = null;
        }
    }

    public Integer getItem() {
        return item;
    }

    public void setItem(Integer item) {
        this.item = item;
    }

    public void setItem(EFCInteger item) {
        if (item != null) {
            this.setItem(item.getData());
        } else {
            this.item = null;
        }
    }

    public String getPrdact() {
        return prdact;
    }

    public void setPrdact(String prdact) {
        this.prdact = (prdact == null ? null : prdact);
    }

    public void setPrdact(EFCString prdact) {
        if (prdact != null) {
            this.setPrdact(prdact.getData());
        } else {
            this.prdact = null;
        }
    }

    public String getCalindexprice() {
        return calindexprice;
    }

    public void setCalindexprice(String calindexprice) {
        this.calindexprice = (calindexprice == null ? null : calindexprice);
    }

    public void setCalindexprice(EFCString calindexprice) {
        if (calindexprice != null) {
            this.setCalindexprice(calindexprice.getData());
        } else {
            this.calindexprice = null;
        }
    }

    public Date getPricevalidfrom() {
        return pricevalidfrom;
    }

    public void setPricevalidfrom(Date pricevalidfrom) {
        this.pricevalidfrom = pricevalidfrom;
    }

    /**
     * Date wrappers are unwrapped with getDate rather than getData; EFCDate is used for the price
     * validity dates and EFCDateTime for the history timestamps.
     */
    public void setPricevalidfrom(EFCDate pricevalidfrom) {
        if (pricevalidfrom != null) {
            this.setPricevalidfrom(pricevalidfrom.getDate());
        } else {
            this.pricevalidfrom = null;
        }
    }

    public Date getPricevaliduntil() {
        return pricevaliduntil;
    }

    public void setPricevaliduntil(Date pricevaliduntil) {
        this.pricevaliduntil = pricevaliduntil;
    }

    public void setPricevaliduntil(EFCDate pricevaliduntil) {
        if (pricevaliduntil != null) {
            this.setPricevaliduntil(pricevaliduntil.getDate());
        } else {
            this.pricevaliduntil = null;
        }
    }

    public Double getPrdactfixprice() {
        return prdactfixprice;
    }

    public void setPrdactfixprice(Double prdactfixprice) {
        this.prdactfixprice = prdactfixprice;
    }

    /**
     * EFCMoney.getData supplies the Double stored here; a null wrapper clears the price.
     */
    public void setPrdactfixprice(EFCMoney prdactfixprice) {
        if (prdactfixprice != null) {
            this.setPrdactfixprice(prdactfixprice.getData());
        } else {
            this.prdactfixprice = null;
        }
    }

    public Double getPrdactvarprice() {
        return prdactvarprice;
    }

    public void setPrdactvarprice(Double prdactvarprice) {
        this.prdactvarprice = prdactvarprice;
    }

    public void setPrdactvarprice(EFCMoney prdactvarprice) {
        if (prdactvarprice != null) {
            this.setPrdactvarprice(prdactvarprice.getData());
        } else {
            this.prdactvarprice = null;
        }
    }

    public String getPricequnit() {
        return pricequnit;
    }

    public void setPricequnit(String pricequnit) {
        this.pricequnit = (pricequnit == null ? null : pricequnit);
    }

    /**
     * Unit columns take an EFCUnit wrapper whose getData result is stored as a String.
     */
    public void setPricequnit(EFCUnit pricequnit) {
        if (pricequnit != null) {
            this.setPricequnit(pricequnit.getData());
        } else {
            this.pricequnit = null;
        }
    }

    public Integer getPricefactor() {
        return pricefactor;
    }

    public void setPricefactor(Integer pricefactor) {
        this.pricefactor = pricefactor;
    }

    public void setPricefactor(EFCInteger pricefactor) {
        if (pricefactor != null) {
            this.setPricefactor(pricefactor.getData());
        } else {
            this.pricefactor = null;
        }
    }

    public String getPricecurrency() {
        return pricecurrency;
    }

    public void setPricecurrency(String pricecurrency) {
        this.pricecurrency = (pricecurrency == null ? null : pricecurrency);
    }

    public void setPricecurrency(EFCUnit pricecurrency) {
        if (pricecurrency != null) {
            this.setPricecurrency(pricecurrency.getData());
        } else {
            this.pricecurrency = null;
        }
    }

    public Integer getPrdactpricetype() {
        return prdactpricetype;
    }

    public void setPrdactpricetype(Integer prdactpricetype) {
        this.prdactpricetype = prdactpricetype;
    }

    /**
     * The EFCOption wrapper's getData value goes to the Integer setter.
     */
    public void setPrdactpricetype(EFCOption prdactpricetype) {
        if (prdactpricetype != null) {
            this.setPrdactpricetype(prdactpricetype.getData());
        } else {
            this.prdactpricetype = null;
        }
    }

    public String getTunit() {
        return tunit;
    }

    public void setTunit(String tunit) {
        this.tunit = (tunit == null ? null : tunit);
    }

    public void setTunit(EFCUnit tunit) {
        if (tunit != null) {
            this.setTunit(tunit.getData());
        } else {
            this.tunit = null;
        }
    }

    public String getQunit() {
        return qunit;
    }

    public void setQunit(String qunit) {
        this.qunit = (qunit == null ? null : qunit);
    }

    public void setQunit(EFCUnit qunit) {
        if (qunit != null) {
            this.setQunit(qunit.getData());
        } else {
            this.qunit = null;
        }
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = (stext == null ? null : stext);
    }

    public void setStext(EFCString stext) {
        if (stext != null) {
            this.setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    public String getLtext() {
        return ltext;
    }

    public void setLtext(String ltext) {
        this.ltext = (ltext == null ? null : ltext);
    }

    public void setLtext(EFCText ltext) {
        if (ltext != null) {
            this.setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = (createdby == null ? null : createdby);
    }

    public void setCreatedby(EFCString createdby) {
        if (createdby != null) {
            this.setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    public Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * History timestamps come from EFCDateTime through getDate, like the validity pair further
     * below.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            this.setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = (editedby == null ? null : editedby);
    }

    /**
     * The editor name arrives as EFCUserName, matching its metadata type, and is unwrapped with
     * getData.
     */
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            this.setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    public Date getEditedat() {
        return editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            this.setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * Maps the stored Integer to a Boolean: null stays null, 0 gives false and any other value
     * gives true, so a stored 2 or -1 reads back as true.
     */
    public Boolean getIsdeleted() {
        if (isdeleted != null) {
            if (isdeleted == 0) {
                return false;
            } else {
                return true;
            }
        } else {
            return null;
        }
    }

    /**
     * Stores the raw number unchanged, so values other than 0 and 1 can be kept, and getIsdeleted
     * later reads them as true.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    public void setIsdeleted(Boolean isdeleted) {
        // true becomes 1 and false becomes 0, which getIsdeleted turns back into the same Boolean.
        this.isdeleted = (isdeleted == null ? null : (isdeleted ? 1 : 0));
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            // The wrapper's getInt value goes through the Integer overload, so that number is
            // stored as is.
            this.setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    public Date getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * validfrom and validuntil are held here but take no part in isEqual; a null wrapper clears
     * them.
     */
    public void setValidfrom(EFCDateTime validfrom) {
        if (validfrom != null) {
            this.setValidfrom(validfrom.getDate());
        } else {
            this.validfrom = null;
        }
    }

    public Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil != null) {
            this.setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set of the shared static map, a view rather than a copy, so it is the
        // same for every instance.
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static map itself, keyed by upper-case Columns names; a lookup under
        // any other spelling returns null.
        return _metaInfoFieldStringType_;
    }
    

    /**
     * Mapped das Objekt i_source auf das aktuelle Objekt. Ein leeres Optional
     * wird ignoriert, ein gefuelltes Optional wird ausgepackt.
     * 
     * @param i_source
     */
    @Override
    public void map(Object i_source) {
        if (i_source instanceof Optional<?>) {
            if (((Optional<?>) i_source).isPresent()) {
                // Only the contained value reaches the facade, so its properties, not those of the
                // Optional, are mapped onto this object.
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            // Every other source, null included, is handed unchanged to the shared Mapper facade
            // with this object as the target.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }    
    }
   
    
    // Vergleicht die Daten zweier Objekte (ohne Anlage-/Aenderungs- und Gueltigkeitsfelder)
    public boolean isEqual(DBRourescal obj) {

        // obj must not be null, because its getters are called at once. Each field follows one
        // pattern: two non-null values are compared with equals, exactly one null means unequal,
        // two nulls count as a match, and the first mismatch returns false.
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
            return false;
        }
        if (resource != null && obj.getResource() != null) {
            if (!resource.equals(obj.getResource())) {
                return false;
            }
        } else if ((resource == null && obj.getResource() != null) || (resource != null && obj.getResource() == null)) {
            return false;
        }
        // Integer.equals compares values, so two separately boxed 1000s are equal even where ==
        // could say otherwise.
        if (item != null && obj.getItem() != null) {
            if (!item.equals(obj.getItem())) {
                return false;
            }
        } else if ((item == null && obj.getItem() != null) || (item != null && obj.getItem() == null)) {
            return false;
        }
        // String.equals is case-sensitive and does not trim, so "A1" and "a1" are unequal.
        if (prdact != null && obj.getPrdact() != null) {
            if (!prdact.equals(obj.getPrdact())) {
                return false;
            }
        } else if ((prdact == null && obj.getPrdact() != null) || (prdact != null && obj.getPrdact() == null)) {
            return false;
        }
        if (calindexprice != null && obj.getCalindexprice() != null) {
            if (!calindexprice.equals(obj.getCalindexprice())) {
                return false;
            }
        } else if ((calindexprice == null && obj.getCalindexprice() != null)
                || (calindexprice != null && obj.getCalindexprice() == null)) {
            return false;
        }
        // Date.equals compares millisecond values, so two dates on the same day with different
        // times are unequal.
        if (pricevalidfrom != null && obj.getPricevalidfrom() != null) {
            if (!pricevalidfrom.equals(obj.getPricevalidfrom())) {
                return false;
            }
        } else if ((pricevalidfrom == null && obj.getPricevalidfrom() != null)
                || (pricevalidfrom != null && obj.getPricevalidfrom() == null)) {
            return false;
        }
        if (pricevaliduntil != null && obj.getPricevaliduntil() != null) {
            if (!pricevaliduntil.equals(obj.getPricevaliduntil())) {
                return false;
            }
        } else if ((pricevaliduntil == null && obj.getPricevaliduntil() != null)
                || (pricevaliduntil != null && obj.getPricevaliduntil() == null)) {
            return false;
        }
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal while two NaN values
        // are equal, unlike with ==.
        if (prdactfixprice != null && obj.getPrdactfixprice() != null) {
            if (!prdactfixprice.equals(obj.getPrdactfixprice())) {
                return false;
            }
        } else if ((prdactfixprice == null && obj.getPrdactfixprice() != null)
                || (prdactfixprice != null && obj.getPrdactfixprice() == null)) {
            return false;
        }
        // The variable price follows the same Double.equals rule as the fixed price.
        if (prdactvarprice != null && obj.getPrdactvarprice() != null) {
            if (!prdactvarprice.equals(obj.getPrdactvarprice())) {
                return false;
            }
        } else if ((prdactvarprice == null && obj.getPrdactvarprice() != null)
                || (prdactvarprice != null && obj.getPrdactvarprice() == null)) {
            return false;
        }
        if (pricequnit != null && obj.getPricequnit() != null) {
            if (!pricequnit.equals(obj.getPricequnit())) {
                return false;
            }
        } else if ((pricequnit == null && obj.getPricequnit() != null)
                || (pricequnit != null && obj.getPricequnit() == null)) {
            return false;
        }
        if (pricefactor != null && obj.getPricefactor() != null) {
            if (!pricefactor.equals(obj.getPricefactor())) {
                return false;
            }
        } else if ((pricefactor == null && obj.getPricefactor() != null)
                || (pricefactor != null && obj.getPricefactor() == null)) {
            return false;
        }
        if (pricecurrency != null && obj.getPricecurrency() != null) {
            if (!pricecurrency.equals(obj.getPricecurrency())) {
                return false;
            }
        } else if ((pricecurrency == null && obj.getPricecurrency() != null)
                || (pricecurrency != null && obj.getPricecurrency() == null)) {
            return false;
        }
        if (prdactpricetype != null && obj.getPrdactpricetype() != null) {
            if (!prdactpricetype.equals(obj.getPrdactpricetype())) {
                return false;
            }
        } else if ((prdactpricetype == null && obj.getPrdactpricetype() != null)
                || (prdactpricetype != null && obj.getPrdactpricetype() == null)) {
            return false;
        }
        if (tunit != null && obj.getTunit() != null) {
            if (!tunit.equals(obj.getTunit())) {
                return false;
            }
        } else if ((tunit == null && obj.getTunit() != null) || (tunit != null && obj.getTunit() == null)) {
            return false;
        }
        if (qunit != null && obj.getQunit() != null) {
            if (!qunit.equals(obj.getQunit())) {
                return false;
            }
        } else if ((qunit == null && obj.getQunit() != null) || (qunit != null && obj.getQunit() == null)) {
            return false;
        }
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
            return false;
        }
        if (ltext != null && obj.getLtext() != null) {
            if (!ltext.equals(obj.getLtext())) {
                return false;
            }
        } else if ((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null)) {
            return false;
        }
        // Compared through getIsdeleted, so stored values 1 and 2 both read as true and match,
        // while 0 and 1 differ.
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.getIsdeleted().equals(obj.getIsdeleted())) {
                return false;
            }
        } else if ((isdeleted == null && obj.getIsdeleted() != null)
                || (isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }
        // Reached only when all 18 compared fields matched; the creation and edit user and time
        // fields and validfrom and validuntil never affect the result.
        return true;
    }
}
