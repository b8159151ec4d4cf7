package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_sst_docitemEx {
    /**
     * Stays null until setOrderByClause is called. The text is stored and returned unchanged, with
     * no check or parsing here.
     */
    private String orderByClause = null;

    /**
     * Each element is one group of conditions, and the groups are meant to be combined with OR.
     * The list starts empty, not null, and grows only through or(), createCriteria() and
     * getAndCriteria(). The list has no synchronization, so one instance should not be shared
     * across threads while it is being built.
     */
    private List<Criteria> oredCriteria = new ArrayList<>();

    /*
     * Fills one criteria object from the filter by calling the
     * buildCriteria method of each filterable column.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        // Every column step receives the same group, so anything they add ends up together in that
        // one group. The calls run in this fixed order, which is also the order in which their
        // conditions are added. A new filterable column needs its own call added to this list, or
        // its filter values are ignored.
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
        buildCriteriaDOCSTAT(i_criteria, i_fc);
        buildCriteriaDOCSTATUS(i_criteria, i_fc);
        buildCriteriaEDIDOCSTAT(i_criteria, i_fc);
        buildCriteriaFINPOSTSTAT(i_criteria, i_fc);
        buildCriteriaCUSTOMER(i_criteria, i_fc);
        buildCriteriaVENDOR(i_criteria, i_fc);
        // The V_ columns are filtered the same way as the plain table columns. They are passed the
        // same group and handled in the same sequence.
        buildCriteriaV_STEXTFROMBUPBAS(i_criteria, i_fc);
        buildCriteriaV_MATCHCODEFROMBUPBAS(i_criteria, i_fc);
        buildCriteriaDOCDATE(i_criteria, i_fc);
        buildCriteriaEXTDOCLABEL(i_criteria, i_fc);
        buildCriteriaISEXTDOC(i_criteria, i_fc);
        buildCriteriaHEXCHRATE(i_criteria, i_fc);
        buildCriteriaBASEEXCHRATE(i_criteria, i_fc);
        buildCriteriaCURRENCY(i_criteria, i_fc);
        buildCriteriaSSTNETAMNT(i_criteria, i_fc);
        buildCriteriaSSTAVAILNETAMNT(i_criteria, i_fc);
        buildCriteriaMATGRP(i_criteria, i_fc);
        buildCriteriaMATKEY(i_criteria, i_fc);
        buildCriteriaCOLOURCODE(i_criteria, i_fc);
        buildCriteriaCUSGRP(i_criteria, i_fc);
        buildCriteriaVENGRP(i_criteria, i_fc);
        buildCriteriaV_SALDEPTFROMDOC(i_criteria, i_fc);
        buildCriteriaV_PURDEPTFROMDOC(i_criteria, i_fc);
        buildCriteriaV_SALDEPTFROMBUPBAS(i_criteria, i_fc);
        buildCriteriaV_PURDEPTFROMBUPBAS(i_criteria, i_fc);
        buildCriteriaV_MATSTATUSFROMMATBAS(i_criteria, i_fc);
        buildCriteriaV_SALDEPTFROMMATSAL(i_criteria, i_fc);
        buildCriteriaV_PURDEPTFROMMATPUR(i_criteria, i_fc);
        buildCriteriaV_RESERSTATFROMDOC(i_criteria, i_fc);
        buildCriteriaV_COOSTATFROMDOC(i_criteria, i_fc);
        buildCriteriaV_CHANGEINDEXFROMDOC(i_criteria, i_fc);
        buildCriteriaV_WRHISSFROMDOC(i_criteria, i_fc);
        buildCriteriaV_WRHAREAISSFROMDOC(i_criteria, i_fc);
        buildCriteriaV_WRHRECFROMDOC(i_criteria, i_fc);
        buildCriteriaV_WRHAREARECFROMDOC(i_criteria, i_fc);
        buildCriteriaWRHBUP(i_criteria, i_fc);
        buildCriteriaWFLREMINDDATE(i_criteria, i_fc);
        buildCriteriaWFLREMINDTEXT(i_criteria, i_fc);
        buildCriteriaEDITRANDATENEW(i_criteria, i_fc);
        buildCriteriaEDITRANFILENAME(i_criteria, i_fc);
        buildCriteriaEDITRANMSGNUM(i_criteria, i_fc);
        buildCriteriaDOCVALIDFROM(i_criteria, i_fc);
        buildCriteriaDOCVALIDUNTIL(i_criteria, i_fc);
        buildCriteriaBUPOBJ(i_criteria, i_fc);
        buildCriteriaMATOBJ(i_criteria, i_fc);
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        buildCriteriaISDELETED(i_criteria, i_fc);
        buildCriteriaVALIDFROM(i_criteria, i_fc);
        buildCriteriaVALIDUNTIL(i_criteria, i_fc);
    }

    /**
     * Any string is accepted, including null or empty, and it replaces the earlier value.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list rather than a copy. Changes made by the caller change this example
     * object, including which group getAndCriteria() sees at index 0.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the group as a further OR alternative. There is no check for duplicates or null, so
     * the same group can be added twice, and a null element is stored as given. Groups stay in the
     * order they were added.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Creates a new criteria group, but registers it only when the list is still empty. The first
     * call therefore gives the group that is used, while later calls return a detached group that
     * has no effect until it is passed to or(). Calling this twice on a fresh object registers
     * only the first result.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * This is the one place new groups are made, so a subclass can override it to return its own
     * Criteria. createCriteria() depends on it, but getAndCriteria() calls the constructor
     * directly and bypasses any override.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * Returns the group that AND conditions should go into, which is always the first OR group. If
     * no group exists yet, one is created and registered first, so callers never get back an
     * unregistered group. Unlike createCriteria(), this never adds a second group.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        // An empty list means nothing has been registered yet. Creating the group here keeps index
        // 0 valid for every later call.
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * The OR group type used by this class. All condition building is inherited from the generated
     * base class. This subclass only narrows construction.
     */
    public static class Criteria extends DBV_sst_docitemExGeneratedCriteria {

        /**
         * The constructor is protected, so code outside this package and its subclasses gets
         * instances through createCriteria() instead of constructing them itself.
         */
        protected Criteria() {
            super();
        }
    }
}
