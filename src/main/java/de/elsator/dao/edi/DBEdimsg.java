package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.TypeInfo;

import java.util.Map;

/**
 * Database Object Bean for table DBEdimsg
 */ 
public class DBEdimsg extends de.elsator.base.dao.AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, de.elsator.base.dao.HistorizedDatabaseObject
{
  /** 
   * Key Field Enum
   */ 
  public enum Keys
  {
    /**
     * Primary key of the row. These are the only two columns whose TypeInfo is built with true as
     * the second argument. isEqual still compares them like any other column.
     */
    COMPANY,EDIMSG		
  }
  /**
   * Column Fields Enum
   */
  public enum Columns 
  {
    /**
     * The order of these constants fixes the iteration order of _metaInfoFieldType_. Each
     * constant's name, via toString, becomes the key in _metaInfoFieldStringType_, so renaming a
     * constant changes that string key too.
     */
    CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED,VALIDFROM,VALIDUNTIL,COMPANY,EDIMSG,STEXT,EDIMSGTYPE,EDIMSGFORMATTYPE,
    ISIMPOREXP,LTEXT,FLDSEPARATOR,FLDTXTDELIMITER,ISFIXORVAR,EDIKEYROWPOS,EDIKEYROWLEN,EDIBUPROW,EDIBUPROWPOS,EDIBUPROWLEN,
    EDIROWLEN,EDIROWSEPARATOR,EDILABELSEPARATOR,ISEFCSTANDARD,LOGLEVELTYPE,EDIINPUTDLG1,EDIINPUTDLG2,EDICODESTART,EDICODEEND,
    EDICODEPRNJOB,EDICODEPRNFMT,EDICODEOBJ,EDICODEFILECONVERT,FILEPATH,FILEPATHSRV,FILENAME,EDICHARSETTYPE,FILEPATHARCHIVE,
    FILEPATHSRVARCHIVE,ISAUTOEXECUTE
  };

