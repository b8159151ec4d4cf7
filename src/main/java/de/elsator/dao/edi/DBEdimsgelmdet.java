/*
 * Holds one row of a historized table whose rows are keyed by company, message, message row, item
 * and subitem, and whose columns describe the layout and conversion settings of one field. Each
 * column is a nullable field with a getter, a plain setter and a setter that unwraps a framework
 * datatype. A static table maps each column name to its declared datatype, and the MetaInfo
 * methods expose it as a string-keyed map. map fills an instance from another object through the
 * shared Mapper facade, and isEqual compares two rows by their key and business columns while
 * ignoring the audit and validity columns.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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
 * Implements MetaInfo through fieldTypeEntrySet and fieldTypeMap, which both return the one static
 * name-to-type map. Instances carry no identity beyond their fields, and nothing here is
 * synchronized, so one instance should not be shared across threads while it is being set.
 */
public class DBEdimsgelmdet extends AbstractDatabaseObject implements MetaInfo, HistorizedDatabaseObject {
  
  /**
   * These five constants are exactly the columns that get true as the second TypeInfo argument in
   * the static table. They appear in the same order as in Columns, where they follow the audit
   * columns.
   */
  public enum Keys{
    COMPANY,
    EDIMSG,
    EDIMSGROW,
    ITEM,
    SUBITEM    
  }
    
  /**
   * Each constant has one TypeInfo entry in the static block below, and its name() becomes the
   * string key of the public map, for example "FLDPOSDATAELM". Adding a column means adding an
   * entry there, a field with its getter and setters, and, if it should count for equality, a
   * block in isEqual.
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
    EDIMSG,
    EDIMSGROW,
    ITEM,
    SUBITEM,
    EDICLIENT,
    ITEMSEQ,
    FLDNAME,
    FLDTYPE,
    FLDPOS,
    FLDPOSDATAELM,
    FLDPOSDATAGRP,
    FLDLEN,
    FLDDEC,
    EDIFORMAT,
    EDICONVTYPE,
    EDICONVGRP,
    EDIEFCFIELD,
    ISMORC,
    STEXT,
    LTEXT,
    ISEDINEWOBJECT,
    EDICODESTART,
    EDICODEOBJ,
    EDICODEFLD,
    EDICODEEND,
    EDICODECOND
  }
  
  /**
   * An EnumMap iterates in the declaration order of Columns, so the string map below is filled in
   * that order. The field is reassigned only by the static block that follows.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = null;
  static {
    // Audit and validity columns use the one-argument TypeInfo constructor, the key columns pass
    // true and all other columns pass false. The type named here can differ from the Java field
    // type: booleans are held as Integer and EFCBupNum, EFCOption and EFCCode columns as String or
    // Integer.
    _metaInfoFieldType_ = new EnumMap<>( Columns.class );
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName" ));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean" ));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" ));
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", true ));
    _metaInfoFieldType_.put(Columns.EDIMSG, new TypeInfo( "de.elsator.base.datatypes.EFCString", true ));
    _metaInfoFieldType_.put(Columns.EDIMSGROW, new TypeInfo( "de.elsator.base.datatypes.EFCString", true ));
    _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", true ));
    _metaInfoFieldType_.put(Columns.SUBITEM, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", true ));
    // Declared as EFCBupNum but stored in a String field; setEdiclient(EFCBupNum) unwraps it with
    // getData.
    _metaInfoFieldType_.put(Columns.EDICLIENT, new TypeInfo( "de.elsator.base.datatypes.EFCBupNum", false ));
    _metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ));
    _metaInfoFieldType_.put(Columns.FLDNAME, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put(Columns.FLDTYPE, new TypeInfo( "de.elsator.base.datatypes.EFCOption", false ));
    _metaInfoFieldType_.put(Columns.FLDPOS, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ));
    _metaInfoFieldType_.put(Columns.FLDPOSDATAELM, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ));
    _metaInfoFieldType_.put(Columns.FLDPOSDATAGRP, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ));
    _metaInfoFieldType_.put(Columns.FLDLEN, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ));
    _metaInfoFieldType_.put(Columns.FLDDEC, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ));
    _metaInfoFieldType_.put(Columns.EDIFORMAT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put(Columns.EDICONVTYPE, new TypeInfo( "de.elsator.base.datatypes.EFCOption", false ));
    _metaInfoFieldType_.put(Columns.EDICONVGRP, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put(Columns.EDIEFCFIELD, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
    // Declared as EFCBoolean but held as Integer; setIsmorc(EFCBoolean) stores the result of
    // getInt.
    _metaInfoFieldType_.put(Columns.ISMORC, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo( "de.elsator.base.datatypes.EFCText", false ));
    _metaInfoFieldType_.put(Columns.ISEDINEWOBJECT, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
    _metaInfoFieldType_.put(Columns.EDICODESTART, new TypeInfo( "de.elsator.base.datatypes.EFCCode", false ));
    _metaInfoFieldType_.put(Columns.EDICODEOBJ, new TypeInfo( "de.elsator.base.datatypes.EFCCode", false ));
    _metaInfoFieldType_.put(Columns.EDICODEFLD, new TypeInfo( "de.elsator.base.datatypes.EFCCode", false ));
    _metaInfoFieldType_.put(Columns.EDICODEEND, new TypeInfo( "de.elsator.base.datatypes.EFCCode", false ));
    _metaInfoFieldType_.put(Columns.EDICODECOND, new TypeInfo( "de.elsator.base.datatypes.EFCCode", false ));
  }

  /**
   * Same entries as the EnumMap, keyed by the constant name. The callers of fieldTypeMap and
   * fieldTypeEntrySet receive this map itself, not a copy, so any change a caller makes is seen by
   * every instance.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ = null;
  static {
    _metaInfoFieldStringType_ = new HashMap<>();
    // Java runs static blocks in the order they appear, so this loop depends on the EnumMap block
    // above having filled _metaInfoFieldType_ already. Moving it above that block would hit a null
    // map.
    for ( Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
      _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
    }
  }
  
  /**
   * Every field may hold null. No setter rejects null, and isEqual
   * treats null as a value of its own.
   */
  private String company;
  private String edimsg;
  private String edimsgrow;
  private Integer item;
  private Integer subitem;
  private String ediclient;
  private Integer itemseq;
  private String fldname;
  private Integer fldtype;
  private Integer fldpos;
  private Integer fldposdataelm;
  private Integer fldposdatagrp;
  private Integer fldlen;
  private Integer flddec;
  private String ediformat;
  private Integer ediconvtype;
  private String ediconvgrp;
  private String ediefcfield;
  private Integer ismorc;
  private String stext;
  private String ltext;
  private Integer isedinewobject;
  private String edicodestart;
  private String edicodeobj;
  private String edicodefld;
  private String edicodeend;
  private String edicodecond;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  private Integer isdeleted;
  private Date validfrom;
  private Date validuntil;
  
