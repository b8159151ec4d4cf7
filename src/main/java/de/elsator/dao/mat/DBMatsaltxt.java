package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
 *
 *  Data Access Object
 *
 */
public class DBMatsaltxt extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
    /**
     * These are the four columns registered with true in the type map below; every other column is
     * registered with false or with the one-argument TypeInfo.
     */
    public static enum Keys {
        COMPANY,
        MATNUM,
        BUSAREA,
        ITEM
    }

    /**
     * The constant names double as string keys in _metaInfoFieldStringType_, so renaming a
     * constant changes the key that fieldTypeMap() callers look up.
     */
    public static enum Columns {
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
        COMPANY,
        MATNUM,
        BUSAREA,
        ITEM,
        LANGU,
        MTEXT,
        STEXT,
        LTEXT,
        HTMLTEXT,
        EXTMTEXT,
        EXTSTEXT,
        EXTLTEXT,
        ITEMSEQ,
        TNCEXTERNALTYPE,
        MATOBJ
    }

    /**
     * EnumMap iterates in the declaration order of Columns, so the string map is filled in that
     * order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(
            Columns.class);

    /**
     * This map is built once in the static block and shared by every instance; it is keyed by enum
     * constant name, for example "MATNUM".
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

static {
    // The audit and validity columns use the one-argument TypeInfo; only the data columns from
    // COMPANY onward pass an explicit flag.
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
    _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",true));
    _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString",true));
    _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger",true));
    _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
    _metaInfoFieldType_.put(Columns.HTMLTEXT, new TypeInfo("de.elsator.base.datatypes.EFCCode",false));
    _metaInfoFieldType_.put(Columns.EXTMTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.EXTSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.EXTLTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
    _metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
    _metaInfoFieldType_.put(Columns.TNCEXTERNALTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
    _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
    // This runs after every put above, so the string map ends up with one entry per Columns
    // constant, 22 in all.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        // toString() on an enum constant returns its declared name, so Columns.ITEMSEQ becomes the
        // key "ITEMSEQ".
        _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
}

    private String company;

    private String matnum;

    private String busarea;

    private Integer item;

    private String langu;

    private String mtext;

    private String stext;

    private String ltext;

    private String htmltext;

    private String extmtext;

    private String extstext;

    private String extltext;

    private Integer itemseq;

    /**
     * This column is typed EFCOption in the type map but is held here as an Integer, the value
     * taken from EFCOption.getData().
     */
    private Integer tncexternaltype;

    /**
     * This column is typed EFCObjectId in the type map and is held as a Long.
     */
    private Long matobj;

    private String createdby;

    private Date createdat;

    private String editedby;

    private Date editedat;

    /**
     * The flag is stored as a number. The getter turns it into a Boolean, and the setters accept
     * Integer, Boolean or EFCBoolean.
     */
    private Integer isdeleted;

    private Date validfrom;

    private Date validuntil;

    /**
     * Get value for column "COMPANY"
     */
    public String getCompany() {
        return company;
    }

    /**
     * Set value for column "COMPANY"
     * @param company column value
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * Set value for column "COMPANY"
     * @param company column value
     */
    public void setCompany( final EFCString company) {
        // A null wrapper clears the field. A non-null wrapper stores whatever getData() returns,
        // which may itself be null. All wrapper setters in this class follow this pattern unless
        // noted otherwise.
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * Get value for column "MATNUM"
     */
    public String getMatnum() {
        return matnum;
    }

    /**
     * Set value for column "MATNUM"
     * @param matnum column value
     */
    public void setMatnum(String matnum) {
        this.matnum = matnum == null ? null : matnum;
    }

    /**
     * Set value for column "MATNUM"
     * @param matnum column value
     */
    public void setMatnum( final EFCMatNum matnum) {
        if (matnum != null) {
            setMatnum(matnum.getData());
        } else {
            this.matnum = null;
        }
    }

    /**
     * Get value for column "BUSAREA"
     */
    public String getBusarea() {
        return busarea;
    }

    /**
     * Set value for column "BUSAREA"
     * @param busarea column value
     */
    public void setBusarea(String busarea) {
        this.busarea = busarea == null ? null : busarea;
    }

    /**
     * Set value for column "BUSAREA"
     * @param busarea column value
     */
    public void setBusarea( final EFCString busarea) {
        if (busarea != null) {
            setBusarea(busarea.getData());
        } else {
            this.busarea = null;
        }
    }

    /**
     * Get value for column "ITEM"
     */
    public Integer getItem() {
        return item;
    }

    /**
     * Set value for column "ITEM"
     * @param item column value
     */
    public void setItem(Integer item) {
        this.item = item;
    }

    /**
     * Set value for column "ITEM"
     * @param item column value
     */
    public void setItem( final EFCInteger item) {
        if (item != null) {
            setItem(item.getData());
        } else {
            this.item = null;
        }
    }

    /**
     * Get value for column "LANGU"
     */
    public String getLangu() {
        return langu;
    }

    /**
     * Set value for column "LANGU"
     * @param langu column value
     */
    public void setLangu(String langu) {
        this.langu = langu == null ? null : langu;
    }

    /**
     * Set value for column "LANGU"
     * @param langu column value
     */
    public void setLangu( final EFCString langu) {
        if (langu != null) {
            setLangu(langu.getData());
        } else {
            this.langu = null;
        }
    }

    /**
     * Get value for column "MTEXT"
     */
    public String getMtext() {
        return mtext;
    }

    /**
     * Set value for column "MTEXT"
     * @param mtext column value
     */
    public void setMtext(String mtext) {
        this.mtext = mtext == null ? null : mtext;
    }

    /**
     * Set value for column "MTEXT"
     * @param mtext column value
     */
    public void setMtext( final EFCString mtext) {
        if (mtext != null) {
            setMtext(mtext.getData());
        } else {
            this.mtext = null;
        }
    }

    /**
     * Get value for column "STEXT"
     */
    public String getStext() {
        return stext;
    }

    /**
     * Set value for column "STEXT"
     * @param stext column value
     */
    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }

    /**
     * Set value for column "STEXT"
     * @param stext column value
     */
    public void setStext( final EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    /**
     * Get value for column "LTEXT"
     */
    public String getLtext() {
        return ltext;
    }

    /**
     * Set value for column "LTEXT"
     * @param ltext column value
     */
    public void setLtext(String ltext) {
        this.ltext = ltext == null ? null : ltext;
    }

    /**
     * Set value for column "LTEXT"
     * @param ltext column value
     */
    public void setLtext( final EFCText ltext) {
        if (ltext != null) {
            setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }

    /**
     * Get value for column "HTMLTEXT"
     */
    public String getHtmltext() {
        return htmltext;
    }

    /**
     * Set value for column "HTMLTEXT"
     * @param htmltext column value
     */
    public void setHtmltext(String htmltext) {
        this.htmltext = htmltext == null ? null : htmltext;
    }

    /**
     * Set value for column "HTMLTEXT"
     * @param htmltext column value
     */
    public void setHtmltext( final EFCCode htmltext) {
        if (htmltext != null) {
            setHtmltext(htmltext.getData());
        } else {
            this.htmltext = null;
        }
    }

    /**
     * Get value for column "EXTMTEXT"
     */
    public String getExtmtext() {
        return extmtext;
    }

    /**
     * Set value for column "EXTMTEXT"
     * @param extmtext column value
     */
    public void setExtmtext(String extmtext) {
        this.extmtext = extmtext == null ? null : extmtext;
    }

    /**
     * Set value for column "EXTMTEXT"
     * @param extmtext column value
     */
    public void setExtmtext( final EFCString extmtext) {
        if (extmtext != null) {
            setExtmtext(extmtext.getData());
        } else {
            this.extmtext = null;
        }
    }

    /**
     * Get value for column "EXTSTEXT"
     */
    public String getExtstext() {
        return extstext;
    }

    /**
     * Set value for column "EXTSTEXT"
     * @param extstext column value
     */
    public void setExtstext(String extstext) {
        this.extstext = extstext == null ? null : extstext;
    }

    /**
     * Set value for column "EXTSTEXT"
     * @param extstext column value
     */
    public void setExtstext( final EFCString extstext) {
        if (extstext != null) {
            setExtstext(extstext.getData());
        } else {
            this.extstext = null;
        }
    }

    /**
     * Get value for column "EXTLTEXT"
     */
    public String getExtltext() {
        return extltext;
    }

    /**
     * Set value for column "EXTLTEXT"
     * @param extltext column value
     */
    public void setExtltext(String extltext) {
        this.extltext = extltext == null ? null : extltext;
    }

    /**
     * Set value for column "EXTLTEXT"
     * @param extltext column value
     */
    public void setExtltext( final EFCText extltext) {
        if (extltext != null) {
            setExtltext(extltext.getData());
        } else {
            this.extltext = null;
        }
    }

    /**
     * Get value for column "ITEMSEQ"
     */
    public Integer getItemseq() {
        return itemseq;
    }

    /**
     * Set value for column "ITEMSEQ"
     * @param itemseq column value
     */
    public void setItemseq(Integer itemseq) {
        this.itemseq = itemseq;
    }

    /**
     * Set value for column "ITEMSEQ"
     * @param itemseq column value
     */
    public void setItemseq( final EFCInteger itemseq) {
        if (itemseq != null) {
            setItemseq(itemseq.getData());
        } else {
            this.itemseq = null;
        }
    }

    /**
     * Get value for column "TNCEXTERNALTYPE"
     */
    public Integer getTncexternaltype() {
        return tncexternaltype;
    }

    /**
     * Set value for column "TNCEXTERNALTYPE"
     * @param tncexternaltype column value
     */
    public void setTncexternaltype(Integer tncexternaltype) {
        this.tncexternaltype = tncexternaltype;
    }

    /**
     * Set value for column "TNCEXTERNALTYPE"
     * @param tncexternaltype column value
     */
    public void setTncexternaltype( final EFCOption tncexternaltype) {
        if (tncexternaltype != null) {
            setTncexternaltype(tncexternaltype.getData());
        } else {
            this.tncexternaltype = null;
        }
    }

    /**
     * Get value for column "MATOBJ"
     */
    public Long getMatobj() {
        return matobj;
    }

    /**
     * Set value for column "MATOBJ"
     * @param matobj column value
     */
    public void setMatobj(Long matobj) {
        this.matobj = matobj;
    }

    /**
     * Set value for column "MATOBJ"
     * @param matobj column value
     */
    public void setMatobj( final EFCObjectId matobj) {
        if (matobj != null) {
            setMatobj(matobj.getData());
        } else {
            this.matobj = null;
        }
    }

    /**
     * Get value for column "CREATEDBY"
     */
    public String getCreatedby() {
        return createdby;
    }

    /**
     * Set value for column "CREATEDBY"
     * @param createdby column value
     */
    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    /**
     * Set value for column "CREATEDBY"
     * @param createdby column value
     */
    public void setCreatedby( final EFCString createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    /**
     * Get value for column "CREATEDAT"
     */
    public Date getCreatedat() {
        return createdat;
    }

    /**
     * Set value for column "CREATEDAT"
     * @param createdat column value
     */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Set value for column "CREATEDAT"
     * @param createdat column value
     */
    public void setCreatedat( final EFCDateTime createdat) {
        if (createdat != null) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    /**
     * Get value for column "EDITEDBY"
     */
    public String getEditedby() {
        return editedby;
    }

    /**
     * Set value for column "EDITEDBY"
     * @param editedby column value
     */
    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }

    /**
     * Set value for column "EDITEDBY"
     * @param editedby column value
     */
    public void setEditedby( final EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    /**
     * Get value for column "EDITEDAT"
     */
    public Date getEditedat() {
        return editedat;
    }

    /**
     * Set value for column "EDITEDAT"
     * @param editedat column value
     */
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    /**
     * Set value for column "EDITEDAT"
     * @param editedat column value
     */
    public void setEditedat( final EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * Get value for column "ISDELETED"
     */
    public Boolean getIsdeleted() {
        // Zero reads as false and any other stored number reads as true, so 1, 2 and -1 all give
        // true. A null field gives null, not false.
        if (isdeleted != null) {
            if(isdeleted == 0) {
                return false;
            } else {
                return true;
            }
        }
        return null;
    }

    /**
     * Set value for column "ISDELETED"
     * @param isdeleted column value
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * Set value for column "ISDELETED"
     * @param isdeleted column value
     */
    public void setIsdeleted(Boolean isdeleted) {
        // A null Boolean clears the flag, like setIsdeleted((Integer) null) or a null EFCBoolean.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * Set value for column "ISDELETED"
     * @param isdeleted column value
     */
    public void setIsdeleted( final EFCBoolean isdeleted) {
        if (isdeleted != null) {
            // The value goes through the Integer overload, so it is read back under the
            // zero/non-zero rule of getIsdeleted().
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * Get value for column "VALIDFROM"
     */
    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * Set value for column "VALIDFROM"
     * @param validfrom column value
     */
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * Set value for column "VALIDFROM"
     * @param validfrom column value
     */
    public void setValidfrom(final EFCDateTime validfrom) {
        // This setter also checks the wrapped date. A wrapper without a date leaves the field
        // null, just as a null wrapper does.
        if (validfrom != null && validfrom.getDate() != null) {
            setValidfrom(validfrom.getDate());
        } else {
            this.validfrom = null;
        }
    }

    /**
     * Get value for column "VALIDUNTIL"
     */
    public Date getValiduntil() {
        return validuntil;
    }

    /**
     * Set value for column "VALIDUNTIL"
     * @param validuntil column value
     */
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * Set value for column "VALIDUNTIL"
     * @param validuntil column value
     */
    public void setValiduntil( final EFCDateTime validuntil) {
        // Only the wrapper is checked here; a null getDate() is passed on and stored as null.
        if (validuntil != null) {
            setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }

    /**
     * This returns the entry set of the static map, so all instances yield the same entries.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * This returns the shared static map itself. A change made through it is visible to every
     * instance and to fieldTypeEntrySet().
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * The source is copied into this object by the Mapper facade. An Optional is unwrapped first,
     * and an empty Optional leaves this object unchanged. Any other value, including null, is
     * handed to the mapper as is.
     */
    public void map(Object i_source) {
        if(i_source instanceof Optional) {
            if(((Optional) i_source).isPresent()) {
                (Mapper.INSTANCE.getFacade()).map(((Optional) i_source).get(), this);
            }
        } else {
            (Mapper.INSTANCE.getFacade()).map(i_source, this);
        }
    }

    /**
     * This compares the key columns, the text columns, ITEMSEQ, TNCEXTERNALTYPE, MATOBJ and
     * ISDELETED. The audit columns CREATEDBY, CREATEDAT, EDITEDBY and EDITEDAT and the validity
     * dates are not compared. A null obj throws NullPointerException on the first getter call.
     */
    public boolean isEqual(DBMatsaltxt obj) {
        // For each compared field, ISDELETED included, two nulls count as equal, while a null paired
        // with a value counts as different.
        if (company!=null && obj.getCompany()!=null ) {
            if (! company.equals(obj.getCompany()) ) 
                return false;
        } else {
            if ((company==null && obj.getCompany()!=null) || (company!=null && obj.getCompany()==null)) 
                return false;
        }
        if (matnum!=null && obj.getMatnum()!=null ) {
            if (! matnum.equals(obj.getMatnum()) ) 
                return false;
        } else {
            if ((matnum==null && obj.getMatnum()!=null) || (matnum!=null && obj.getMatnum()==null)) 
                return false;
        }
        if (busarea!=null && obj.getBusarea()!=null ) {
            if (! busarea.equals(obj.getBusarea()) ) 
                return false;
        } else {
            if ((busarea==null && obj.getBusarea()!=null) || (busarea!=null && obj.getBusarea()==null)) 
                return false;
        }
        if (item!=null && obj.getItem()!=null ) {
            if (! item.equals(obj.getItem()) ) 
                return false;
        } else {
            if ((item==null && obj.getItem()!=null) || (item!=null && obj.getItem()==null)) 
                return false;
        }
        if (langu!=null && obj.getLangu()!=null ) {
            if (! langu.equals(obj.getLangu()) ) 
                return false;
        } else {
            if ((langu==null && obj.getLangu()!=null) || (langu!=null && obj.getLangu()==null)) 
                return false;
        }
        if (mtext!=null && obj.getMtext()!=null ) {
            if (! mtext.equals(obj.getMtext()) ) 
                return false;
        } else {
            if ((mtext==null && obj.getMtext()!=null) || (mtext!=null && obj.getMtext()==null)) 
                return false;
        }
        if (stext!=null && obj.getStext()!=null ) {
            if (! stext.equals(obj.getStext()) ) 
                return false;
        } else {
            if ((stext==null && obj.getStext()!=null) || (stext!=null && obj.getStext()==null)) 
                return false;
        }
        if (ltext!=null && obj.getLtext()!=null ) {
            if (! ltext.equals(obj.getLtext()) ) 
                return false;
        } else {
            if ((ltext==null && obj.getLtext()!=null) || (ltext!=null && obj.getLtext()==null)) 
                return false;
        }
        if (htmltext!=null && obj.getHtmltext()!=null ) {
            if (! htmltext.equals(obj.getHtmltext()) ) 
                return false;
        } else {
            if ((htmltext==null && obj.getHtmltext()!=null) || (htmltext!=null && obj.getHtmltext()==null)) 
                return false;
        }
        if (extmtext!=null && obj.getExtmtext()!=null ) {
            if (! extmtext.equals(obj.getExtmtext()) ) 
                return false;
        } else {
            if ((extmtext==null && obj.getExtmtext()!=null) || (extmtext!=null && obj.getExtmtext()==null)) 
                return false;
        }
        if (extstext!=null && obj.getExtstext()!=null ) {
            if (! extstext.equals(obj.getExtstext()) ) 
                return false;
        } else {
            if ((extstext==null && obj.getExtstext()!=null) || (extstext!=null && obj.getExtstext()==null)) 
                return false;
        }
        if (extltext!=null && obj.getExtltext()!=null ) {
            if (! extltext.equals(obj.getExtltext()) ) 
                return false;
        } else {
            if ((extltext==null && obj.getExtltext()!=null) || (extltext!=null && obj.getExtltext()==null)) 
                return false;
        }
        if (itemseq!=null && obj.getItemseq()!=null ) {
            if (! itemseq.equals(obj.getItemseq()) ) 
                return false;
        } else {
            if ((itemseq==null && obj.getItemseq()!=null) || (itemseq!=null && obj.getItemseq()==null)) 
                return false;
        }
        if (tncexternaltype!=null && obj.getTncexternaltype()!=null ) {
            if (! tncexternaltype.equals(obj.getTncexternaltype()) ) 
                return false;
        } else {
            if ((tncexternaltype==null && obj.getTncexternaltype()!=null) || (tncexternaltype!=null && obj.getTncexternaltype()==null)) 
                return false;
        }
        if (matobj!=null && obj.getMatobj()!=null ) {
            if (! matobj.equals(obj.getMatobj()) ) 
                return false;
        } else {
            if ((matobj==null && obj.getMatobj()!=null) || (matobj!=null && obj.getMatobj()==null)) 
                return false;
        }
        // ISDELETED is compared through getIsdeleted(), so stored values 1 and 2 both read as true
        // and match.
        if (isdeleted!=null && obj.getIsdeleted()!=null ) {
            if (! this.getIsdeleted().equals(obj.getIsdeleted()) ) 
                return false;
        } else {
            // For ISDELETED, this branch returns false when only one side is null. Two objects
            // without a deletion flag compare equal, as for the other fields.
            if ((isdeleted==null && obj.getIsdeleted()!=null) || (isdeleted!=null && obj.getIsdeleted()==null)) 
                return false;
        }
        return true;
    }
}
