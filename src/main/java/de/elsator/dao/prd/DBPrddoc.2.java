package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;

import java.util.Date;

/**
 * Plain data holder for a production document. Every field is a nullable wrapper type with no
 * default, so a fresh instance has all fields null. Nothing in this class validates fields or
 * links them to each other. Each field has a raw setter and an overload taking the matching EFC
 * datatype, so callers can pass those types without unwrapping them first.
 */
public class DBPrddoc extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject {

	/** Mandant
	 */
	private String company;

	/** Belegschluessel
	 */
    private String prddockey;

    /** Belegnummer
     */
    private String prddocnum;
    
    /** Belegart
     */
    private Integer prddoctype;
    
    /** Bezeichnung
	 */
    private String stext;
    
    /** Belegdatum
	 */
    private Date prddocdate;
    
    /** Werk
	 */    
    private String plant;
    
    /** MRP-Bereich
	 */
    private String mrpdept;
    
    /** Matchcode
	 */
    private String matchcode;

    /** Materialnummer
     */
    private String matnum;

    /** Menge
     */
    private Double quantity;
    
    /** Mengeneinheit
     */
    private String qunit;
     
    /** Referenz MSR
     */
    private Long msrref;
    
    /** Mengeneinheit Verpackung
	 */
    private String pckunit;

    /** Menge Verpackung
     */
    private Double pckqty;

    /** Verpackungsart
	 */
    private String packaging;
    
    /** Verpackungsumhuellung
     */
    private String packagingwrap;

    /** Umrechnungsfaktor Verpackung
     */
    private Double pckfactor;
    
    /** Materialnummer Verpackung
    */
    private String pckmatnum;

	/** Fuellmenge Verpackung
	 */
	private Double pckfillqty;
	
	/** Produkt-Zustand 
	 */
    private String prdcond;

	/** Branding
	 */
	private String tncbranding;
    
    /** Zeichnungsversion
     */
    private String drawvrs;
    
    /** Zeichnungsnummer
     */
    private String drawnum;
     
    /** Aenderungsnummer Zeichnung
	 */
    private String drawchgnum;
    
    /** Bezeichnung Aenderung
	 */
    private String drawchgmsg;
    
    /** Materialindex
	 */
    private String matindex;

	/** Einkaufspreis
	 */
	private Double acqprice;

	/** Preiseinheit
	 */
	private Integer acqpricefactor;

	/** Mengeneinheit Einkaufspreis
	 */
	private String acqpricequnit;

	/** Rabattbetrag Einkauf
	 */
	private Double acqdscamnt;

	/** Rohmaterialnummer
	 */
	private String rawmatnum;

	/** Mengenart
	 */
	private Integer prdqtytype;

	/** Materialstatus
	 */
	private String prdmatstatus;
	
	/* Wareneingang */
	/** Wareneingang Lagerort
	 */
	private String wrhrec;

	/** Wareneingang Bereich Lagerort
	 */
	private String wrharearec;

	/** Wareneingang Lagerplatz
	 */
	private String stkplcrec;

	/* Wareneingang Qualitaetspruefung */
	/** Wareneingang Qualitaet Lagerort
	 */
	private String wrhqltrec;

	/** Wareneingang Qualitaet Bereich Lagerort
	 */
	private String wrhareaqltrec;

	/** Wareneingang Qualitaet Lagerplatz
	 */
	private String stkplcqltrec;

	/* Warenausgang */
	/** Warenausgang Lagerort
	 */
	private String wrhiss;

	/** Warenausgang Bereich Lagerort
	 */
	private String wrhareaiss;

	/** Warenausgang Lagerplatz
	 */
	private String stkplciss;

	/* Produktion */
	/** Produktion Lagerort
	 */
	private String wrhprd;

	/** Produktion Bereich Lagerort
	 */
	private String wrhareaprd;

    public String getCompany() {
        return company;
    }

    /**
     * Stores the reference as given. No trimming or case change happens here, so comparisons on
     * the company see exactly what the caller passed.
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }
    
    /**
     * Every EFC overload below follows this pattern. A non-null wrapper is unwrapped and routed
     * through the raw setter, so a check added to the raw setter also covers this path. A null
     * wrapper clears the field directly and skips the raw setter. Both overloads take a reference
     * type, so a bare setCompany(null) is ambiguous and does not compile; cast the null to the
     * wanted type.
     */
    public void setCompany(EFCString efc) {
        if (efc != null) {
            this.setCompany(efc.getData());
        } else {
            this.company = null;
        }
    }