  public String getCompany() {
    return company;
  }

  public void setCompany( String company ) {
    // The conditional gives the same result as a plain assignment: the string is stored as given,
    // with no trimming or copying, and null stays null.
    this.company = company == null ? null : company;
  }
  
  /**
   * A null wrapper clears the field directly. Otherwise the wrapped value goes through the String
   * setter, so both paths store a value the same way; every wrapper setter below follows this
   * pattern.
   */
  public void setCompany( EFCString company ) {
    if ( company != null ) {
      setCompany( company.getData() );
    }
    else {
      this.company = null;
    }
  }
  
  public String getEdimsg() {
    return edimsg;
  }

  public void setEdimsg( String edimsg ) {
    this.edimsg = edimsg == null ? null : edimsg;
  }
  
  public void setEdimsg( EFCString edimsg ) {
    if ( edimsg != null ) {
      setEdimsg( edimsg.getData() );
    }
    else {
      this.edimsg = null;
    }
  }
  
  public String getEdimsgrow() {
    return edimsgrow;
  }

  public void setEdimsgrow( String edimsgrow ) {
    this.edimsgrow = edimsgrow == null ? null : edimsgrow;
  }
  
  public void setEdimsgrow( EFCString edimsgrow ) {
    if ( edimsgrow != null ) {
      setEdimsgrow( edimsgrow.getData() );
    }
    else {
      this.edimsgrow = null;
    }
  }
  
  public Integer getItem() {
    return item;
  }

  /**
   * Stores the Integer reference as is; no range or sign check is made on any of the integer
   * columns.
   */
  public void setItem( Integer item ) {
    this.item = item;
  }
  
