package de.elsator.dao.doc;

import de.elsator.base.gui.filter.FilterCriteria;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_search_docitemEx {
    
    /**
     * Null means no ordering was set. The value is only stored and returned; nothing in this class
     * checks or changes it.
     */
    private String orderByClause = null;
    /**
     * Entries keep insertion order, and index 0 has a special role: createCriteria() and
     * getAndCriteria() both work with it. The list starts empty and no method in this class
     * removes anything from it.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    // Applies the filter of every column to the given criteria.
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
    	// Every call receives the same criteria object, so the filters of all columns accumulate
    	// on one instance. A filter that throws stops the sequence, leaving the columns before it
    	// applied and the ones after it untouched.
    	buildCriteriaCOMPANY(i_criteria, i_fc);
    	buildCriteriaDOCKEY(i_criteria, i_fc);
    	buildCriteriaDOCNUM(i_criteria, i_fc);
    	buildCriteriaDOCITEM(i_criteria, i_fc);
    	buildCriteriaDOCITEMKEY(i_criteria, i_fc);
    	buildCriteriaDOCITEMTYPE(i_criteria, i_fc);
    	buildCriteriaMATNUM(i_criteria, i_fc);
    	buildCriteriaMTEXT(i_criteria, i_fc);
    	buildCriteriaQUANTITY(i_criteria, i_fc);
    	buildCriteriaQUNIT(i_criteria, i_fc);
    	buildCriteriaMSRREF(i_criteria, i_fc);
    	buildCriteriaSPRICE(i_criteria, i_fc);
    	buildCriteriaPRICECURRENCY(i_criteria, i_fc);
    	buildCriteriaPRICEFACTOR(i_criteria, i_fc);
    	buildCriteriaPRICEQUNIT(i_criteria, i_fc);
    	buildCriteriaPRICEBASEQTY(i_criteria, i_fc);
    	buildCriteriaPRICEBASETYPE(i_criteria, i_fc);
    	buildCriteriaPRICELIST(i_criteria, i_fc);
    	buildCriteriaPRICEMULTIPLIER(i_criteria, i_fc);
    	buildCriteriaPRICESRCTYPE(i_criteria, i_fc);
    	buildCriteriaPRICEEXCHRATE(i_criteria, i_fc);
    	buildCriteriaPRICEBIKQTY(i_criteria, i_fc);
    	buildCriteriaPRICEGRDQTY(i_criteria, i_fc);
    	buildCriteriaREFPRICEOBJ(i_criteria, i_fc);
    	buildCriteriaSPRICENET(i_criteria, i_fc);
    	buildCriteriaPRICELISTNET(i_criteria, i_fc);
    	buildCriteriaRRPSPRICE(i_criteria, i_fc);
    	buildCriteriaRRPPRICECURRENCY(i_criteria, i_fc);
    	buildCriteriaRRPPRICEFACTOR(i_criteria, i_fc);
    	buildCriteriaRRPPRICEQUNIT(i_criteria, i_fc);
    	buildCriteriaSETPRICETYPE(i_criteria, i_fc);
    	buildCriteriaSETTYPE(i_criteria, i_fc);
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
    	buildCriteriaITEMDSCAMNT(i_criteria, i_fc);
    	buildCriteriaFHEADDSCAMNT(i_criteria, i_fc);
    	buildCriteriaFHEADEXTRACOST(i_criteria, i_fc);
    	buildCriteriaFHEADCUSTOMCOST(i_criteria, i_fc);
    	buildCriteriaFHEADINSURANCECOST(i_criteria, i_fc);
    	buildCriteriaFHEADPACKAGINGCOST(i_criteria, i_fc);
    	buildCriteriaFHEADFREIGHTCOST(i_criteria, i_fc);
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
    	buildCriteriaISALYISE(i_criteria, i_fc);
    	buildCriteriaISALYISM(i_criteria, i_fc);
    	buildCriteriaACQPRICE(i_criteria, i_fc);
    	buildCriteriaACQPRICEFACTOR(i_criteria, i_fc);
    	buildCriteriaACQPRICEQUNIT(i_criteria, i_fc);
    	buildCriteriaACQDSCAMNT(i_criteria, i_fc);
    	buildCriteriaFHEADACQDSCAMNT(i_criteria, i_fc);
    	buildCriteriaAVAILQTY(i_criteria, i_fc);
    	buildCriteriaORDQTY(i_criteria, i_fc);
    	buildCriteriaCOOQTY(i_criteria, i_fc);
    	buildCriteriaDELQTY(i_criteria, i_fc);
    	buildCriteriaIVCQTY(i_criteria, i_fc);
    	buildCriteriaREDELQTY(i_criteria, i_fc);
    	buildCriteriaREVQTY(i_criteria, i_fc);
    	buildCriteriaRESERVEDQTY(i_criteria, i_fc);
    	buildCriteriaAVAILAMNT(i_criteria, i_fc);
    	buildCriteriaORDAMNT(i_criteria, i_fc);
    	buildCriteriaDELAMNT(i_criteria, i_fc);
    	buildCriteriaIVCAMNT(i_criteria, i_fc);
    	buildCriteriaREDELAMNT(i_criteria, i_fc);
    	buildCriteriaREVAMNT(i_criteria, i_fc);
    	buildCriteriaINVISSQTY(i_criteria, i_fc);
    	buildCriteriaINVRECQTY(i_criteria, i_fc);
    	buildCriteriaINVRECQLTQTY(i_criteria, i_fc);
    	buildCriteriaINVTRAISSQTY(i_criteria, i_fc);
    	buildCriteriaINVTRARECQTY(i_criteria, i_fc);
    	buildCriteriaCOONUM(i_criteria, i_fc);
    	buildCriteriaWRHISS(i_criteria, i_fc);
    	buildCriteriaWRHAREAISS(i_criteria, i_fc);
    	buildCriteriaSTKPLCISS(i_criteria, i_fc);
    	buildCriteriaINVTRNKEYISS(i_criteria, i_fc);
    	buildCriteriaWRHREC(i_criteria, i_fc);
    	buildCriteriaWRHAREAREC(i_criteria, i_fc);
    	buildCriteriaSTKPLCREC(i_criteria, i_fc);
    	buildCriteriaINVTRNKEYREC(i_criteria, i_fc);
    	buildCriteriaREFDOCKEY(i_criteria, i_fc);
    	buildCriteriaREFDOCNUM(i_criteria, i_fc);
    	buildCriteriaREFDOCITEM(i_criteria, i_fc);
    	buildCriteriaREFDOCOBJ(i_criteria, i_fc);
    	buildCriteriaISDOCFLOW(i_criteria, i_fc);
    	buildCriteriaDOCITEMSTAT(i_criteria, i_fc);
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
    	buildCriteriaTOLQTYTYPE(i_criteria, i_fc);
    	buildCriteriaTOLQTYMIN(i_criteria, i_fc);
    	buildCriteriaTOLQTYMAX(i_criteria, i_fc);
    	buildCriteriaTOLPRICETYPE(i_criteria, i_fc);
    	buildCriteriaTOLPRICEMIN(i_criteria, i_fc);
    	buildCriteriaTOLPRICEMAX(i_criteria, i_fc);
    	buildCriteriaTOLAMNTTYPE(i_criteria, i_fc);
    	buildCriteriaTOLAMNTMIN(i_criteria, i_fc);
    	buildCriteriaTOLAMNTMAX(i_criteria, i_fc);
    	buildCriteriaISMRP(i_criteria, i_fc);
    	buildCriteriaISPRN(i_criteria, i_fc);
    	buildCriteriaISSUPMAT(i_criteria, i_fc);
    	buildCriteriaISDOCFLOWEND(i_criteria, i_fc);
    	buildCriteriaISDSCCASH(i_criteria, i_fc);
    	buildCriteriaISDSC(i_criteria, i_fc);
    	buildCriteriaDESDELDATE(i_criteria, i_fc);
    	buildCriteriaDESDELDATEYYYYWW(i_criteria, i_fc);
    	buildCriteriaDESDELDATEYYYYMM(i_criteria, i_fc);
    	buildCriteriaDELDATE(i_criteria, i_fc);
    	buildCriteriaDELDATEYYYYWW(i_criteria, i_fc);
    	buildCriteriaDELDATEYYYYMM(i_criteria, i_fc);
    	buildCriteriaMRPDATETYPE(i_criteria, i_fc);
    	buildCriteriaMRPDATE(i_criteria, i_fc);
    	buildCriteriaSHIPPINGDATE(i_criteria, i_fc);
    	buildCriteriaSHIPPINGSTART(i_criteria, i_fc);
    	buildCriteriaSHIPPINGEND(i_criteria, i_fc);
    	buildCriteriaMRPDATESTAT(i_criteria, i_fc);
    	buildCriteriaMRPRELEASETYPE(i_criteria, i_fc);
    	buildCriteriaPCKMATNUM(i_criteria, i_fc);
    	buildCriteriaPCKQTY(i_criteria, i_fc);
    	buildCriteriaPCKFACTOR(i_criteria, i_fc);
    	buildCriteriaPACKAGING(i_criteria, i_fc);
    	buildCriteriaPACKAGINGWRAP(i_criteria, i_fc);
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
    	buildCriteriaPAYMCOND(i_criteria, i_fc);
    	buildCriteriaDELCOND(i_criteria, i_fc);
    	buildCriteriaSTEXT(i_criteria, i_fc);
    	buildCriteriaLTEXT(i_criteria, i_fc);
    	buildCriteriaBUPMATNUM(i_criteria, i_fc);
    	buildCriteriaBUPMATSTEXT(i_criteria, i_fc);
    	buildCriteriaBUPDRAWNUM(i_criteria, i_fc);
    	buildCriteriaBUPDRAWVRS(i_criteria, i_fc);
    	buildCriteriaBUPMODELNUM(i_criteria, i_fc);
    	buildCriteriaREFMATNUM(i_criteria, i_fc);
    	buildCriteriaSRVMATNUM(i_criteria, i_fc);
    	buildCriteriaMATINDEX(i_criteria, i_fc);
    	buildCriteriaCHANGEINDEX(i_criteria, i_fc);
    	buildCriteriaGNPNUM(i_criteria, i_fc);
    	buildCriteriaMATNUMEAN(i_criteria, i_fc);
    	buildCriteriaSSTMATNUM(i_criteria, i_fc);
    	buildCriteriaSSTORGCOUNTRY(i_criteria, i_fc);
    	buildCriteriaSSTPREFCODE(i_criteria, i_fc);
    	buildCriteriaALYMATNUM(i_criteria, i_fc);
    	buildCriteriaALYSTEXT(i_criteria, i_fc);
    	buildCriteriaAPPKEY(i_criteria, i_fc);
    	buildCriteriaDLCTRANNUMNEW(i_criteria, i_fc);
    	buildCriteriaDLCPLANT(i_criteria, i_fc);
    	buildCriteriaDLCUNLOADPOINT(i_criteria, i_fc);
    	buildCriteriaDLCCONSUMPOINT(i_criteria, i_fc);
    	buildCriteriaDLCORDERNUM(i_criteria, i_fc);
    	buildCriteriaPRDSEQNUMBUP(i_criteria, i_fc);
    	buildCriteriaPRDREFNUMBUP(i_criteria, i_fc);
    	buildCriteriaPURPROPNUM(i_criteria, i_fc);
    	buildCriteriaPURPROPSTAT(i_criteria, i_fc);
    	buildCriteriaDELDAYS(i_criteria, i_fc);
    	buildCriteriaTARGETSTART(i_criteria, i_fc);
    	buildCriteriaTARGETEND(i_criteria, i_fc);
    	buildCriteriaDELCONFSTAT(i_criteria, i_fc);
    	buildCriteriaDELREMINDSTAT(i_criteria, i_fc);
    	buildCriteriaDELDUNSTAT(i_criteria, i_fc);
    	buildCriteriaRELEASEDSTAT(i_criteria, i_fc);
    	buildCriteriaRELEASEDBY(i_criteria, i_fc);
    	buildCriteriaRELEASEDAT(i_criteria, i_fc);
    	buildCriteriaQLTAUDITSTAT(i_criteria, i_fc);
    	buildCriteriaQLTAUDITBY(i_criteria, i_fc);
    	buildCriteriaQLTAUDITAT(i_criteria, i_fc);
    	buildCriteriaQLTAUDITTEXT(i_criteria, i_fc);
    	buildCriteriaBOMDOCKEY(i_criteria, i_fc);
    	buildCriteriaBOMDOCNUM(i_criteria, i_fc);
    	buildCriteriaBOMBASEQTY(i_criteria, i_fc);
    	buildCriteriaINITIALQUANTITY(i_criteria, i_fc);
    	buildCriteriaREFDOCQUANTITY(i_criteria, i_fc);
    	buildCriteriaREFDOCSPRICE(i_criteria, i_fc);
    	buildCriteriaREFSALORDKEY(i_criteria, i_fc);
    	buildCriteriaREFSALORDNUM(i_criteria, i_fc);
    	buildCriteriaREFSALORDITEM(i_criteria, i_fc);
    	buildCriteriaREFPURORDKEY(i_criteria, i_fc);
    	buildCriteriaREFPURORDNUM(i_criteria, i_fc);
    	buildCriteriaREFPURORDITEM(i_criteria, i_fc);
    	buildCriteriaREFPRDDOCKEY(i_criteria, i_fc);
    	buildCriteriaREFPRDDOCNUM(i_criteria, i_fc);
    	buildCriteriaREFPRDDOCITEM(i_criteria, i_fc);
    	buildCriteriaREFPRDDOCOPRNUM(i_criteria, i_fc);
    	buildCriteriaDIMLENGTH(i_criteria, i_fc);
    	buildCriteriaDIMWIDTH(i_criteria, i_fc);
    	buildCriteriaDIMHEIGHT(i_criteria, i_fc);
    	buildCriteriaDIMDIAMETER(i_criteria, i_fc);
    	buildCriteriaCOSCEN(i_criteria, i_fc);
    	buildCriteriaEXTDOCNUM(i_criteria, i_fc);
    	buildCriteriaEXTDOCDATE(i_criteria, i_fc);
    	buildCriteriaEXTDOCTEXT(i_criteria, i_fc);
    	buildCriteriaCHECKCODE(i_criteria, i_fc);
    	buildCriteriaXDATE1(i_criteria, i_fc);
    	buildCriteriaXDATE2(i_criteria, i_fc);
    	buildCriteriaXDATE3(i_criteria, i_fc);
    	buildCriteriaXSTEXT1(i_criteria, i_fc);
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
    	buildCriteriaDOCTYPE(i_criteria, i_fc);
    	buildCriteriaCUSTOMER(i_criteria, i_fc);
    	buildCriteriaVENDOR(i_criteria, i_fc);
    	buildCriteriaCREATEDBY(i_criteria, i_fc);
    	buildCriteriaCREATEDAT(i_criteria, i_fc);
    	buildCriteriaEDITEDBY(i_criteria, i_fc);
    	buildCriteriaEDITEDAT(i_criteria, i_fc);
    	buildCriteriaISDELETED(i_criteria, i_fc);
    	buildCriteriaVALIDFROM(i_criteria, i_fc);
    	buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}

	/**
	 * Stored exactly as passed, including null or an empty string, and replaces any earlier value.
	 */
	public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the field itself, not a copy, so callers that add, remove or clear entries change
     * what createCriteria() and getAndCriteria() see, including which entry counts as the first
     * one.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without any check. A null or a criteria already in the list is stored as given, so
     * adding the same object twice leaves two entries pointing to it.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first call registers its criteria in oredCriteria. Later calls return a criteria
     * that is in no list, so conditions added to it have no effect until it is passed to or(). A
     * second call on an empty list registers again, so the first call made after the list is
     * emptied through getOredCriteria() becomes the new first entry.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Override hook for createCriteria(), letting a subclass supply its own Criteria instance. It
     * has no effect on the list; registering the result is left to the caller.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * Always returns the entry at index 0 and creates and registers one when the list is empty.
     * Calling it after createCriteria() therefore yields that same object, so the column filters
     * join the conditions already set there rather than starting a separate group. It constructs
     * Criteria directly rather than through createCriteriaInternal(), so an override of that hook
     * does not apply to criteria made here.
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
     * The protected constructor limits direct creation to this package and to subclasses. Other
     * code gets instances through createCriteria().
     */
    public static class Criteria extends DBV_search_docitemExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
}