    public String getPrddockey() {
        return prddockey;
    }

    public void setPrddockey(String prddockey) {
        this.prddockey = prddockey == null ? null : prddockey;
    }
    /**
     * Key and number are kept in separate fields, and neither setter derives one from the other;
     * each has to be set on its own.
     */
    public void setPrddockey(EFCDocKey efc) {
        if (efc != null) {
            this.setPrddockey(efc.getData());
        } else {
            this.prddockey = null;
        }
    }

    public String getPrddocnum() {
        return prddocnum;
    }

    public void setPrddocnum(String prddocnum) {
        this.prddocnum = prddocnum == null ? null : prddocnum;
    }
    public void setPrddocnum(EFCDocNum efc) {
        if (efc != null) {
            this.setPrddocnum(efc.getData());
        } else {
            this.prddocnum = null;
        }
    }

    public Integer getPrddoctype() {
    	return prddoctype;
    }
    
    public void setPrddoctype(Integer prddoctype){
    	this.prddoctype = prddoctype;
    }
    /**
     * Stores whatever code the option wrapper carries. No range check against the known document
     * types happens here.
     */
    public void setPrddoctype(EFCOption efc) {
        if (efc != null) {
            this.setPrddoctype(efc.getData());
        } else {
            this.prddoctype = null;
        }
    }
    
    public String getStext() {
       	return stext;
      }
      
    public void setStext(String stext){
      	this.stext = stext == null ? null : stext;
    }
    public void setStext(EFCString efc) {
      if (efc != null) {
          this.setStext(efc.getData());
      } else {
          this.stext = null;
      }
    }
      
    /**
     * Returns the stored Date itself, not a copy; changing it through the returned reference
     * changes this record.
     */
    public Date getPrddocdate() {
       	return prddocdate;
      }
      
    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object show up
     * in this record.
     */
    public void setPrddocdate(Date prddocdate){
      	this.prddocdate = prddocdate;
    }
    /**
     * Unlike the other overloads, this one reads getDate() rather than getData() to obtain the
     * java.util.Date.
     */
    public void setPrddocdate(EFCDate efc) {
        if (efc != null) {
            this.setPrddocdate(efc.getDate());
        } else {
            this.prddocdate = null;
        }
    }
    
    public String getPlant() {
      	return plant;
     }
     
   public void setPlant(String plant){
      	this.plant = plant == null ? null : plant;
   }
   public void setPlant(EFCString efc) {
     if (efc != null) {
         this.setPlant(efc.getData());
     } else {
         this.plant = null;
     }
   }
   
    public String getMrpdept() {
        return mrpdept;
    }
    
    public void setMrpdept(String mrpdept) {
        this.mrpdept = mrpdept == null ? null : mrpdept;
    }
	public void setMrpdept(EFCString efc) {
		if (efc != null) {
			this.setMrpdept(efc.getData());
		} else {
			this.mrpdept = null;
		}
	}

    public String getMatchcode() {
        return matchcode;
    }
    