  /**
   * The key column item is cleared by a null wrapper, the same as every other column; nothing here
   * stops a key column from being null.
   */
  public void setItem( EFCInteger item ) {
    if ( item != null ) {
      setItem( item.getData() );
    }
    else {
      this.item = null;
    }
  }
  
  public Integer getSubitem() {
    return subitem;
  }

  public void setSubitem( Integer subitem ) {
    this.subitem = subitem;
  }
  
  public void setSubitem( EFCInteger subitem ) {
    if ( subitem != null ) {
      setSubitem( subitem.getData() );
    }
    else {
      this.subitem = null;
    }
  }
  
  public String getEdiclient() {
    return ediclient;
  }

  public void setEdiclient( String ediclient ) {
    this.ediclient = ediclient == null ? null : ediclient;
  }
  
  /**
   * The client number arrives as EFCBupNum but is kept as its String data, so isEqual compares it
   * as a case-sensitive string.
   */
  public void setEdiclient( EFCBupNum ediclient ) {
    if ( ediclient != null ) {
      setEdiclient( ediclient.getData() );
    }
    else {
      this.ediclient = null;
    }
  }
  
  public Integer getItemseq() {
    return itemseq;
  }

  public void setItemseq( Integer itemseq ) {
    this.itemseq = itemseq;
  }
  
  public void setItemseq( EFCInteger itemseq ) {
    if ( itemseq != null ) {
      setItemseq( itemseq.getData() );
    }
    else {
      this.itemseq = null;
    }
  }
  
  public String getFldname() {
    return fldname;
  }

  public void setFldname( String fldname ) {
    this.fldname = fldname == null ? null : fldname;
  }
  
  public void setFldname( EFCString fldname ) {
    if ( fldname != null ) {
      setFldname( fldname.getData() );
    }
    else {
      this.fldname = null;
    }
  }
  
  public Integer getFldtype() {
    return fldtype;
  }

  public void setFldtype( Integer fldtype ) {
    this.fldtype = fldtype;
  }
  
  /**
   * Option-typed columns such as fldtype and ediconvtype are held as the Integer passed on by
   * getData, and isEqual compares that number.
   */
  public void setFldtype( EFCOption fldtype ) {
    if ( fldtype != null ) {
      setFldtype( fldtype.getData() );
    }
    else {
      this.fldtype = null;
    }
  }
  
  public Integer getFldpos() {
    return fldpos;
  }

  public void setFldpos( Integer fldpos ) {
    this.fldpos = fldpos;
  }
  
  public void setFldpos( EFCInteger fldpos ) {
    if ( fldpos != null ) {
      setFldpos( fldpos.getData() );
    }
    else {
      this.fldpos = null;
    }
  }
  
  public Integer getFldposdataelm() {
    return fldposdataelm;
  }

  public void setFldposdataelm( Integer fldposdataelm ) {
    this.fldposdataelm = fldposdataelm;
  }
  
  public void setFldposdataelm( EFCInteger fldposdataelm ) {
    if ( fldposdataelm != null ) {
      setFldposdataelm( fldposdataelm.getData() );
    }
    else {
      this.fldposdataelm = null;
    }
  }
  
  public Integer getFldposdatagrp() {
    return fldposdatagrp;
  }

  public void setFldposdatagrp( Integer fldposdatagrp ) {
    this.fldposdatagrp = fldposdatagrp;
  }
  
  public void setFldposdatagrp( EFCInteger fldposdatagrp ) {
    if ( fldposdatagrp != null ) {
      setFldposdatagrp( fldposdatagrp.getData() );
    }
    else {
      this.fldposdatagrp = null;
    }
  }
  
  public Integer getFldlen() {
    return fldlen;
  }

  public void setFldlen( Integer fldlen ) {
    this.fldlen = fldlen;
  }
  
  public void setFldlen( EFCInteger fldlen ) {
    if ( fldlen != null ) {
      setFldlen( fldlen.getData() );
    }
    else {
      this.fldlen = null;
    }
  }
  
  public Integer getFlddec() {
    return flddec;
  }

  public void setFlddec( Integer flddec ) {
    this.flddec = flddec;
  }
  
  public void setFlddec( EFCInteger flddec ) {
    if ( flddec != null ) {
      setFlddec( flddec.getData() );
    }
    else {
      this.flddec = null;
    }
  }
  
