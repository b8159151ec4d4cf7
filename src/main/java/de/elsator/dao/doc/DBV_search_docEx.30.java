package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;
import java.util.ArrayList;
import java.util.List;

/**
 * Search example for documents: an optional order-by string plus a list of Criteria that or()
 * appends to. The first entry in the list is special, because createCriteria() and
 * getAndCriteria() both register or reuse it.
 */
@Deprecated
public class DBV_search_docEx {

	/**
	 * Null until setOrderByClause is called. The string is kept exactly as passed in, and null is
	 * accepted to clear it again.
	 */
	private String orderByClause = null;
	/**
	 * Never null, but may be empty. Entries keep their insertion order, and duplicates and null
	 * entries are kept as given. Index 0 is the Criteria that getAndCriteria() returns.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Hands the same Criteria instance and the same filter to every per-column builder, so
	 * whatever each builder adds ends up on one shared Criteria. A new searchable column only
	 * takes part once its builder call is added to this sequence.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {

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
		buildCriteriaV_MATCHCODEFROMBUPBAS(i_criteria, i_fc);
		buildCriteriaV_STEXTFROMBUPBAS(i_criteria, i_fc);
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
	 * Returns the live list, not a copy. Adding or removing entries through it changes this
	 * object, including which Criteria sits at index 0.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without any check. Passing the same Criteria twice stores it twice, and a null
	 * argument is stored as null. If null ends up first, getAndCriteria() will return null.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first Criteria created on an empty list is registered automatically. Later ones are
	 * returned unregistered and have no effect until passed to or(). Example: on a fresh object,
	 * the first call yields c1 and the list is [c1]. A second call yields c2 while the list stays
	 * [c1], until or(c2) makes it [c1, c2].
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// The size check stops the list from growing on every call. Without it, each
		// createCriteria() would silently add another alternative.
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Extension point: createCriteria() obtains every instance through here, so a subclass can
	 * supply its own Criteria. getAndCriteria() builds its instance directly and does not go
	 * through this method.
	 */
	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		return criteria;
	}

	/**
	 * Always returns the first Criteria, creating and registering one if the list is empty.
	 * Repeated calls therefore return the same object, and any Criteria added later through or()
	 * is never returned here.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	/**
	 * Empty subclass of DBV_search_docExGeneratedCriteria, so instances are typed to this example
	 * class and can only come from code allowed to reach the protected constructor.
	 */
	public static class Criteria extends DBV_search_docExGeneratedCriteria {

		/**
		 * Protected, so callers outside the package and outside subclasses must get instances
		 * through createCriteria() rather than constructing them.
		 */
		protected Criteria() {
			super();
		}
	}

}