    public void setMatchcode(String matchcode) {
        this.matchcode = matchcode == null ? null : matchcode;
    }
      public void setMatchcode(EFCString efc) {
        if (efc != null) {
            this.setMatchcode(efc.getData());
        } else {
            this.matchcode = null;
        }
    }

	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;
	}
	public void setMatnum(EFCMatNum efc) {
		if (efc != null) {
			this.setMatnum(efc.getData());
		} else {
			this.matnum = null;
		}
	}

	public Double getQuantity() {
		return quantity;
	}

	public void setQuantity(Double quantity) {
		this.quantity = quantity;
	}
	/**
	 * Quantity and its unit (qunit) are set independently. Nothing here keeps them consistent when
	 * only one of them changes.
	 */
	public void setQuantity(EFCQuantity efc) {
    if (efc != null) {
        this.setQuantity(efc.getData());
    } else {
        this.quantity = null;
    }
  }
  
	public String getQunit() {
		return qunit;
	}

	public void setQunit(String qunit) {
		this.qunit = qunit == null ? null : qunit;
	}
	public void setQunit(EFCUnit efc) {
		if (efc != null) {
			this.setQunit(efc.getData());
		} else {
			this.qunit = null;
		}
	}
	
	public Long getMsrref() {
		return msrref;
	}
	
	public void setMsrref(Long msrref){
		this.msrref = msrref;
	}
	/**
	 * The reference arrives as an auto-number wrapper and is stored as a Long. No lookup checks
	 * that the referenced record exists.
	 */
	public void setMsrref(EFCAutoNum efc) {
        if (efc != null) {
            this.setMsrref(efc.getData());
        } else {
            this.msrref = null;
        }
    }
	
	public String getPckunit() {
		return pckunit;
	}

	public void setPckunit(String pckunit) {
		this.pckunit = pckunit == null ? null : pckunit;
	}
	public void setPckunit(EFCUnit efc) {
		if (efc != null) {
			this.setPckunit(efc.getData());
		} else {
			this.pckunit = null;
		}
	}
	
	public Double getPckqty() {
		return pckqty;
	}

	public void setPckqty(Double pckqty) {
		this.pckqty = pckqty;
	}
	public void setPckqty(EFCQuantity efc) {
        if (efc != null) {
            this.setPckqty(efc.getData());
        } else {
            this.pckqty = null;
        }
    }
	
	public String getPackaging() {
		return packaging;
	}

	public void setPackaging(String packaging) {
		this.packaging = packaging == null ? null : packaging;
	}
	public void setPackaging(EFCString efc) {
		if (efc != null) {
			this.setPackaging(efc.getData());
		} else {
			this.packaging = null;
		}
	}
	
	public String getPackagingwrap() {
		return packagingwrap;
	}

	public void setPackagingwrap(String packagingwrap) {
		this.packagingwrap = packagingwrap == null ? null : packagingwrap;
	}
	public void setPackagingwrap(EFCString efc) {
		if (efc != null) {
			this.setPackagingwrap(efc.getData());
		} else {
			this.packagingwrap = null;
		}
	}
	
	public Double getPckfactor() {
		return pckfactor;
	}

	public void setPckfactor(Double pckfactor) {
		this.pckfactor = pckfactor;
	}
	/**
	 * The packaging factor is stored as given. Zero or negative values are not rejected here, so
	 * code that divides by it has to check it first.
	 */
	public void setPckfactor(EFCFactor efc) {
		if (efc != null) {
			this.setPckfactor(efc.getData());
		} else {
			this.pckfactor = null;
		}
	}

	public String getPckmatnum() {
		return pckmatnum;
	}

	public void setPckmatnum(String pckmatnum) {
		this.pckmatnum = pckmatnum == null ? null : pckmatnum;
	}
	public void setPckmatnum(EFCMatNum efc) {
		if (efc != null) {
			this.setPckmatnum(efc.getData());
		} else {
			this.pckmatnum = null;
		}
	}
	
	public Double getPckfillqty(){
		return this.pckfillqty;
	}
	
	public void setPckfillqty(Double pckfillqty){
		this.pckfillqty = pckfillqty;		
	}
	public void setPckfillqty(EFCQuantity efc) {
        if (efc != null) {
            this.setPckfillqty(efc.getData());
        } else {
            this.pckfillqty = null;
        }
    }
	
	public String getPrdcond() {
		return prdcond;
	}
	
	public void setPrdcond(String prdcond) {
		this.prdcond = prdcond == null ? null : prdcond;
	}
	public void setPrdcond(EFCString efc) {
		if (efc != null) {
			this.setPrdcond(efc.getData());
		} else {
			this.prdcond = null;
		}
	}
	
	public String getTncbranding(){
		return tncbranding;
	}
	
	public void setTncbranding(String tncbranding){
		this.tncbranding = tncbranding == null ? null : tncbranding;
	}
	public void setTncbranding(EFCString efc) {
		if (efc != null) {
			this.setTncbranding(efc.getData());
		} else {
			this.tncbranding = null;
		}
	}
	/**
	 * Drawing version, number, change number and change text are four independent fields. Setting
	 * one never updates or clears the others.
	 */
	public String getDrawvrs() {
		return drawvrs;
	}

	public void setDrawvrs(String drawvrs) {
		this.drawvrs = drawvrs == null ? null : drawvrs;
	}
	public void setDrawvrs(EFCString efc) {
		if (efc != null) {
			this.setDrawvrs(efc.getData());
		} else {
			this.drawvrs = null;
		}
	}
	
	public String getDrawnum() {
		return drawnum;
	}

	public void setDrawnum(String drawnum) {
		this.drawnum = drawnum == null ? null : drawnum;
	}
	public void setDrawnum(EFCString efc) {
		if (efc != null) {
			this.setDrawnum(efc.getData());
		} else {
			this.drawnum = null;
		}
	}
	
	public String getDrawchgnum() {
		return drawchgnum;
	}

	public void setDrawchgnum(String drawchgnum) {
		this.drawchgnum = drawchgnum == null ? null : drawchgnum;
	}
	public void setDrawchgnum(EFCString efc) {
		if (efc != null) {
			this.setDrawchgnum(efc.getData());
		} else {
			this.drawchgnum = null;
		}
	}
	
	public String getDrawchgmsg() {
		return drawchgmsg;
	}

	public void setDrawchgmsg(String drawchgmsg) {
		this.drawchgmsg = drawchgmsg == null ? null : drawchgmsg;
	}
	public void setDrawchgmsg(EFCString efc) {
		if (efc != null) {
			this.setDrawchgmsg(efc.getData());
		} else {
			this.drawchgmsg = null;
		}
	}
	
    public String getMatindex() {
		return matindex;
	}
	
	public void setMatindex(String matindex){
		this.matindex = matindex == null ? null : matindex;
	}
	public void setMatindex(EFCString efc) {
		if (efc != null) {
			this.setMatindex(efc.getData());
		} else {
			this.matindex = null;
		}
	}
	public Double getAcqprice() {
		return this.acqprice;
	}

	public void setAcqprice(Double acqprice) {
		this.acqprice = acqprice;
	}
	/**
	 * Price and discount (acqdscamnt) both take money wrappers but are stored as a plain Double.
	 * Only that number is kept in this object.
	 */
	public void setAcqprice(EFCMoney efc) {
		if (efc != null) {
			this.setAcqprice(efc.getData());
		} else {
			this.acqprice = null;
		}
	}

	/**
	 * Price unit is stored as an Integer taken from an EFCInteger. Nothing here guards against
	 * zero or null before it is used as a divisor elsewhere.
	 */
	public Integer getAcqpricefactor() {
		return this.acqpricefactor;
	}

	public void setAcqpricefactor(Integer acqpricefactor) {
		this.acqpricefactor = acqpricefactor;
	}
	public void setAcqpricefactor(EFCInteger efc) {
		if (efc != null) {
			this.setAcqpricefactor(efc.getData());
		} else {
			this.acqpricefactor = null;
		}
	}

	public String getAcqpricequnit() {
		return this.acqpricequnit;
	}

	public void setAcqpricequnit(String acqpricequnit) {
		this.acqpricequnit = acqpricequnit == null ? null : acqpricequnit;
	}
	public void setAcqpricequnit(EFCUnit efc) {
		if (efc != null) {
			this.setAcqpricequnit(efc.getData());
		} else {
			this.acqpricequnit = null;
		}
	}
	
	public Double getAcqdscamnt(){
		return this.acqdscamnt;
	}
	
	public void setAcqdscamnt(Double acqdscamnt){
		this.acqdscamnt = acqdscamnt;
	}
	public void setAcqdscamnt(EFCMoney efc) {
		if (efc != null) {
			this.setAcqdscamnt(efc.getData());
		} else {
			this.acqdscamnt = null;
		}
	}
	
	public String getRawmatnum(){
		return this.rawmatnum;
	}
	
	public void setRawmatnum(String rawmatnum){
		this.rawmatnum = rawmatnum == null ? null : rawmatnum;
	}
	public void setRawmatnum(EFCMatNum efc) {
		if (efc != null) {
			this.setRawmatnum(efc.getData());
		} else {
			this.rawmatnum = null;
		}
	}
	
	public Integer getPrdqtytype(){
		return this.prdqtytype;
	}
	
	public void setPrdqtytype(Integer prdqtytype){
		this.prdqtytype = prdqtytype;
	}
	public void setPrdqtytype(EFCOption efc) {
		if (efc != null) {
			this.setPrdqtytype(efc.getData());
		} else {
			this.prdqtytype = null;
		}
	}

	public String getPrdmatstatus(){
		return this.prdmatstatus;
	}
	
	public void setPrdmatstatus(String prdmatstatus){
		this.prdmatstatus = prdmatstatus == null ? null : prdmatstatus;
	}
	public void setPrdmatstatus(EFCString efc) {
		if (efc != null) {
			this.setPrdmatstatus(efc.getData());
		} else {
			this.prdmatstatus = null;
		}
	}

	/**
	 * The receiving, quality receiving and issue locations are each a warehouse, an area and a
	 * stock place. The three strings are set separately, and no setter checks that the area or
	 * place belongs to the warehouse.
	 */
	public String getWrhrec(){
		return this.wrhrec;
	}
	
	public void setWrhrec(String wrhrec){
		this.wrhrec = wrhrec == null ? null : wrhrec;
	}
	public void setWrhrec(EFCString efc) {
		if (efc != null) {
			this.setWrhrec(efc.getData());
		} else {
			this.wrhrec = null;
		}
	}

	public String getWrharearec(){
		return this.wrharearec;
	}
	
	public void setWrharearec(String wrharearec){
		this.wrharearec = wrharearec == null ? null : wrharearec;
	}
	public void setWrharearec(EFCString efc) {
		if (efc != null) {
			this.setWrharearec(efc.getData());
		} else {
			this.wrharearec = null;
		}
	}

	public String getStkplcrec(){
		return this.stkplcrec;
	}
	
	public void setStkplcrec(String stkplcrec){
		this.stkplcrec = stkplcrec == null ? null : stkplcrec;
	}
	public void setStkplcrec(EFCString efc) {
		if (efc != null) {
			this.setStkplcrec(efc.getData());
		} else {
			this.stkplcrec = null;
		}
	}

	/**
	 * Quality inspection on receipt has its own location triple, separate from the normal
	 * receiving one. Neither falls back to the other here.
	 */
	public String getWrhqltrec(){
		return this.wrhqltrec;
	}
	
	public void setWrhqltrec(String wrhqltrec){
		this.wrhqltrec = wrhqltrec == null ? null : wrhqltrec;
	}
	public void setWrhqltrec(EFCString efc) {
		if (efc != null) {
			this.setWrhqltrec(efc.getData());
		} else {
			this.wrhqltrec = null;
		}
	}

	public String getWrhareaqltrec(){
		return this.wrhareaqltrec;
	}
	
	public void setWrhareaqltrec(String wrhareaqltrec){
		this.wrhareaqltrec = wrhareaqltrec == null ? null : wrhareaqltrec;
	}
	public void setWrhareaqltrec(EFCString efc) {
		if (efc != null) {
			this.setWrhareaqltrec(efc.getData());
		} else {
			this.wrhareaqltrec = null;
		}
	}

	public String getStkplcqltrec(){
		return this.stkplcqltrec;
	}
	
	public void setStkplcqltrec(String stkplcqltrec){
		this.stkplcqltrec = stkplcqltrec == null ? null : stkplcqltrec;
	}
	public void setStkplcqltrec(EFCString efc) {
		if (efc != null) {
			this.setStkplcqltrec(efc.getData());
		} else {
			this.stkplcqltrec = null;
		}
	}

	public String getWrhiss(){
		return this.wrhiss;
	}
	
	public void setWrhiss(String wrhiss){
		this.wrhiss = wrhiss == null ? null : wrhiss;
	}
	public void setWrhiss(EFCString efc) {
		if (efc != null) {
			this.setWrhiss(efc.getData());
		} else {
			this.wrhiss = null;
		}
	}

	public String getWrhareaiss(){
		return this.wrhareaiss;
	}
	
	public void setWrhareaiss(String wrhareaiss){
		this.wrhareaiss = wrhareaiss == null ? null : wrhareaiss;
	}
	public void setWrhareaiss(EFCString efc) {
		if (efc != null) {
			this.setWrhareaiss(efc.getData());
		} else {
			this.wrhareaiss = null;
		}
	}

	public String getStkplciss(){
		return this.stkplciss;
	}
	
	public void setStkplciss(String stkplciss){
		this.stkplciss = stkplciss == null ? null : stkplciss;
	}
	public void setStkplciss(EFCString efc) {
		if (efc != null) {
			this.setStkplciss(efc.getData());
		} else {
			this.stkplciss = null;
		}
	}

	/**
	 * The production location has a warehouse and an area only; this class has no stock place
	 * field for it.
	 */
	public String getWrhprd(){
		return this.wrhprd;
	}
	
	public void setWrhprd(String wrhprd){
		this.wrhprd = wrhprd == null ? null : wrhprd;
	}
	public void setWrhprd(EFCString efc) {
		if (efc != null) {
			this.setWrhprd(efc.getData());
		} else {
			this.wrhprd = null;
		}
	}

	public String getWrhareaprd(){
		return this.wrhareaprd;
	}
	
	public void setWrhareaprd(String wrhareaprd){
		this.wrhareaprd = wrhareaprd == null ? null : wrhareaprd;
	}
	public void setWrhareaprd(EFCString efc) {
		if (efc != null) {
			this.setWrhareaprd(efc.getData());
		} else {
			this.wrhareaprd = null;
		}
	}

}