  public String getEdiformat() {
    return ediformat;
  }

  public void setEdiformat( String ediformat ) {
    this.ediformat = ediformat == null ? null : ediformat;
  }
  
  public void setEdiformat( EFCString ediformat ) {
    if ( ediformat != null ) {
      setEdiformat( ediformat.getData() );
    }
    else {
      this.ediformat = null;
    }
  }
  
  public Integer getEdiconvtype() {
    return ediconvtype;
  }

  public void setEdiconvtype( Integer ediconvtype ) {
    this.ediconvtype = ediconvtype;
  }
  
  public void setEdiconvtype( EFCOption ediconvtype ) {
    if ( ediconvtype != null ) {
      setEdiconvtype( ediconvtype.getData() );
    }
    else {
      this.ediconvtype = null;
    }
  }
  
  public String getEdiconvgrp() {
    return ediconvgrp;
  }

  public void setEdiconvgrp( String ediconvgrp ) {
    this.ediconvgrp = ediconvgrp == null ? null : ediconvgrp;
  }
  
  public void setEdiconvgrp( EFCString ediconvgrp ) {
    if ( ediconvgrp != null ) {
      setEdiconvgrp( ediconvgrp.getData() );
    }
    else {
      this.ediconvgrp = null;
    }
  }
  
  public String getEdiefcfield() {
    return ediefcfield;
  }

  public void setEdiefcfield( String ediefcfield ) {
    this.ediefcfield = ediefcfield == null ? null : ediefcfield;
  }
  
  public void setEdiefcfield( EFCString ediefcfield ) {
    if ( ediefcfield != null ) {
      setEdiefcfield( ediefcfield.getData() );
    }
    else {
      this.ediefcfield = null;
    }
  }
  
  /**
   * Unlike getIsdeleted, this returns the raw stored Integer, so callers see 0, 1 or any other
   * stored number rather than a Boolean.
   */
  public Integer getIsmorc() {
    return ismorc;
  }

  public void setIsmorc( Integer ismorc ) {
    this.ismorc = ismorc;
  }
  
  /**
   * getInt turns the wrapped boolean into the integer form held in ismorc; a null wrapper leaves
   * ismorc null rather than 0.
   */
  public void setIsmorc( EFCBoolean ismorc ) {
    if ( ismorc != null ) {
      setIsmorc( ismorc.getInt() );
    }
    else {
      this.ismorc = null;
    }
  }
  
  public String getStext() {
    return stext;
  }

  public void setStext( String stext ) {
    this.stext = stext == null ? null : stext;
  }
  
  public void setStext( EFCString stext ) {
    if ( stext != null ) {
      setStext( stext.getData() );
    }
    else {
      this.stext = null;
    }
  }
  
  public String getLtext() {
    return ltext;
  }

  public void setLtext( String ltext ) {
    this.ltext = ltext == null ? null : ltext;
  }
  
  /**
   * The long text comes from an EFCText wrapper but is stored as a plain String like the short
   * text.
   */
  public void setLtext( EFCText ltext ) {
    if ( ltext != null ) {
      setLtext( ltext.getData() );
    }
    else {
      this.ltext = null;
    }
  }
  
  public Integer getIsedinewobject() {
    return isedinewobject;
  }

  public void setIsedinewobject( Integer isedinewobject ) {
    this.isedinewobject = isedinewobject;
  }
  
  /**
   * Same conversion as setIsmorc: the wrapper's getInt result is stored, and null clears the flag.
   */
  public void setIsedinewobject( EFCBoolean isedinewobject ) {
    if ( isedinewobject != null ) {
      setIsedinewobject( isedinewobject.getInt() );
    }
    else {
      this.isedinewobject = null;
    }
  }
  
  public String getEdicodestart() {
    return edicodestart;
  }

  public void setEdicodestart( String edicodestart ) {
    this.edicodestart = edicodestart == null ? null : edicodestart;
  }
  
  /**
   * The five code columns take EFCCode wrappers and keep only their String data.
   */
  public void setEdicodestart( EFCCode edicodestart ) {
    if ( edicodestart != null ) {
      setEdicodestart( edicodestart.getData() );
    }
    else {
      this.edicodestart = null;
    }
  }
  
  public String getEdicodeobj() {
    return edicodeobj;
  }

