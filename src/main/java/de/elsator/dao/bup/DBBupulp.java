/*
 * Holds one row of a historized table as plain Java fields and supplies the column metadata that
 * generic code reads through MetaInfo. Two static blocks build this metadata once per class. The
 * first fills an EnumMap from each Columns constant to its TypeInfo; the second copies it into a
 * String-keyed map, which fieldTypeMap and fieldTypeEntrySet hand out. Each column has a getter, a
 * plain setter and a setter taking an EFC wrapper, which unwraps the value or clears the field on
 * null. map fills the instance from another object through Mapper, and isEqual compares two rows
 * field by field.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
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
 * Implements MetaInfo through fieldTypeMap and fieldTypeEntrySet. The validfrom and validuntil
 * fields and the created and edited fields carry the row's history data.
 */
public class DBBupulp extends AbstractDatabaseObject
implements MetaInfo, HistorizedDatabaseObject {

    /**
     * The five key columns. They are the same five that pass true as the second TypeInfo argument,
     * and that DBBupulpPk holds next to the two validity dates.
     */
    public enum Keys {
        COMPANY,
        CUSTOMER,
        VENDOR,
        BUSAREA,
        ITEM
    }

    /**
     * One constant per stored field, in the order the EnumMap iterates. Each constant's name,
     * taken through the default enum toString, becomes its key in the string map; for example,
     * Columns.BUSAREA becomes "BUSAREA".
     */
    public enum Columns {
      CREATEDBY,
      CREATEDAT,
      EDITEDBY,
      EDITEDAT,
      ISDELETED,
      VALIDFROM,
      VALIDUNTIL,
      COMPANY,
      CUSTOMER,
      VENDOR,
      BUSAREA,
      ITEM,
      DLCPLANT,
      DLCUNLOADPOINT,
      STEXT,
      EDIPARTNERNUMOWN,
      GRCCUSTOMER,
      IRCCUSTOMER,
      GRCVENDOR,
      IRCVENDOR,
      FREIGHTER,
      FORWARDER,
      ADRNUM,
      BUPOBJ
    }

    /**
     * Column-to-type metadata, filled once in the static block below. As an EnumMap, it iterates
     * in the declaration order of Columns.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_
        = new EnumMap<Columns,TypeInfo>(Columns.class);
    /**
     * String-keyed view of the same TypeInfo objects, built only after the EnumMap is full.
     * fieldTypeMap returns this map, so lookups by column name go here, and its HashMap order need
     * not match Columns.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
    static {
      // The audit and validity columns use the one-argument TypeInfo; the key and data columns
      // below pass a second flag.
      _metaInfoFieldType_.put(Columns.CREATEDBY,         new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.CREATEDAT,         new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.EDITEDBY,          new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
      _metaInfoFieldType_.put(Columns.EDITEDAT,          new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.ISDELETED,         new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
      _metaInfoFieldType_.put(Columns.VALIDFROM,         new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
      _metaInfoFieldType_.put(Columns.VALIDUNTIL,        new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));

      // The second argument is true for exactly these five columns, the same ones listed in Keys.
      _metaInfoFieldType_.put(Columns.COMPANY,           new TypeInfo("de.elsator.base.datatypes.EFCString", true));
      _metaInfoFieldType_.put(Columns.CUSTOMER,          new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
      _metaInfoFieldType_.put(Columns.VENDOR,            new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
      _metaInfoFieldType_.put(Columns.BUSAREA,           new TypeInfo("de.elsator.base.datatypes.EFCString", true));
      _metaInfoFieldType_.put(Columns.ITEM,              new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));

      // All remaining data columns pass false.
      _metaInfoFieldType_.put(Columns.DLCPLANT,          new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.DLCUNLOADPOINT,    new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.STEXT,             new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.EDIPARTNERNUMOWN,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.GRCCUSTOMER,       new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
      _metaInfoFieldType_.put(Columns.IRCCUSTOMER,       new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
      _metaInfoFieldType_.put(Columns.GRCVENDOR,         new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
      _metaInfoFieldType_.put(Columns.IRCVENDOR,         new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
      _metaInfoFieldType_.put(Columns.FREIGHTER,         new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
      _metaInfoFieldType_.put(Columns.FORWARDER,         new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
      _metaInfoFieldType_.put(Columns.ADRNUM,            new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
      _metaInfoFieldType_.put(Columns.BUPOBJ,            new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    }

    static { // Map initialisieren
      // This block must stay after the one above, because static initializers run in source order.
      // If it ran first, the loop would copy an empty EnumMap and every lookup by name would find
      // nothing.
      _metaInfoFieldStringType_ = new HashMap<>();
      // Copies each entry with the constant's name as key. Both maps share the same TypeInfo
      // objects; none are duplicated.
      for(Map.Entry<  DBBupulp.Columns, TypeInfo > e : _metaInfoFieldType_.entrySet())
          _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }


    /**
     * Key fields. customer and vendor hold the String data of EFCBupNum values, and item holds the
     * Integer of an EFCInteger.
     */
    private String  company;
    private String  customer;
    private String  vendor;
    private String  busarea;
    private Integer item;
    private String  dlcplant;
    private String  dlcunloadpoint;
    private String  stext;
    private String  edipartnernumown;
    private String  grccustomer;
    private String  irccustomer;
    private String  grcvendor;
    private String  ircvendor;
    private String  freighter;
    private String  forwarder;
    /**
     * adrnum and bupobj keep the unwrapped data of EFCDocItem and EFCObjectId values.
     */
    private Integer adrnum;
    private Long    bupobj;
    private String  createdby;
    private Date    createdat;
    private String  editedby;
    private Date    editedat;
    /**
     * Holds the integer column value. getIsdeleted turns it into a Boolean, and the setters accept
     * Integer, Boolean or EFCBoolean.
     */
    private Integer isdeleted;
    private Date    validfrom;
    private Date    validuntil;


    /**
     * Leaves every field null; values arrive through the setters or map.
     */
    public DBBupulp() {
        super();
    }


    public String getCompany() {
        return company;
    }
    /**
     * Stores the argument as is, null included; the other String setters have the same form.
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * Wrapper overloads unwrap with getData and pass the result to the plain setter. A null
     * wrapper sets the field to null directly instead of calling getData. Every other wrapper
     * setter in the class follows this pattern.
     */
    public void setCompany(EFCString company) {
        if(company != null)
            setCompany(company.getData());
        else
            this.company = null;
    }


    public String getCustomer() {
        return customer;
    }
    public void setCustomer(String customer) {
        this.customer = customer == null ? null : customer;
    }

    public void setCustomer(EFCBupNum customer) {
        if(customer != null)
            setCustomer(customer.getData());
        else
            this.customer = null;
    }


    public String getVendor() {
        return vendor;
    }
    public void setVendor(String vendor) {
        this.vendor = vendor == null ? null : vendor;
    }

    public void setVendor(EFCBupNum vendor) {
        if(vendor != null)
            setVendor(vendor.getData());
        else
            this.vendor = null;
    }


    public String getBusarea() {
        return busarea;
    }
    public void setBusarea(String busarea) {
        this.busarea = busarea == null ? null : busarea;
    }

    public void setBusarea(EFCString busarea) {
        if(busarea != null)
            setBusarea(busarea.getData());
        else
            this.busarea = null;
    }


    public Integer getItem() {
        return item;
    }
    /**
     * No conversion: the Integer, Long and Date setters store the given reference directly.
     */
    public void setItem(Integer item) {
        this.item = item;
    }

    public void setItem(EFCInteger item) {
        if(item != null)
            setItem(item.getData());
        else
            this.item = null;
    }


    public String getDlcplant() {
        return dlcplant;
    }
    public void setDlcplant(String dlcplant) {
        this.dlcplant = dlcplant == null ? null : dlcplant;
    }

    public void setDlcplant(EFCString dlcplant) {
        if(dlcplant != null)
            setDlcplant(dlcplant.getData());
        else
            this.dlcplant = null;
    }


    public String getDlcunloadpoint() {
        return dlcunloadpoint;
    }
    public void setDlcunloadpoint(String dlcunloadpoint) {
        this.dlcunloadpoint = dlcunloadpoint == null ? null : dlcunloadpoint;
    }

    public void setDlcunloadpoint(EFCString dlcunloadpoint) {
        if(dlcunloadpoint != null)
            setDlcunloadpoint(dlcunloadpoint.getData());
        else
            this.dlcunloadpoint = null;
    }


    public String getStext() {
        return stext;
    }
    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }

    public void setStext(EFCString stext) {
        if(stext != null)
            setStext(stext.getData());
        else
            this.stext = null;
    }


    public String getEdipartnernumown() {
        return edipartnernumown;
    }
    public void setEdipartnernumown(String edipartnernumown) {
        this.edipartnernumown = edipartnernumown == null ? null : edipartnernumown;
    }

    public void setEdipartnernumown(EFCString edipartnernumown) {
        if(edipartnernumown != null)
            setEdipartnernumown(edipartnernumown.getData());
        else
            this.edipartnernumown = null;
    }


    public String getGrccustomer() {
        return grccustomer;
    }
    public void setGrccustomer(String grccustomer) {
        this.grccustomer = grccustomer == null ? null : grccustomer;
    }

    public void setGrccustomer(EFCBupNum grccustomer) {
        if(grccustomer != null)
            setGrccustomer(grccustomer.getData());
        else
            this.grccustomer = null;
    }


    public String getIrccustomer() {
        return irccustomer;
    }
    public void setIrccustomer(String irccustomer) {
        this.irccustomer = irccustomer == null ? null : irccustomer;
    }

    public void setIrccustomer(EFCBupNum irccustomer) {
        if(irccustomer != null)
            setIrccustomer(irccustomer.getData());
        else
            this.irccustomer = null;
    }


    public String getGrcvendor() {
        return grcvendor;
    }
    public void setGrcvendor(String grcvendor) {
        this.grcvendor = grcvendor == null ? null : grcvendor;
    }

    public void setGrcvendor(EFCBupNum grcvendor) {
        if(grcvendor != null)
            setGrcvendor(grcvendor.getData());
        else
            this.grcvendor = null;
    }


    public String getIrcvendor() {
        return ircvendor;
    }
    public void setIrcvendor(String ircvendor) {
        this.ircvendor = ircvendor == null ? null : ircvendor;
    }

    public void setIrcvendor(EFCBupNum ircvendor) {
        if(ircvendor != null)
            setIrcvendor(ircvendor.getData());
        else
            this.ircvendor = null;
    }


    public String getFreighter() {
        return freighter;
    }
    public void setFreighter(String freighter) {
        this.freighter = freighter == null ? null : freighter;
    }

    public void setFreighter(EFCBupNum freighter) {
        if(freighter != null)
            setFreighter(freighter.getData());
        else
            this.freighter = null;
    }


    public String getForwarder() {
        return forwarder;
    }
    public void setForwarder(String forwarder) {
        this.forwarder = forwarder == null ? null : forwarder;
    }

    public void setForwarder(EFCBupNum forwarder) {
        if(forwarder != null)
            setForwarder(forwarder.getData());
        else
            this.forwarder = null;
    }


    public Integer getAdrnum() {
        return adrnum;
    }
    public void setAdrnum(Integer adrnum) {
        this.adrnum = adrnum;
    }

    public void setAdrnum(EFCDocItem adrnum) {
        if(adrnum != null)
            setAdrnum(adrnum.getData());
        else
            this.adrnum = null;
    }


    public Long getBupobj() {
        return bupobj;
    }
    public void setBupobj(Long bupobj) {
        this.bupobj = bupobj;
    }

    public void setBupobj(EFCObjectId bupobj) {
        if(bupobj != null)
            setBupobj(bupobj.getData());
        else
            this.bupobj = null;
    }


    public String getCreatedby() {
        return createdby;
    }
    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    public void setCreatedby(EFCString createdby) {
        if(createdby != null)
            setCreatedby(createdby.getData());
        else
            this.createdby = null;
    }


    public Date getCreatedat() {
        return createdat;
    }
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Date wrappers are unwrapped with getDate rather than getData, here and in the other
     * EFCDateTime setters.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if(createdat != null)
            setCreatedat(createdat.getDate());
        else
            this.createdat = null;
    }


    public String getEditedby() {
        return editedby;
    }
    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }

    public void setEditedby(EFCUserName editedby) {
        if(editedby != null)
            setEditedby(editedby.getData());
        else
            this.editedby = null;
    }


    public Date getEditedat() {
        return editedat;
    }
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
        if(editedat != null)
            setEditedat(editedat.getDate());
        else
            this.editedat = null;
    }


    /**
     * Maps the stored integer to a Boolean. 0 gives false and any other value gives true, so 1 and
     * 2 both give true; a null field returns null.
     */
    public Boolean getIsdeleted() {
        if(isdeleted != null) {
            if(isdeleted == 0)
                return false;
            return true;
        }
        return null;
    }
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
    /**
     * Stores 1 for true and 0 for false. A null argument clears the flag to null, as with the
     * Integer and EFCBoolean overloads.
     */
    public void setIsdeleted(Boolean isdeleted) {
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * Goes through the Integer overload with the wrapper's getInt value, so the stored form stays
     * an integer.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if(isdeleted != null)
            setIsdeleted(isdeleted.getInt());
        else
            this.isdeleted = null;
    }


    public Date getValidfrom() {
        return validfrom;
    }
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    public void setValidfrom(EFCDateTime validfrom) {
        if(validfrom != null)
            setValidfrom(validfrom.getDate());
        else
            this.validfrom = null;
    }


    public Date getValiduntil() {
        return validuntil;
    }
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    public void setValiduntil(EFCDateTime validuntil) {
        if(validuntil != null)
            setValiduntil(validuntil.getDate());
        else
            this.validuntil = null;
    }


    /**
     * Returns the entry set of the shared static map. Every instance sees the same entries, and a
     * removal through the set changes the metadata for the whole class.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the static map itself, not a copy; callers that modify it change the metadata for
     * every instance.
     */
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }


    /**
     * Fills this object's fields from i_source through the Mapper facade, with this object as the
     * target. An Optional is unwrapped first, and an empty one leaves the object unchanged. Any
     * other argument, including a plain null, goes straight to the facade.
     */
    public void map(Object i_source) {
        if(i_source instanceof Optional) {
            if(((Optional<?>)i_source).isPresent())
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(),this);
        } else
            Mapper.INSTANCE.getFacade().map(i_source,this);
    }


    /**
     * Compares every key and data column plus the deletion flag. The created and edited audit
     * columns and the validity dates are not compared, so two rows differing only there count as
     * equal. Two nulls count as equal; null against a value counts as different. obj must not be
     * null, because the first check calls obj.getCompany().
     */
    public boolean isEqual(DBBupulp obj) {
        // Every block below has this shape. If both values are set, equals decides; if exactly one
        // is set, the method returns false; if both are null, it moves to the next column.
        if(company != null && obj.getCompany() != null) {
            if(!company.equals(obj.getCompany()))
                return false;
        } else if(company == null && obj.getCompany() != null
                || company != null && obj.getCompany() == null)
            return false;
        if(customer != null && obj.getCustomer() != null) {
            if(!customer.equals(obj.getCustomer()))
                return false;
        } else if(customer == null && obj.getCustomer() != null
                || customer != null && obj.getCustomer() == null)
            return false;
        if(vendor != null && obj.getVendor() != null) {
            if(!vendor.equals(obj.getVendor()))
                return false;
        } else if(vendor == null && obj.getVendor() != null
                || vendor != null && obj.getVendor() == null)
            return false;
        if(busarea != null && obj.getBusarea() != null) {
            if(!busarea.equals(obj.getBusarea()))
                return false;
        } else if(busarea == null && obj.getBusarea() != null
                || busarea != null && obj.getBusarea() == null)
            return false;
        if(item != null && obj.getItem() != null) {
            if(!item.equals(obj.getItem()))
                return false;
        } else if(item == null && obj.getItem() != null
                || item != null && obj.getItem() == null)
            return false;
        if(dlcplant != null && obj.getDlcplant() != null) {
            if(!dlcplant.equals(obj.getDlcplant()))
                return false;
        } else if(dlcplant == null && obj.getDlcplant() != null
                || dlcplant != null && obj.getDlcplant() == null)
            return false;
        if(dlcunloadpoint != null && obj.getDlcunloadpoint() != null) {
            if(!dlcunloadpoint.equals(obj.getDlcunloadpoint()))
                return false;
        } else if(dlcunloadpoint == null && obj.getDlcunloadpoint() != null
                || dlcunloadpoint != null && obj.getDlcunloadpoint() == null)
            return false;
        if(stext != null && obj.getStext() != null) {
            if(!stext.equals(obj.getStext()))
                return false;
        } else if(stext == null && obj.getStext() != null
                || stext != null && obj.getStext() == null)
            return false;
        if(edipartnernumown != null && obj.getEdipartnernumown() != null) {
            if(!edipartnernumown.equals(obj.getEdipartnernumown()))
                return false;
        } else if(edipartnernumown == null && obj.getEdipartnernumown() != null
                || edipartnernumown != null && obj.getEdipartnernumown() == null)
            return false;
        if(grccustomer != null && obj.getGrccustomer() != null) {
            if(!grccustomer.equals(obj.getGrccustomer()))
                return false;
        } else if(grccustomer == null && obj.getGrccustomer() != null
                || grccustomer != null && obj.getGrccustomer() == null)
            return false;
        if(irccustomer != null && obj.getIrccustomer() != null) {
            if(!irccustomer.equals(obj.getIrccustomer()))
                return false;
        } else if(irccustomer == null && obj.getIrccustomer() != null
                || irccustomer != null && obj.getIrccustomer() == null)
            return false;
        if(grcvendor != null && obj.getGrcvendor() != null) {
            if(!grcvendor.equals(obj.getGrcvendor()))
                return false;
        } else if(grcvendor == null && obj.getGrcvendor() != null
                || grcvendor != null && obj.getGrcvendor() == null)
            return false;
        if(ircvendor != null && obj.getIrcvendor() != null) {
            if(!ircvendor.equals(obj.getIrcvendor()))
                return false;
        } else if(ircvendor == null && obj.getIrcvendor() != null
                || ircvendor != null && obj.getIrcvendor() == null)
            return false;
        if(freighter != null && obj.getFreighter() != null) {
            if(!freighter.equals(obj.getFreighter()))
                return false;
        } else if(freighter == null && obj.getFreighter() != null
                || freighter != null && obj.getFreighter() == null)
            return false;
        if(forwarder != null && obj.getForwarder() != null) {
            if(!forwarder.equals(obj.getForwarder()))
                return false;
        } else if(forwarder == null && obj.getForwarder() != null
                || forwarder != null && obj.getForwarder() == null)
            return false;
        if(adrnum != null && obj.getAdrnum() != null) {
            if(!adrnum.equals(obj.getAdrnum()))
                return false;
        } else if(adrnum == null && obj.getAdrnum() != null
                || adrnum != null && obj.getAdrnum() == null)
            return false;
        if(bupobj != null && obj.getBupobj() != null) {
            if(!bupobj.equals(obj.getBupobj()))
                return false;
        } else if(bupobj == null && obj.getBupobj() != null
                || bupobj != null && obj.getBupobj() == null)
            return false;
        // The flag is compared as a Boolean through getIsdeleted, so stored values 1 and 2 match
        // because both give true, while 0 against 1 returns false.
        if(isdeleted != null && obj.getIsdeleted() != null) {
            if(!getIsdeleted().equals(obj.getIsdeleted()))
                return false;
        } else if(isdeleted == null && obj.getIsdeleted() != null
                || isdeleted != null && obj.getIsdeleted() == null)
            return false;

        // Reached only when none of the compared columns differed.
        return true;
    }

}
