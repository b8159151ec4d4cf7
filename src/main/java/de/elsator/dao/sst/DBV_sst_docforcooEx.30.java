package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;
import java.util.ArrayList;
import java.util.List;

/**
 * Marked deprecated, so every use outside this class draws a compiler warning. The behaviour below
 * still applies to existing callers.
 */
@Deprecated
public class DBV_sst_docforcooEx 
{

    // **********************************************************************************
    // *** private and protected member variables
    // **********************************************************************************
    private String orderByClause;
    /**
     * Holds each Criteria in insertion order, and index 0 has a special role: createCriteria() and
     * getAndCriteria() both treat it as the default group. The list starts empty rather than null,
     * so the size checks below never need a null test.
     */
    private List<Criteria> oredCriteria = new ArrayList<>();
    
    
    
    // **********************************************************************************
    // *** private methods
    // **********************************************************************************

    /**
     * adds the filter values of i_fc to the given criteria, one column after the other. 
     * @param i_criteria
     * @param i_fc 
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) 
    {
    
            // Each column builder receives the same Criteria and adds to it in turn, so all filter
            // values of i_fc end up in one group. The call order fixes the order in which the
            // conditions are added. Adding or removing a column means adding or removing its call
            // here.
            buildCriteriaCOMPANY( i_criteria, i_fc );
            buildCriteriaDOCKEY( i_criteria, i_fc );
            buildCriteriaDOCNUM( i_criteria, i_fc );
            buildCriteriaDOCTYPE( i_criteria, i_fc );
            buildCriteriaCUSTOMER( i_criteria, i_fc );
            buildCriteriaVENDOR( i_criteria, i_fc );
            buildCriteriaBUSAREA( i_criteria, i_fc );
            buildCriteriaDOCDATE( i_criteria, i_fc );
            buildCriteriaLANGU( i_criteria, i_fc );
            buildCriteriaCURRENCY( i_criteria, i_fc );
            buildCriteriaDOCVALIDFROM( i_criteria, i_fc );
            buildCriteriaDOCVALIDUNTIL( i_criteria, i_fc );
            buildCriteriaDOCSTAT( i_criteria, i_fc );
            buildCriteriaORDSTAT( i_criteria, i_fc );
            buildCriteriaDELSTAT( i_criteria, i_fc );
            buildCriteriaIVCSTAT( i_criteria, i_fc );
            buildCriteriaRESERSTAT( i_criteria, i_fc );
            buildCriteriaCOOSTAT( i_criteria, i_fc );
            buildCriteriaINVRECSTAT( i_criteria, i_fc );
            buildCriteriaINVISSSTAT( i_criteria, i_fc );
            buildCriteriaPRNSTAT( i_criteria, i_fc );
            buildCriteriaISCOMPLETE( i_criteria, i_fc );
            buildCriteriaISSTOP( i_criteria, i_fc );
            buildCriteriaDOCPARTIALSTAT( i_criteria, i_fc );
            buildCriteriaDOCSTATUS( i_criteria, i_fc );
            buildCriteriaPRICEINPTYPE( i_criteria, i_fc );
            buildCriteriaDOCPCKINPTYPE( i_criteria, i_fc );
            buildCriteriaISAUTOPUR( i_criteria, i_fc );
            buildCriteriaMATNUM( i_criteria, i_fc );
            buildCriteriaMATINDEX( i_criteria, i_fc );
            buildCriteriaCHANGEINDEX( i_criteria, i_fc );
            buildCriteriaMTEXT( i_criteria, i_fc );
            buildCriteriaQUNIT( i_criteria, i_fc );
            buildCriteriaADVIVCNUM( i_criteria, i_fc );
            buildCriteriaDELTYPE( i_criteria, i_fc );
            buildCriteriaIVCTYPE( i_criteria, i_fc );
            buildCriteriaCOOTYPE( i_criteria, i_fc );
            buildCriteriaDROPSHIPPINGTYPE( i_criteria, i_fc );
            buildCriteriaWRHISS( i_criteria, i_fc );
            buildCriteriaWRHAREAISS( i_criteria, i_fc );
            buildCriteriaSTKPLCISS( i_criteria, i_fc );
            buildCriteriaINVTRNKEYISS( i_criteria, i_fc );
            buildCriteriaWRHREC( i_criteria, i_fc );
            buildCriteriaWRHAREAREC( i_criteria, i_fc );
            buildCriteriaSTKPLCREC( i_criteria, i_fc );
            buildCriteriaINVTRNKEYREC( i_criteria, i_fc );
            buildCriteriaINVAUTOISSTYPE( i_criteria, i_fc );
            buildCriteriaINVAUTORECTYPE( i_criteria, i_fc );
            buildCriteriaCOONUM( i_criteria, i_fc );
            buildCriteriaFINPOSTDATE( i_criteria, i_fc );
            buildCriteriaFINPOSTSTAT( i_criteria, i_fc );
            buildCriteriaDUEDATE( i_criteria, i_fc );
            buildCriteriaVALUTADATE( i_criteria, i_fc );
            buildCriteriaDSCBASEDATE( i_criteria, i_fc );
            buildCriteriaCURRDATE( i_criteria, i_fc );
            buildCriteriaDESDELDATE( i_criteria, i_fc );
            buildCriteriaDESDELDATEYYYYWW( i_criteria, i_fc );
            buildCriteriaDESDELDATEYYYYMM( i_criteria, i_fc );
            buildCriteriaDELDATE( i_criteria, i_fc );
            buildCriteriaDELDATEYYYYWW( i_criteria, i_fc );
            buildCriteriaDELDATEYYYYMM( i_criteria, i_fc );
            buildCriteriaMRPDATETYPE( i_criteria, i_fc );
            buildCriteriaMRPDATE( i_criteria, i_fc );
            buildCriteriaSHIPPINGDATE( i_criteria, i_fc );
            buildCriteriaPRICEBASEBUPNUM( i_criteria, i_fc );
            buildCriteriaSHIPPINGSTART( i_criteria, i_fc );
            buildCriteriaSHIPPINGEND( i_criteria, i_fc );
            buildCriteriaBUPMRPKEY( i_criteria, i_fc );
            buildCriteriaEXTRA( i_criteria, i_fc );
            buildCriteriaCUSTOM( i_criteria, i_fc );
            buildCriteriaINSURANCE( i_criteria, i_fc );
            buildCriteriaPACKAGING( i_criteria, i_fc );
            buildCriteriaPACKAGINGWRAP( i_criteria, i_fc );
            buildCriteriaFREIGHT( i_criteria, i_fc );
            buildCriteriaSHIPPING( i_criteria, i_fc );
            buildCriteriaPAYMCOND( i_criteria, i_fc );
            buildCriteriaPAYMKEY( i_criteria, i_fc );
            buildCriteriaDELCOND( i_criteria, i_fc );
            buildCriteriaPURDEPT( i_criteria, i_fc );
            buildCriteriaSALDEPT( i_criteria, i_fc );
            buildCriteriaPRICELIST( i_criteria, i_fc );
            buildCriteriaPRICEMULTIPLIER( i_criteria, i_fc );
            buildCriteriaSALAREA( i_criteria, i_fc );
            buildCriteriaCUSCOND( i_criteria, i_fc );
            buildCriteriaPRICEBASEDATE( i_criteria, i_fc );
            buildCriteriaPRICEBASEDATEUNTIL( i_criteria, i_fc );
            buildCriteriaPROJECT( i_criteria, i_fc );
            buildCriteriaVATBUP( i_criteria, i_fc );
            buildCriteriaVATKEY( i_criteria, i_fc );
            buildCriteriaVATMAT1( i_criteria, i_fc );
            buildCriteriaVATRATE1( i_criteria, i_fc );
            buildCriteriaNETAMNT1( i_criteria, i_fc );
            buildCriteriaVATAMNT1( i_criteria, i_fc );
            buildCriteriaVATMAT2( i_criteria, i_fc );
            buildCriteriaVATRATE2( i_criteria, i_fc );
            buildCriteriaNETAMNT2( i_criteria, i_fc );
            buildCriteriaVATAMNT2( i_criteria, i_fc );
            buildCriteriaVATMAT3( i_criteria, i_fc );
            buildCriteriaVATRATE3( i_criteria, i_fc );
            buildCriteriaNETAMNT3( i_criteria, i_fc );
            buildCriteriaVATAMNT3( i_criteria, i_fc );
            buildCriteriaVATMAT4( i_criteria, i_fc );
            buildCriteriaVATRATE4( i_criteria, i_fc );
            buildCriteriaNETAMNT4( i_criteria, i_fc );
            buildCriteriaVATAMNT4( i_criteria, i_fc );
            buildCriteriaVATMAT5( i_criteria, i_fc );
            buildCriteriaVATRATE5( i_criteria, i_fc );
            buildCriteriaNETAMNT5( i_criteria, i_fc );
            buildCriteriaVATAMNT5( i_criteria, i_fc );
            buildCriteriaHEADDSCAMNT( i_criteria, i_fc );
            buildCriteriaFITEMDSCAMNT( i_criteria, i_fc );
            buildCriteriaACQDSCAMNT( i_criteria, i_fc );
            buildCriteriaACQCOST( i_criteria, i_fc );
            buildCriteriaGROSSAMNT( i_criteria, i_fc );
            buildCriteriaDSCFREEAMNT( i_criteria, i_fc );
            buildCriteriaDSCBASEAMNT( i_criteria, i_fc );
            buildCriteriaDSCAMNT( i_criteria, i_fc );
            buildCriteriaNETNETAMNT( i_criteria, i_fc );
            buildCriteriaADVPAYMAMNT( i_criteria, i_fc );
            buildCriteriaVATMAT( i_criteria, i_fc );
            buildCriteriaVATRATE( i_criteria, i_fc );
            buildCriteriaNETAMNT( i_criteria, i_fc );
            buildCriteriaVATAMNT( i_criteria, i_fc );
            buildCriteriaADVPAYAMNTRATE( i_criteria, i_fc );
            buildCriteriaDSCCASHBASEAMNT( i_criteria, i_fc );
            buildCriteriaEXTRACOST( i_criteria, i_fc );
            buildCriteriaCUSTOMCOST( i_criteria, i_fc );
            buildCriteriaINSURANCECOST( i_criteria, i_fc );
            buildCriteriaPACKAGINGCOST( i_criteria, i_fc );
            buildCriteriaFREIGHTCOST( i_criteria, i_fc );
            buildCriteriaDEPOSITAMNT( i_criteria, i_fc );
            buildCriteriaALYISMAMNT( i_criteria, i_fc );
            buildCriteriaALYISEAMNT( i_criteria, i_fc );
            buildCriteriaALYDSCAMNT( i_criteria, i_fc );
            buildCriteriaADODSCAMNT( i_criteria, i_fc );
            buildCriteriaHCURRENCY( i_criteria, i_fc );
            buildCriteriaHEXCHRATE( i_criteria, i_fc );
            buildCriteriaBASECURRENCY( i_criteria, i_fc );
            buildCriteriaBASEEXCHRATE( i_criteria, i_fc );
            buildCriteriaEXCHTYPE( i_criteria, i_fc );
            buildCriteriaEXTDOCNUM( i_criteria, i_fc );
            buildCriteriaEXTDOCDATE( i_criteria, i_fc );
            buildCriteriaEXTDOCTEXT( i_criteria, i_fc );
            buildCriteriaEXTDOCLABEL( i_criteria, i_fc );
            buildCriteriaEXTDOCNOTE( i_criteria, i_fc );
            buildCriteriaPRDSEQNUMBUP( i_criteria, i_fc );
            buildCriteriaPRDREFNUMBUP( i_criteria, i_fc );
            buildCriteriaCONTACTNAME( i_criteria, i_fc );
            buildCriteriaCONTACTTELNUM( i_criteria, i_fc );
            buildCriteriaCONTACTDEPT( i_criteria, i_fc );
            buildCriteriaMAXDELWEIGHT( i_criteria, i_fc );
            buildCriteriaMAXDELWEIGHTUNIT( i_criteria, i_fc );
            buildCriteriaMAXDELAMNT( i_criteria, i_fc );
            buildCriteriaALYCTTGRP( i_criteria, i_fc );
            buildCriteriaBUPNUMMAIN( i_criteria, i_fc );
            buildCriteriaBUPPURASCNUM( i_criteria, i_fc );
            buildCriteriaBUPPURASCMEMBER( i_criteria, i_fc );
            buildCriteriaBUPPREFPURTYPE( i_criteria, i_fc );
            buildCriteriaBUPSALASCNUM( i_criteria, i_fc );
            buildCriteriaBUPSALASCMEMBER( i_criteria, i_fc );
            buildCriteriaBUPPREFSALTYPE( i_criteria, i_fc );
            buildCriteriaIRCCUSTOMER( i_criteria, i_fc );
            buildCriteriaGRCCUSTOMER( i_criteria, i_fc );
            buildCriteriaORDCUSTOMER( i_criteria, i_fc );
            buildCriteriaFREIGHTER( i_criteria, i_fc );
            buildCriteriaFORWARDER( i_criteria, i_fc );
            buildCriteriaGRCVENDOR( i_criteria, i_fc );
            buildCriteriaIRCVENDOR( i_criteria, i_fc );
            buildCriteriaSRVVENDOR( i_criteria, i_fc );
            buildCriteriaSRVCUSTOMER( i_criteria, i_fc );
            buildCriteriaEDICSGRELNUM( i_criteria, i_fc );
            buildCriteriaOURNUMBER( i_criteria, i_fc );
            buildCriteriaIRCOURNUMBER( i_criteria, i_fc );
            buildCriteriaGRCOURNUMBER( i_criteria, i_fc );
            buildCriteriaORDOURNUMBER( i_criteria, i_fc );
            buildCriteriaFREIGHTSTART( i_criteria, i_fc );
            buildCriteriaFREIGHTEND( i_criteria, i_fc );
            buildCriteriaFREIGHTSTEXT( i_criteria, i_fc );
            buildCriteriaFREIGHTORDERNUM( i_criteria, i_fc );
            buildCriteriaFREIGHTREGISTRATION( i_criteria, i_fc );
            buildCriteriaPCKNUMID( i_criteria, i_fc );
            buildCriteriaPCKNUMIDMAIN( i_criteria, i_fc );
            buildCriteriaEXTCSGNUM( i_criteria, i_fc );
            buildCriteriaEXTPCKNUM( i_criteria, i_fc );
            buildCriteriaVATCOUNTRY( i_criteria, i_fc );
            buildCriteriaVATNUM( i_criteria, i_fc );
            buildCriteriaVATNOTE( i_criteria, i_fc );
            buildCriteriaFINESRNUM( i_criteria, i_fc );
            buildCriteriaLTEXT( i_criteria, i_fc );
            buildCriteriaWFLREMINDDATE( i_criteria, i_fc );
            buildCriteriaWFLREMINDTEXT( i_criteria, i_fc );
            buildCriteriaPURPROPNUM( i_criteria, i_fc );
            buildCriteriaPURPROPSTAT( i_criteria, i_fc );
            buildCriteriaREFDOCKEY( i_criteria, i_fc );
            buildCriteriaREFDOCNUM( i_criteria, i_fc );
            buildCriteriaREFDOCOBJ( i_criteria, i_fc );
            buildCriteriaREFSALORDKEY( i_criteria, i_fc );
            buildCriteriaREFSALORDNUM( i_criteria, i_fc );
            buildCriteriaREFPURORDKEY( i_criteria, i_fc );
            buildCriteriaREFPURORDNUM( i_criteria, i_fc );
            buildCriteriaREFRESOURCE( i_criteria, i_fc );
            buildCriteriaSIGNEDSTAT( i_criteria, i_fc );
            buildCriteriaSIGNEDBY( i_criteria, i_fc );
            buildCriteriaSIGNEDAT( i_criteria, i_fc );
            buildCriteriaRELEASEDSTAT( i_criteria, i_fc );
            buildCriteriaRELEASEDBY( i_criteria, i_fc );
            buildCriteriaRELEASEDAT( i_criteria, i_fc );
            buildCriteriaAVAILAMNT( i_criteria, i_fc );
            buildCriteriaORDAMNT( i_criteria, i_fc );
            buildCriteriaDELAMNT( i_criteria, i_fc );
            buildCriteriaIVCAMNT( i_criteria, i_fc );
            buildCriteriaREDELAMNT( i_criteria, i_fc );
            buildCriteriaREVAMNT( i_criteria, i_fc );
            buildCriteriaGROSSWEIGHT( i_criteria, i_fc );
            buildCriteriaGROSSWEIGHTUNIT( i_criteria, i_fc );
            buildCriteriaNETWEIGHT( i_criteria, i_fc );
            buildCriteriaNETWEIGHTUNIT( i_criteria, i_fc );
            buildCriteriaVOLUME( i_criteria, i_fc );
            buildCriteriaVOLUMEUNIT( i_criteria, i_fc );
            buildCriteriaGROSSWEIGHTPPC( i_criteria, i_fc );
            buildCriteriaNETWEIGHTPPC( i_criteria, i_fc );
            buildCriteriaVOLUMEPPC( i_criteria, i_fc );
            buildCriteriaALYWEIGHT( i_criteria, i_fc );
            buildCriteriaALYWEIGHTUNIT( i_criteria, i_fc );
            buildCriteriaALYWEIGHTPPC( i_criteria, i_fc );
            buildCriteriaPCKFACTOR( i_criteria, i_fc );
            buildCriteriaDLCPLANT( i_criteria, i_fc );
            buildCriteriaDLCMATNUM( i_criteria, i_fc );
            buildCriteriaDLCUNLOADPOINT( i_criteria, i_fc );
            buildCriteriaDLCCONSUMPOINT( i_criteria, i_fc );
            buildCriteriaDLCLASTGRCDATE( i_criteria, i_fc );
            buildCriteriaDLCLASTDELNUM( i_criteria, i_fc );
            buildCriteriaDLCORDERNUM( i_criteria, i_fc );
            buildCriteriaDLCLASTDELDATE( i_criteria, i_fc );
            buildCriteriaDLCLASTDELQTY( i_criteria, i_fc );
            buildCriteriaDLCGRCTOTQTY( i_criteria, i_fc );
            buildCriteriaWRHBUP( i_criteria, i_fc );
            buildCriteriaDLCTRANNUMOLD( i_criteria, i_fc );
            buildCriteriaDLCTRANDATEOLD( i_criteria, i_fc );
            buildCriteriaDLCTRANNUMNEW( i_criteria, i_fc );
            buildCriteriaDLCTRANDATENEW( i_criteria, i_fc );
            buildCriteriaDLCRELEASEHORIZMAT( i_criteria, i_fc );
            buildCriteriaDLCRELEASEDATEMAT( i_criteria, i_fc );
            buildCriteriaDLCRELEASEHORIZPRD( i_criteria, i_fc );
            buildCriteriaDLCRELEASEDATEPRD( i_criteria, i_fc );
            buildCriteriaDLCLASTRESETDATETIME( i_criteria, i_fc );
            buildCriteriaDLCLASTZERODATE( i_criteria, i_fc );
            buildCriteriaMRPDATESTAT( i_criteria, i_fc );
            buildCriteriaSPRICE( i_criteria, i_fc );
            buildCriteriaPRICECURRENCY( i_criteria, i_fc );
            buildCriteriaPRICEFACTOR( i_criteria, i_fc );
            buildCriteriaPRICEQUNIT( i_criteria, i_fc );
            buildCriteriaPRICEBASEQTY( i_criteria, i_fc );
            buildCriteriaPRICEBASETYPE( i_criteria, i_fc );
            buildCriteriaPRICEEXCHRATE( i_criteria, i_fc );
            buildCriteriaEDITRANNUMOLD( i_criteria, i_fc );
            buildCriteriaEDITRANDATEOLD( i_criteria, i_fc );
            buildCriteriaEDITRANNUMNEW( i_criteria, i_fc );
            buildCriteriaEDITRANDATENEW( i_criteria, i_fc );
            buildCriteriaEDIPARTNERNUMOWN( i_criteria, i_fc );
            buildCriteriaEDIPARTNERNUMBUP( i_criteria, i_fc );
            buildCriteriaEDICLIENT( i_criteria, i_fc );
            buildCriteriaEDITRANFILENAME( i_criteria, i_fc );
            buildCriteriaEDITRANMSGNUM( i_criteria, i_fc );
            buildCriteriaEDITRANDATETIME( i_criteria, i_fc );
            buildCriteriaEDIDOCSTAT( i_criteria, i_fc );
            buildCriteriaISEXTDOC( i_criteria, i_fc );
            buildCriteriaEXTDOCSYSID( i_criteria, i_fc );
            buildCriteriaISARCHIVED( i_criteria, i_fc );
            buildCriteriaARCHIVEDAT( i_criteria, i_fc );
            buildCriteriaARCHIVEDBY( i_criteria, i_fc );
            buildCriteriaXDATE1( i_criteria, i_fc );
            buildCriteriaXDATE2( i_criteria, i_fc );
            buildCriteriaXDATE3( i_criteria, i_fc );
            buildCriteriaXSTEXT1( i_criteria, i_fc );
            buildCriteriaXSTEXT2( i_criteria, i_fc );
            buildCriteriaXSTEXT3( i_criteria, i_fc );
            buildCriteriaXSTR1( i_criteria, i_fc );
            buildCriteriaXSTR2( i_criteria, i_fc );
            buildCriteriaXSTR3( i_criteria, i_fc );
            buildCriteriaXQTY1( i_criteria, i_fc );
            buildCriteriaXQTY2( i_criteria, i_fc );
            buildCriteriaXQTY3( i_criteria, i_fc );
            buildCriteriaXINT1( i_criteria, i_fc );
            buildCriteriaXINT2( i_criteria, i_fc );
            buildCriteriaXINT3( i_criteria, i_fc );
            buildCriteriaXLTEXT1( i_criteria, i_fc );
            buildCriteriaDOCOBJ( i_criteria, i_fc );
            buildCriteriaV_STEXTFROMDOCDET( i_criteria, i_fc );
            buildCriteriaV_REFDOCITEMFROMDOCDET( i_criteria, i_fc );
            buildCriteriaV_MATCHCODEFROMBUPBAS( i_criteria, i_fc );
            buildCriteriaV_STEXTFROMBUPBAS( i_criteria, i_fc );
            buildCriteriaBUPOBJ( i_criteria, i_fc );
            buildCriteriaCREATEDBY( i_criteria, i_fc );
            buildCriteriaCREATEDAT( i_criteria, i_fc );
            buildCriteriaEDITEDBY( i_criteria, i_fc );
            buildCriteriaEDITEDAT( i_criteria, i_fc );
            buildCriteriaISDELETED( i_criteria, i_fc );
            buildCriteriaVALIDFROM( i_criteria, i_fc );
            buildCriteriaVALIDUNTIL( i_criteria, i_fc );
    }

    

    // **********************************************************************************
    // *** public methods
    // **********************************************************************************
    public void setOrderByClause( String i_orderByClause ) 
    {
        // Stored exactly as passed, including null. Nothing in this class checks or alters it.
        this.orderByClause = i_orderByClause;
    }

    public String getOrderByClause() 
    {
        return orderByClause;
    }

    public List<Criteria> getOredCriteria() 
    {
        // Returns the live list, not a copy. Anything a caller adds, removes or clears through it
        // changes what this object holds, including which Criteria sits at index 0.
        return oredCriteria;
    }

    public void or( Criteria criteria ) 
    {
        // Appends without any check, so null is stored as given. The same Criteria passed twice is
        // stored twice. A Criteria passed here while the list is empty becomes index 0 and is then
        // what getAndCriteria() and the size check in createCriteria() see.
        oredCriteria.add(criteria);
    }

    public Criteria createCriteria() 
    {
        // Built through the overridable hook rather than with new, so a subclass's Criteria type
        // is honoured here. getAndCriteria() does not go through this hook.
        Criteria criteria = createCriteriaInternal();
        // The new Criteria is registered only when the list is still empty, so the first call both
        // creates and registers it. Every later call returns a Criteria that is not in
        // oredCriteria; its conditions have no effect unless the caller passes it to or().
        // Example: createCriteria() twice leaves the list at size 1, holding only the first
        // object.
        if ( oredCriteria.size() == 0 ) 
        {
            oredCriteria.add(criteria);
        }
        
        return criteria;
    }

    /**
     * Kept separate from createCriteria() so a subclass can override it to supply its own Criteria
     * while keeping the register-only-when-empty rule. It always returns a new instance and never
     * touches oredCriteria.
     */
    protected Criteria createCriteriaInternal() 
    {
        Criteria criteria = new Criteria();
        return criteria;
    }
    
    /**
     * returns the first criteria, creating and adding it if there is none yet
     * @return the first criteria
     */
    private Criteria getAndCriteria() 
    {
        Criteria criteria;
        // Unlike createCriteria(), this reuses an existing first entry instead of making a new
        // one. Repeated calls therefore keep adding to the same Criteria, and the list never grows
        // beyond what is already there plus at most one.
        if ( oredCriteria.size() == 0 ) 
        {
            // Built directly with new, bypassing createCriteriaInternal(), so an override of that
            // hook does not affect the Criteria created here.
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } 
        else
        {
            // Only index 0 is used here. Any further Criteria appended through or() are left
            // alone, so conditions added via this path land only in the first group.
            criteria =  oredCriteria.get(0);
        }
        
        return criteria;
    }

    
    
    // **********************************************************************************
    // *** public Criteria class definition
    // **********************************************************************************
    public static class Criteria extends DBV_sst_docforcooExGeneratedCriteria 
    {
        /**
         * Protected, so outside this class, its subclasses and its package a Criteria can only be
         * obtained through createCriteria() or createCriteriaInternal().
         */
        protected Criteria() 
        {
            super();
        }
    }

    
}