  public void setEdicodeobj( String edicodeobj ) {
    this.edicodeobj = edicodeobj == null ? null : edicodeobj;
  }
  
  public void setEdicodeobj( EFCCode edicodeobj ) {
    if ( edicodeobj != null ) {
      setEdicodeobj( edicodeobj.getData() );
    }
    else {
      this.edicodeobj = null;
    }
  }
  
  public String getEdicodefld() {
    return edicodefld;
  }

  public void setEdicodefld( String edicodefld ) {
    this.edicodefld = edicodefld == null ? null : edicodefld;
  }
  
  public void setEdicodefld( EFCCode edicodefld ) {
    if ( edicodefld != null ) {
      setEdicodefld( edicodefld.getData() );
    }
    else {
      this.edicodefld = null;
    }
  }
  
  public String getEdicodeend() {
    return edicodeend;
  }

  public void setEdicodeend( String edicodeend ) {
    this.edicodeend = edicodeend == null ? null : edicodeend;
  }
  
  public void setEdicodeend( EFCCode edicodeend ) {
    if ( edicodeend != null ) {
      setEdicodeend( edicodeend.getData() );
    }
    else {
      this.edicodeend = null;
    }
  }
  
  public String getEdicodecond() {
    return edicodecond;
  }

  public void setEdicodecond( String edicodecond ) {
    this.edicodecond = edicodecond == null ? null : edicodecond;
  }
  
  public void setEdicodecond( EFCCode edicodecond ) {
    if ( edicodecond != null ) {
      setEdicodecond( edicodecond.getData() );
    }
    else {
      this.edicodecond = null;
    }
  }
  
  public String getCreatedby() {
    return createdby;
  }

  public void setCreatedby( String createdby ) {
    this.createdby = createdby == null ? null : createdby;
  }
  
  public void setCreatedby( EFCString createdby ) {
    if ( createdby != null ) {
      setCreatedby( createdby.getData() );
    }
    else {
      this.createdby = null;
    }
  }
  
  public Date getCreatedat() {
    return createdat;
  }

  /**
   * Stores the caller's Date reference, not a copy, so later changes to that Date object show
   * through getCreatedat; the other Date setters behave the same.
   */
  public void setCreatedat( Date createdat ) {
    this.createdat = createdat;
  }
  
  public void setCreatedat( EFCDateTime createdat ) {
    if ( createdat != null ) {
      setCreatedat( createdat.getDate() );
    }
    else {
      this.createdat = null;
    }
  }
  
  public String getEditedby() {
    return editedby;
  }

  public void setEditedby( String editedby ) {
    this.editedby = editedby == null ? null : editedby;
  }
  
  public void setEditedby( EFCUserName editedby ) {
    if ( editedby != null ) {
      setEditedby( editedby.getData() );
    }
    else {
      this.editedby = null;
    }
  }
  
  public Date getEditedat() {
    return editedat;
  }

  public void setEditedat( Date editedat ) {
    this.editedat = editedat;
  }
  
  public void setEditedat( EFCDateTime editedat ) {
    if ( editedat != null ) {
      setEditedat( editedat.getDate() );
    }
    else {
      this.editedat = null;
    }
  }
  
  /**
   * Maps the stored integer to a Boolean: 0 gives false, any other number gives true and null
   * gives null. For example, a stored 2 reads back as true, the same as 1.
   */
  public Boolean getIsdeleted() {
    if ( isdeleted != null ) {
      if (isdeleted == 0) {
        return false;
      }
      else{
        return true;
      }
    }
    else{
      return null;
    }
  }

  /**
   * Stores the number unchanged, so a value such as 5 is kept as 5 but reads back through
   * getIsdeleted as true.
   */
  public void setIsdeleted( Integer isdeleted ) {
    this.isdeleted = isdeleted;
  }
  
  /**
   * Stores 1 for true and 0 for false. A null argument clears the field, as with the Integer or
   * EFCBoolean overload.
   */
  public void setIsdeleted( Boolean isdeleted ) {
    this.isdeleted = isdeleted == null ? null : (isdeleted?1:0);
  }
  
  /**
   * getInt yields the integer that the Integer overload then stores; a null wrapper clears the
   * flag, which getIsdeleted reports as null rather than false.
   */
  public void setIsdeleted( EFCBoolean isdeleted ) {
    if ( isdeleted != null ) {
      setIsdeleted( isdeleted.getInt() );
    }
    else {
      this.isdeleted = null;
    }
  }
  
