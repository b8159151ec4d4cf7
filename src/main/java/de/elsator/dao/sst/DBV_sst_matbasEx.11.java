package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_sst_matbasEx {
	/**
	 * SimpleDateFormat keeps mutable state while parsing, so one instance of this class should
	 * only be used by one thread at a time.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	private String orderByClause;
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    
    /**
     * Maps the filter's condition code onto a comparison on the EDITEDBY column. Codes 0 to 5 are
     * equal, not equal, greater, greater or equal, less, and less or equal. Code 6 is LIKE with
     * the value as given, 7 is starts-with, 8 is ends-with, 9 is contains, 10 is IS NULL and 11 is
     * IS NOT NULL.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The match ignores case, so "editedby" and "EditedBy" select this column too. A null
		// field name throws a NullPointerException here, before any column is tried.
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
		{
			switch(i_fc.getCondition())
			{						
				// Codes 0 to 9 read the value, so a null value throws a NullPointerException here.
				// Codes 10 and 11 never read it.
				case 0:		i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 1:		i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 2:		i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
							break;
				case 3:		i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 4:		i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
							break;
				case 5:		i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				// The value is passed on unchanged, so any wildcards the caller typed take effect
				// as they are.
				case 6:		i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
							break;
				// A value of "AB" becomes "AB%", which matches every value beginning with AB.
				case 7:		i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
							break;
				// A value of "AB" becomes "%AB", which matches every value ending with AB.
				case 8:		i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
							break;
				// A value of "AB" becomes "%AB%", which matches every value containing AB
				// anywhere.
				case 9:		i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
				case 10:	i_criteria.andEditedbyIsNull();
							break;
				case 11:	i_criteria.andEditedbyIsNotNull();
							break;
				// Any code outside 0 to 11 leaves the criteria unchanged.
				default:	break;
			}
		}
	}

    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
		{
			switch(i_fc.getCondition())
			{						
				// The value must match the full pattern, date and time with seconds. If it does
				// not parse, the stack trace is printed, no condition is added for this filter,
				// and the remaining filters are still applied.
				case 0:		try {i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) {e.printStackTrace();}
							break;
				case 1:		try {i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) {e.printStackTrace();}
							break;
				case 2:		try {i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) {e.printStackTrace();}
							break;
				case 3:		try {i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) {e.printStackTrace();}
							break;
				case 4:		try {i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) {e.printStackTrace();}
							break;
				case 5:		try {i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) {e.printStackTrace();}
							break;
				case 6:		try{i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) {e.printStackTrace();}
							break;
				case 7:		try{i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) {e.printStackTrace();}
							break;
				case 8:		try{i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) {e.printStackTrace();}
							break;
				case 9:		try{i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) {e.printStackTrace();}
							break;
				case 10:	i_criteria.andEditedatIsNull();
							break;
				case 11:	i_criteria.andEditedatIsNotNull();
							break;
				default:	break;
			}
		}
	}

    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
		{
			switch(i_fc.getCondition())
			{						
				// The value is parsed as a decimal integer. Text that is not a number throws a
				// NumberFormatException, which is not caught here and ends the whole build.
				case 0:		i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
							break;
				case 1:		i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
							break;
				case 2:		i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
							break;
				case 3:		i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
							break;
				case 4:		i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
							break;
				case 5:		i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
							break;
				case 6:		i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
							break;
				case 7:		i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString() + "%"));
							break;
				case 8:		i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString()));
							break;
				case 9:		i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString() + "%"));
							break;
				case 10:	i_criteria.andIsdeletedIsNull();
							break;
				case 11:	i_criteria.andIsdeletedIsNotNull();
							break;
				default:	break;
			}
		}
	}

    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))
		{
			switch(i_fc.getCondition())
			{						
				case 0:		try {i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) {e.printStackTrace();}
							break;
				case 1:		try {i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) {e.printStackTrace();}
							break;
				case 2:		try {i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) {e.printStackTrace();}
							break;
				case 3:		try {i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) {e.printStackTrace();}
							break;
				case 4:		try {i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) {e.printStackTrace();}
							break;
				case 5:		try {i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) {e.printStackTrace();}
							break;
				case 6:		try{i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) {e.printStackTrace();}
							break;
				case 7:		try{i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) {e.printStackTrace();}
							break;
				case 8:		try{i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) {e.printStackTrace();}
							break;
				case 9:		try{i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) {e.printStackTrace();}
							break;
				case 10:	i_criteria.andValidfromIsNull();
							break;
				case 11:	i_criteria.andValidfromIsNotNull();
							break;
				default:	break;
			}
		}
	}

    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))
		{
			switch(i_fc.getCondition())
			{						
				case 0:		try {i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) {e.printStackTrace();}
							break;
				case 1:		try {i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) {e.printStackTrace();}
							break;
				case 2:		try {i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) {e.printStackTrace();}
							break;
				case 3:		try {i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) {e.printStackTrace();}
							break;
				case 4:		try {i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) {e.printStackTrace();}
							break;
				case 5:		try {i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) {e.printStackTrace();}
							break;
				case 6:		try{i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) {e.printStackTrace();}
							break;
				case 7:		try{i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) {e.printStackTrace();}
							break;
				case 8:		try{i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) {e.printStackTrace();}
							break;
				case 9:		try{i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));}
							catch (ParseException e) {e.printStackTrace();}
							break;
				case 10:	i_criteria.andValiduntilIsNull();
							break;
				case 11:	i_criteria.andValiduntilIsNotNull();
							break;
				default:	break;
			}
		}
	}
    
    /**
     * Every filter is offered to every field builder, and only the builder whose name matches the
     * filter's field name adds a condition. A field name that no builder knows adds nothing and
     * raises no error. All conditions go into the same i_criteria, so several filters on one
     * criteria are combined with AND.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
    {
    	this.buildCriteriaCOMPANY(i_criteria, i_fc);
    	this.buildCriteriaMATNUM(i_criteria, i_fc);
    	this.buildCriteriaMATCHCODE(i_criteria, i_fc);
    	this.buildCriteriaSTEXT(i_criteria, i_fc);
    	this.buildCriteriaLTEXT(i_criteria, i_fc);
    	this.buildCriteriaMATKEY(i_criteria, i_fc);
    	this.buildCriteriaSTKUNIT(i_criteria, i_fc);
    	this.buildCriteriaSCBKEY(i_criteria, i_fc);
    	this.buildCriteriaMATGRP(i_criteria, i_fc);
    	this.buildCriteriaMATSTATUS(i_criteria, i_fc);
    	this.buildCriteriaBRANCH(i_criteria, i_fc);
    	this.buildCriteriaDRAWVRS(i_criteria, i_fc);
    	this.buildCriteriaDRAWNUM(i_criteria, i_fc);
    	this.buildCriteriaDRAWCHGNUM(i_criteria, i_fc);
    	this.buildCriteriaDRAWCHGMSG(i_criteria, i_fc);
    	this.buildCriteriaDRAWCODE(i_criteria, i_fc);
    	this.buildCriteriaDRAWSHEET(i_criteria, i_fc);
    	this.buildCriteriaDRAWSHEETNUM(i_criteria, i_fc);
    	this.buildCriteriaDRAWSHEETCOUNT(i_criteria, i_fc);
    	this.buildCriteriaDRAWDATE(i_criteria, i_fc);
    	this.buildCriteriaMODELNUM(i_criteria, i_fc);
    	this.buildCriteriaMATIMDSID(i_criteria, i_fc);
    	this.buildCriteriaMATINDEX(i_criteria, i_fc);
    	this.buildCriteriaGNPNUM(i_criteria, i_fc);
    	this.buildCriteriaTNCBRANDING(i_criteria, i_fc);
    	this.buildCriteriaDIMENSION(i_criteria, i_fc);
    	this.buildCriteriaDIMHEIGHT(i_criteria, i_fc);
    	this.buildCriteriaDIMWIDTH(i_criteria, i_fc);
    	this.buildCriteriaDIMLENGTH(i_criteria, i_fc);
    	this.buildCriteriaDIMDIAMETER(i_criteria, i_fc);
    	this.buildCriteriaDIMUNIT(i_criteria, i_fc);
    	this.buildCriteriaPACKAGINGGRP(i_criteria, i_fc);
    	this.buildCriteriaGEOMETRY(i_criteria, i_fc);
    	this.buildCriteriaCOLOURCODE(i_criteria, i_fc);
    	this.buildCriteriaPRDSTRKEY(i_criteria, i_fc);
    	this.buildCriteriaMATPRDKEY(i_criteria, i_fc);
    	this.buildCriteriaINVISSUNIT(i_criteria, i_fc);
    	this.buildCriteriaBOMUNIT(i_criteria, i_fc);
    	this.buildCriteriaINVSTKDEFSTKQTY(i_criteria, i_fc);
    	this.buildCriteriaISMATROHSCOMPL(i_criteria, i_fc);
    	this.buildCriteriaMATROHSSTEXT(i_criteria, i_fc);
    	this.buildCriteriaGROSSWEIGHT(i_criteria, i_fc);
    	this.buildCriteriaGROSSWEIGHTUNIT(i_criteria, i_fc);
    	this.buildCriteriaNETWEIGHT(i_criteria, i_fc);
    	this.buildCriteriaNETWEIGHTUNIT(i_criteria, i_fc);
    	this.buildCriteriaVOLUME(i_criteria, i_fc);
    	this.buildCriteriaVOLUMEUNIT(i_criteria, i_fc);
    	this.buildCriteriaSURFACE(i_criteria, i_fc);
    	this.buildCriteriaSURFACEUNIT(i_criteria, i_fc);
    	this.buildCriteriaRAWWEIGHT(i_criteria, i_fc);
    	this.buildCriteriaRAWWEIGHTUNIT(i_criteria, i_fc);
    	this.buildCriteriaALYWEIGHT(i_criteria, i_fc);
    	this.buildCriteriaALYCASTWEIGHT(i_criteria, i_fc);
    	this.buildCriteriaALYGROSSWEIGHT(i_criteria, i_fc);
    	this.buildCriteriaALYWEIGHTUNIT(i_criteria, i_fc);
    	this.buildCriteriaSPECIFICWEIGHT(i_criteria, i_fc);
    	this.buildCriteriaMATNUMEAN(i_criteria, i_fc);
    	this.buildCriteriaMATECENUMBER(i_criteria, i_fc);
    	this.buildCriteriaMATKBANUMBER(i_criteria, i_fc);
    	this.buildCriteriaISVARIANT(i_criteria, i_fc);
    	this.buildCriteriaALYMATNUM(i_criteria, i_fc);
    	this.buildCriteriaALYGRP(i_criteria, i_fc);
    	this.buildCriteriaMATERIAL(i_criteria, i_fc);
    	this.buildCriteriaPRODUCER(i_criteria, i_fc);
    	this.buildCriteriaREFMATNUM(i_criteria, i_fc);
    	this.buildCriteriaSYNCSYSTORWTSTAT(i_criteria, i_fc);
    	this.buildCriteriaREFSALORDKEY(i_criteria, i_fc);
    	this.buildCriteriaREFSALORDNUM(i_criteria, i_fc);
    	this.buildCriteriaREFSALORDITEM(i_criteria, i_fc);
    	this.buildCriteriaCUSTOMER(i_criteria, i_fc);
    	this.buildCriteriaVENDOR(i_criteria, i_fc);
    	this.buildCriteriaEXTMATNUM(i_criteria, i_fc);
    	this.buildCriteriaXDATE1(i_criteria, i_fc);
    	this.buildCriteriaXDATE2(i_criteria, i_fc);
    	this.buildCriteriaXDATE3(i_criteria, i_fc);
    	this.buildCriteriaXDATE4(i_criteria, i_fc);
    	this.buildCriteriaXDATE5(i_criteria, i_fc);
    	this.buildCriteriaXSTEXT1(i_criteria, i_fc);
    	this.buildCriteriaXSTEXT2(i_criteria, i_fc);
    	this.buildCriteriaXSTEXT3(i_criteria, i_fc);
    	this.buildCriteriaXSTR1(i_criteria, i_fc);
    	this.buildCriteriaXSTR2(i_criteria, i_fc);
    	this.buildCriteriaXSTR3(i_criteria, i_fc);
    	this.buildCriteriaXSTR4(i_criteria, i_fc);
    	this.buildCriteriaXSTR5(i_criteria, i_fc);
    	this.buildCriteriaXQTY1(i_criteria, i_fc);
    	this.buildCriteriaXQTY2(i_criteria, i_fc);
    	this.buildCriteriaXQTY3(i_criteria, i_fc);
    	this.buildCriteriaXQTY4(i_criteria, i_fc);
    	this.buildCriteriaXQTY5(i_criteria, i_fc);
    	this.buildCriteriaXINT1(i_criteria, i_fc);
    	this.buildCriteriaXINT2(i_criteria, i_fc);
    	this.buildCriteriaXINT3(i_criteria, i_fc);
    	this.buildCriteriaXINT4(i_criteria, i_fc);
    	this.buildCriteriaXINT5(i_criteria, i_fc);
    	this.buildCriteriaXLTEXT1(i_criteria, i_fc);
    	this.buildCriteriaXLTEXT2(i_criteria, i_fc);
    	this.buildCriteriaMATOBJ(i_criteria, i_fc);
    	this.buildCriteriaCREATEDBY(i_criteria, i_fc);
    	this.buildCriteriaCREATEDAT(i_criteria, i_fc);
    	this.buildCriteriaEDITEDBY(i_criteria, i_fc);
    	this.buildCriteriaEDITEDAT(i_criteria, i_fc);
    	this.buildCriteriaISDELETED(i_criteria, i_fc);
    	this.buildCriteriaVALIDFROM(i_criteria, i_fc);
    	this.buildCriteriaVALIDUNTIL(i_criteria, i_fc);
    }

    public void setOrderByClause(String orderByClause) 
	{
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() 
	{
        return orderByClause;
    }

    /**
     * Returns the list itself, not a copy, so changes made by the caller change this object's
     * filter.
     */
    public List<Criteria> getOredCriteria() 
	{
        return oredCriteria;
    }

    /**
     * Each criteria added here becomes its own group. Groups are combined with OR, while the
     * conditions inside one group are combined with AND.
     */
    public void or(Criteria criteria) 
	{
        oredCriteria.add(criteria);
    }

    /**
     * Only the first criteria created on an empty list is registered automatically. Any later one
     * is returned unattached and only takes part in the query once it is passed to or().
     */
    public Criteria createCriteria() 
	{
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) 
		{
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Subclasses can override this to supply their own Criteria subtype to createCriteria.
     */
    protected Criteria createCriteriaInternal() 
	{
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * Returns the first OR group and creates it when the list is empty. Conditions added through
     * it are therefore always ANDed into group 0, never into a new OR branch.
     */
    private Criteria getAndCriteria()
	{
		Criteria criteria;
		if(oredCriteria.size() == 0)
    	{
    		criteria = new Criteria();
    		oredCriteria.add(criteria);
    	}
    	else
    		criteria = oredCriteria.get(0);
		return criteria;
	}

    /**
     * The comparison methods come from the generated base class. This class only narrows the
     * constructor.
     */
    public static class Criteria extends DBV_sst_matbasExGeneratedCriteria 
	{
        /**
         * Protected, so code outside this package and its subclasses obtains instances through
         * createCriteria instead of constructing them.
         */
        protected Criteria() 
		{
            super();
        }
    }
}
