package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Arrays;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Row object for one EDI log detail line. Every column in Columns has a field and a TypeInfo entry
 * in the static block. All but createdby, createdat, editedby and editedat also have a check in
 * isEqual. Adding a column means touching all three places.
 */
public class DBEdilogdet extends AbstractDatabaseObject implements MetaInfo, StandardDatabaseObject {
    /**
     * Same three columns, in the same order, as the fields of DBEdilogdetPk. They are also the
     * only entries flagged true in the static block.
     */
    public enum Keys  { 
        COMPANY,
        EDILOGNUM,
        ITEM
    };

    /**
     * The enum constant names double as the string keys of _metaInfoFieldStringType_, so renaming
     * a constant changes the key callers look up.
     */
    public enum Columns {  
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		COMPANY,
		EDILOGNUM,
		ITEM,
		REFDOCKEY,
		REFDOCNUM,
		CONFNUM,
		CONFITEM,
		FINDOCNUM,
		ISERROR,
		EDISTAT,
		STEXT,
		LOGTEXT,
		EDITRANCODE
    }

    /**
     * Shared by all instances and filled once at class load. EnumMap iterates in Columns
     * declaration order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>( Columns.class );
    /**
     * String-keyed view of the same TypeInfo objects, keyed by constant name, e.g. "EDILOGNUM". It
     * is a HashMap, so its iteration order is not the column order.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static
    {
        _metaInfoFieldType_.put( DBEdilogdet.Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
        _metaInfoFieldType_.put( DBEdilogdet.Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
        _metaInfoFieldType_.put( DBEdilogdet.Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ) );
        _metaInfoFieldType_.put( DBEdilogdet.Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ) );
        _metaInfoFieldType_.put( DBEdilogdet.Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean" ) );
        // The second TypeInfo argument is true only for COMPANY, EDILOGNUM and ITEM, the Keys
        // columns. The audit columns above use the one-argument form.
        _metaInfoFieldType_.put( DBEdilogdet.Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", true ) );
        _metaInfoFieldType_.put( DBEdilogdet.Columns.EDILOGNUM, new TypeInfo( "de.elsator.base.datatypes.EFCAutoNum", true ) );
        _metaInfoFieldType_.put( DBEdilogdet.Columns.ITEM, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", true ) );
        _metaInfoFieldType_.put( DBEdilogdet.Columns.REFDOCKEY, new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", false ) );
        _metaInfoFieldType_.put( DBEdilogdet.Columns.REFDOCNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", false ) );
        _metaInfoFieldType_.put( DBEdilogdet.Columns.CONFNUM, new TypeInfo( "de.elsator.base.datatypes.EFCAutoNum", false ) );
        _metaInfoFieldType_.put( DBEdilogdet.Columns.CONFITEM, new TypeInfo( "de.elsator.base.datatypes.EFCDocItem", false ) );
        _metaInfoFieldType_.put( DBEdilogdet.Columns.FINDOCNUM, new TypeInfo( "de.elsator.base.datatypes.EFCAutoNum", false ) );
        _metaInfoFieldType_.put( DBEdilogdet.Columns.ISERROR, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
        _metaInfoFieldType_.put( DBEdilogdet.Columns.EDISTAT, new TypeInfo( "de.elsator.base.datatypes.EFCOption", false ) );
        _metaInfoFieldType_.put( DBEdilogdet.Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( DBEdilogdet.Columns.LOGTEXT, new TypeInfo( "de.elsator.base.datatypes.EFCCode", false ) );
        _metaInfoFieldType_.put( DBEdilogdet.Columns.EDITRANCODE, new TypeInfo( "de.elsator.base.datatypes.EFCBlob", false ) );
  
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();

        // Must stay after the last put above. A column added after this loop would be missing from
        // the string-keyed map.
        for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
        {
            _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
        }
    }

	private String company;
	private Long edilognum;
	private Integer item;
	private String refdockey;
	private String refdocnum;
	private Long confnum;
	private Integer confitem;
	private Long findocnum;
	/**
	 * Held as an Integer although typed EFCBoolean. The EFCBoolean setter stores getInt().
	 */
	private Integer iserror;
	private Integer edistat;
	private String stext;
	private String logtext;
	private Byte[] editrancode;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as an Integer; getIsdeleted converts it to a Boolean.
	 */
	private Integer isdeleted;