  public Date getValidfrom() {
    return validfrom;
  }

  /**
   * validfrom and validuntil are stored independently; no setter checks that the start lies before
   * the end.
   */
  public void setValidfrom( Date validfrom ) {
    this.validfrom = validfrom;
  }
  
  public void setValidfrom( EFCDateTime validfrom ) {
    if ( validfrom != null ) {
      setValidfrom( validfrom.getDate() );
    }
    else {
      this.validfrom = null;
    }
  }
  
  public Date getValiduntil() {
    return validuntil;
  }

  public void setValiduntil( Date validuntil ) {
    this.validuntil = validuntil;
  }
  
  public void setValiduntil( EFCDateTime validuntil ) {
    if ( validuntil != null ) {
      setValiduntil( validuntil.getDate() );
    }
    else {
      this.validuntil = null;
    }
  }
  
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }

  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }
  
  /**
   * An empty Optional leaves this object untouched, a present Optional maps its content, and any
   * other argument is passed to the mapper as it is. Fields the mapper does not set keep their
   * current values.
   */
  public void map( Object i_source ) {
    // The raw Optional cast accepts an Optional of any content type; the mapper sees only the
    // unwrapped object.
    if ( i_source instanceof Optional ) {
      if ( ( (Optional)i_source ).isPresent() ) {
        Mapper.INSTANCE.getFacade().map( ( (Optional)i_source ).get(), this );
      }
    }
    else {
      // A null argument also lands here, because instanceof is false for null, so null is handed
      // to the mapper facade.
      Mapper.INSTANCE.getFacade().map( i_source, this );
    }
  }
  
  /**
   * Compares 28 columns: the five keys, the 22 business columns and the deleted flag. createdby,
   * createdat, editedby, editedat, validfrom and validuntil are not compared, so two rows that
   * differ only in audit or validity data count as equal. obj must not be null, since each block
   * calls its getters. The first mismatch returns false at once.
   */
  public boolean isEqual( DBEdimsgelmdet obj ) {
    
    // When both sides hold a value, String.equals decides, so comparisons are case-sensitive and
    // do not trim.
    if ( company != null && obj.getCompany() != null ) {
      if ( !company.equals( obj.getCompany() ) ) {
        return false;
      }
    }
    else {
      // Reached when at least one side is null: exactly one null means unequal, while both null
      // falls through as a match. Every block below repeats this two-step pattern.
      if ( ( company == null && obj.getCompany() != null ) || ( company != null && obj.getCompany() == null ) ) {
        return false;
      }
    }
    
    if ( edimsg != null && obj.getEdimsg() != null ) {
      if ( !edimsg.equals( obj.getEdimsg() ) ) {
        return false;
      }
    }
    else {
      if ( ( edimsg == null && obj.getEdimsg() != null ) || ( edimsg != null && obj.getEdimsg() == null ) ) {
        return false;
      }
    }
    
    if ( edimsgrow != null && obj.getEdimsgrow() != null ) {
      if ( !edimsgrow.equals( obj.getEdimsgrow() ) ) {
        return false;
      }
    }
    else {
      if ( ( edimsgrow == null && obj.getEdimsgrow() != null ) || ( edimsgrow != null && obj.getEdimsgrow() == null ) ) {
        return false;
      }
    }
    
    // Integer values are compared with equals, not ==, so equal numbers match even when they are
    // different Integer objects.
    if ( item != null && obj.getItem() != null ) {
      if ( !item.equals( obj.getItem() ) ) {
        return false;
      }
    }
    else {
      if ( ( item == null && obj.getItem() != null ) || ( item != null && obj.getItem() == null ) ) {
        return false;
      }
    }
    
    if ( subitem != null && obj.getSubitem() != null ) {
      if ( !subitem.equals( obj.getSubitem() ) ) {
        return false;
      }
    }
    else {
      if ( ( subitem == null && obj.getSubitem() != null ) || ( subitem != null && obj.getSubitem() == null ) ) {
        return false;
      }
    }
    
    if ( ediclient != null && obj.getEdiclient() != null ) {
      if ( !ediclient.equals( obj.getEdiclient() ) ) {
        return false;
      }
    }
    else {
      if ( ( ediclient == null && obj.getEdiclient() != null ) || ( ediclient != null && obj.getEdiclient() == null ) ) {
        return false;
      }
    }
    
    if ( itemseq != null && obj.getItemseq() != null ) {
      if ( !itemseq.equals( obj.getItemseq() ) ) {
        return false;
      }
    }
    else {
      if ( ( itemseq == null && obj.getItemseq() != null ) || ( itemseq != null && obj.getItemseq() == null ) ) {
        return false;
      }
    }
    
    if ( fldname != null && obj.getFldname() != null ) {
      if ( !fldname.equals( obj.getFldname() ) ) {
        return false;
      }
    }
    else {
      if ( ( fldname == null && obj.getFldname() != null ) || ( fldname != null && obj.getFldname() == null ) ) {
        return false;
      }
    }
    
    if ( fldtype != null && obj.getFldtype() != null ) {
      if ( !fldtype.equals( obj.getFldtype() ) ) {
        return false;
      }
    }
    else {
      if ( ( fldtype == null && obj.getFldtype() != null ) || ( fldtype != null && obj.getFldtype() == null ) ) {
        return false;
      }
    }
    
    if ( fldpos != null && obj.getFldpos() != null ) {
      if ( !fldpos.equals( obj.getFldpos() ) ) {
        return false;
      }
    }
    else {
      if ( ( fldpos == null && obj.getFldpos() != null ) || ( fldpos != null && obj.getFldpos() == null ) ) {
        return false;
      }
    }
    
    if ( fldposdataelm != null && obj.getFldposdataelm() != null ) {
      if ( !fldposdataelm.equals( obj.getFldposdataelm() ) ) {
        return false;
      }
    }
    else {
      if ( ( fldposdataelm == null && obj.getFldposdataelm() != null ) || ( fldposdataelm != null && obj.getFldposdataelm() == null ) ) {
        return false;
      }
    }
    
    if ( fldposdatagrp != null && obj.getFldposdatagrp() != null ) {
      if ( !fldposdatagrp.equals( obj.getFldposdatagrp() ) ) {
        return false;
      }
    }
    else {
      if ( ( fldposdatagrp == null && obj.getFldposdatagrp() != null ) || ( fldposdatagrp != null && obj.getFldposdatagrp() == null ) ) {
        return false;
      }
    }
    
    if ( fldlen != null && obj.getFldlen() != null ) {
      if ( !fldlen.equals( obj.getFldlen() ) ) {
        return false;
      }
    }
    else {
      if ( ( fldlen == null && obj.getFldlen() != null ) || ( fldlen != null && obj.getFldlen() == null ) ) {
        return false;
      }
    }
    
    if ( flddec != null && obj.getFlddec() != null ) {
      if ( !flddec.equals( obj.getFlddec() ) ) {
        return false;
      }
    }
    else {
      if ( ( flddec == null && obj.getFlddec() != null ) || ( flddec != null && obj.getFlddec() == null ) ) {
        return false;
      }
    }
    
    if ( ediformat != null && obj.getEdiformat() != null ) {
      if ( !ediformat.equals( obj.getEdiformat() ) ) {
        return false;
      }
    }
    else {
      if ( ( ediformat == null && obj.getEdiformat() != null ) || ( ediformat != null && obj.getEdiformat() == null ) ) {
        return false;
      }
    }
    
    if ( ediconvtype != null && obj.getEdiconvtype() != null ) {
      if ( !ediconvtype.equals( obj.getEdiconvtype() ) ) {
        return false;
      }
    }
    else {
      if ( ( ediconvtype == null && obj.getEdiconvtype() != null ) || ( ediconvtype != null && obj.getEdiconvtype() == null ) ) {
        return false;
      }
    }
    
    if ( ediconvgrp != null && obj.getEdiconvgrp() != null ) {
      if ( !ediconvgrp.equals( obj.getEdiconvgrp() ) ) {
        return false;
      }
    }
    else {
      if ( ( ediconvgrp == null && obj.getEdiconvgrp() != null ) || ( ediconvgrp != null && obj.getEdiconvgrp() == null ) ) {
        return false;
      }
    }
    
    if ( ediefcfield != null && obj.getEdiefcfield() != null ) {
      if ( !ediefcfield.equals( obj.getEdiefcfield() ) ) {
        return false;
      }
    }
    else {
      if ( ( ediefcfield == null && obj.getEdiefcfield() != null ) || ( ediefcfield != null && obj.getEdiefcfield() == null ) ) {
        return false;
      }
    }
    
    // ismorc is compared as a raw Integer, so stored values 1 and 2 differ here even though both
    // would mean true.
    if ( ismorc != null && obj.getIsmorc() != null ) {
      if ( !ismorc.equals( obj.getIsmorc() ) ) {
        return false;
      }
    }
    else {
      if ( ( ismorc == null && obj.getIsmorc() != null ) || ( ismorc != null && obj.getIsmorc() == null ) ) {
        return false;
      }
    }
    
    if ( stext != null && obj.getStext() != null ) {
      if ( !stext.equals( obj.getStext() ) ) {
        return false;
      }
    }
    else {
      if ( ( stext == null && obj.getStext() != null ) || ( stext != null && obj.getStext() == null ) ) {
        return false;
      }
    }
    
    if ( ltext != null && obj.getLtext() != null ) {
      if ( !ltext.equals( obj.getLtext() ) ) {
        return false;
      }
    }
    else {
      if ( ( ltext == null && obj.getLtext() != null ) || ( ltext != null && obj.getLtext() == null ) ) {
        return false;
      }
    }
    
    // Like ismorc, isedinewobject is compared as its stored number rather than as a Boolean.
    if ( isedinewobject != null && obj.getIsedinewobject() != null ) {
      if ( !isedinewobject.equals( obj.getIsedinewobject() ) ) {
        return false;
      }
    }
    else {
      if ( ( isedinewobject == null && obj.getIsedinewobject() != null ) || ( isedinewobject != null && obj.getIsedinewobject() == null ) ) {
        return false;
      }
    }
    
    if ( edicodestart != null && obj.getEdicodestart() != null ) {
      if ( !edicodestart.equals( obj.getEdicodestart() ) ) {
        return false;
      }
    }
    else {
      if ( ( edicodestart == null && obj.getEdicodestart() != null ) || ( edicodestart != null && obj.getEdicodestart() == null ) ) {
        return false;
      }
    }
    
    if ( edicodeobj != null && obj.getEdicodeobj() != null ) {
      if ( !edicodeobj.equals( obj.getEdicodeobj() ) ) {
        return false;
      }
    }
    else {
      if ( ( edicodeobj == null && obj.getEdicodeobj() != null ) || ( edicodeobj != null && obj.getEdicodeobj() == null ) ) {
        return false;
      }
    }
    
    if ( edicodefld != null && obj.getEdicodefld() != null ) {
      if ( !edicodefld.equals( obj.getEdicodefld() ) ) {
        return false;
      }
    }
    else {
      if ( ( edicodefld == null && obj.getEdicodefld() != null ) || ( edicodefld != null && obj.getEdicodefld() == null ) ) {
        return false;
      }
    }
    
    if ( edicodeend != null && obj.getEdicodeend() != null ) {
      if ( !edicodeend.equals( obj.getEdicodeend() ) ) {
        return false;
      }
    }
    else {
      if ( ( edicodeend == null && obj.getEdicodeend() != null ) || ( edicodeend != null && obj.getEdicodeend() == null ) ) {
        return false;
      }
    }
    
    if ( edicodecond != null && obj.getEdicodecond() != null ) {
      if ( !edicodecond.equals( obj.getEdicodecond() ) ) {
        return false;
      }
    }
    else {
      if ( ( edicodecond == null && obj.getEdicodecond() != null ) || ( edicodecond != null && obj.getEdicodecond() == null ) ) {
        return false;
      }
    }
    
    // Unlike the other flags, isdeleted is compared through getIsdeleted, so stored values 1 and 2
    // both become true and count as equal, while 0 against 1 differs.
    if ( isdeleted != null && obj.getIsdeleted() != null ) {
      if ( !getIsdeleted().equals( obj.getIsdeleted() ) ) {
        return false;
      }
    }
    else {
      if ( ( isdeleted == null && obj.getIsdeleted() != null ) || ( isdeleted != null && obj.getIsdeleted() == null ) ) {
        return false;
      }
    }
    
    // Reached only when every compared column matched or was null on both sides; an instance
    // compared with itself always gets here.
    return true;
  }

}
