package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_sst_matmrpEx {
	/**
	 * Date values must carry both date and time in this pattern, 24-hour clock, seconds included.
	 * A date-only value fails to parse. This single instance is shared by every date field builder
	 * of this object.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
    /**
     * Null means no ordering clause is set.
     */
    private String orderByClause = null;
    private List<Criteria> oredCriteria = new ArrayList<>();

    public List<Criteria> getOredCriteria() {
        // Returns the internal list itself. Adding or removing entries through it changes this
        // object's criteria.
        return oredCriteria;
    }

    /**
     * Appends the group as given, even if it is already in the list.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first criteria created while the list is empty is registered. Later ones come back
     * unattached and take effect only if passed to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * createCriteria builds its instance here, so a subclass can override this to supply a
     * different Criteria.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * Always works on the first group, creating and registering it when none exists. Every
     * condition added through it ends up in that one group.
     */
    private Criteria getAndCriteria() {
    	Criteria criteria ;
    	if(oredCriteria.size() == 0) {
    		criteria = new Criteria();
    		oredCriteria.add(criteria);
    	} else {
    		criteria = oredCriteria.get(0);
    	}
    	return criteria;
    }
    
    // Conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names match regardless of case. getFieldname() must not return null, or this call
		// throws.
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			// Condition codes outside 0 to 11 fall through the switch and add nothing.
			switch(i_fc.getCondition()) {
				case 0 :
					// Cases 0 to 9 call toString() on the value, so getValue() must be non-null
					// for them. Cases 10 and 11 never read the value.
					i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					// The value goes through as given, so any wildcards must already be in it.
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					// Starts-with appends the wildcard. For example, "ab" becomes "ab%".
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					// Ends-with prepends the wildcard. For example, "ab" becomes "%ab".
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					// Contains wraps the value. For example, "ab" becomes "%ab%".
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));	
					break;
				case 10 :
					i_criteria.andEditedbyIsNull();
					break;
				case 11 :
					i_criteria.andEditedbyIsNotNull();
					break;
			}
		}
    }
    
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch(i_fc.getCondition()) {
				case 0 :
					try {
						// If the value does not match dfDateTime, the ParseException is swallowed
						// after printing its stack trace. No condition is added, so the filter
						// silently leaves this field unconstrained.
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1 :
					try {
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2 :
					try {
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3 :
					try {
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4 :
					try {
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5 :
					try {
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6 :
					// Cases 6 to 9 all pass the parsed date unchanged to the same call. No
					// wildcard is added, so these four conditions produce identical criteria.
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7 :
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8 :
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9 :
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}	
					break;
				case 10 :
					// Null checks skip parsing, so they work even when the value is absent or
					// malformed.
					i_criteria.andEditedatIsNull();
					break;
				case 11 :
					i_criteria.andEditedatIsNotNull();
					break;
			}
		}
    }
    
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch(i_fc.getCondition()) {
				case 0 :
					// The value's text must be a plain integer. Otherwise NumberFormatException
					// propagates, unlike the date builders, which swallow their parse errors.
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString() + "%"));	
					break;
				case 10 :
					i_criteria.andIsdeletedIsNull();
					break;
				case 11 :
					i_criteria.andIsdeletedIsNotNull();
					break;
			}
		}
    }
    
    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
			switch(i_fc.getCondition()) {
				case 0 :
					try {
						i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						e.printStackTrace(); 
					}
					break;
				case 1 :
					try {
						i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						e.printStackTrace(); 
					}
					break;
				case 2 :
					try {
						i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						e.printStackTrace(); 
					}
					break;
				case 3 :
					try {
						i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						e.printStackTrace(); 
					}
					break;
				case 4 :
					try {
						i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						e.printStackTrace(); 
					}
					break;
				case 5 :
					try {
						i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						e.printStackTrace(); 
					}
					break;
				case 6 :
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						e.printStackTrace(); 
					}
					break;
				case 7 :
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						e.printStackTrace(); 
					}
					break;
				case 8 :
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						e.printStackTrace(); 
					}
					break;
				case 9 :
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						e.printStackTrace(); 
					}
					break;
				case 10 :
					i_criteria.andValidfromIsNull();
					break;
				case 11 :
					i_criteria.andValidfromIsNotNull();
					break;
			}
		}
    }
    
    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
			switch(i_fc.getCondition()) {
				case 0 :
					try {
						i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						e.printStackTrace(); 
					}
					break;
				case 1 :
					try {
						i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						e.printStackTrace(); 
					}
					break;
				case 2 :
					try {
						i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						e.printStackTrace(); 
					}
					break;
				case 3 :
					try {
						i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						e.printStackTrace(); 
					}
					break;
				case 4 :
					try {
						i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						e.printStackTrace(); 
					}
					break;
				case 5 :
					try {
						i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						e.printStackTrace(); 
					}
					break;
				case 6 :
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						e.printStackTrace(); 
					}
					break;
				case 7 :
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						e.printStackTrace(); 
					}
					break;
				case 8 :
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						e.printStackTrace(); 
					}
					break;
				case 9 :
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) { 
						e.printStackTrace(); 
					}
					break;
				case 10 :
					i_criteria.andValiduntilIsNull();
					break;
				case 11 :
					i_criteria.andValiduntilIsNotNull();
					break;
			}
		}
    }
    
    // Runs every field builder; each one only acts when the filter names its field.
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
    	buildCriteriaCOMPANY(i_criteria, i_fc);
    	buildCriteriaMATNUM(i_criteria, i_fc);
    	buildCriteriaMRPGRP(i_criteria, i_fc);
    	buildCriteriaMATSTATUS(i_criteria, i_fc);
    	buildCriteriaMRPPROKEY(i_criteria, i_fc);
    	buildCriteriaISMRP(i_criteria, i_fc);
    	buildCriteriaISINVSTK(i_criteria, i_fc);
    	buildCriteriaINVSTKDEFSTKQTY(i_criteria, i_fc);
    	buildCriteriaINVADJPOL(i_criteria, i_fc);
    	buildCriteriaISINVSRNNUM(i_criteria, i_fc);
    	buildCriteriaSRLNUMPOL(i_criteria, i_fc);
    	buildCriteriaISINVBATCH(i_criteria, i_fc);
    	buildCriteriaBATCHPOL(i_criteria, i_fc);
    	buildCriteriaISINVREMAIN(i_criteria, i_fc);
    	buildCriteriaINVTRNPOL(i_criteria, i_fc);
    	buildCriteriaISINVSTKSPCKEY(i_criteria, i_fc);
    	buildCriteriaISINVMATINDEX(i_criteria, i_fc);
    	buildCriteriaISINVSSTPREFCODE(i_criteria, i_fc);
		buildCriteriaISINVRETRO(i_criteria, i_fc);
		buildCriteriaISINVPRDDUMMY(i_criteria, i_fc);
		buildCriteriaINVISSTYPE(i_criteria, i_fc);
		buildCriteriaINVRECTYPE(i_criteria, i_fc);
		buildCriteriaISMRPSRCLOG(i_criteria, i_fc);
		buildCriteriaISMRPHISTLOG(i_criteria, i_fc);
		buildCriteriaISMRPBOMDUMMY(i_criteria, i_fc);
		buildCriteriaISBOMEXPSTOP(i_criteria, i_fc);
    	buildCriteriaMRPPOL(i_criteria, i_fc);
    	buildCriteriaMRPDEPT(i_criteria, i_fc);
    	buildCriteriaMRPPLNKEY(i_criteria, i_fc);
    	buildCriteriaMRPUNIT(i_criteria, i_fc);
		buildCriteriaMRPSUMTYPE(i_criteria, i_fc);
		buildCriteriaREORDERSTK(i_criteria, i_fc);
		buildCriteriaMINSTK(i_criteria, i_fc);
		buildCriteriaMAXSTK(i_criteria, i_fc);
		buildCriteriaMRPLEVEL(i_criteria, i_fc);
		buildCriteriaSAFETYSTK(i_criteria, i_fc);
		buildCriteriaCOOSTK(i_criteria, i_fc);
		buildCriteriaCOOSTKPLCCOUNT(i_criteria, i_fc);
		buildCriteriaLOTQTYMIN(i_criteria, i_fc);
		buildCriteriaLOTQTYMAX(i_criteria, i_fc);
		buildCriteriaLOTQTYSTD(i_criteria, i_fc);
		buildCriteriaLOTQTYFIX(i_criteria, i_fc);
		buildCriteriaLOTQTYOPT(i_criteria, i_fc);
		buildCriteriaLOTCOSTFIX(i_criteria, i_fc);
		buildCriteriaSCRAPRATE(i_criteria, i_fc);
		buildCriteriaPRDDOCKEYDEF(i_criteria, i_fc);
		buildCriteriaQLTDAYS(i_criteria, i_fc);
		buildCriteriaINVRECDAYS(i_criteria, i_fc);
		buildCriteriaINVISSDAYS(i_criteria, i_fc);
		buildCriteriaPURDAYS(i_criteria, i_fc);
		buildCriteriaSCHLEADDAYS(i_criteria, i_fc);
		buildCriteriaDELDAYS(i_criteria, i_fc);
		buildCriteriaSALDAYS(i_criteria, i_fc);
		buildCriteriaISTURNOUT(i_criteria, i_fc);
		buildCriteriaEXPIRYDATE(i_criteria, i_fc);
		buildCriteriaMATNUMNEW(i_criteria, i_fc);
		buildCriteriaYEARLYREQQTY(i_criteria, i_fc);
		buildCriteriaBASEMATNUM(i_criteria, i_fc);
		buildCriteriaRAWMATNUM(i_criteria, i_fc);
		buildCriteriaISCAPCRITIC(i_criteria, i_fc);
		buildCriteriaRESOURCE(i_criteria, i_fc);
		buildCriteriaSETUPGRP(i_criteria, i_fc);
		buildCriteriaPRDGRP(i_criteria, i_fc);
		buildCriteriaRESDEPT(i_criteria, i_fc);
		buildCriteriaMRPCAT(i_criteria, i_fc);
		buildCriteriaISMANBOMSEL(i_criteria, i_fc);
		buildCriteriaABC(i_criteria, i_fc); 
		buildCriteriaSSTSALXYZCLASS(i_criteria, i_fc);
		buildCriteriaSSTINVABCCLASS(i_criteria, i_fc);
		buildCriteriaWRHISS(i_criteria, i_fc);
		buildCriteriaWRHAREAISS(i_criteria, i_fc);
		buildCriteriaSTKPLCISS(i_criteria, i_fc);
		buildCriteriaWRHREC(i_criteria, i_fc);
		buildCriteriaWRHAREAREC(i_criteria, i_fc);
		buildCriteriaSTKPLCREC(i_criteria, i_fc);
		buildCriteriaISBOM(i_criteria, i_fc);
		buildCriteriaISROU(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaLTEXT(i_criteria, i_fc);
		buildCriteriaMATOBJ(i_criteria, i_fc);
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
     * The protected constructor keeps code outside this package and its subclasses from creating
     * instances directly. createCriteria and createCriteriaInternal are the way in.
     */
    public static class Criteria extends DBV_sst_matmrpExGeneratedCriteria {
        protected Criteria() {}
    }
}