  /**
   * Type information for all columns of the table
   */
  protected static java.util.EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns,TypeInfo>(Columns.class); 
  /**
   * Every Columns constant needs a put here. A constant left out has no type information in either
   * map, because the string map below is copied from this one.
   */
  static 
  {
    // The audit and validity columns use the one-argument TypeInfo constructor. Only the table's
    // own columns pass the extra boolean.
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName"));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean"));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime"));
    // true appears only for COMPANY and EDIMSG, the two constants in Keys.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.EDIMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", true));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // Option columns hold an Integer in the bean. setEdimsgtype(EFCOption) stores whatever getData
    // returns.
    _metaInfoFieldType_.put(Columns.EDIMSGTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.EDIMSGFORMATTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    // Declared as EFCBoolean, but the bean field is an Integer filled through getInt. The getter
    // returns that Integer, not a Boolean.
    _metaInfoFieldType_.put(Columns.ISIMPOREXP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.FLDSEPARATOR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.FLDTXTDELIMITER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ISFIXORVAR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.EDIKEYROWPOS, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.EDIKEYROWLEN, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.EDIBUPROW, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.EDIBUPROWPOS, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.EDIBUPROWLEN, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.EDIROWLEN, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.EDIROWSEPARATOR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.EDILABELSEPARATOR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.LOGLEVELTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    // Both dialog columns are typed as file paths, matching the EFCFilePath setters below.
    _metaInfoFieldType_.put(Columns.EDIINPUTDLG1, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
    _metaInfoFieldType_.put(Columns.EDIINPUTDLG2, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
    _metaInfoFieldType_.put(Columns.EDICODESTART, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
    _metaInfoFieldType_.put(Columns.EDICODEEND, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
    _metaInfoFieldType_.put(Columns.EDICODEPRNJOB, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
    _metaInfoFieldType_.put(Columns.EDICODEPRNFMT, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
    _metaInfoFieldType_.put(Columns.EDICODEOBJ, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
    _metaInfoFieldType_.put(Columns.EDICODEFILECONVERT, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
    _metaInfoFieldType_.put(Columns.FILEPATH, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
    _metaInfoFieldType_.put(Columns.FILEPATHSRV, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
    _metaInfoFieldType_.put(Columns.FILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
    _metaInfoFieldType_.put(Columns.EDICHARSETTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.FILEPATHARCHIVE, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
    _metaInfoFieldType_.put(Columns.FILEPATHSRVARCHIVE, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
    _metaInfoFieldType_.put(Columns.ISAUTOEXECUTE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  }	
  /**
   * Same as metaInfoFieldType, but we are using the String instead of the EnumDBEdimsg.Columns as key
   */
  protected static java.util.HashMap<String,TypeInfo> _metaInfoFieldStringType_ = null;
  /**
   * Java runs static initializers in textual order. This block must stay after the one that fills
   * _metaInfoFieldType_, or it would copy an empty map.
   */
  static 
  {
    // A HashMap does not keep the ordinal order of the EnumMap. Iterating the string map gives the
    // columns in no fixed order.
    _metaInfoFieldStringType_ = new java.util.HashMap<String,TypeInfo>();
    for(Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) 
    {
      // The key is the enum constant's name, e.g. "EDIMSGFORMATTYPE", because Columns does not
      // override toString.
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }	
  }
 	
  //-----------------------------------------------------------------------------
  //Column Fields
  //-----------------------------------------------------------------------------
  /**
   * Company
   */
  private java.lang.String company;  
  /**
   * EDI-Nachrichtentyp
   */
  private java.lang.String edimsg;  
  /**
   * Bezeichnung
   */
  private java.lang.String stext;  
  /**
   * EDI-Nachrichtentyp
   */
  private java.lang.Integer edimsgtype;  
  /**
   * EDI-Format
   */
  private java.lang.Integer edimsgformattype;  
  /**
   * Im-/Export
   */
  private java.lang.Integer isimporexp;  
  /**
   * Infotext
   */
  private java.lang.String ltext;  
  /**
   * Feld-Trennzeichen
   */
  private java.lang.String fldseparator;  
  /**
   * Feld-Text-Begrenzungszeichen
   */
  private java.lang.String fldtxtdelimiter;  
  /**
   * Daten-Format
   */
  private java.lang.Integer isfixorvar;  
  /**
   * Position des Feldes, das die Datei-Zeile eindeutig identifiziert
   */
  private java.lang.Integer edikeyrowpos;  
  /**
   * Laenge des Feldes, das die Datei-Zeile eindeutig identifiziert
   */
  private java.lang.Integer edikeyrowlen;  
  /**
   * Buchungsposition: - Code - Bedeutung
   */
  private java.lang.String edibuprow;  
  /**
   * Position des Feldes, das die Positionszeile eindeutig identifiziert
   */
  private java.lang.Integer edibuprowpos;  
  /**
   * Laenge des Feldes, das die Positionszeile eindeutig identifiziert
   */
  private java.lang.Integer edibuprowlen;  
  /**
   * EDI-Zeilenlaenge
   */
  private java.lang.Integer edirowlen;  
  /**
   * EDI-Zeilenseparator
   */
  private java.lang.String edirowseparator;  
  /**
   * Akronym fuer Begrenzung der Label auf Buchungsaetzen
   */
  private java.lang.String edilabelseparator;  
  /**
   * EFC-Standard
   */
  private java.lang.Integer isefcstandard;  
  /**
   * Log-Level
   */
  private java.lang.Integer logleveltype;  
  /**
   * Eingabemaske, Eingabemaske fuer Loggen des Imports/Exports
   */
  private java.lang.String ediinputdlg1;  
  /**
   * Eingabemaske, Eingabemaske fuer Buchungsverarbeitung
   */
  private java.lang.String ediinputdlg2;  
  /**
   * - Wird als Startcode-Schnittstellencode gestartet, wenn dieser <leer> ist, wird kein Code gestartet
   */
  private java.lang.String edicodestart;  
  /**
   * - Wird als Endcode-Schnittstellencode gestartet, wenn dieser <leer> ist, wird kein Code gestartet
   */
  private java.lang.String edicodeend;  
  /**
   * Auftragswechsel (Print)
   */
  private java.lang.String edicodeprnjob;  
  /**
   * Formatwechsel (Print)
   */
  private java.lang.String edicodeprnfmt;  
  /**
   * Wird vor Ausfuehrung der INSERT/UPDATE/MERGE Befehle auf den Buchungstabellen gestartet. Wird kein Code angegeben, wird kein Code gestartet
   */
  private java.lang.String edicodeobj;  
  /**
   * EDI-Konvertierungscode
   */
  private java.lang.String edicodefileconvert;  
  /**
   * EDI-Verzeichnis CLI
   */
  private java.lang.String filepath;  
  /**
   * EDI-Verzeichnis SRV
   */
  private java.lang.String filepathsrv;  
  /**
   * EDI-Dateiname
   */
  private java.lang.String filename;  
  /**
   * EDI-Import/-Export: Zeichensatz der Daten
   */
  private java.lang.Integer edicharsettype;  
  /**
   * EDI-Archiv: Verzeichnis CLI
   */
  private java.lang.String filepatharchive;  
  /**
   * EDI-Archiv: Verzeichnis SRV
   */
  private java.lang.String filepathsrvarchive;  
  /**
   * Nachrichtentyp <Regellauf ausfuehren>
   */
  private java.lang.Integer isautoexecute;  
  /**
   * Erstellt von
   */
  private java.lang.String createdby;  
  /**
   * Erstellt um
   */
  private java.util.Date createdat;  
  /**
   * Geaedert von
   */
  private java.lang.String editedby;  
  /**
   * Geaendert um
   */
  private java.util.Date editedat;  
  /**
   * Ist geloescht
   */
  private java.lang.Integer isdeleted;  
  /**
   * Gueltig Von
   */
  private java.util.Date validfrom;  
  /**
   * Gueltig Bis
   */
  private java.util.Date validuntil;  
  
  //-----------------------------------------------------------------------------
  //Getter / Setter
  //-----------------------------------------------------------------------------
  /**
   * Getter for Company
   * @return Company
   */
  public java.lang.String getCompany()
  {
  	return company;
  }
  /**
   * Setter for Company (as String)
   * @param company Company
   */
  public void setCompany(java.lang.String company)
  {
    // Stores the argument as given, so null clears the field and an empty string stays empty. The
    // same holds for every String setter in this class.
    this.company = company==null?null:company;
  }
  /**
   * Setter for Company (as EFCString)
   * @param company Company
   */
  public void setCompany(EFCString company)
  {
  	// The wrapper overloads delegate to the plain setter, so any change to the plain setter also
  	// applies here. A null wrapper clears the field without calling getData.
  	if(company != null)
      setCompany(company.getData());
    else
      this.company = null;
  }
  /**
   * Getter for EDI-Nachrichtentyp
   * @return EDI-Nachrichtentyp
   */
  public java.lang.String getEdimsg()
  {
  	return edimsg;
  }
  /**
   * Setter for EDI-Nachrichtentyp (as String)
   * @param edimsg EDI-Nachrichtentyp
   */
  public void setEdimsg(java.lang.String edimsg)
  {
    this.edimsg = edimsg==null?null:edimsg;
  }
  /**
   * Setter for EDI-Nachrichtentyp (as EFCString)
   * @param edimsg EDI-Nachrichtentyp
   */
  public void setEdimsg(EFCString edimsg)
  {
  	if(edimsg != null)
      setEdimsg(edimsg.getData());
    else
      this.edimsg = null;
  }
  /**
   * Getter for Bezeichnung
   * @return Bezeichnung
   */
  public java.lang.String getStext()
  {
  	return stext;
  }
  /**
   * Setter for Bezeichnung (as String)
   * @param stext Bezeichnung
   */
  public void setStext(java.lang.String stext)
  {
    this.stext = stext==null?null:stext;
  }
  /**
   * Setter for Bezeichnung (as EFCString)
   * @param stext Bezeichnung
   */
  public void setStext(EFCString stext)
  {
  	if(stext != null)
      setStext(stext.getData());
    else
      this.stext = null;
  }
  /**
   * Getter for EDI-Nachrichtentyp
   * @return EDI-Nachrichtentyp
   */
  public java.lang.Integer getEdimsgtype()
  {
  	return edimsgtype;
  }
  /**
   * Setter for EDI-Nachrichtentyp (as Integer)
   * @param edimsgtype EDI-Nachrichtentyp
   */
  public void setEdimsgtype(java.lang.Integer edimsgtype)
  {
    this.edimsgtype = edimsgtype;
  }
  /**
   * Setter for EDI-Nachrichtentyp (as EFCOption)
   * @param edimsgtype EDI-Nachrichtentyp
   */
  public void setEdimsgtype(EFCOption edimsgtype)
  {
  	// The option value is stored as the Integer from getData. A null wrapper clears the field.
  	if(edimsgtype != null)
      setEdimsgtype(edimsgtype.getData());
    else
      this.edimsgtype = null;
  }
  /**
   * Getter for EDI-Format
   * @return EDI-Format
   */
  public java.lang.Integer getEdimsgformattype()
  {
  	return edimsgformattype;
  }
  /**
   * Setter for EDI-Format (as Integer)
   * @param edimsgformattype EDI-Format
   */
  public void setEdimsgformattype(java.lang.Integer edimsgformattype)
  {
    this.edimsgformattype = edimsgformattype;
  }
  /**
   * Setter for EDI-Format (as EFCOption)
   * @param edimsgformattype EDI-Format
   */
  public void setEdimsgformattype(EFCOption edimsgformattype)
  {
  	if(edimsgformattype != null)
      setEdimsgformattype(edimsgformattype.getData());
    else
      this.edimsgformattype = null;
  }
  /**
   * Getter for Im-/Export
   * @return Im-/Export
   */
  public java.lang.Integer getIsimporexp()
  {
  	return isimporexp;
  }
  /**
   * Setter for Im-/Export (as Integer)
   * @param isimporexp Im-/Export
   */
  public void setIsimporexp(java.lang.Integer isimporexp)
  {
    this.isimporexp = isimporexp;
  }
  /**
   * Setter for Im-/Export (as EFCBoolean)
   * @param isimporexp Im-/Export
   */
  public void setIsimporexp(EFCBoolean isimporexp)
  {
  	// Boolean columns are stored as the integer from getInt, not as a Boolean. getIsimporexp
  	// therefore returns that Integer unchanged.
  	if(isimporexp != null)
      setIsimporexp(isimporexp.getInt());
    else
      this.isimporexp = null;
  }
  /**
   * Getter for Infotext
   * @return Infotext
   */
  public java.lang.String getLtext()
  {
  	return ltext;
  }
  /**
   * Setter for Infotext (as String)
   * @param ltext Infotext
   */
  public void setLtext(java.lang.String ltext)
  {
    this.ltext = ltext==null?null:ltext;
  }
  /**
   * Setter for Infotext (as EFCText)
   * @param ltext Infotext
   */
  public void setLtext(EFCText ltext)
  {
  	// Long text comes through EFCText rather than EFCString. The stored value is still the plain
  	// String from getData.
  	if(ltext != null)
      setLtext(ltext.getData());
    else
      this.ltext = null;
  }
  /**
   * Getter for Feld-Trennzeichen
   * @return Feld-Trennzeichen
   */
  public java.lang.String getFldseparator()
  {
  	return fldseparator;
  }
  /**
   * Setter for Feld-Trennzeichen (as String)
   * @param fldseparator Feld-Trennzeichen
   */
  public void setFldseparator(java.lang.String fldseparator)
  {
    this.fldseparator = fldseparator==null?null:fldseparator;
  }
  /**
   * Setter for Feld-Trennzeichen (as EFCString)
   * @param fldseparator Feld-Trennzeichen
   */
  public void setFldseparator(EFCString fldseparator)
  {
  	if(fldseparator != null)
      setFldseparator(fldseparator.getData());
    else
      this.fldseparator = null;
  }
  /**
   * Getter for Feld-Text-Begrenzungszeichen
   * @return Feld-Text-Begrenzungszeichen
   */
  public java.lang.String getFldtxtdelimiter()
  {
  	return fldtxtdelimiter;
  }
  /**
   * Setter for Feld-Text-Begrenzungszeichen (as String)
   * @param fldtxtdelimiter Feld-Text-Begrenzungszeichen
   */
  public void setFldtxtdelimiter(java.lang.String fldtxtdelimiter)
  {
    this.fldtxtdelimiter = fldtxtdelimiter==null?null:fldtxtdelimiter;
  }
  /**
   * Setter for Feld-Text-Begrenzungszeichen (as EFCString)
   * @param fldtxtdelimiter Feld-Text-Begrenzungszeichen
   */
  public void setFldtxtdelimiter(EFCString fldtxtdelimiter)
  {
  	if(fldtxtdelimiter != null)
      setFldtxtdelimiter(fldtxtdelimiter.getData());
    else
      this.fldtxtdelimiter = null;
  }
  /**
   * Getter for Daten-Format
   * @return Daten-Format
   */
  public java.lang.Integer getIsfixorvar()
  {
  	return isfixorvar;
  }
  /**
   * Setter for Daten-Format (as Integer)
   * @param isfixorvar Daten-Format
   */
  public void setIsfixorvar(java.lang.Integer isfixorvar)
  {
    this.isfixorvar = isfixorvar;
  }
  /**
   * Setter for Daten-Format (as EFCBoolean)
   * @param isfixorvar Daten-Format
   */
  public void setIsfixorvar(EFCBoolean isfixorvar)
  {
  	// Same integer storage as the other EFCBoolean columns. The meaning of the stored number is
  	// not interpreted here.
  	if(isfixorvar != null)
      setIsfixorvar(isfixorvar.getInt());
    else
      this.isfixorvar = null;
  }
  /**
   * Getter for Position des Feldes, das die Datei-Zeile eindeutig identifiziert
   * @return Position des Feldes, das die Datei-Zeile eindeutig identifiziert
   */
  public java.lang.Integer getEdikeyrowpos()
  {
  	return edikeyrowpos;
  }
  /**
   * Setter for Position des Feldes, das die Datei-Zeile eindeutig identifiziert (as Integer)
   * @param edikeyrowpos Position des Feldes, das die Datei-Zeile eindeutig identifiziert
   */
  public void setEdikeyrowpos(java.lang.Integer edikeyrowpos)
  {
    this.edikeyrowpos = edikeyrowpos;
  }
  /**
   * Setter for Position des Feldes, das die Datei-Zeile eindeutig identifiziert (as EFCInteger)
   * @param edikeyrowpos Position des Feldes, das die Datei-Zeile eindeutig identifiziert
   */
  public void setEdikeyrowpos(EFCInteger edikeyrowpos)
  {
  	// Position and length columns take an EFCInteger. No range check is done, so zero or negative
  	// values are stored as given.
  	if(edikeyrowpos != null)
      setEdikeyrowpos(edikeyrowpos.getData());
    else
      this.edikeyrowpos = null;
  }
  /**
   * Getter for Laenge des Feldes, das die Datei-Zeile eindeutig identifiziert
   * @return Laenge des Feldes, das die Datei-Zeile eindeutig identifiziert
   */
  public java.lang.Integer getEdikeyrowlen()
  {
  	return edikeyrowlen;
  }
  /**
   * Setter for Laenge des Feldes, das die Datei-Zeile eindeutig identifiziert (as Integer)
   * @param edikeyrowlen Laenge des Feldes, das die Datei-Zeile eindeutig identifiziert
   */
  public void setEdikeyrowlen(java.lang.Integer edikeyrowlen)
  {
    this.edikeyrowlen = edikeyrowlen;
  }
  /**
   * Setter for Laenge des Feldes, das die Datei-Zeile eindeutig identifiziert (as EFCInteger)
   * @param edikeyrowlen Laenge des Feldes, das die Datei-Zeile eindeutig identifiziert
   */
  public void setEdikeyrowlen(EFCInteger edikeyrowlen)
  {
  	if(edikeyrowlen != null)
      setEdikeyrowlen(edikeyrowlen.getData());
    else
      this.edikeyrowlen = null;
  }
  /**
   * Getter for Buchungsposition: - Code - Bedeutung
   * @return Buchungsposition: - Code - Bedeutung
   */
  public java.lang.String getEdibuprow()
  {
  	return edibuprow;
  }
  /**
   * Setter for Buchungsposition: - Code - Bedeutung (as String)
   * @param edibuprow Buchungsposition: - Code - Bedeutung
   */
  public void setEdibuprow(java.lang.String edibuprow)
  {
    this.edibuprow = edibuprow==null?null:edibuprow;
  }
  /**
   * Setter for Buchungsposition: - Code - Bedeutung (as EFCString)
   * @param edibuprow Buchungsposition: - Code - Bedeutung
   */
  public void setEdibuprow(EFCString edibuprow)
  {
  	// The column is a String. Its wrapper is EFCString, matching the metadata for EDIBUPROW.
  	if(edibuprow != null)
      setEdibuprow(edibuprow.getData());
    else
      this.edibuprow = null;
  }
  /**
   * Getter for Position des Feldes, das die Positionszeile eindeutig identifiziert
   * @return Position des Feldes, das die Positionszeile eindeutig identifiziert
   */
  public java.lang.Integer getEdibuprowpos()
  {
  	return edibuprowpos;
  }
  /**
   * Setter for Position des Feldes, das die Positionszeile eindeutig identifiziert (as Integer)
   * @param edibuprowpos Position des Feldes, das die Positionszeile eindeutig identifiziert
   */
  public void setEdibuprowpos(java.lang.Integer edibuprowpos)
  {
    this.edibuprowpos = edibuprowpos;
  }
  /**
   * Setter for Position des Feldes, das die Positionszeile eindeutig identifiziert (as EFCInteger)
   * @param edibuprowpos Position des Feldes, das die Positionszeile eindeutig identifiziert
   */
  public void setEdibuprowpos(EFCInteger edibuprowpos)
  {
  	if(edibuprowpos != null)
      setEdibuprowpos(edibuprowpos.getData());
    else
      this.edibuprowpos = null;
  }
  /**
   * Getter for Laenge des Feldes, das die Positionszeile eindeutig identifiziert
   * @return Laenge des Feldes, das die Positionszeile eindeutig identifiziert
   */
  public java.lang.Integer getEdibuprowlen()
  {
  	return edibuprowlen;
  }
  /**
   * Setter for Laenge des Feldes, das die Positionszeile eindeutig identifiziert (as Integer)
   * @param edibuprowlen Laenge des Feldes, das die Positionszeile eindeutig identifiziert
   */
  public void setEdibuprowlen(java.lang.Integer edibuprowlen)
  {
    this.edibuprowlen = edibuprowlen;
  }
  /**
   * Setter for Laenge des Feldes, das die Positionszeile eindeutig identifiziert (as EFCInteger)
   * @param edibuprowlen Laenge des Feldes, das die Positionszeile eindeutig identifiziert
   */
  public void setEdibuprowlen(EFCInteger edibuprowlen)
  {
  	if(edibuprowlen != null)
      setEdibuprowlen(edibuprowlen.getData());
    else
      this.edibuprowlen = null;
  }
  /**
   * Getter for EDI-Zeilenlaenge
   * @return EDI-Zeilenlaenge
   */
  public java.lang.Integer getEdirowlen()
  {
  	return edirowlen;
  }
  /**
   * Setter for EDI-Zeilenlaenge (as Integer)
   * @param edirowlen EDI-Zeilenlaenge
   */
  public void setEdirowlen(java.lang.Integer edirowlen)
  {
    this.edirowlen = edirowlen;
  }
  /**
   * Setter for EDI-Zeilenlaenge (as EFCInteger)
   * @param edirowlen EDI-Zeilenlaenge
   */
  public void setEdirowlen(EFCInteger edirowlen)
  {
  	// The row length is stored unchecked. Nothing here ties it to EDIKEYROWPOS/EDIKEYROWLEN or
  	// EDIBUPROWPOS/EDIBUPROWLEN.
  	if(edirowlen != null)
      setEdirowlen(edirowlen.getData());
    else
      this.edirowlen = null;
  }
  /**
   * Getter for EDI-Zeilenseparator
   * @return EDI-Zeilenseparator
   */
  public java.lang.String getEdirowseparator()
  {
  	return edirowseparator;
  }
  /**
   * Setter for EDI-Zeilenseparator (as String)
   * @param edirowseparator EDI-Zeilenseparator
   */
  public void setEdirowseparator(java.lang.String edirowseparator)
  {
    this.edirowseparator = edirowseparator==null?null:edirowseparator;
  }
  /**
   * Setter for EDI-Zeilenseparator (as EFCString)
   * @param edirowseparator EDI-Zeilenseparator
   */
  public void setEdirowseparator(EFCString edirowseparator)
  {
  	if(edirowseparator != null)
      setEdirowseparator(edirowseparator.getData());
    else
      this.edirowseparator = null;
  }
  /**
   * Getter for Akronym fuer Begrenzung der Label auf Buchungsaetzen
   * @return Akronym fuer Begrenzung der Label auf Buchungsaetzen
   */
  public java.lang.String getEdilabelseparator()
  {
  	return edilabelseparator;
  }
  /**
   * Setter for Akronym fuer Begrenzung der Label auf Buchungsaetzen (as String)
   * @param edilabelseparator Akronym fuer Begrenzung der Label auf Buchungsaetzen
   */
  public void setEdilabelseparator(java.lang.String edilabelseparator)
  {
    this.edilabelseparator = edilabelseparator==null?null:edilabelseparator;
  }
  /**
   * Setter for Akronym fuer Begrenzung der Label auf Buchungsaetzen (as EFCString)
   * @param edilabelseparator Akronym fuer Begrenzung der Label auf Buchungsaetzen
   */
  public void setEdilabelseparator(EFCString edilabelseparator)
  {
  	if(edilabelseparator != null)
      setEdilabelseparator(edilabelseparator.getData());
    else
      this.edilabelseparator = null;
  }
  /**
   * Getter for EFC-Standard
   * @return EFC-Standard
   */
  public java.lang.Integer getIsefcstandard()
  {
  	return isefcstandard;
  }
  /**
   * Setter for EFC-Standard (as Integer)
   * @param isefcstandard EFC-Standard
   */
  public void setIsefcstandard(java.lang.Integer isefcstandard)
  {
    this.isefcstandard = isefcstandard;
  }
  /**
   * Setter for EFC-Standard (as EFCBoolean)
   * @param isefcstandard EFC-Standard
   */
  public void setIsefcstandard(EFCBoolean isefcstandard)
  {
  	// Stored via getInt like the other boolean columns.
  	if(isefcstandard != null)
      setIsefcstandard(isefcstandard.getInt());
    else
      this.isefcstandard = null;
  }
  /**
   * Getter for Log-Level
   * @return Log-Level
   */
  public java.lang.Integer getLogleveltype()
  {
  	return logleveltype;
  }
  /**
   * Setter for Log-Level (as Integer)
   * @param logleveltype Log-Level
   */
  public void setLogleveltype(java.lang.Integer logleveltype)
  {
    this.logleveltype = logleveltype;
  }
  /**
   * Setter for Log-Level (as EFCOption)
   * @param logleveltype Log-Level
   */
  public void setLogleveltype(EFCOption logleveltype)
  {
  	if(logleveltype != null)
      setLogleveltype(logleveltype.getData());
    else
      this.logleveltype = null;
  }
  /**
   * Getter for Eingabemaske, Eingabemaske fuer Loggen des Imports/Exports
   * @return Eingabemaske, Eingabemaske fuer Loggen des Imports/Exports
   */
  public java.lang.String getEdiinputdlg1()
  {
  	return ediinputdlg1;
  }
  /**
   * Setter for Eingabemaske, Eingabemaske fuer Loggen des Imports/Exports (as String)
   * @param ediinputdlg1 Eingabemaske, Eingabemaske fuer Loggen des Imports/Exports
   */
  public void setEdiinputdlg1(java.lang.String ediinputdlg1)
  {
    this.ediinputdlg1 = ediinputdlg1==null?null:ediinputdlg1;
  }
  /**
   * Setter for Eingabemaske, Eingabemaske fuer Loggen des Imports/Exports (as EFCFilePath)
   * @param ediinputdlg1 Eingabemaske, Eingabemaske fuer Loggen des Imports/Exports
   */
  public void setEdiinputdlg1(EFCFilePath ediinputdlg1)
  {
  	// The dialog columns take an EFCFilePath. Only its String data is kept.
  	if(ediinputdlg1 != null)
      setEdiinputdlg1(ediinputdlg1.getData());
    else
      this.ediinputdlg1 = null;
  }
  /**
   * Getter for Eingabemaske, Eingabemaske fuer Buchungsverarbeitung
   * @return Eingabemaske, Eingabemaske fuer Buchungsverarbeitung
   */
  public java.lang.String getEdiinputdlg2()
  {
  	return ediinputdlg2;
  }
  /**
   * Setter for Eingabemaske, Eingabemaske fuer Buchungsverarbeitung (as String)
   * @param ediinputdlg2 Eingabemaske, Eingabemaske fuer Buchungsverarbeitung
   */
  public void setEdiinputdlg2(java.lang.String ediinputdlg2)
  {
    this.ediinputdlg2 = ediinputdlg2==null?null:ediinputdlg2;
  }
  /**
   * Setter for Eingabemaske, Eingabemaske fuer Buchungsverarbeitung (as EFCFilePath)
   * @param ediinputdlg2 Eingabemaske, Eingabemaske fuer Buchungsverarbeitung
   */
  public void setEdiinputdlg2(EFCFilePath ediinputdlg2)
  {
  	if(ediinputdlg2 != null)
      setEdiinputdlg2(ediinputdlg2.getData());
    else
      this.ediinputdlg2 = null;
  }
  /**
   * Getter for - Wird als Startcode-Schnittstellencode gestartet, wenn dieser <leer> ist, wird kein Code gestartet
   * @return - Wird als Startcode-Schnittstellencode gestartet, wenn dieser <leer> ist, wird kein Code gestartet
   */
  public java.lang.String getEdicodestart()
  {
  	return edicodestart;
  }
  /**
   * Setter for - Wird als Startcode-Schnittstellencode gestartet, wenn dieser <leer> ist, wird kein Code gestartet (as String)
   * @param edicodestart - Wird als Startcode-Schnittstellencode gestartet, wenn dieser <leer> ist, wird kein Code gestartet
   */
  public void setEdicodestart(java.lang.String edicodestart)
  {
    this.edicodestart = edicodestart==null?null:edicodestart;
  }
  /**
   * Setter for - Wird als Startcode-Schnittstellencode gestartet, wenn dieser <leer> ist, wird kein Code gestartet (as EFCCode)
   * @param edicodestart - Wird als Startcode-Schnittstellencode gestartet, wenn dieser <leer> ist, wird kein Code gestartet
   */
  public void setEdicodestart(EFCCode edicodestart)
  {
  	// An empty code string is kept as an empty string and is not turned into null. Callers that
  	// treat empty as "no code" must check both.
  	if(edicodestart != null)
      setEdicodestart(edicodestart.getData());
    else
      this.edicodestart = null;
  }
  /**
   * Getter for - Wird als Endcode-Schnittstellencode gestartet, wenn dieser <leer> ist, wird kein Code gestartet
   * @return - Wird als Endcode-Schnittstellencode gestartet, wenn dieser <leer> ist, wird kein Code gestartet
   */
  public java.lang.String getEdicodeend()
  {
  	return edicodeend;
  }
  /**
   * Setter for - Wird als Endcode-Schnittstellencode gestartet, wenn dieser <leer> ist, wird kein Code gestartet (as String)
   * @param edicodeend - Wird als Endcode-Schnittstellencode gestartet, wenn dieser <leer> ist, wird kein Code gestartet
   */
  public void setEdicodeend(java.lang.String edicodeend)
  {
    this.edicodeend = edicodeend==null?null:edicodeend;
  }
  /**
   * Setter for - Wird als Endcode-Schnittstellencode gestartet, wenn dieser <leer> ist, wird kein Code gestartet (as EFCCode)
   * @param edicodeend - Wird als Endcode-Schnittstellencode gestartet, wenn dieser <leer> ist, wird kein Code gestartet
   */
  public void setEdicodeend(EFCCode edicodeend)
  {
  	if(edicodeend != null)
      setEdicodeend(edicodeend.getData());
    else
      this.edicodeend = null;
  }
  /**
   * Getter for Auftragswechsel (Print)
   * @return Auftragswechsel (Print)
   */
  public java.lang.String getEdicodeprnjob()
  {
  	return edicodeprnjob;
  }
  /**
   * Setter for Auftragswechsel (Print) (as String)
   * @param edicodeprnjob Auftragswechsel (Print)
   */
  public void setEdicodeprnjob(java.lang.String edicodeprnjob)
  {
    this.edicodeprnjob = edicodeprnjob==null?null:edicodeprnjob;
  }
  /**
   * Setter for Auftragswechsel (Print) (as EFCCode)
   * @param edicodeprnjob Auftragswechsel (Print)
   */
  public void setEdicodeprnjob(EFCCode edicodeprnjob)
  {
  	if(edicodeprnjob != null)
      setEdicodeprnjob(edicodeprnjob.getData());
    else
      this.edicodeprnjob = null;
  }
  /**
   * Getter for Formatwechsel (Print)
   * @return Formatwechsel (Print)
   */
  public java.lang.String getEdicodeprnfmt()
  {
  	return edicodeprnfmt;
  }
  /**
   * Setter for Formatwechsel (Print) (as String)
   * @param edicodeprnfmt Formatwechsel (Print)
   */
  public void setEdicodeprnfmt(java.lang.String edicodeprnfmt)
  {
    this.edicodeprnfmt = edicodeprnfmt==null?null:edicodeprnfmt;
  }
  /**
   * Setter for Formatwechsel (Print) (as EFCCode)
   * @param edicodeprnfmt Formatwechsel (Print)
   */
  public void setEdicodeprnfmt(EFCCode edicodeprnfmt)
  {
  	if(edicodeprnfmt != null)
      setEdicodeprnfmt(edicodeprnfmt.getData());
    else
      this.edicodeprnfmt = null;
  }
  /**
   * Getter for Wird vor Ausfuehrung der INSERT/UPDATE/MERGE Befehle auf den Buchungstabellen gestartet. Wird kein Code angegeben, wird kein Code gestartet
   * @return Wird vor Ausfuehrung der INSERT/UPDATE/MERGE Befehle auf den Buchungstabellen gestartet. Wird kein Code angegeben, wird kein Code gestartet
   */
  public java.lang.String getEdicodeobj()
  {
  	return edicodeobj;
  }
  /**
   * Setter for Wird vor Ausfuehrung der INSERT/UPDATE/MERGE Befehle auf den Buchungstabellen gestartet. Wird kein Code angegeben, wird kein Code gestartet (as String)
   * @param edicodeobj Wird vor Ausfuehrung der INSERT/UPDATE/MERGE Befehle auf den Buchungstabellen gestartet. Wird kein Code angegeben, wird kein Code gestartet
   */
  public void setEdicodeobj(java.lang.String edicodeobj)
  {
    this.edicodeobj = edicodeobj==null?null:edicodeobj;
  }
  /**
   * Setter for Wird vor Ausfuehrung der INSERT/UPDATE/MERGE Befehle auf den Buchungstabellen gestartet. Wird kein Code angegeben, wird kein Code gestartet (as EFCCode)
   * @param edicodeobj Wird vor Ausfuehrung der INSERT/UPDATE/MERGE Befehle auf den Buchungstabellen gestartet. Wird kein Code angegeben, wird kein Code gestartet
   */
  public void setEdicodeobj(EFCCode edicodeobj)
  {
  	// Same storage rule as the other code columns: null clears the field, and empty stays empty.
  	if(edicodeobj != null)
      setEdicodeobj(edicodeobj.getData());
    else
      this.edicodeobj = null;
  }
  /**
   * Getter for EDI-Konvertierungscode
   * @return EDI-Konvertierungscode
   */
  public java.lang.String getEdicodefileconvert()
  {
  	return edicodefileconvert;
  }
  /**
   * Setter for EDI-Konvertierungscode (as String)
   * @param edicodefileconvert EDI-Konvertierungscode
   */
  public void setEdicodefileconvert(java.lang.String edicodefileconvert)
  {
    this.edicodefileconvert = edicodefileconvert==null?null:edicodefileconvert;
  }
  /**
   * Setter for EDI-Konvertierungscode (as EFCCode)
   * @param edicodefileconvert EDI-Konvertierungscode
   */
  public void setEdicodefileconvert(EFCCode edicodefileconvert)
  {
  	if(edicodefileconvert != null)
      setEdicodefileconvert(edicodefileconvert.getData());
    else
      this.edicodefileconvert = null;
  }
  /**
   * Getter for EDI-Verzeichnis CLI
   * @return EDI-Verzeichnis CLI
   */
  public java.lang.String getFilepath()
  {
  	return filepath;
  }
  /**
   * Setter for EDI-Verzeichnis CLI (as String)
   * @param filepath EDI-Verzeichnis CLI
   */
  public void setFilepath(java.lang.String filepath)
  {
    this.filepath = filepath==null?null:filepath;
  }
  /**
   * Setter for EDI-Verzeichnis CLI (as EFCFilePath)
   * @param filepath EDI-Verzeichnis CLI
   */
  public void setFilepath(EFCFilePath filepath)
  {
  	// The client and server directories are independent columns. Setting one never changes the
  	// other, and the same applies to the archive pair.
  	if(filepath != null)
      setFilepath(filepath.getData());
    else
      this.filepath = null;
  }
  /**
   * Getter for EDI-Verzeichnis SRV
   * @return EDI-Verzeichnis SRV
   */
  public java.lang.String getFilepathsrv()
  {
  	return filepathsrv;
  }
  /**
   * Setter for EDI-Verzeichnis SRV (as String)
   * @param filepathsrv EDI-Verzeichnis SRV
   */
  public void setFilepathsrv(java.lang.String filepathsrv)
  {
    this.filepathsrv = filepathsrv==null?null:filepathsrv;
  }
  /**
   * Setter for EDI-Verzeichnis SRV (as EFCFilePath)
   * @param filepathsrv EDI-Verzeichnis SRV
   */
  public void setFilepathsrv(EFCFilePath filepathsrv)
  {
  	if(filepathsrv != null)
      setFilepathsrv(filepathsrv.getData());
    else
      this.filepathsrv = null;
  }
  /**
   * Getter for EDI-Dateiname
   * @return EDI-Dateiname
   */
  public java.lang.String getFilename()
  {
  	return filename;
  }
  /**
   * Setter for EDI-Dateiname (as String)
   * @param filename EDI-Dateiname
   */
  public void setFilename(java.lang.String filename)
  {
    this.filename = filename==null?null:filename;
  }
  /**
   * Setter for EDI-Dateiname (as EFCFileName)
   * @param filename EDI-Dateiname
   */
  public void setFilename(EFCFileName filename)
  {
  	// File names come through EFCFileName, matching the FILENAME metadata.
  	if(filename != null)
      setFilename(filename.getData());
    else
      this.filename = null;
  }
  /**
   * Getter for EDI-Import/-Export: Zeichensatz der Daten
   * @return EDI-Import/-Export: Zeichensatz der Daten
   */
  public java.lang.Integer getEdicharsettype()
  {
  	return edicharsettype;
  }
  /**
   * Setter for EDI-Import/-Export: Zeichensatz der Daten (as Integer)
   * @param edicharsettype EDI-Import/-Export: Zeichensatz der Daten
   */
  public void setEdicharsettype(java.lang.Integer edicharsettype)
  {
    this.edicharsettype = edicharsettype;
  }
  /**
   * Setter for EDI-Import/-Export: Zeichensatz der Daten (as EFCOption)
   * @param edicharsettype EDI-Import/-Export: Zeichensatz der Daten
   */
  public void setEdicharsettype(EFCOption edicharsettype)
  {
  	// The character-set option is kept as its Integer value from getData.
  	if(edicharsettype != null)
      setEdicharsettype(edicharsettype.getData());
    else
      this.edicharsettype = null;
  }
  /**
   * Getter for EDI-Archiv: Verzeichnis CLI
   * @return EDI-Archiv: Verzeichnis CLI
   */
  public java.lang.String getFilepatharchive()
  {
  	return filepatharchive;
  }
  /**
   * Setter for EDI-Archiv: Verzeichnis CLI (as String)
   * @param filepatharchive EDI-Archiv: Verzeichnis CLI
   */
  public void setFilepatharchive(java.lang.String filepatharchive)
  {
    this.filepatharchive = filepatharchive==null?null:filepatharchive;
  }
  /**
   * Setter for EDI-Archiv: Verzeichnis CLI (as EFCFilePath)
   * @param filepatharchive EDI-Archiv: Verzeichnis CLI
   */
  public void setFilepatharchive(EFCFilePath filepatharchive)
  {
  	if(filepatharchive != null)
      setFilepatharchive(filepatharchive.getData());
    else
      this.filepatharchive = null;
  }
  /**
   * Getter for EDI-Archiv: Verzeichnis SRV
   * @return EDI-Archiv: Verzeichnis SRV
   */
  public java.lang.String getFilepathsrvarchive()
  {
  	return filepathsrvarchive;
  }
  /**
   * Setter for EDI-Archiv: Verzeichnis SRV (as String)
   * @param filepathsrvarchive EDI-Archiv: Verzeichnis SRV
   */
  public void setFilepathsrvarchive(java.lang.String filepathsrvarchive)
  {
    this.filepathsrvarchive = filepathsrvarchive==null?null:filepathsrvarchive;
  }
  /**
   * Setter for EDI-Archiv: Verzeichnis SRV (as EFCFilePath)
   * @param filepathsrvarchive EDI-Archiv: Verzeichnis SRV
   */
  public void setFilepathsrvarchive(EFCFilePath filepathsrvarchive)
  {
  	if(filepathsrvarchive != null)
      setFilepathsrvarchive(filepathsrvarchive.getData());
    else
      this.filepathsrvarchive = null;
  }
  /**
   * Getter for Nachrichtentyp <Regellauf ausfuehren>
   * @return Nachrichtentyp <Regellauf ausfuehren>
   */
  public java.lang.Integer getIsautoexecute()
  {
  	return isautoexecute;
  }
  /**
   * Setter for Nachrichtentyp <Regellauf ausfuehren> (as Integer)
   * @param isautoexecute Nachrichtentyp <Regellauf ausfuehren>
   */
  public void setIsautoexecute(java.lang.Integer isautoexecute)
  {
    this.isautoexecute = isautoexecute;
  }
  /**
   * Setter for Nachrichtentyp <Regellauf ausfuehren> (as EFCBoolean)
   * @param isautoexecute Nachrichtentyp <Regellauf ausfuehren>
   */
  public void setIsautoexecute(EFCBoolean isautoexecute)
  {
  	// Stored via getInt like the other boolean columns.
  	if(isautoexecute != null)
      setIsautoexecute(isautoexecute.getInt());
    else
      this.isautoexecute = null;
  }
  /**
   * Getter for Erstellt von
   * @return Erstellt von
   */
  public java.lang.String getCreatedby()
  {
  	return createdby;
  }
  /**
   * Setter for Erstellt von (as String)
   * @param createdby Erstellt von
   */
  public void setCreatedby(java.lang.String createdby)
  {
    this.createdby = createdby==null?null:createdby;
  }
  /**
   * Setter for Erstellt von (as EFCString)
   * @param createdby Erstellt von
   */
  public void setCreatedby(EFCString createdby)
  {
  	// This overload takes an EFCString, while setEditedby takes an EFCUserName. Both keep only the
  	// String data.
  	if(createdby != null)
      setCreatedby(createdby.getData());
    else
      this.createdby = null;
  }
  /**
   * Getter for Erstellt um
   * @return Erstellt um
   */
  public java.util.Date getCreatedat()
  {
  	return createdat;
  }
  /**
   * Setter for Erstellt um (as java.util.Date)
   * @param createdat Erstellt um
   */
  public void setCreatedat(java.util.Date createdat)
  {
    this.createdat = createdat;
  }
  /**
   * Setter for Erstellt um (as EFCDateTime)
   * @param createdat Erstellt um
   */
  public void setCreatedat(EFCDateTime createdat)
  {
  	// Only the Date from getDate is kept. A wrapper whose getDate returns null also leaves the
  	// field null.
  	if(createdat != null)
      setCreatedat(createdat.getDate());
    else
      this.createdat = null;
  }
  /**
   * Getter for Geaedert von
   * @return Geaedert von
   */
  public java.lang.String getEditedby()
  {
  	return editedby;
  }
  /**
   * Setter for Geaedert von (as String)
   * @param editedby Geaedert von
   */
  public void setEditedby(java.lang.String editedby)
  {
    this.editedby = editedby==null?null:editedby;
  }
  /**
   * Setter for Geaedert von (as EFCUserName)
   * @param editedby Geaedert von
   */
  public void setEditedby(EFCUserName editedby)
  {
  	// Takes an EFCUserName, matching the EDITEDBY metadata.
  	if(editedby != null)
      setEditedby(editedby.getData());
    else
      this.editedby = null;
  }
  /**
   * Getter for Geaendert um
   * @return Geaendert um
   */
  public java.util.Date getEditedat()
  {
  	return editedat;
  }
  /**
   * Setter for Geaendert um (as java.util.Date)
   * @param editedat Geaendert um
   */
  public void setEditedat(java.util.Date editedat)
  {
    this.editedat = editedat;
  }
  /**
   * Setter for Geaendert um (as EFCDateTime)
   * @param editedat Geaendert um
   */
  public void setEditedat(EFCDateTime editedat)
  {
  	if(editedat != null)
      setEditedat(editedat.getDate());
    else
      this.editedat = null;
  }
  /**
   * Getter for Ist geloescht
   * @return Ist geloescht
   */
  public Boolean getIsdeleted()
  {
  	// Converts the stored integer to a Boolean. null stays null, 0 gives false, and any other
  	// value gives true, e.g. 1 and 2 both give true.
  	if(isdeleted != null)
  	{
  	  if (isdeleted == 0) { return false; } else { return true; }
  	}
  	return null;
  }
  /**
   * Setter for Ist geloescht (as Integer)
   * @param isdeleted Ist geloescht
   */
  public void setIsdeleted(java.lang.Integer isdeleted)
  {
    // Any integer is stored as given. Passing 2 here and later calling
    // setIsdeleted(getIsdeleted()) leaves 1 in the field.
    this.isdeleted = isdeleted;
  }
  /**
   * Setter for False is <i>0</i> and True is <i>1</i> (as Boolean)
   * @param isdeleted Ist geloescht
   */
  public void setIsdeleted(java.lang.Boolean isdeleted)
  {
    // Writes 1 for true and 0 for false. A null Boolean clears the field, as the Integer and
    // EFCBoolean overloads do.
    this.isdeleted = isdeleted == null ? null : (isdeleted?1:0);
  }
  /**
   * Setter for Ist geloescht (as EFCBoolean)
   * @param isdeleted Ist geloescht
   */
  public void setIsdeleted(EFCBoolean isdeleted)
  {
  	// Stored via getInt, then read back through getIsdeleted as a Boolean.
  	if(isdeleted != null)
      setIsdeleted(isdeleted.getInt());
    else
      this.isdeleted = null;
  }
  /**
   * Getter for Gueltig Von
   * @return Gueltig Von
   */
  public java.util.Date getValidfrom()
  {
  	return validfrom;
  }
  /**
   * Setter for Gueltig Von (as java.util.Date)
   * @param validfrom Gueltig Von
   */
  public void setValidfrom(java.util.Date validfrom)
  {
    this.validfrom = validfrom;
  }
  /**
   * Setter for Gueltig Von (as EFCDateTime)
   * @param validfrom Gueltig Von
   */
  public void setValidfrom(EFCDateTime validfrom)
  {
  	// A wrapper holding no date clears the field. Passing its null date to setValidfrom(Date)
  	// would give the same result.
  	if(validfrom != null && validfrom.getDate() != null)
      setValidfrom(validfrom.getDate());
    else
      this.validfrom = null;
  }
  /**
   * Getter for Gueltig Bis
   * @return Gueltig Bis
   */
  public java.util.Date getValiduntil()
  {
  	return validuntil;
  }
  /**
   * Setter for Gueltig Bis (as java.util.Date)
   * @param validuntil Gueltig Bis
   */
  public void setValiduntil(java.util.Date validuntil)
  {
    this.validuntil = validuntil;
  }
  /**
   * Setter for Gueltig Bis (as EFCDateTime)
   * @param validuntil Gueltig Bis
   */
  public void setValiduntil(EFCDateTime validuntil)
  {
  	// Unlike setValidfrom, the inner date is not checked here. A null date still ends up as null
  	// through the Date setter.
  	if(validuntil != null)
      setValiduntil(validuntil.getDate());
    else
      this.validuntil = null;
  }
  
  /**
   * Implementation of the MetaInfo Interface. Provides a Set of entries consisting
   * of the Column Name and the Datatype, backed by a HashMap
   * @return the entry set
   */
  public java.util.Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() 
  {
    // The set is backed by the shared static map. Its order is that of a HashMap, not the order of
    // Columns, and it is the same for every instance.
    return _metaInfoFieldStringType_.entrySet();
  }
  
  /**
   * Implementation of the MetaInfo Interface. Provides a Map of
   * the Column Name and the Datatype
   * @return the Map
   */
  public java.util.Map<String,TypeInfo> fieldTypeMap()
  {
    // Returns the shared static map itself, not a copy. A change made through it is seen by every
    // instance and by fieldTypeEntrySet.
    return _metaInfoFieldStringType_;
  }
  
  /**
   * Mapping of the BO-Object with a Facade
   * @param i_source the source object, an empty Optional maps nothing
   */
  public void map(Object i_source)
  {
  	// An Optional is unwrapped first, so the facade receives the contained value instead of the
  	// wrapper.
  	if (i_source instanceof java.util.Optional)
  	{
  		// An empty Optional leaves every field of this object unchanged.
  		if (((java.util.Optional<?>) i_source).isPresent())
  		{  	
  		  de.elsator.base.util.Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>) i_source).get(), this);
  		}
  	} else {
  	  // Everything that is not an Optional goes to the facade as is, null included.
  	  de.elsator.base.util.Mapper.INSTANCE.getFacade().map(i_source, this);
  	}
  }
  
  	/**
  	 * Method which checks if a DBEdimsg object is equal to this object.
	 * Equality checks also does a null check.
	 * @param obj the other DBEdimsg object
  	 */
	public boolean isEqual(DBEdimsg obj)
	{
		// obj must not be null, since the first getter call on it would throw
		// NullPointerException. Per column, two nulls count as equal and exactly one null counts
		// as unequal. The method returns false at the first column that differs.
		if(	(this.company != null && obj.getCompany() != null) )
		{
	    	// String comparison is exact and case-sensitive.
	    	if(!this.company.equals(obj.getCompany()))
	    		return false;
		}	    	
		else if( (this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null) )
		{
			// Reached only when exactly one side is null. When both are null, the check moves on
			// to the next column.
			return false;
		}
	    	
		if(	(this.edimsg != null && obj.getEdimsg() != null) )
		{
			if(!this.edimsg.equals(obj.getEdimsg()))
				return false;
		}	    	
		else if( (this.edimsg == null && obj.getEdimsg() != null) || (this.edimsg != null && obj.getEdimsg() == null) )
		{
			return false;
		}
	    	
		if(	(this.stext != null && obj.getStext() != null) )
		{
			if(!this.stext.equals(obj.getStext()))
				return false;
		}	    	
		else if( (this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null) )
		{
			return false;
		}
	    	
		if(	(this.edimsgtype != null && obj.getEdimsgtype() != null) )
		{
			// Integer values are compared with equals, so two boxed values with the same number
			// match even when they are different objects.
			if(!this.edimsgtype.equals(obj.getEdimsgtype()))
				return false;
		}	    	
		else if( (this.edimsgtype == null && obj.getEdimsgtype() != null) || (this.edimsgtype != null && obj.getEdimsgtype() == null) )
		{
			return false;
		}
	    	
		if(	(this.edimsgformattype != null && obj.getEdimsgformattype() != null) )
		{
			if(!this.edimsgformattype.equals(obj.getEdimsgformattype()))
				return false;
		}	    	
		else if( (this.edimsgformattype == null && obj.getEdimsgformattype() != null) || (this.edimsgformattype != null && obj.getEdimsgformattype() == null) )
		{
			return false;
		}
	    	
		if(	(this.isimporexp != null && obj.getIsimporexp() != null) )
		{
			if(!this.isimporexp.equals(obj.getIsimporexp()))
				return false;
		}	    	
		else if( (this.isimporexp == null && obj.getIsimporexp() != null) || (this.isimporexp != null && obj.getIsimporexp() == null) )
		{
			return false;
		}
	    	
		if(	(this.ltext != null && obj.getLtext() != null) )
		{
			if(!this.ltext.equals(obj.getLtext()))
				return false;
		}	    	
		else if( (this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null) )
		{
			return false;
		}
	    	
		if(	(this.fldseparator != null && obj.getFldseparator() != null) )
		{
			if(!this.fldseparator.equals(obj.getFldseparator()))
				return false;
		}	    	
		else if( (this.fldseparator == null && obj.getFldseparator() != null) || (this.fldseparator != null && obj.getFldseparator() == null) )
		{
			return false;
		}
	    	
		if(	(this.fldtxtdelimiter != null && obj.getFldtxtdelimiter() != null) )
		{
			if(!this.fldtxtdelimiter.equals(obj.getFldtxtdelimiter()))
				return false;
		}	    	
		else if( (this.fldtxtdelimiter == null && obj.getFldtxtdelimiter() != null) || (this.fldtxtdelimiter != null && obj.getFldtxtdelimiter() == null) )
		{
			return false;
		}
	    	
		if(	(this.isfixorvar != null && obj.getIsfixorvar() != null) )
		{
			if(!this.isfixorvar.equals(obj.getIsfixorvar()))
				return false;
		}	    	
		else if( (this.isfixorvar == null && obj.getIsfixorvar() != null) || (this.isfixorvar != null && obj.getIsfixorvar() == null) )
		{
			return false;
		}
	    	
		if(	(this.edikeyrowpos != null && obj.getEdikeyrowpos() != null) )
		{
			if(!this.edikeyrowpos.equals(obj.getEdikeyrowpos()))
				return false;
		}	    	
		else if( (this.edikeyrowpos == null && obj.getEdikeyrowpos() != null) || (this.edikeyrowpos != null && obj.getEdikeyrowpos() == null) )
		{
			return false;
		}
	    	
		if(	(this.edikeyrowlen != null && obj.getEdikeyrowlen() != null) )
		{
			if(!this.edikeyrowlen.equals(obj.getEdikeyrowlen()))
				return false;
		}	    	
		else if( (this.edikeyrowlen == null && obj.getEdikeyrowlen() != null) || (this.edikeyrowlen != null && obj.getEdikeyrowlen() == null) )
		{
			return false;
		}
	    	
		if(	(this.edibuprow != null && obj.getEdibuprow() != null) )
		{
			if(!this.edibuprow.equals(obj.getEdibuprow()))
				return false;
		}	    	
		else if( (this.edibuprow == null && obj.getEdibuprow() != null) || (this.edibuprow != null && obj.getEdibuprow() == null) )
		{
			return false;
		}
	    	
		if(	(this.edibuprowpos != null && obj.getEdibuprowpos() != null) )
		{
			if(!this.edibuprowpos.equals(obj.getEdibuprowpos()))
				return false;
		}	    	
		else if( (this.edibuprowpos == null && obj.getEdibuprowpos() != null) || (this.edibuprowpos != null && obj.getEdibuprowpos() == null) )
		{
			return false;
		}
	    	
		if(	(this.edibuprowlen != null && obj.getEdibuprowlen() != null) )
		{
			if(!this.edibuprowlen.equals(obj.getEdibuprowlen()))
				return false;
		}	    	
		else if( (this.edibuprowlen == null && obj.getEdibuprowlen() != null) || (this.edibuprowlen != null && obj.getEdibuprowlen() == null) )
		{
			return false;
		}
	    	
		if(	(this.edirowlen != null && obj.getEdirowlen() != null) )
		{
			if(!this.edirowlen.equals(obj.getEdirowlen()))
				return false;
		}	    	
		else if( (this.edirowlen == null && obj.getEdirowlen() != null) || (this.edirowlen != null && obj.getEdirowlen() == null) )
		{
			return false;
		}
	    	
		if(	(this.edirowseparator != null && obj.getEdirowseparator() != null) )
		{
			if(!this.edirowseparator.equals(obj.getEdirowseparator()))
				return false;
		}	    	
		else if( (this.edirowseparator == null && obj.getEdirowseparator() != null) || (this.edirowseparator != null && obj.getEdirowseparator() == null) )
		{
			return false;
		}
	    	
		if(	(this.edilabelseparator != null && obj.getEdilabelseparator() != null) )
		{
			if(!this.edilabelseparator.equals(obj.getEdilabelseparator()))
				return false;
		}	    	
		else if( (this.edilabelseparator == null && obj.getEdilabelseparator() != null) || (this.edilabelseparator != null && obj.getEdilabelseparator() == null) )
		{
			return false;
		}
	    	
		if(	(this.isefcstandard != null && obj.getIsefcstandard() != null) )
		{
			if(!this.isefcstandard.equals(obj.getIsefcstandard()))
				return false;
		}	    	
		else if( (this.isefcstandard == null && obj.getIsefcstandard() != null) || (this.isefcstandard != null && obj.getIsefcstandard() == null) )
		{
			return false;
		}
	    	
		if(	(this.logleveltype != null && obj.getLogleveltype() != null) )
		{
			if(!this.logleveltype.equals(obj.getLogleveltype()))
				return false;
		}	    	
		else if( (this.logleveltype == null && obj.getLogleveltype() != null) || (this.logleveltype != null && obj.getLogleveltype() == null) )
		{
			return false;
		}
	    	
		if(	(this.ediinputdlg1 != null && obj.getEdiinputdlg1() != null) )
		{
			if(!this.ediinputdlg1.equals(obj.getEdiinputdlg1()))
				return false;
		}	    	
		else if( (this.ediinputdlg1 == null && obj.getEdiinputdlg1() != null) || (this.ediinputdlg1 != null && obj.getEdiinputdlg1() == null) )
		{
			return false;
		}
	    	
		if(	(this.ediinputdlg2 != null && obj.getEdiinputdlg2() != null) )
		{
			if(!this.ediinputdlg2.equals(obj.getEdiinputdlg2()))
				return false;
		}	    	
		else if( (this.ediinputdlg2 == null && obj.getEdiinputdlg2() != null) || (this.ediinputdlg2 != null && obj.getEdiinputdlg2() == null) )
		{
			return false;
		}
	    	
		if(	(this.edicodestart != null && obj.getEdicodestart() != null) )
		{
			if(!this.edicodestart.equals(obj.getEdicodestart()))
				return false;
		}	    	
		else if( (this.edicodestart == null && obj.getEdicodestart() != null) || (this.edicodestart != null && obj.getEdicodestart() == null) )
		{
			return false;
		}
	    	
		if(	(this.edicodeend != null && obj.getEdicodeend() != null) )
		{
			if(!this.edicodeend.equals(obj.getEdicodeend()))
				return false;
		}	    	
		else if( (this.edicodeend == null && obj.getEdicodeend() != null) || (this.edicodeend != null && obj.getEdicodeend() == null) )
		{
			return false;
		}
	    	
		if(	(this.edicodeprnjob != null && obj.getEdicodeprnjob() != null) )
		{
			if(!this.edicodeprnjob.equals(obj.getEdicodeprnjob()))
				return false;
		}	    	
		else if( (this.edicodeprnjob == null && obj.getEdicodeprnjob() != null) || (this.edicodeprnjob != null && obj.getEdicodeprnjob() == null) )
		{
			return false;
		}
	    	
		if(	(this.edicodeprnfmt != null && obj.getEdicodeprnfmt() != null) )
		{
			if(!this.edicodeprnfmt.equals(obj.getEdicodeprnfmt()))
				return false;
		}	    	
		else if( (this.edicodeprnfmt == null && obj.getEdicodeprnfmt() != null) || (this.edicodeprnfmt != null && obj.getEdicodeprnfmt() == null) )
		{
			return false;
		}
	    	
		if(	(this.edicodeobj != null && obj.getEdicodeobj() != null) )
		{
			if(!this.edicodeobj.equals(obj.getEdicodeobj()))
				return false;
		}	    	
		else if( (this.edicodeobj == null && obj.getEdicodeobj() != null) || (this.edicodeobj != null && obj.getEdicodeobj() == null) )
		{
			return false;
		}
	    	
		if(	(this.edicodefileconvert != null && obj.getEdicodefileconvert() != null) )
		{
			if(!this.edicodefileconvert.equals(obj.getEdicodefileconvert()))
				return false;
		}	    	
		else if( (this.edicodefileconvert == null && obj.getEdicodefileconvert() != null) || (this.edicodefileconvert != null && obj.getEdicodefileconvert() == null) )
		{
			return false;
		}
	    	
		// Paths are compared as plain strings, so "a/b" and "a/b/" count as different.
		if(	(this.filepath != null && obj.getFilepath() != null) )
		{
			if(!this.filepath.equals(obj.getFilepath()))
				return false;
		}	    	
		else if( (this.filepath == null && obj.getFilepath() != null) || (this.filepath != null && obj.getFilepath() == null) )
		{
			return false;
		}
	    	
		if(	(this.filepathsrv != null && obj.getFilepathsrv() != null) )
		{
			if(!this.filepathsrv.equals(obj.getFilepathsrv()))
				return false;
		}	    	
		else if( (this.filepathsrv == null && obj.getFilepathsrv() != null) || (this.filepathsrv != null && obj.getFilepathsrv() == null) )
		{
			return false;
		}
	    	
		if(	(this.filename != null && obj.getFilename() != null) )
		{
			if(!this.filename.equals(obj.getFilename()))
				return false;
		}	    	
		else if( (this.filename == null && obj.getFilename() != null) || (this.filename != null && obj.getFilename() == null) )
		{
			return false;
		}
	    	
		if(	(this.edicharsettype != null && obj.getEdicharsettype() != null) )
		{
			if(!this.edicharsettype.equals(obj.getEdicharsettype()))
				return false;
		}	    	
		else if( (this.edicharsettype == null && obj.getEdicharsettype() != null) || (this.edicharsettype != null && obj.getEdicharsettype() == null) )
		{
			return false;
		}
	    	
		if(	(this.filepatharchive != null && obj.getFilepatharchive() != null) )
		{
			if(!this.filepatharchive.equals(obj.getFilepatharchive()))
				return false;
		}	    	
		else if( (this.filepatharchive == null && obj.getFilepatharchive() != null) || (this.filepatharchive != null && obj.getFilepatharchive() == null) )
		{
			return false;
		}
	    	
		if(	(this.filepathsrvarchive != null && obj.getFilepathsrvarchive() != null) )
		{
			if(!this.filepathsrvarchive.equals(obj.getFilepathsrvarchive()))
				return false;
		}	    	
		else if( (this.filepathsrvarchive == null && obj.getFilepathsrvarchive() != null) || (this.filepathsrvarchive != null && obj.getFilepathsrvarchive() == null) )
		{
			return false;
		}
	    	
		if(	(this.isautoexecute != null && obj.getIsautoexecute() != null) )
		{
			if(!this.isautoexecute.equals(obj.getIsautoexecute()))
				return false;
		}	    	
		else if( (this.isautoexecute == null && obj.getIsautoexecute() != null) || (this.isautoexecute != null && obj.getIsautoexecute() == null) )
		{
			return false;
		}
	    	
		// isdeleted is compared through getIsdeleted, so stored values 1 and 2 are equal here
		// because both read as true.
		if(	(this.isdeleted != null && obj.getIsdeleted() != null) )
		{
			if(!this.getIsdeleted().equals(obj.getIsdeleted()))
				return false;
		}	    	
		else if( (this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null) )
		{
			return false;
		}
	    	
		// Every compared column matched. createdby, createdat, editedby, editedat, validfrom and
		// validuntil are never compared, so rows that differ only there count as equal.
		return true;
	}
}
