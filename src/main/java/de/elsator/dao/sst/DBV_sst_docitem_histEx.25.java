package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_sst_docitem_histEx {
    /**
     * Starts as null, meaning no ordering has been set. The text is stored and returned exactly as
     * given, with no checking.
     */
    private String orderByClause = null;

    /**
     * Holds the Criteria groups in insertion order. Index 0 is the group that createCriteria and
     * getAndCriteria fill; later entries arrive only through or().
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

// section special functions

    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        // Every column builder receives the same i_criteria, so all conditions taken from i_fc go
        // into one Criteria group rather than into separate groups. The sequence only fixes the
        // order in which the builders write into that group.
        this.buildCriteriaCOMPANY(i_criteria, i_fc);
        this.buildCriteriaDOCKEY(i_criteria, i_fc);
        this.buildCriteriaDOCNUM(i_criteria, i_fc);
        this.buildCriteriaDOCITEM(i_criteria, i_fc);
        this.buildCriteriaDOCITEMKEY(i_criteria, i_fc);
        this.buildCriteriaDOCITEMTYPE(i_criteria, i_fc);
        this.buildCriteriaMATNUM(i_criteria, i_fc);
        this.buildCriteriaMTEXT(i_criteria, i_fc);
        this.buildCriteriaQUANTITY(i_criteria, i_fc);
        this.buildCriteriaQUNIT(i_criteria, i_fc);
        this.buildCriteriaMSRREF(i_criteria, i_fc);
        this.buildCriteriaSPRICE(i_criteria, i_fc);
        this.buildCriteriaPRICECURRENCY(i_criteria, i_fc);
        this.buildCriteriaPRICEFACTOR(i_criteria, i_fc);
        this.buildCriteriaPRICEQUNIT(i_criteria, i_fc);
        this.buildCriteriaPRICEBASEQTY(i_criteria, i_fc);
        this.buildCriteriaPRICEBASETYPE(i_criteria, i_fc);
        this.buildCriteriaPRICELIST(i_criteria, i_fc);
        this.buildCriteriaPRICEMULTIPLIER(i_criteria, i_fc);
        this.buildCriteriaPRICESRCTYPE(i_criteria, i_fc);
        this.buildCriteriaPRICEEXCHRATE(i_criteria, i_fc);
        this.buildCriteriaPRICEBIKQTY(i_criteria, i_fc);
        this.buildCriteriaPRICEGRDQTY(i_criteria, i_fc);
        this.buildCriteriaREFPRICEOBJ(i_criteria, i_fc);
        this.buildCriteriaSPRICENET(i_criteria, i_fc);
        this.buildCriteriaPRICELISTNET(i_criteria, i_fc);
        this.buildCriteriaRRPSPRICE(i_criteria, i_fc);
        this.buildCriteriaRRPPRICECURRENCY(i_criteria, i_fc);
        this.buildCriteriaRRPPRICEFACTOR(i_criteria, i_fc);
        this.buildCriteriaRRPPRICEQUNIT(i_criteria, i_fc);
        this.buildCriteriaSETPRICETYPE(i_criteria, i_fc);
        this.buildCriteriaSETTYPE(i_criteria, i_fc);
        this.buildCriteriaGROSSAMNT(i_criteria, i_fc);
        this.buildCriteriaDSCFREEAMNT(i_criteria, i_fc);
        this.buildCriteriaDSCBASEAMNT(i_criteria, i_fc);
        this.buildCriteriaDSCAMNT(i_criteria, i_fc);
        this.buildCriteriaNETNETAMNT(i_criteria, i_fc);
        this.buildCriteriaADVPAYMAMNT(i_criteria, i_fc);
        this.buildCriteriaVATMAT(i_criteria, i_fc);
        this.buildCriteriaVATRATE(i_criteria, i_fc);
        this.buildCriteriaNETAMNT(i_criteria, i_fc);
        this.buildCriteriaVATAMNT(i_criteria, i_fc);
        this.buildCriteriaADVPAYAMNTRATE(i_criteria, i_fc);
        this.buildCriteriaDSCCASHBASEAMNT(i_criteria, i_fc);
        this.buildCriteriaITEMDSCAMNT(i_criteria, i_fc);
        this.buildCriteriaFHEADDSCAMNT(i_criteria, i_fc);
        this.buildCriteriaFHEADEXTRACOST(i_criteria, i_fc);
        this.buildCriteriaFHEADCUSTOMCOST(i_criteria, i_fc);
        this.buildCriteriaFHEADINSURANCECOST(i_criteria, i_fc);
        this.buildCriteriaFHEADPACKAGINGCOST(i_criteria, i_fc);
        this.buildCriteriaFHEADFREIGHTCOST(i_criteria, i_fc);
        this.buildCriteriaEXTRACOST(i_criteria, i_fc);
        this.buildCriteriaCUSTOMCOST(i_criteria, i_fc);
        this.buildCriteriaINSURANCECOST(i_criteria, i_fc);
        this.buildCriteriaPACKAGINGCOST(i_criteria, i_fc);
        this.buildCriteriaFREIGHTCOST(i_criteria, i_fc);
        this.buildCriteriaDEPOSITAMNT(i_criteria, i_fc);
        this.buildCriteriaALYISMAMNT(i_criteria, i_fc);
        this.buildCriteriaALYISEAMNT(i_criteria, i_fc);
        this.buildCriteriaALYDSCAMNT(i_criteria, i_fc);
        this.buildCriteriaADODSCAMNT(i_criteria, i_fc);
        this.buildCriteriaISALYISE(i_criteria, i_fc);
        this.buildCriteriaISALYISM(i_criteria, i_fc);
        this.buildCriteriaACQPRICE(i_criteria, i_fc);
        this.buildCriteriaACQPRICEFACTOR(i_criteria, i_fc);
        this.buildCriteriaACQPRICEQUNIT(i_criteria, i_fc);
        this.buildCriteriaACQDSCAMNT(i_criteria, i_fc);
        this.buildCriteriaFHEADACQDSCAMNT(i_criteria, i_fc);
        this.buildCriteriaAVAILQTY(i_criteria, i_fc);
        this.buildCriteriaORDQTY(i_criteria, i_fc);
        this.buildCriteriaCOOQTY(i_criteria, i_fc);
        this.buildCriteriaDELQTY(i_criteria, i_fc);
        this.buildCriteriaIVCQTY(i_criteria, i_fc);
        this.buildCriteriaREDELQTY(i_criteria, i_fc);
        this.buildCriteriaREVQTY(i_criteria, i_fc);
        this.buildCriteriaRESERVEDQTY(i_criteria, i_fc);
        this.buildCriteriaAVAILAMNT(i_criteria, i_fc);
        this.buildCriteriaORDAMNT(i_criteria, i_fc);
        this.buildCriteriaDELAMNT(i_criteria, i_fc);
        this.buildCriteriaIVCAMNT(i_criteria, i_fc);
        this.buildCriteriaREDELAMNT(i_criteria, i_fc);
        this.buildCriteriaREVAMNT(i_criteria, i_fc);
        this.buildCriteriaINVISSQTY(i_criteria, i_fc);
        this.buildCriteriaINVRECQTY(i_criteria, i_fc);
        this.buildCriteriaINVRECQLTQTY(i_criteria, i_fc);
        this.buildCriteriaINVTRAISSQTY(i_criteria, i_fc);
        this.buildCriteriaINVTRARECQTY(i_criteria, i_fc);
        this.buildCriteriaCOONUM(i_criteria, i_fc);
        this.buildCriteriaWRHISS(i_criteria, i_fc);
        this.buildCriteriaWRHAREAISS(i_criteria, i_fc);
        this.buildCriteriaSTKPLCISS(i_criteria, i_fc);
        this.buildCriteriaINVTRNKEYISS(i_criteria, i_fc);
        this.buildCriteriaWRHREC(i_criteria, i_fc);
        this.buildCriteriaWRHAREAREC(i_criteria, i_fc);
        this.buildCriteriaSTKPLCREC(i_criteria, i_fc);
        this.buildCriteriaINVTRNKEYREC(i_criteria, i_fc);
        this.buildCriteriaREFDOCKEY(i_criteria, i_fc);
        this.buildCriteriaREFDOCNUM(i_criteria, i_fc);
        this.buildCriteriaREFDOCITEM(i_criteria, i_fc);
        this.buildCriteriaREFDOCOBJ(i_criteria, i_fc);
        this.buildCriteriaISDOCFLOW(i_criteria, i_fc);
        this.buildCriteriaDOCITEMSTAT(i_criteria, i_fc);
        this.buildCriteriaORDSTAT(i_criteria, i_fc);
        this.buildCriteriaDELSTAT(i_criteria, i_fc);
        this.buildCriteriaIVCSTAT(i_criteria, i_fc);
        this.buildCriteriaRESERSTAT(i_criteria, i_fc);
        this.buildCriteriaCOOSTAT(i_criteria, i_fc);
        this.buildCriteriaINVRECSTAT(i_criteria, i_fc);
        this.buildCriteriaINVISSSTAT(i_criteria, i_fc);
        this.buildCriteriaPRNSTAT(i_criteria, i_fc);
        this.buildCriteriaISCOMPLETE(i_criteria, i_fc);
        this.buildCriteriaISSTOP(i_criteria, i_fc);
        this.buildCriteriaDOCPARTIALSTAT(i_criteria, i_fc);
        this.buildCriteriaTOLQTYTYPE(i_criteria, i_fc);
        this.buildCriteriaTOLQTYMIN(i_criteria, i_fc);
        this.buildCriteriaTOLQTYMAX(i_criteria, i_fc);
        this.buildCriteriaTOLPRICETYPE(i_criteria, i_fc);
        this.buildCriteriaTOLPRICEMIN(i_criteria, i_fc);
        this.buildCriteriaTOLPRICEMAX(i_criteria, i_fc);
        this.buildCriteriaTOLAMNTTYPE(i_criteria, i_fc);
        this.buildCriteriaTOLAMNTMIN(i_criteria, i_fc);
        this.buildCriteriaTOLAMNTMAX(i_criteria, i_fc);
        this.buildCriteriaISMRP(i_criteria, i_fc);
        this.buildCriteriaISPRN(i_criteria, i_fc);
        this.buildCriteriaISSUPMAT(i_criteria, i_fc);
        this.buildCriteriaISDOCFLOWEND(i_criteria, i_fc);
        this.buildCriteriaISDSCCASH(i_criteria, i_fc);
        this.buildCriteriaISDSC(i_criteria, i_fc);
        this.buildCriteriaDESDELDATE(i_criteria, i_fc);
        this.buildCriteriaDESDELDATEYYYYWW(i_criteria, i_fc);
        this.buildCriteriaDESDELDATEYYYYMM(i_criteria, i_fc);
        this.buildCriteriaDELDATE(i_criteria, i_fc);
        this.buildCriteriaDELDATEYYYYWW(i_criteria, i_fc);
        this.buildCriteriaDELDATEYYYYMM(i_criteria, i_fc);
        this.buildCriteriaMRPDATETYPE(i_criteria, i_fc);
        this.buildCriteriaMRPDATE(i_criteria, i_fc);
        this.buildCriteriaSHIPPINGDATE(i_criteria, i_fc);
        this.buildCriteriaSHIPPINGSTART(i_criteria, i_fc);
        this.buildCriteriaSHIPPINGEND(i_criteria, i_fc);
        this.buildCriteriaMRPDATESTAT(i_criteria, i_fc);
        this.buildCriteriaMRPRELEASETYPE(i_criteria, i_fc);
        this.buildCriteriaPCKMATNUM(i_criteria, i_fc);
        this.buildCriteriaPCKQTY(i_criteria, i_fc);
        this.buildCriteriaPCKFACTOR(i_criteria, i_fc);
        this.buildCriteriaPACKAGING(i_criteria, i_fc);
        this.buildCriteriaPACKAGINGWRAP(i_criteria, i_fc);
        this.buildCriteriaGROSSWEIGHT(i_criteria, i_fc);
        this.buildCriteriaGROSSWEIGHTUNIT(i_criteria, i_fc);
        this.buildCriteriaNETWEIGHT(i_criteria, i_fc);
        this.buildCriteriaNETWEIGHTUNIT(i_criteria, i_fc);
        this.buildCriteriaVOLUME(i_criteria, i_fc);
        this.buildCriteriaVOLUMEUNIT(i_criteria, i_fc);
        this.buildCriteriaGROSSWEIGHTPPC(i_criteria, i_fc);
        this.buildCriteriaNETWEIGHTPPC(i_criteria, i_fc);
        this.buildCriteriaVOLUMEPPC(i_criteria, i_fc);
        this.buildCriteriaALYWEIGHT(i_criteria, i_fc);
        this.buildCriteriaALYWEIGHTUNIT(i_criteria, i_fc);
        this.buildCriteriaALYWEIGHTPPC(i_criteria, i_fc);
        this.buildCriteriaPAYMCOND(i_criteria, i_fc);
        this.buildCriteriaDELCOND(i_criteria, i_fc);
        this.buildCriteriaSTEXT(i_criteria, i_fc);
        this.buildCriteriaLTEXT(i_criteria, i_fc);
        this.buildCriteriaBUPMATNUM(i_criteria, i_fc);
        this.buildCriteriaBUPMATSTEXT(i_criteria, i_fc);
        this.buildCriteriaBUPDRAWNUM(i_criteria, i_fc);
        this.buildCriteriaBUPDRAWVRS(i_criteria, i_fc);
        this.buildCriteriaBUPMODELNUM(i_criteria, i_fc);
        this.buildCriteriaREFMATNUM(i_criteria, i_fc);
        this.buildCriteriaSRVMATNUM(i_criteria, i_fc);
        this.buildCriteriaMATINDEX(i_criteria, i_fc);
        this.buildCriteriaCHANGEINDEX(i_criteria, i_fc);
        this.buildCriteriaGNPNUM(i_criteria, i_fc);
        this.buildCriteriaMATNUMEAN(i_criteria, i_fc);
        this.buildCriteriaSSTMATNUM(i_criteria, i_fc);
        this.buildCriteriaSSTORGCOUNTRY(i_criteria, i_fc);
        this.buildCriteriaSSTPREFCODE(i_criteria, i_fc);
        this.buildCriteriaALYMATNUM(i_criteria, i_fc);
        this.buildCriteriaALYSTEXT(i_criteria, i_fc);
        this.buildCriteriaAPPKEY(i_criteria, i_fc);
        this.buildCriteriaDLCTRANNUMNEW(i_criteria, i_fc);
        this.buildCriteriaDLCPLANT(i_criteria, i_fc);
        this.buildCriteriaDLCUNLOADPOINT(i_criteria, i_fc);
        this.buildCriteriaDLCCONSUMPOINT(i_criteria, i_fc);
        this.buildCriteriaDLCORDERNUM(i_criteria, i_fc);
        this.buildCriteriaPRDSEQNUMBUP(i_criteria, i_fc);
        this.buildCriteriaPRDREFNUMBUP(i_criteria, i_fc);
        this.buildCriteriaPURPROPNUM(i_criteria, i_fc);
        this.buildCriteriaPURPROPSTAT(i_criteria, i_fc);
        this.buildCriteriaDELDAYS(i_criteria, i_fc);
        this.buildCriteriaTARGETSTART(i_criteria, i_fc);
        this.buildCriteriaTARGETEND(i_criteria, i_fc);
        this.buildCriteriaDELCONFSTAT(i_criteria, i_fc);
        this.buildCriteriaDELREMINDSTAT(i_criteria, i_fc);
        this.buildCriteriaDELDUNSTAT(i_criteria, i_fc);
        this.buildCriteriaRELEASEDSTAT(i_criteria, i_fc);
        this.buildCriteriaRELEASEDBY(i_criteria, i_fc);
        this.buildCriteriaRELEASEDAT(i_criteria, i_fc);
        this.buildCriteriaQLTAUDITSTAT(i_criteria, i_fc);
        this.buildCriteriaQLTAUDITBY(i_criteria, i_fc);
        this.buildCriteriaQLTAUDITAT(i_criteria, i_fc);
        this.buildCriteriaQLTAUDITTEXT(i_criteria, i_fc);
        this.buildCriteriaBOMDOCKEY(i_criteria, i_fc);
        this.buildCriteriaBOMDOCNUM(i_criteria, i_fc);
        this.buildCriteriaBOMBASEQTY(i_criteria, i_fc);
        this.buildCriteriaINITIALQUANTITY(i_criteria, i_fc);
        this.buildCriteriaREFDOCQUANTITY(i_criteria, i_fc);
        this.buildCriteriaREFDOCSPRICE(i_criteria, i_fc);
        this.buildCriteriaREFSALORDKEY(i_criteria, i_fc);
        this.buildCriteriaREFSALORDNUM(i_criteria, i_fc);
        this.buildCriteriaREFSALORDITEM(i_criteria, i_fc);
        this.buildCriteriaREFPURORDKEY(i_criteria, i_fc);
        this.buildCriteriaREFPURORDNUM(i_criteria, i_fc);
        this.buildCriteriaREFPURORDITEM(i_criteria, i_fc);
        this.buildCriteriaREFPRDDOCKEY(i_criteria, i_fc);
        this.buildCriteriaREFPRDDOCNUM(i_criteria, i_fc);
        this.buildCriteriaREFPRDDOCITEM(i_criteria, i_fc);
        this.buildCriteriaREFPRDDOCOPRNUM(i_criteria, i_fc);
        this.buildCriteriaDIMLENGTH(i_criteria, i_fc);
        this.buildCriteriaDIMWIDTH(i_criteria, i_fc);
        this.buildCriteriaDIMHEIGHT(i_criteria, i_fc);
        this.buildCriteriaDIMDIAMETER(i_criteria, i_fc);
        this.buildCriteriaCOSCEN(i_criteria, i_fc);
        this.buildCriteriaEXTDOCNUM(i_criteria, i_fc);
        this.buildCriteriaEXTDOCDATE(i_criteria, i_fc);
        this.buildCriteriaEXTDOCTEXT(i_criteria, i_fc);
        this.buildCriteriaCHECKCODE(i_criteria, i_fc);
        this.buildCriteriaXDATE1(i_criteria, i_fc);
        this.buildCriteriaXDATE2(i_criteria, i_fc);
        this.buildCriteriaXDATE3(i_criteria, i_fc);
        this.buildCriteriaXSTEXT1(i_criteria, i_fc);
        this.buildCriteriaXSTR1(i_criteria, i_fc);
        this.buildCriteriaXSTR2(i_criteria, i_fc);
        this.buildCriteriaXSTR3(i_criteria, i_fc);
        this.buildCriteriaXQTY1(i_criteria, i_fc);
        this.buildCriteriaXQTY2(i_criteria, i_fc);
        this.buildCriteriaXQTY3(i_criteria, i_fc);
        this.buildCriteriaXINT1(i_criteria, i_fc);
        this.buildCriteriaXINT2(i_criteria, i_fc);
        this.buildCriteriaXINT3(i_criteria, i_fc);
        this.buildCriteriaXLTEXT1(i_criteria, i_fc);
        this.buildCriteriaDOCOBJ(i_criteria, i_fc);
        this.buildCriteriaCREATEDBY(i_criteria, i_fc);
        this.buildCriteriaCREATEDAT(i_criteria, i_fc);
        this.buildCriteriaEDITEDBY(i_criteria, i_fc);
        this.buildCriteriaEDITEDAT(i_criteria, i_fc);
        this.buildCriteriaISDELETED(i_criteria, i_fc);
        this.buildCriteriaVALIDFROM(i_criteria, i_fc);
        this.buildCriteriaVALIDUNTIL(i_criteria, i_fc);
    }

// section standard functions 

    public void setOrderByClause(String orderByClause) {
        // Passing null clears any earlier ordering.
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy. Adding or removing entries through the result changes
     * this object's state directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for null or duplicates. Passing the same Criteria twice stores it
     * twice, and passing the Criteria already at index 0 stores it a second time.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Use this instead of the protected Criteria constructor. Whether the result is registered
     * depends only on whether the list was empty at the time of the call.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // Only the first Criteria ever created is registered automatically. If the list already
        // holds a group, the new Criteria stays detached until it is passed to or(). For example,
        // two calls on a fresh object leave the list with size 1, holding the first result only,
        // so conditions set on the second have no effect.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Protected factory for every Criteria made by createCriteria. A subclass can override it to
     * supply its own Criteria type, and createCriteria registers whatever this returns.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * Returns the group at index 0 and never returns null. Unlike createCriteria, it never hands
     * out a detached Criteria.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        // The first group is reused when one exists, so conditions added through this path join
        // whatever was already set on index 0. An empty list gets a new group registered at index
        // 0.
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            // Index 0 is the same group that createCriteria registered, so both paths write into
            // one shared Criteria.
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

// section static inner classes 

    public static class Criteria extends DBV_sst_docitem_histExGeneratedCriteria {

        /**
         * Protected, so code outside this package and its subclasses has to go through
         * createCriteria or createCriteriaInternal to get an instance.
         */
        protected Criteria() {
            super();
        }
    }
}
