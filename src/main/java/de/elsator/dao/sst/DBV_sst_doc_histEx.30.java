package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds an optional ordering text and a list of Criteria groups. createCriteria(), or() and
 * getAndCriteria() fill that list, and it is never reset inside this class.
 */
@Deprecated
public class DBV_sst_doc_histEx{
	/**
	 * Null until set, meaning no ordering was given. The setter stores the text unchanged and
	 * without validation, and it can reset this to null.
	 */
	private String orderByClause = null;
	/**
	 * Starts empty, and nothing in this class removes entries. A reused instance keeps every group
	 * added before unless a caller clears the list returned by getOredCriteria().
	 */
	private List<Criteria> oredCriteria = new ArrayList<>();

	// Applies every column filter of the given filter criteria to the criteria object
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		// Every call receives the same criteria object and filter, so whatever each one
		// contributes builds up on that single group rather than on separate groups.
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaDOCKEY(i_criteria, i_fc);
		buildCriteriaDOCNUM(i_criteria, i_fc);
		buildCriteriaDOCTYPE(i_criteria, i_fc);
		buildCriteriaCUSTOMER(i_criteria, i_fc);
		buildCriteriaVENDOR(i_criteria, i_fc);
		buildCriteriaBUSAREA(i_criteria, i_fc);
		buildCriteriaDOCDATE(i_criteria, i_fc);
		buildCriteriaLANGU(i_criteria, i_fc);
		buildCriteriaCURRENCY(i_criteria, i_fc);
		buildCriteriaDOCVALIDFROM(i_criteria, i_fc);
		buildCriteriaDOCVALIDUNTIL(i_criteria, i_fc);
		buildCriteriaDOCSTAT(i_criteria, i_fc);
		buildCriteriaORDSTAT(i_criteria, i_fc);
		buildCriteriaDELSTAT(i_criteria, i_fc);
		buildCriteriaIVCSTAT(i_criteria, i_fc);
		buildCriteriaRESERSTAT(i_criteria, i_fc);
		buildCriteriaCOOSTAT(i_criteria, i_fc);
		buildCriteriaINVRECSTAT(i_criteria, i_fc);
		buildCriteriaINVISSSTAT(i_criteria, i_fc);
		buildCriteriaPRNSTAT(i_criteria, i_fc);
		buildCriteriaISCOMPLETE(i_criteria, i_fc);
		buildCriteriaISSTOP(i_criteria, i_fc);
		buildCriteriaDOCPARTIALSTAT(i_criteria, i_fc);
		buildCriteriaDOCSTATUS(i_criteria, i_fc);
		buildCriteriaPRICEINPTYPE(i_criteria, i_fc);
		buildCriteriaDOCPCKINPTYPE(i_criteria, i_fc);
		buildCriteriaISAUTOPUR(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaMATINDEX(i_criteria, i_fc);
		buildCriteriaCHANGEINDEX(i_criteria, i_fc);
		buildCriteriaMTEXT(i_criteria, i_fc);
		buildCriteriaQUNIT(i_criteria, i_fc);
		buildCriteriaADVIVCNUM(i_criteria, i_fc);
		buildCriteriaDELTYPE(i_criteria, i_fc);
		buildCriteriaIVCTYPE(i_criteria, i_fc);
		buildCriteriaCOOTYPE(i_criteria, i_fc);
		buildCriteriaDROPSHIPPINGTYPE(i_criteria, i_fc);
		buildCriteriaWRHISS(i_criteria, i_fc);
		buildCriteriaWRHAREAISS(i_criteria, i_fc);
		buildCriteriaSTKPLCISS(i_criteria, i_fc);
		buildCriteriaINVTRNKEYISS(i_criteria, i_fc);
		buildCriteriaWRHREC(i_criteria, i_fc);
		buildCriteriaWRHAREAREC(i_criteria, i_fc);
		buildCriteriaSTKPLCREC(i_criteria, i_fc);
		buildCriteriaINVTRNKEYREC(i_criteria, i_fc);
		buildCriteriaINVAUTOISSTYPE(i_criteria, i_fc);
		buildCriteriaINVAUTORECTYPE(i_criteria, i_fc);
		buildCriteriaCOONUM(i_criteria, i_fc);
		buildCriteriaFINPOSTDATE(i_criteria, i_fc);
		buildCriteriaFINPOSTSTAT(i_criteria, i_fc);
		buildCriteriaDUEDATE(i_criteria, i_fc);
		buildCriteriaVALUTADATE(i_criteria, i_fc);
		buildCriteriaDSCBASEDATE(i_criteria, i_fc);
		buildCriteriaCURRDATE(i_criteria, i_fc);
		buildCriteriaDESDELDATE(i_criteria, i_fc);
		buildCriteriaDESDELDATEYYYYWW(i_criteria, i_fc);
		buildCriteriaDESDELDATEYYYYMM(i_criteria, i_fc);
		buildCriteriaDELDATE(i_criteria, i_fc);
		buildCriteriaDELDATEYYYYWW(i_criteria, i_fc);
		buildCriteriaDELDATEYYYYMM(i_criteria, i_fc);
		buildCriteriaMRPDATETYPE(i_criteria, i_fc);
		buildCriteriaMRPDATE(i_criteria, i_fc);
		buildCriteriaSHIPPINGDATE(i_criteria, i_fc);
		buildCriteriaPRICEBASEBUPNUM(i_criteria, i_fc);
		buildCriteriaSHIPPINGSTART(i_criteria, i_fc);
		buildCriteriaSHIPPINGEND(i_criteria, i_fc);
		buildCriteriaBUPMRPKEY(i_criteria, i_fc);
		buildCriteriaEXTRA(i_criteria, i_fc);
		buildCriteriaCUSTOM(i_criteria, i_fc);
		buildCriteriaINSURANCE(i_criteria, i_fc);
		buildCriteriaPACKAGING(i_criteria, i_fc);
		buildCriteriaPACKAGINGWRAP(i_criteria, i_fc);
		buildCriteriaFREIGHT(i_criteria, i_fc);
		buildCriteriaSHIPPING(i_criteria, i_fc);
		buildCriteriaPAYMCOND(i_criteria, i_fc);
		buildCriteriaPAYMKEY(i_criteria, i_fc);
		buildCriteriaDELCOND(i_criteria, i_fc);
		buildCriteriaPURDEPT(i_criteria, i_fc);
		buildCriteriaSALDEPT(i_criteria, i_fc);
		buildCriteriaPRICELIST(i_criteria, i_fc);
		buildCriteriaPRICEMULTIPLIER(i_criteria, i_fc);
		buildCriteriaSALAREA(i_criteria, i_fc);
		buildCriteriaCUSCOND(i_criteria, i_fc);
		buildCriteriaPRICEBASEDATE(i_criteria, i_fc);
		buildCriteriaPRICEBASEDATEUNTIL(i_criteria, i_fc);
		buildCriteriaPROJECT(i_criteria, i_fc);
		buildCriteriaVATBUP(i_criteria, i_fc);
		buildCriteriaVATKEY(i_criteria, i_fc);
		buildCriteriaVATMAT1(i_criteria, i_fc);
		buildCriteriaVATRATE1(i_criteria, i_fc);
		buildCriteriaNETAMNT1(i_criteria, i_fc);
		buildCriteriaVATAMNT1(i_criteria, i_fc);
		buildCriteriaVATMAT2(i_criteria, i_fc);
		buildCriteriaVATRATE2(i_criteria, i_fc);
		buildCriteriaNETAMNT2(i_criteria, i_fc);
		buildCriteriaVATAMNT2(i_criteria, i_fc);
		buildCriteriaVATMAT3(i_criteria, i_fc);
		buildCriteriaVATRATE3(i_criteria, i_fc);
		buildCriteriaNETAMNT3(i_criteria, i_fc);
		buildCriteriaVATAMNT3(i_criteria, i_fc);
		buildCriteriaVATMAT4(i_criteria, i_fc);
		buildCriteriaVATRATE4(i_criteria, i_fc);
		buildCriteriaNETAMNT4(i_criteria, i_fc);
		buildCriteriaVATAMNT4(i_criteria, i_fc);
		buildCriteriaVATMAT5(i_criteria, i_fc);
		buildCriteriaVATRATE5(i_criteria, i_fc);
		buildCriteriaNETAMNT5(i_criteria, i_fc);
		buildCriteriaVATAMNT5(i_criteria, i_fc);
		buildCriteriaHEADDSCAMNT(i_criteria, i_fc);
		buildCriteriaFITEMDSCAMNT(i_criteria, i_fc);
		buildCriteriaACQDSCAMNT(i_criteria, i_fc);
		buildCriteriaACQCOST(i_criteria, i_fc);
		buildCriteriaGROSSAMNT(i_criteria, i_fc);
		buildCriteriaDSCFREEAMNT(i_criteria, i_fc);
		buildCriteriaDSCBASEAMNT(i_criteria, i_fc);
		buildCriteriaDSCAMNT(i_criteria, i_fc);
		buildCriteriaNETNETAMNT(i_criteria, i_fc);
		buildCriteriaADVPAYMAMNT(i_criteria, i_fc);
		buildCriteriaVATMAT(i_criteria, i_fc);
		buildCriteriaVATRATE(i_criteria, i_fc);
		buildCriteriaNETAMNT(i_criteria, i_fc);
		buildCriteriaVATAMNT(i_criteria, i_fc);
		buildCriteriaADVPAYAMNTRATE(i_criteria, i_fc);
		buildCriteriaDSCCASHBASEAMNT(i_criteria, i_fc);
		buildCriteriaEXTRACOST(i_criteria, i_fc);
		buildCriteriaCUSTOMCOST(i_criteria, i_fc);
		buildCriteriaINSURANCECOST(i_criteria, i_fc);
		buildCriteriaPACKAGINGCOST(i_criteria, i_fc);
		buildCriteriaFREIGHTCOST(i_criteria, i_fc);
		buildCriteriaDEPOSITAMNT(i_criteria, i_fc);
		buildCriteriaALYISMAMNT(i_criteria, i_fc);
		buildCriteriaALYISEAMNT(i_criteria, i_fc);
		buildCriteriaALYDSCAMNT(i_criteria, i_fc);
		buildCriteriaADODSCAMNT(i_criteria, i_fc);
		buildCriteriaHCURRENCY(i_criteria, i_fc);
		buildCriteriaHEXCHRATE(i_criteria, i_fc);
		buildCriteriaBASECURRENCY(i_criteria, i_fc);
		buildCriteriaBASEEXCHRATE(i_criteria, i_fc);
		buildCriteriaEXCHTYPE(i_criteria, i_fc);
		buildCriteriaEXTDOCNUM(i_criteria, i_fc);
		buildCriteriaEXTDOCDATE(i_criteria, i_fc);
		buildCriteriaEXTDOCTEXT(i_criteria, i_fc);
		buildCriteriaEXTDOCLABEL(i_criteria, i_fc);
		buildCriteriaEXTDOCNOTE(i_criteria, i_fc);
		buildCriteriaPRDSEQNUMBUP(i_criteria, i_fc);
		buildCriteriaPRDREFNUMBUP(i_criteria, i_fc);
		buildCriteriaCONTACTNAME(i_criteria, i_fc);
		buildCriteriaCONTACTTELNUM(i_criteria, i_fc);
		buildCriteriaCONTACTDEPT(i_criteria, i_fc);
		buildCriteriaMAXDELWEIGHT(i_criteria, i_fc);
		buildCriteriaMAXDELWEIGHTUNIT(i_criteria, i_fc);
		buildCriteriaMAXDELAMNT(i_criteria, i_fc);
		buildCriteriaALYCTTGRP(i_criteria, i_fc);
		buildCriteriaBUPNUMMAIN(i_criteria, i_fc);
		buildCriteriaBUPPURASCNUM(i_criteria, i_fc);
		buildCriteriaBUPPURASCMEMBER(i_criteria, i_fc);
		buildCriteriaBUPPREFPURTYPE(i_criteria, i_fc);
		buildCriteriaBUPSALASCNUM(i_criteria, i_fc);
		buildCriteriaBUPSALASCMEMBER(i_criteria, i_fc);
		buildCriteriaBUPPREFSALTYPE(i_criteria, i_fc);
		buildCriteriaIRCCUSTOMER(i_criteria, i_fc);
		buildCriteriaGRCCUSTOMER(i_criteria, i_fc);
		buildCriteriaORDCUSTOMER(i_criteria, i_fc);
		buildCriteriaFREIGHTER(i_criteria, i_fc);
		buildCriteriaFORWARDER(i_criteria, i_fc);
		buildCriteriaGRCVENDOR(i_criteria, i_fc);
		buildCriteriaIRCVENDOR(i_criteria, i_fc);
		buildCriteriaSRVVENDOR(i_criteria, i_fc);
		buildCriteriaSRVCUSTOMER(i_criteria, i_fc);
		buildCriteriaEDICSGRELNUM(i_criteria, i_fc);
		buildCriteriaOURNUMBER(i_criteria, i_fc);
		buildCriteriaIRCOURNUMBER(i_criteria, i_fc);
		buildCriteriaGRCOURNUMBER(i_criteria, i_fc);
		buildCriteriaORDOURNUMBER(i_criteria, i_fc);
		buildCriteriaFREIGHTSTART(i_criteria, i_fc);
		buildCriteriaFREIGHTEND(i_criteria, i_fc);
		buildCriteriaFREIGHTSTEXT(i_criteria, i_fc);
		buildCriteriaFREIGHTORDERNUM(i_criteria, i_fc);
		buildCriteriaFREIGHTREGISTRATION(i_criteria, i_fc);
		buildCriteriaPCKNUMID(i_criteria, i_fc);
		buildCriteriaPCKNUMIDMAIN(i_criteria, i_fc);
		buildCriteriaEXTCSGNUM(i_criteria, i_fc);
		buildCriteriaEXTPCKNUM(i_criteria, i_fc);
		buildCriteriaVATCOUNTRY(i_criteria, i_fc);
		buildCriteriaVATNUM(i_criteria, i_fc);
		buildCriteriaVATNOTE(i_criteria, i_fc);
		buildCriteriaFINESRNUM(i_criteria, i_fc);
		buildCriteriaLTEXT(i_criteria, i_fc);
		buildCriteriaWFLREMINDDATE(i_criteria, i_fc);
		buildCriteriaWFLREMINDTEXT(i_criteria, i_fc);
		buildCriteriaPURPROPNUM(i_criteria, i_fc);
		buildCriteriaPURPROPSTAT(i_criteria, i_fc);
		buildCriteriaREFDOCKEY(i_criteria, i_fc);
		buildCriteriaREFDOCNUM(i_criteria, i_fc);
		buildCriteriaREFDOCOBJ(i_criteria, i_fc);
		buildCriteriaREFSALORDKEY(i_criteria, i_fc);
		buildCriteriaREFSALORDNUM(i_criteria, i_fc);
		buildCriteriaREFPURORDKEY(i_criteria, i_fc);
		buildCriteriaREFPURORDNUM(i_criteria, i_fc);
		buildCriteriaREFRESOURCE(i_criteria, i_fc);
		buildCriteriaSIGNEDSTAT(i_criteria, i_fc);
		buildCriteriaSIGNEDBY(i_criteria, i_fc);
		buildCriteriaSIGNEDAT(i_criteria, i_fc);
		buildCriteriaRELEASEDSTAT(i_criteria, i_fc);
		buildCriteriaRELEASEDBY(i_criteria, i_fc);
		buildCriteriaRELEASEDAT(i_criteria, i_fc);
		buildCriteriaAVAILAMNT(i_criteria, i_fc);
		buildCriteriaORDAMNT(i_criteria, i_fc);
		buildCriteriaDELAMNT(i_criteria, i_fc);
		buildCriteriaIVCAMNT(i_criteria, i_fc);
		buildCriteriaREDELAMNT(i_criteria, i_fc);
		buildCriteriaREVAMNT(i_criteria, i_fc);
		buildCriteriaGROSSWEIGHT(i_criteria, i_fc);
		buildCriteriaGROSSWEIGHTUNIT(i_criteria, i_fc);
		buildCriteriaNETWEIGHT(i_criteria, i_fc);
		buildCriteriaNETWEIGHTUNIT(i_criteria, i_fc);
		buildCriteriaVOLUME(i_criteria, i_fc);
		buildCriteriaVOLUMEUNIT(i_criteria, i_fc);
		buildCriteriaGROSSWEIGHTPPC(i_criteria, i_fc);
		buildCriteriaNETWEIGHTPPC(i_criteria, i_fc);
		buildCriteriaVOLUMEPPC(i_criteria, i_fc);
		buildCriteriaALYWEIGHT(i_criteria, i_fc);
		buildCriteriaALYWEIGHTUNIT(i_criteria, i_fc);
		buildCriteriaALYWEIGHTPPC(i_criteria, i_fc);
		buildCriteriaPCKFACTOR(i_criteria, i_fc);
		buildCriteriaDLCPLANT(i_criteria, i_fc);
		buildCriteriaDLCMATNUM(i_criteria, i_fc);
		buildCriteriaDLCUNLOADPOINT(i_criteria, i_fc);
		buildCriteriaDLCCONSUMPOINT(i_criteria, i_fc);
		buildCriteriaDLCLASTGRCDATE(i_criteria, i_fc);
		buildCriteriaDLCLASTDELNUM(i_criteria, i_fc);
		buildCriteriaDLCORDERNUM(i_criteria, i_fc);
		buildCriteriaDLCLASTDELDATE(i_criteria, i_fc);
		buildCriteriaDLCLASTDELQTY(i_criteria, i_fc);
		buildCriteriaDLCGRCTOTQTY(i_criteria, i_fc);
		buildCriteriaWRHBUP(i_criteria, i_fc);
		buildCriteriaDLCTRANNUMOLD(i_criteria, i_fc);
		buildCriteriaDLCTRANDATEOLD(i_criteria, i_fc);
		buildCriteriaDLCTRANNUMNEW(i_criteria, i_fc);
		buildCriteriaDLCTRANDATENEW(i_criteria, i_fc);
		buildCriteriaDLCRELEASEHORIZMAT(i_criteria, i_fc);
		buildCriteriaDLCRELEASEDATEMAT(i_criteria, i_fc);
		buildCriteriaDLCRELEASEHORIZPRD(i_criteria, i_fc);
		buildCriteriaDLCRELEASEDATEPRD(i_criteria, i_fc);
		buildCriteriaDLCLASTRESETDATETIME(i_criteria, i_fc);
		buildCriteriaDLCLASTZERODATE(i_criteria, i_fc);
		buildCriteriaMRPDATESTAT(i_criteria, i_fc);
		buildCriteriaSPRICE(i_criteria, i_fc);
		buildCriteriaPRICECURRENCY(i_criteria, i_fc);
		buildCriteriaPRICEFACTOR(i_criteria, i_fc);
		buildCriteriaPRICEQUNIT(i_criteria, i_fc);
		buildCriteriaPRICEBASEQTY(i_criteria, i_fc);
		buildCriteriaPRICEBASETYPE(i_criteria, i_fc);
		buildCriteriaPRICEEXCHRATE(i_criteria, i_fc);
		buildCriteriaEDITRANNUMOLD(i_criteria, i_fc);
		buildCriteriaEDITRANDATEOLD(i_criteria, i_fc);
		buildCriteriaEDITRANNUMNEW(i_criteria, i_fc);
		buildCriteriaEDITRANDATENEW(i_criteria, i_fc);
		buildCriteriaEDIPARTNERNUMOWN(i_criteria, i_fc);
		buildCriteriaEDIPARTNERNUMBUP(i_criteria, i_fc);
		buildCriteriaEDICLIENT(i_criteria, i_fc);
		buildCriteriaEDITRANFILENAME(i_criteria, i_fc);
		buildCriteriaEDITRANMSGNUM(i_criteria, i_fc);
		buildCriteriaEDITRANDATETIME(i_criteria, i_fc);
		buildCriteriaEDIDOCSTAT(i_criteria, i_fc);
		buildCriteriaISEXTDOC(i_criteria, i_fc);
		buildCriteriaEXTDOCSYSID(i_criteria, i_fc);
		buildCriteriaISARCHIVED(i_criteria, i_fc);
		buildCriteriaARCHIVEDAT(i_criteria, i_fc);
		buildCriteriaARCHIVEDBY(i_criteria, i_fc);
		buildCriteriaXDATE1(i_criteria, i_fc);
		buildCriteriaXDATE2(i_criteria, i_fc);
		buildCriteriaXDATE3(i_criteria, i_fc);
		buildCriteriaXSTEXT1(i_criteria, i_fc);
		buildCriteriaXSTEXT2(i_criteria, i_fc);
		buildCriteriaXSTEXT3(i_criteria, i_fc);
		buildCriteriaXSTR1(i_criteria, i_fc);
		buildCriteriaXSTR2(i_criteria, i_fc);
		buildCriteriaXSTR3(i_criteria, i_fc);
		buildCriteriaXQTY1(i_criteria, i_fc);
		buildCriteriaXQTY2(i_criteria, i_fc);
		buildCriteriaXQTY3(i_criteria, i_fc);
		buildCriteriaXINT1(i_criteria, i_fc);
		buildCriteriaXINT2(i_criteria, i_fc);
		buildCriteriaXINT3(i_criteria, i_fc);
		buildCriteriaXLTEXT1(i_criteria, i_fc);
		buildCriteriaDOCOBJ(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}  

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the internal list itself, not a copy. Anything the caller adds or clears changes
	 * this object's state and what createCriteria() and getAndCriteria() see next.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends as given, with no check for null or for an object already in the list. Passing the
	 * same Criteria twice leaves two entries that refer to one object.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the call that finds the list empty registers its result. On a new instance the first
	 * call leaves one entry in the list. A second call returns another Criteria, but the list
	 * stays at one entry until that object is passed to or(), which makes it two. A Criteria never
	 * passed to or() is not part of this object.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * createCriteria() gets every new instance from here, so a subclass can override this to
	 * supply its own Criteria.
	 */
	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		return criteria;
	}

	/**
	 * Always returns the first group, so every caller adds to that same group rather than starting
	 * a new one. On an empty list it creates and registers a group first, so the list is never
	 * empty after this call. When several groups exist, the later ones are untouched.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			// This uses new Criteria() directly, so overriding createCriteriaInternal() changes
			// what createCriteria() produces but not the group created here.
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	/**
	 * Adds nothing to its parent class except the restricted constructor.
	 */
	public static class Criteria extends DBV_sst_doc_histExGeneratedCriteria {
		/**
		 * Protected, so outside this package a Criteria can only be obtained through
		 * createCriteria() or the enclosing class's accessors, not constructed directly.
		 */
		protected Criteria() {
			super();
		}
	}

}