	public DBEdilogdet(){

	}
	
	/**
	 * Getter for company
	 * 
	 * Nachrichtenkreis
	 */
	public String getCompany(){
		return company;
	}

	/**
	 * Setter for company
	 * 
	 * Nachrichtenkreis
	 *
	 * @param company Nachrichtenkreis
	 */
	public void setCompany(String company){
		this.company = company == null ? null : company;
	}

	/**
	 * Setter for company
	 * 
	 * Nachrichtenkreis
	 *
	 * @param company Nachrichtenkreis
	 */	
	public void setCompany(EFCString company){
		// A null wrapper clears the field instead of calling getData() on it. The other wrapper
		// setters in this class follow the same rule.
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	/**
	 * Getter for edilognum
	 * 
	 * Protokollnummer
	 */
	public Long getEdilognum(){
		return edilognum;
	}

	/**
	 * Setter for edilognum
	 * 
	 * Protokollnummer
	 *
	 * @param edilognum Protokollnummer
	 */
	public void setEdilognum(Long edilognum){
		this.edilognum = edilognum;
	}

	/**
	 * Setter for edilognum
	 * 
	 * Protokollnummer
	 *
	 * @param edilognum Protokollnummer
	 */	
	public void setEdilognum(EFCAutoNum edilognum){
		if (edilognum != null) {
			setEdilognum(edilognum.getData());
		} else {
			this.edilognum = null;
		}
	}
	
	/**
	 * Getter for item
	 * 
	 * Protokollzeile
	 */
	public Integer getItem(){
		return item;
	}

	/**
	 * Setter for item
	 * 
	 * Protokollzeile
	 *
	 * @param item Protokollzeile
	 */
	public void setItem(Integer item){
		this.item = item;
	}

	/**
	 * Setter for item
	 * 
	 * Protokollzeile
	 *
	 * @param item Protokollzeile
	 */	
	public void setItem(EFCInteger item){
		if (item != null) {
			setItem(item.getData());
		} else {
			this.item = null;
		}
	}
	
	/**
	 * Getter for refdockey
	 * 
	 * Belegkey
	 */
	public String getRefdockey(){
		return refdockey;
	}

	/**
	 * Setter for refdockey
	 * 
	 * Belegkey
	 *
	 * @param refdockey Belegkey
	 */
	public void setRefdockey(String refdockey){
		this.refdockey = refdockey == null ? null : refdockey;
	}

	/**
	 * Setter for refdockey
	 * 
	 * Belegkey
	 *
	 * @param refdockey Belegkey
	 */	
	public void setRefdockey(EFCDocKey refdockey){
		if (refdockey != null) {
			setRefdockey(refdockey.getData());
		} else {
			this.refdockey = null;
		}
	}
	
	/**
	 * Getter for refdocnum
	 * 
	 * Bezugsbelegnummer
	 */
	public String getRefdocnum(){
		return refdocnum;
	}

	/**
	 * Setter for refdocnum
	 * 
	 * Bezugsbelegnummer
	 *
	 * @param refdocnum Bezugsbelegnummer
	 */
	public void setRefdocnum(String refdocnum){
		this.refdocnum = refdocnum == null ? null : refdocnum;
	}

	/**
	 * Setter for refdocnum
	 * 
	 * Bezugsbelegnummer
	 *
	 * @param refdocnum Bezugsbelegnummer
	 */	
	public void setRefdocnum(EFCDocNum refdocnum){
		if (refdocnum != null) {
			setRefdocnum(refdocnum.getData());
		} else {
			this.refdocnum = null;
		}
	}
	
	/**
	 * Getter for confnum
	 * 
	 * Auftragsnummer, Fremdnummer
	 */
	public Long getConfnum(){
		return confnum;
	}

	/**
	 * Setter for confnum
	 * 
	 * Auftragsnummer, Fremdnummer
	 *
	 * @param confnum Auftragsnummer, Fremdnummer
	 */
	public void setConfnum(Long confnum){
		this.confnum = confnum;
	}

	/**
	 * Setter for confnum
	 * 
	 * Auftragsnummer, Fremdnummer
	 *
	 * @param confnum Auftragsnummer, Fremdnummer
	 */	
	public void setConfnum(EFCAutoNum confnum){
		if (confnum != null) {
			setConfnum(confnum.getData());
		} else {
			this.confnum = null;
		}
	}
	
	/**
	 * Getter for confitem
	 * 
	 * Zeilennummer Auftragsbestätigung
	 */
	public Integer getConfitem(){
		return confitem;
	}

	/**
	 * Setter for confitem
	 * 
	 * Zeilennummer Auftragsbestätigung
	 *
	 * @param confitem Zeilennummer Auftragsbestätigung
	 */
	public void setConfitem(Integer confitem){
		this.confitem = confitem;
	}

	/**
	 * Setter for confitem
	 * 
	 * Zeilennummer Auftragsbestätigung
	 *
	 * @param confitem Zeilennummer Auftragsbestätigung
	 */	
	public void setConfitem(EFCDocItem confitem){
		if (confitem != null) {
			setConfitem(confitem.getData());
		} else {
			this.confitem = null;
		}
	}
	
	/**
	 * Getter for findocnum
	 * 
	 * Belegnummer in Zielapplikation
	 */
	public Long getFindocnum(){
		return findocnum;
	}

	/**
	 * Setter for findocnum
	 * 
	 * Belegnummer in Zielapplikation
	 *
	 * @param findocnum Belegnummer in Zielapplikation
	 */
	public void setFindocnum(Long findocnum){
		this.findocnum = findocnum;
	}

	/**
	 * Setter for findocnum
	 * 
	 * Belegnummer in Zielapplikation
	 *
	 * @param findocnum Belegnummer in Zielapplikation
	 */	
	public void setFindocnum(EFCAutoNum findocnum){
		if (findocnum != null) {
			setFindocnum(findocnum.getData());
		} else {
			this.findocnum = null;
		}
	}
	
	/**
	 * Getter for iserror
	 * 
	 * Fehlerhaft?
	 */
	public Integer getIserror(){
		return iserror;
	}

	/**
	 * Setter for iserror
	 * 
	 * Fehlerhaft?
	 *
	 * @param iserror Fehlerhaft?
	 */
	public void setIserror(Integer iserror){
		this.iserror = iserror;
	}

	/**
	 * Setter for iserror
	 * 
	 * Fehlerhaft?
	 *
	 * @param iserror Fehlerhaft?
	 */	
	public void setIserror(EFCBoolean iserror){
		if (iserror != null) {
			// Uses getInt() rather than getData(), so the stored value is the integer form of the
			// flag.
			setIserror(iserror.getInt());
		} else {
			this.iserror = null;
		}
	}
	
	/**
	 * Getter for edistat
	 * 
	 * Transaktions EDI Status
	 */
	public Integer getEdistat(){
		return edistat;
	}

	/**
	 * Setter for edistat
	 * 
	 * Transaktions EDI Status
	 *
	 * @param edistat Transaktions EDI Status
	 */
	public void setEdistat(Integer edistat){
		this.edistat = edistat;
	}

	/**
	 * Setter for edistat
	 * 
	 * Transaktions EDI Status
	 *
	 * @param edistat Transaktions EDI Status
	 */	
	public void setEdistat(EFCOption edistat){
		if (edistat != null) {
			setEdistat(edistat.getData());
		} else {
			this.edistat = null;
		}
	}
	
	/**
	 * Getter for stext
	 * 
	 * Freier Text
	 */
	public String getStext(){
		return stext;
	}

	/**
	 * Setter for stext
	 * 
	 * Freier Text
	 *
	 * @param stext Freier Text
	 */
	public void setStext(String stext){
		this.stext = stext == null ? null : stext;
	}

	/**
	 * Setter for stext
	 * 
	 * Freier Text
	 *
	 * @param stext Freier Text
	 */	
	public void setStext(EFCString stext){
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	
	/**
	 * Getter for logtext
	 * 
	 * Freier Text
	 */
	public String getLogtext(){
		return logtext;
	}

	/**
	 * Setter for logtext
	 * 
	 * Freier Text
	 *
	 * @param logtext Freier Text
	 */
	public void setLogtext(String logtext){
		this.logtext = logtext == null ? null : logtext;
	}

	/**
	 * Setter for logtext
	 * 
	 * Freier Text
	 *
	 * @param logtext Freier Text
	 */	
	public void setLogtext(EFCCode logtext){
		if (logtext != null) {
			setLogtext(logtext.getData());
		} else {
			this.logtext = null;
		}
	}
	
	/**
	 * Getter for editrancode
	 * 
	 * JS-Code zum Detail Editieren
	 */
	public Byte[] getEditrancode(){
		return editrancode;
	}

	/**
	 * Setter for editrancode
	 * 
	 * JS-Code zum Detail Editieren
	 *
	 * @param editrancode JS-Code zum Detail Editieren
	 */
	public void setEditrancode(Byte[] editrancode){
		this.editrancode = editrancode;
	}

	/**
	 * Setter for editrancode
	 * 
	 * JS-Code zum Detail Editieren
	 *
	 * @param editrancode JS-Code zum Detail Editieren
	 */	
	public void setEditrancode(EFCBlob editrancode){
		if (editrancode != null) {
			// The field gets its own new array filled element by element, so it never holds the
			// array returned by getData(). An empty blob yields an empty array, not null.
			Byte[] copy = new Byte[ editrancode.getData().length ];
			for ( int i = 0;  i < editrancode.getData().length; i++ ) {
			    copy[i] = editrancode.getData()[ i ];
			}
			setEditrancode(copy);
		} else {
			this.editrancode = null;
		}
	}
	
	/**
	 * Getter for createdby
	 * 
	 * Angelegt von
	 */
	public String getCreatedby(){
		return createdby;
	}

	/**
	 * Setter for createdby
	 * 
	 * Angelegt von
	 *
	 * @param createdby Angelegt von
	 */
	public void setCreatedby(String createdby){
		this.createdby = createdby == null ? null : createdby;
	}

	/**
	 * Setter for createdby
	 * 
	 * Angelegt von
	 *
	 * @param createdby Angelegt von
	 */	
	public void setCreatedby(EFCString createdby){
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	
	/**
	 * Getter for createdat
	 * 
	 * Angelegt am
	 */
	public Date getCreatedat(){
		return createdat;
	}

	/**
	 * Setter for createdat
	 * 
	 * Angelegt am
	 *
	 * @param createdat Angelegt am
	 */
	public void setCreatedat(Date createdat){
		this.createdat = createdat;
	}

	/**
	 * Setter for createdat
	 * 
	 * Angelegt am
	 *
	 * @param createdat Angelegt am
	 */	
	public void setCreatedat(EFCDateTime createdat){
		if (createdat != null) {
			// Reads getDate(), the java.util.Date form, rather than getData().
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	
	/**
	 * Getter for editedby
	 * 
	 * Editiert von
	 */
	public String getEditedby(){
		return editedby;
	}

	/**
	 * Setter for editedby
	 * 
	 * Editiert von
	 *
	 * @param editedby Editiert von
	 */
	public void setEditedby(String editedby){
		this.editedby = editedby == null ? null : editedby;
	}

	/**
	 * Setter for editedby
	 * 
	 * Editiert von
	 *
	 * @param editedby Editiert von
	 */	
	public void setEditedby(EFCUserName editedby){
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	
	/**
	 * Getter for editedat
	 * 
	 * Editiert am
	 */
	public Date getEditedat(){
		return editedat;
	}

	/**
	 * Setter for editedat
	 * 
	 * Editiert am
	 *
	 * @param editedat Editiert am
	 */
	public void setEditedat(Date editedat){
		this.editedat = editedat;
	}

	/**
	 * Setter for editedat
	 * 
	 * Editiert am
	 *
	 * @param editedat Editiert am
	 */	
	public void setEditedat(EFCDateTime editedat){
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	
	/**
	 * Getter for isdeleted
	 * 
	 * Gelöscht?
	 */
	public Boolean getIsdeleted(){
		// Zero maps to false and any other value to true, so stored values 1 and 2 both read as
		// true. Null stays null.
		if ( isdeleted != null) {
			if ( isdeleted == 0) {
				return false;
			} else {
				return true;
			}
		} else {
			return null;
		}
	}

	/**
	 * Setter for isdeleted
	 * 
	 * Gelöscht?
	 *
	 * @param isdeleted Gelöscht?
	 */
	public void setIsdeleted(Integer isdeleted){
		this.isdeleted = isdeleted;
	}

	/**
	 * Setter for isdeleted
	 * 
	 * Gelöscht?
	 *
	 * @param isdeleted Gelöscht?
	 */	
	public void setIsdeleted(Boolean isdeleted){
		// A null argument clears the field. True stores 1 and false stores 0, as with the Integer
		// or EFCBoolean overload.
		this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
	}

	/**
	 * Setter for isdeleted
	 * 
	 * Gelöscht?
	 *
	 * @param isdeleted Gelöscht?
	 */	
	public void setIsdeleted(EFCBoolean isdeleted){
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	
    /**
     * Returns entries of the shared static map, so every instance yields the same set.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * Returns the shared static map itself, not a copy. A change made through it is seen by all
     * instances.
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldStringType_;
    }
    
    /**
     * Copies values from i_source into this object through the Mapper facade. An empty Optional
     * leaves the object unchanged; a present one is unwrapped first. A null source is not an
     * Optional and goes to the mapper as is.
     */
    public void map( Object i_source )
    {
		// the source may be wrapped in an Optional
		if ( i_source instanceof Optional<?>)  {	
			if ( ((Optional<?>)i_source).isPresent()) {  // Do the next mapper only if the Optional has a value
				Mapper.INSTANCE.getFacade().map( ((Optional<?>)i_source).get(), this );
			}
		} else { // no Optional, so map the source directly
			Mapper.INSTANCE.getFacade().map( i_source, this );
		}
    }
    
	/**
	 * Compares field by field: two nulls count as equal, but null against a value does not.
	 * createdby, createdat, editedby and editedat are not compared. obj must not be null, because
	 * its getters are called unguarded.
	 */
	public boolean isEqual( DBEdilogdet obj ) {
		if ( (company != null) && (obj.getCompany() != null) ) {
			if ( ! company.equals( obj.getCompany() ) ) {
				return false;
			}
		} else {
			// Reached when at least one side is null; fails only when exactly one side is.
			if ( (company == null) && (obj.getCompany() != null) || (company != null) && (obj.getCompany() == null) )   {
				return false;
			}
		}
		if ( (edilognum != null) && (obj.getEdilognum() != null) ) {
			if ( ! edilognum.equals( obj.getEdilognum() ) ) {
				return false;
			}
		} else {
			if ( (edilognum == null) && (obj.getEdilognum() != null) || (edilognum != null) && (obj.getEdilognum() == null) )   {
				return false;
			}
		}
		if ( (item != null) && (obj.getItem() != null) ) {
			if ( ! item.equals( obj.getItem() ) ) {
				return false;
			}
		} else {
			if ( (item == null) && (obj.getItem() != null) || (item != null) && (obj.getItem() == null) )   {
				return false;
			}
		}
		if ( (refdockey != null) && (obj.getRefdockey() != null) ) {
			if ( ! refdockey.equals( obj.getRefdockey() ) ) {
				return false;
			}
		} else {
			if ( (refdockey == null) && (obj.getRefdockey() != null) || (refdockey != null) && (obj.getRefdockey() == null) )   {
				return false;
			}
		}
		if ( (refdocnum != null) && (obj.getRefdocnum() != null) ) {
			if ( ! refdocnum.equals( obj.getRefdocnum() ) ) {
				return false;
			}
		} else {
			if ( (refdocnum == null) && (obj.getRefdocnum() != null) || (refdocnum != null) && (obj.getRefdocnum() == null) )   {
				return false;
			}
		}
		if ( (confnum != null) && (obj.getConfnum() != null) ) {
			if ( ! confnum.equals( obj.getConfnum() ) ) {
				return false;
			}
		} else {
			if ( (confnum == null) && (obj.getConfnum() != null) || (confnum != null) && (obj.getConfnum() == null) )   {
				return false;
			}
		}
		if ( (confitem != null) && (obj.getConfitem() != null) ) {
			if ( ! confitem.equals( obj.getConfitem() ) ) {
				return false;
			}
		} else {
			if ( (confitem == null) && (obj.getConfitem() != null) || (confitem != null) && (obj.getConfitem() == null) )   {
				return false;
			}
		}
		if ( (findocnum != null) && (obj.getFindocnum() != null) ) {
			if ( ! findocnum.equals( obj.getFindocnum() ) ) {
				return false;
			}
		} else {
			if ( (findocnum == null) && (obj.getFindocnum() != null) || (findocnum != null) && (obj.getFindocnum() == null) )   {
				return false;
			}
		}
		if ( (iserror != null) && (obj.getIserror() != null) ) {
			if ( ! iserror.equals( obj.getIserror() ) ) {
				return false;
			}
		} else {
			if ( (iserror == null) && (obj.getIserror() != null) || (iserror != null) && (obj.getIserror() == null) )   {
				return false;
			}
		}
		if ( (edistat != null) && (obj.getEdistat() != null) ) {
			if ( ! edistat.equals( obj.getEdistat() ) ) {
				return false;
			}
		} else {
			if ( (edistat == null) && (obj.getEdistat() != null) || (edistat != null) && (obj.getEdistat() == null) )   {
				return false;
			}
		}
		if ( (stext != null) && (obj.getStext() != null) ) {
			if ( ! stext.equals( obj.getStext() ) ) {
				return false;
			}
		} else {
			if ( (stext == null) && (obj.getStext() != null) || (stext != null) && (obj.getStext() == null) )   {
				return false;
			}
		}
		if ( (logtext != null) && (obj.getLogtext() != null) ) {
			if ( ! logtext.equals( obj.getLogtext() ) ) {
				return false;
			}
		} else {
			if ( (logtext == null) && (obj.getLogtext() != null) || (logtext != null) && (obj.getLogtext() == null) )   {
				return false;
			}
		}
		if ( (editrancode != null) && (obj.getEditrancode() != null) ) {
			// Compares array contents element by element, not array identity.
			if ( ! Arrays.equals( editrancode, obj.getEditrancode() ) ) {
				return false;
			}
		} else {
			if ( (editrancode == null) && (obj.getEditrancode() != null) || (editrancode != null) && (obj.getEditrancode() == null) )   {
				return false;
			}
		}
		// obj.getIsdeleted() is null only when its stored value is null, so this mirrors the null
		// check on the field.
		if ( (isdeleted != null) && (obj.getIsdeleted() != null) ) {
			// Compared as Booleans, so stored values 1 and 2 count as equal, both being true.
			if ( ! getIsdeleted().equals( obj.getIsdeleted() ) ) {
				return false;
			}
		} else {
			if ( (isdeleted == null) && (obj.getIsdeleted() != null) || (isdeleted != null) && (obj.getIsdeleted() == null) )   {
				return false;
			}
		}
		
		// Every compared field matched.
		return true;
	}
}
