package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.text.ParseException;

@Deprecated
public class DBV_sst_bupbasEx 
{
	private static final long serialVersionUID = 8888553992716181326L;

	/**
	 * The constructor is protected, so instances come from this class, its package or subclasses,
	 * not from arbitrary callers.
	 */
	public static class Criteria extends DBV_sst_bupbasExGeneratedCriteria 
	{

		protected Criteria() 
		{ 
			super(); 
		}
	}

	/**
	 * -1 is the initial value and the value resetRowCount restores. Any other value is exactly
	 * what setRowCount was given.
	 */
	private int	rowCount = -1;
	protected boolean 	distinct;
	
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	public DBV_sst_bupbasEx() 
	{
	}
	
	/**
	 * The three syntax checks each pass on the matching global flag from SpringHelper. They read
	 * no state of this object.
	 */
	public boolean isTopSqlSyntax()
	{
		return(
				SpringHelper.isTopSQLSyntax() );
	}
	
	public boolean isLimitSqlSyntax()
	{
		return(
				SpringHelper.isLimitSQLSyntax() );			
	}
	
	public boolean isSql2008Syntax()
	{
		return(
				SpringHelper.isSQL2008Syntax() );
	}
	
	public void setRowCount(int i_rowCount)
	{
		rowCount = i_rowCount;
	}

	public int getRowCount()
	{
		return(rowCount);
	}
	
	/**
	 * Puts rowCount back to its initial value of -1.
	 */
	public void resetRowCount()
	{
		rowCount = -1;
	}

	public void setDistinct(boolean distinct) 
	{
		this.distinct = distinct;
	}
	
	public boolean isDistinct() 
	{
		return distinct;
	}

	/**
	 * Stays null unless a constructor receives a non-empty array of order fields.
	 */
	private String orderByClause = null;
	
	/**
	 * Holds the OR branches. convertFilter adds one entry per term of the filter.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * The order clause and the filter are built independently, so the argument order here has no
	 * effect on the result. Either argument may be null.
	 */
	public DBV_sst_bupbasEx(String i_orderfields[], Filter i_filter)
	{
		generateOrderByCause(i_orderfields);

		convertFilter(i_filter);
	}	

	/**
	 * Leaves oredCriteria empty, so only an ordering is set.
	 */
	public DBV_sst_bupbasEx(String i_orderfields[])
	{
		generateOrderByCause(i_orderfields);
	}	
	
	/**
	 * Joins the field names with a bare comma and no space, so {"COMPANY", "CUSTOMER DESC"} gives
	 * "COMPANY,CUSTOMER DESC". Each entry is used as given, so it may carry its own direction
	 * keyword. A null or empty array leaves orderByClause null.
	 */
	private void generateOrderByCause(String i_orderfields[])
	{
		if(i_orderfields != null)
		{
			for(int i = 0; i < i_orderfields.length; i++)
			{
				// The first entry starts the clause. Later entries are appended after the
				// separator added on the previous pass.
				if(orderByClause != null)
					orderByClause += i_orderfields[i];
				else
					orderByClause = i_orderfields[i];
					
		    	// The separator goes only between entries, never after the last one.
		    	if(i+1 < i_orderfields.length)
		    		orderByClause += ",";
			}			
		}
	}
	
	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter)
	{
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			for (List<FilterCriteria> term : i_filter.terms()) {
				if (term.isEmpty()) {
					continue;
				}
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}


	// conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
	// 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Field name matching ignores case, so "company" and "COMPANY" both select this column.
		if(i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
					
				case 3:
					i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 4:
					i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				// The value is passed unchanged, so the caller supplies any wildcards. Percent or
				// underscore characters already in the value keep their LIKE meaning in every LIKE
				// case below.
				case 6:
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;					
					
				// Starts-with appends a percent sign: "AB" becomes "AB%".
				case 7:
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				// Ends-with prepends a percent sign: "AB" becomes "%AB".
				case 8:
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
					
				// Contains wraps the value on both sides: "AB" becomes "%AB%".
				case 9:
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
					
				// Null checks add a condition without reading the filter value.
				case 10:
					i_criteria.andCompanyIsNull();
					break;
					
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("CUSTOMER"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
					break;
					
				case 3:
					i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 4:
					i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
					break;					
					
				case 7:
					i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
					
				case 10:
					i_criteria.andCustomerIsNull();
					break;
					
				case 11:
					i_criteria.andCustomerIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("VENDOR"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
					break;
					
				case 3:
					i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 4:
					i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
					break;					
					
				case 7:
					i_criteria.andVendorLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
					
				case 10:
					i_criteria.andVendorIsNull();
					break;
					
				case 11:
					i_criteria.andVendorIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("BUSAREA"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andBusareaGreaterThan(new String(i_fc.getValue().toString()));
					break;
					
				case 3:
					i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 4:
					i_criteria.andBusareaLessThan(new String(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andBusareaLike(new String(i_fc.getValue().toString()));
					break;					
					
				case 7:
					i_criteria.andBusareaLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
					
				case 10:
					i_criteria.andBusareaIsNull();
					break;
					
				case 11:
					i_criteria.andBusareaIsNotNull();
					break;
			}
		}
	}

	/**
	 * BUPTYPE is the only column here built from Integer values. The value text is parsed with new
	 * Integer, and text that is not a decimal integer throws NumberFormatException instead of
	 * adding a condition.
	 */
	private void buildCriteriaBUPTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("BUPTYPE"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andBuptypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andBuptypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andBuptypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
					
				case 3:
					i_criteria.andBuptypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 4:
					i_criteria.andBuptypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andBuptypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andBuptypeLike(new Integer(i_fc.getValue().toString()));
					break;					
					
				case 7:
					i_criteria.addCriterion("CAST(BUPTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "buptype");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(BUPTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "buptype");
					break;
					
				case 9:
					i_criteria.addCriterion("CAST(BUPTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "buptype");
					break;
					
				case 10:
					i_criteria.andBuptypeIsNull();
					break;
					
				case 11:
					i_criteria.andBuptypeIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("MATCHCODE"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andMatchcodeEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andMatchcodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andMatchcodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
					
				case 3:
					i_criteria.andMatchcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 4:
					i_criteria.andMatchcodeLessThan(new String(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andMatchcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()));
					break;					
					
				case 7:
					i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
					
				case 10:
					i_criteria.andMatchcodeIsNull();
					break;
					
				case 11:
					i_criteria.andMatchcodeIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("STEXT"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
					break;
					
				case 3:
					i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 4:
					i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andStextLike(new String(i_fc.getValue().toString()));
					break;					
					
				case 7:
					i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
					
				case 10:
					i_criteria.andStextIsNull();
					break;
					
				case 11:
					i_criteria.andStextIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaBUPSTATUS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("BUPSTATUS"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andBupstatusEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andBupstatusNotEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andBupstatusGreaterThan(new String(i_fc.getValue().toString()));
					break;
					
				case 3:
					i_criteria.andBupstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 4:
					i_criteria.andBupstatusLessThan(new String(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andBupstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andBupstatusLike(new String(i_fc.getValue().toString()));
					break;					
					
				case 7:
					i_criteria.andBupstatusLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andBupstatusLike(new String("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andBupstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
					
				case 10:
					i_criteria.andBupstatusIsNull();
					break;
					
				case 11:
					i_criteria.andBupstatusIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("COUNTRY"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andCountryEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andCountryNotEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andCountryGreaterThan(new String(i_fc.getValue().toString()));
					break;
					
				case 3:
					i_criteria.andCountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 4:
					i_criteria.andCountryLessThan(new String(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andCountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andCountryLike(new String(i_fc.getValue().toString()));
					break;					
					
				case 7:
					i_criteria.andCountryLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andCountryLike(new String("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andCountryLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
					
				case 10:
					i_criteria.andCountryIsNull();
					break;
					
				case 11:
					i_criteria.andCountryIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaCURRENCY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("CURRENCY"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andCurrencyEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andCurrencyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 2:
					i_criteria.andCurrencyGreaterThan(new String(i_fc.getValue().toString()));
					break;
					
				case 3:
					i_criteria.andCurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 4:
					i_criteria.andCurrencyLessThan(new String(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andCurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andCurrencyLike(new String(i_fc.getValue().toString()));
					break;					
					
				case 7:
					i_criteria.andCurrencyLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andCurrencyLike(new String("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andCurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
					
				case 10:
					i_criteria.andCurrencyIsNull();
					break;
					
				case 11:
					i_criteria.andCurrencyIsNotNull();
					break;
			}
		}
	}


    /**
     * Adds at most one BUPGRPKEY condition to i_criteria. A filter naming another field returns
     * with i_criteria untouched, so the same filter can go through every helper and only the
     * matching one acts.
     */
    private void buildCriteriaBUPGRPKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is matched ignoring case, so "bupgrpkey" and "BupGrpKey" both select this
        // column. getFieldname() must not be null, because equalsIgnoreCase is called on it.
        if(i_fc.getFieldname().equalsIgnoreCase("BUPGRPKEY"))
        {
            // Codes 0 to 11 are the whole set of conditions. Any other code falls out of the
            // switch without a default and adds nothing, with no error. Codes 0 to 9 call
            // getValue().toString(), so a null value throws NullPointerException. Codes 10 and 11
            // ignore the value, so it may be null for them.
            switch(i_fc.getCondition())
            {
                // equal to -> add criteria
                case 0 : i_criteria.andBupgrpkeyEqualTo(new String(i_fc.getValue().toString())); break;
                
                // not equal to -> add criteria
                case 1 : i_criteria.andBupgrpkeyNotEqualTo(new String(i_fc.getValue().toString())); break;
                
                // greater than -> add criteria
                case 2 : i_criteria.andBupgrpkeyGreaterThan(new String(i_fc.getValue().toString())); break;
                
                // greater than or equal to -> add criteria
                case 3 : i_criteria.andBupgrpkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // less than -> add criteria
                case 4 : i_criteria.andBupgrpkeyLessThan(new String(i_fc.getValue().toString())); break;
                
                // less than or equal to -> add criteria
                case 5 : i_criteria.andBupgrpkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // like -> add criteria
                case 6 : i_criteria.andBupgrpkeyLike(new String(i_fc.getValue().toString())); break;
                
                // starts with -> add criteria
                case 7 : i_criteria.andBupgrpkeyLike(new String(i_fc.getValue().toString()+"%")); break;
                
                // ends with -> add criteria
                case 8 : i_criteria.andBupgrpkeyLike(new String("%"+i_fc.getValue().toString())); break;
                
                // contains -> add criteria
                case 9 : i_criteria.andBupgrpkeyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                
                // Is null -> add criteria
                case 10 : i_criteria.andBupgrpkeyIsNull(); break;
                
                // Is not null -> add criteria
                case 11 : i_criteria.andBupgrpkeyIsNotNull(); break;
            }
        }
    }
    /**
     * Same scheme for BRANCH: one condition is added only when the field name matches.
     */
    private void buildCriteriaBRANCH(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Case-insensitive match, as in the other helpers. A null field name throws before any
        // condition is added.
        if(i_fc.getFieldname().equalsIgnoreCase("BRANCH"))
        {
            // Codes 7 to 9 wrap the value in % wildcards, so "AB" becomes "AB%", "%AB" and "%AB%".
            // Any % or _ already in the value is passed on as typed, so it still acts as a
            // wildcard. Code 6 forwards the value unchanged, leaving the whole pattern to the
            // caller.
            switch(i_fc.getCondition())
            {
                // equal to -> add criteria
                case 0 : i_criteria.andBranchEqualTo(new String(i_fc.getValue().toString())); break;
                
                // not equal to -> add criteria
                case 1 : i_criteria.andBranchNotEqualTo(new String(i_fc.getValue().toString())); break;
                
                // greater than -> add criteria
                case 2 : i_criteria.andBranchGreaterThan(new String(i_fc.getValue().toString())); break;
                
                // greater than or equal to -> add criteria
                case 3 : i_criteria.andBranchGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // less than -> add criteria
                case 4 : i_criteria.andBranchLessThan(new String(i_fc.getValue().toString())); break;
                
                // less than or equal to -> add criteria
                case 5 : i_criteria.andBranchLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // like -> add criteria
                case 6 : i_criteria.andBranchLike(new String(i_fc.getValue().toString())); break;
                
                // starts with -> add criteria
                case 7 : i_criteria.andBranchLike(new String(i_fc.getValue().toString()+"%")); break;
                
                // ends with -> add criteria
                case 8 : i_criteria.andBranchLike(new String("%"+i_fc.getValue().toString())); break;
                
                // contains -> add criteria
                case 9 : i_criteria.andBranchLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                
                // Is null -> add criteria
                case 10 : i_criteria.andBranchIsNull(); break;
                
                // Is not null -> add criteria
                case 11 : i_criteria.andBranchIsNotNull(); break;
            }
        }
    }

    /**
     * Adds a single VATBUP condition when the filter names that field. Otherwise it does nothing.
     */
    private void buildCriteriaVATBUP(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The name comparison ignores case, and a filter for another field stops here.
        if(i_fc.getFieldname().equalsIgnoreCase("VATBUP"))
        {
            // Codes 2 to 5 compare strings, so ordering follows the column's text collation, not
            // numeric size. Under ordinary collation "10" sorts before "9".
            switch(i_fc.getCondition())
            {
                // equal to -> add criteria
                case 0 : i_criteria.andVatbupEqualTo(new String(i_fc.getValue().toString())); break;
                
                // not equal to -> add criteria
                case 1 : i_criteria.andVatbupNotEqualTo(new String(i_fc.getValue().toString())); break;
                
                // greater than -> add criteria
                case 2 : i_criteria.andVatbupGreaterThan(new String(i_fc.getValue().toString())); break;
                
                // greater than or equal to -> add criteria
                case 3 : i_criteria.andVatbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // less than -> add criteria
                case 4 : i_criteria.andVatbupLessThan(new String(i_fc.getValue().toString())); break;
                
                // less than or equal to -> add criteria
                case 5 : i_criteria.andVatbupLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // like -> add criteria
                case 6 : i_criteria.andVatbupLike(new String(i_fc.getValue().toString())); break;
                
                // starts with -> add criteria
                case 7 : i_criteria.andVatbupLike(new String(i_fc.getValue().toString()+"%")); break;
                
                // ends with -> add criteria
                case 8 : i_criteria.andVatbupLike(new String("%"+i_fc.getValue().toString())); break;
                
                // contains -> add criteria
                case 9 : i_criteria.andVatbupLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                
                // Is null -> add criteria
                case 10 : i_criteria.andVatbupIsNull(); break;
                
                // Is not null -> add criteria
                case 11 : i_criteria.andVatbupIsNotNull(); break;
            }
        }
    }

    /**
     * Adds one LANGU condition when the filter's field name matches. Otherwise i_criteria is left
     * unchanged.
     */
    private void buildCriteriaLANGU(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Matching ignores case. The field name must be non-null.
        if(i_fc.getFieldname().equalsIgnoreCase("LANGU"))
        {
            // Codes 0 to 9 need a non-null value. An unknown code adds nothing, because the switch
            // has no default.
            switch(i_fc.getCondition())
            {
                // equal to -> add criteria
                case 0 : i_criteria.andLanguEqualTo(new String(i_fc.getValue().toString())); break;
                
                // not equal to -> add criteria
                case 1 : i_criteria.andLanguNotEqualTo(new String(i_fc.getValue().toString())); break;
                
                // greater than -> add criteria
                case 2 : i_criteria.andLanguGreaterThan(new String(i_fc.getValue().toString())); break;
                
                // greater than or equal to -> add criteria
                case 3 : i_criteria.andLanguGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // less than -> add criteria
                case 4 : i_criteria.andLanguLessThan(new String(i_fc.getValue().toString())); break;
                
                // less than or equal to -> add criteria
                case 5 : i_criteria.andLanguLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // like -> add criteria
                case 6 : i_criteria.andLanguLike(new String(i_fc.getValue().toString())); break;
                
                // starts with -> add criteria
                case 7 : i_criteria.andLanguLike(new String(i_fc.getValue().toString()+"%")); break;
                
                // ends with -> add criteria
                case 8 : i_criteria.andLanguLike(new String("%"+i_fc.getValue().toString())); break;
                
                // contains -> add criteria
                case 9 : i_criteria.andLanguLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                
                // Is null -> add criteria
                case 10 : i_criteria.andLanguIsNull(); break;
                
                // Is not null -> add criteria
                case 11 : i_criteria.andLanguIsNotNull(); break;
            }
        }
    }

    /**
     * Adds one TAXDEPT condition for a matching filter.
     */
    private void buildCriteriaTAXDEPT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Field names are compared case-insensitively, so "taxdept" matches too.
        if(i_fc.getFieldname().equalsIgnoreCase("TAXDEPT"))
        {
            // Code 9 turns "12" into "%12%", a substring match. Code 6 sends "12" as is, which
            // only matches values equal to "12" unless the caller adds wildcards.
            switch(i_fc.getCondition())
            {
                // equal to -> add criteria
                case 0 : i_criteria.andTaxdeptEqualTo(new String(i_fc.getValue().toString())); break;
                
                // not equal to -> add criteria
                case 1 : i_criteria.andTaxdeptNotEqualTo(new String(i_fc.getValue().toString())); break;
                
                // greater than -> add criteria
                case 2 : i_criteria.andTaxdeptGreaterThan(new String(i_fc.getValue().toString())); break;
                
                // greater than or equal to -> add criteria
                case 3 : i_criteria.andTaxdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // less than -> add criteria
                case 4 : i_criteria.andTaxdeptLessThan(new String(i_fc.getValue().toString())); break;
                
                // less than or equal to -> add criteria
                case 5 : i_criteria.andTaxdeptLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // like -> add criteria
                case 6 : i_criteria.andTaxdeptLike(new String(i_fc.getValue().toString())); break;
                
                // starts with -> add criteria
                case 7 : i_criteria.andTaxdeptLike(new String(i_fc.getValue().toString()+"%")); break;
                
                // ends with -> add criteria
                case 8 : i_criteria.andTaxdeptLike(new String("%"+i_fc.getValue().toString())); break;
                
                // contains -> add criteria
                case 9 : i_criteria.andTaxdeptLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                
                // Is null -> add criteria
                case 10 : i_criteria.andTaxdeptIsNull(); break;
                
                // Is not null -> add criteria
                case 11 : i_criteria.andTaxdeptIsNotNull(); break;
            }
        }
    }

    /**
     * Adds one TAXNUM condition when the filter targets that field.
     */
    private void buildCriteriaTAXNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The case-insensitive name check gates the whole method.
        if(i_fc.getFieldname().equalsIgnoreCase("TAXNUM"))
        {
            // Values are kept as text here, so comparisons are not numeric. A value of "007" is
            // sent as "007", with its leading zeros.
            switch(i_fc.getCondition())
            {
                // equal to -> add criteria
                case 0 : i_criteria.andTaxnumEqualTo(new String(i_fc.getValue().toString())); break;
                
                // not equal to -> add criteria
                case 1 : i_criteria.andTaxnumNotEqualTo(new String(i_fc.getValue().toString())); break;
                
                // greater than -> add criteria
                case 2 : i_criteria.andTaxnumGreaterThan(new String(i_fc.getValue().toString())); break;
                
                // greater than or equal to -> add criteria
                case 3 : i_criteria.andTaxnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // less than -> add criteria
                case 4 : i_criteria.andTaxnumLessThan(new String(i_fc.getValue().toString())); break;
                
                // less than or equal to -> add criteria
                case 5 : i_criteria.andTaxnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // like -> add criteria
                case 6 : i_criteria.andTaxnumLike(new String(i_fc.getValue().toString())); break;
                
                // starts with -> add criteria
                case 7 : i_criteria.andTaxnumLike(new String(i_fc.getValue().toString()+"%")); break;
                
                // ends with -> add criteria
                case 8 : i_criteria.andTaxnumLike(new String("%"+i_fc.getValue().toString())); break;
                
                // contains -> add criteria
                case 9 : i_criteria.andTaxnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                
                // Is null -> add criteria
                case 10 : i_criteria.andTaxnumIsNull(); break;
                
                // Is not null -> add criteria
                case 11 : i_criteria.andTaxnumIsNotNull(); break;
            }
        }
    }

    /**
     * Adds one VATNUM condition when the filter targets that field.
     */
    private void buildCriteriaVATNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Only a case-insensitive match on "VATNUM" proceeds.
        if(i_fc.getFieldname().equalsIgnoreCase("VATNUM"))
        {
            // The starts-with, ends-with and contains codes append or prepend % around toString()
            // of the value. Codes 10 and 11 ignore the value entirely.
            switch(i_fc.getCondition())
            {
                // equal to -> add criteria
                case 0 : i_criteria.andVatnumEqualTo(new String(i_fc.getValue().toString())); break;
                
                // not equal to -> add criteria
                case 1 : i_criteria.andVatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
                
                // greater than -> add criteria
                case 2 : i_criteria.andVatnumGreaterThan(new String(i_fc.getValue().toString())); break;
                
                // greater than or equal to -> add criteria
                case 3 : i_criteria.andVatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // less than -> add criteria
                case 4 : i_criteria.andVatnumLessThan(new String(i_fc.getValue().toString())); break;
                
                // less than or equal to -> add criteria
                case 5 : i_criteria.andVatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // like -> add criteria
                case 6 : i_criteria.andVatnumLike(new String(i_fc.getValue().toString())); break;
                
                // starts with -> add criteria
                case 7 : i_criteria.andVatnumLike(new String(i_fc.getValue().toString()+"%")); break;
                
                // ends with -> add criteria
                case 8 : i_criteria.andVatnumLike(new String("%"+i_fc.getValue().toString())); break;
                
                // contains -> add criteria
                case 9 : i_criteria.andVatnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                
                // Is null -> add criteria
                case 10 : i_criteria.andVatnumIsNull(); break;
                
                // Is not null -> add criteria
                case 11 : i_criteria.andVatnumIsNotNull(); break;
            }
        }
    }

    /**
     * Adds one VATNOTE condition for a matching filter.
     */
    private void buildCriteriaVATNOTE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The name check ignores case. A null name throws NullPointerException.
        if(i_fc.getFieldname().equalsIgnoreCase("VATNOTE"))
        {
            // Any value object works as long as its toString() gives the text to match. Only codes
            // 10 and 11 tolerate a null value.
            switch(i_fc.getCondition())
            {
                // equal to -> add criteria
                case 0 : i_criteria.andVatnoteEqualTo(new String(i_fc.getValue().toString())); break;
                
                // not equal to -> add criteria
                case 1 : i_criteria.andVatnoteNotEqualTo(new String(i_fc.getValue().toString())); break;
                
                // greater than -> add criteria
                case 2 : i_criteria.andVatnoteGreaterThan(new String(i_fc.getValue().toString())); break;
                
                // greater than or equal to -> add criteria
                case 3 : i_criteria.andVatnoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // less than -> add criteria
                case 4 : i_criteria.andVatnoteLessThan(new String(i_fc.getValue().toString())); break;
                
                // less than or equal to -> add criteria
                case 5 : i_criteria.andVatnoteLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // like -> add criteria
                case 6 : i_criteria.andVatnoteLike(new String(i_fc.getValue().toString())); break;
                
                // starts with -> add criteria
                case 7 : i_criteria.andVatnoteLike(new String(i_fc.getValue().toString()+"%")); break;
                
                // ends with -> add criteria
                case 8 : i_criteria.andVatnoteLike(new String("%"+i_fc.getValue().toString())); break;
                
                // contains -> add criteria
                case 9 : i_criteria.andVatnoteLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                
                // Is null -> add criteria
                case 10 : i_criteria.andVatnoteIsNull(); break;
                
                // Is not null -> add criteria
                case 11 : i_criteria.andVatnoteIsNotNull(); break;
            }
        }
    }

    /**
     * Adds one BUPEORINUM condition when the filter's field name matches.
     */
    private void buildCriteriaBUPEORINUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The match ignores case, and any other field leaves i_criteria unchanged.
        if(i_fc.getFieldname().equalsIgnoreCase("BUPEORINUM"))
        {
            // The value becomes a String copy of toString(). Codes outside 0 to 11 are ignored
            // without error.
            switch(i_fc.getCondition())
            {
                // equal to -> add criteria
                case 0 : i_criteria.andBupeorinumEqualTo(new String(i_fc.getValue().toString())); break;
                
                // not equal to -> add criteria
                case 1 : i_criteria.andBupeorinumNotEqualTo(new String(i_fc.getValue().toString())); break;
                
                // greater than -> add criteria
                case 2 : i_criteria.andBupeorinumGreaterThan(new String(i_fc.getValue().toString())); break;
                
                // greater than or equal to -> add criteria
                case 3 : i_criteria.andBupeorinumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // less than -> add criteria
                case 4 : i_criteria.andBupeorinumLessThan(new String(i_fc.getValue().toString())); break;
                
                // less than or equal to -> add criteria
                case 5 : i_criteria.andBupeorinumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // like -> add criteria
                case 6 : i_criteria.andBupeorinumLike(new String(i_fc.getValue().toString())); break;
                
                // starts with -> add criteria
                case 7 : i_criteria.andBupeorinumLike(new String(i_fc.getValue().toString()+"%")); break;
                
                // ends with -> add criteria
                case 8 : i_criteria.andBupeorinumLike(new String("%"+i_fc.getValue().toString())); break;
                
                // contains -> add criteria
                case 9 : i_criteria.andBupeorinumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                
                // Is null -> add criteria
                case 10 : i_criteria.andBupeorinumIsNull(); break;
                
                // Is not null -> add criteria
                case 11 : i_criteria.andBupeorinumIsNotNull(); break;
            }
        }
    }

    /**
     * Adds one ABC condition when the filter names ABC.
     */
    private void buildCriteriaABC(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The comparison is case-insensitive, so "abc" also selects this column.
        if(i_fc.getFieldname().equalsIgnoreCase("ABC"))
        {
            // Code 8 gives "%X" for value "X", which matches text ending in X. Code 7 gives "X%",
            // which matches text starting with X.
            switch(i_fc.getCondition())
            {
                // equal to -> add criteria
                case 0 : i_criteria.andAbcEqualTo(new String(i_fc.getValue().toString())); break;
                
                // not equal to -> add criteria
                case 1 : i_criteria.andAbcNotEqualTo(new String(i_fc.getValue().toString())); break;
                
                // greater than -> add criteria
                case 2 : i_criteria.andAbcGreaterThan(new String(i_fc.getValue().toString())); break;
                
                // greater than or equal to -> add criteria
                case 3 : i_criteria.andAbcGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // less than -> add criteria
                case 4 : i_criteria.andAbcLessThan(new String(i_fc.getValue().toString())); break;
                
                // less than or equal to -> add criteria
                case 5 : i_criteria.andAbcLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // like -> add criteria
                case 6 : i_criteria.andAbcLike(new String(i_fc.getValue().toString())); break;
                
                // starts with -> add criteria
                case 7 : i_criteria.andAbcLike(new String(i_fc.getValue().toString()+"%")); break;
                
                // ends with -> add criteria
                case 8 : i_criteria.andAbcLike(new String("%"+i_fc.getValue().toString())); break;
                
                // contains -> add criteria
                case 9 : i_criteria.andAbcLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                
                // Is null -> add criteria
                case 10 : i_criteria.andAbcIsNull(); break;
                
                // Is not null -> add criteria
                case 11 : i_criteria.andAbcIsNotNull(); break;
            }
        }
    }

    /**
     * Adds one SSTCOUNTRY condition for a matching filter.
     */
    private void buildCriteriaSSTCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Field names match regardless of case.
        if(i_fc.getFieldname().equalsIgnoreCase("SSTCOUNTRY"))
        {
            // Greater and less comparisons run on text, so "DE" is above "AT" by character order.
            // An empty value with code 9 becomes "%%".
            switch(i_fc.getCondition())
            {
                // equal to -> add criteria
                case 0 : i_criteria.andSstcountryEqualTo(new String(i_fc.getValue().toString())); break;
                
                // not equal to -> add criteria
                case 1 : i_criteria.andSstcountryNotEqualTo(new String(i_fc.getValue().toString())); break;
                
                // greater than -> add criteria
                case 2 : i_criteria.andSstcountryGreaterThan(new String(i_fc.getValue().toString())); break;
                
                // greater than or equal to -> add criteria
                case 3 : i_criteria.andSstcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // less than -> add criteria
                case 4 : i_criteria.andSstcountryLessThan(new String(i_fc.getValue().toString())); break;
                
                // less than or equal to -> add criteria
                case 5 : i_criteria.andSstcountryLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // like -> add criteria
                case 6 : i_criteria.andSstcountryLike(new String(i_fc.getValue().toString())); break;
                
                // starts with -> add criteria
                case 7 : i_criteria.andSstcountryLike(new String(i_fc.getValue().toString()+"%")); break;
                
                // ends with -> add criteria
                case 8 : i_criteria.andSstcountryLike(new String("%"+i_fc.getValue().toString())); break;
                
                // contains -> add criteria
                case 9 : i_criteria.andSstcountryLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                
                // Is null -> add criteria
                case 10 : i_criteria.andSstcountryIsNull(); break;
                
                // Is not null -> add criteria
                case 11 : i_criteria.andSstcountryIsNotNull(); break;
            }
        }
    }

    /**
     * This is the integer counterpart of the string helpers. It uses the same condition codes, but
     * every value-taking case converts the text to an Integer instead of copying it into a String.
     */
    private void buildCriteriaISCLIENT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name must be non-null, and the match ignores case.
        if(i_fc.getFieldname().equalsIgnoreCase("ISCLIENT"))
        {
            // Cases 0 to 5 parse the value as a decimal integer, so "1" becomes 1 and "-3" becomes
            // -3. A blank or non-numeric value throws NumberFormatException here, not inside the
            // criteria. Conditions 10 and 11 never read the value.
            switch(i_fc.getCondition())
            {
                // equal to -> add criteria
                case 0 : i_criteria.andIsclientEqualTo(new Integer(i_fc.getValue().toString())); break;
                
                // not equal to -> add criteria
                case 1 : i_criteria.andIsclientNotEqualTo(new Integer(i_fc.getValue().toString())); break;
                
                // greater than -> add criteria
                case 2 : i_criteria.andIsclientGreaterThan(new Integer(i_fc.getValue().toString())); break;
                
                // greater than or equal to -> add criteria
                case 3 : i_criteria.andIsclientGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                
                // less than -> add criteria
                case 4 : i_criteria.andIsclientLessThan(new Integer(i_fc.getValue().toString())); break;
                
                // less than or equal to -> add criteria
                case 5 : i_criteria.andIsclientLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                
                // like -> add criteria
                case 6 : i_criteria.andIsclientLike(new Integer(i_fc.getValue().toString())); break;
                
                // starts with -> add criteria
                case 7 : i_criteria.addCriterion("CAST(ISCLIENT AS VARCHAR) like", i_fc.getValue().toString()+"%", "isclient"); break;
                
                // ends with -> add criteria
                case 8 : i_criteria.addCriterion("CAST(ISCLIENT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isclient"); break;
                
                // contains -> add criteria
                case 9 : i_criteria.addCriterion("CAST(ISCLIENT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isclient"); break;
                
                // Is null -> add criteria
                case 10 : i_criteria.andIsclientIsNull(); break;
                
                // Is not null -> add criteria
                case 11 : i_criteria.andIsclientIsNotNull(); break;
            }
        }
    }

	
	/**
	 * Applies one filter condition to BUPNUMMAIN. Condition codes: 0 equal, 1 not equal, 2
	 * greater, 3 greater or equal, 4 less, 5 less or equal, 6 LIKE with the value as given, 7
	 * starts with, 8 ends with, 9 contains, 10 is null, 11 is not null. All helpers below use
	 * these same codes.
	 */
	private void buildCriteriaBUPNUMMAIN(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name matches case-insensitively, so "bupnummain" also applies. Any other field
		// name leaves i_criteria unchanged. A null field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("BUPNUMMAIN")) {
			// There is no default branch, so a code outside 0..11 adds no condition and raises no
			// error.
			switch(i_fc.getCondition())
			{
			case 0:
				// Codes 0 to 9 call toString() on the value, so a null value throws
				// NullPointerException. Numbers or other objects are compared by their text form.
				i_criteria.andBupnummainEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andBupnummainNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				// Codes 2 to 5 compare text, not numbers: "10" sorts before "9".
				i_criteria.andBupnummainGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andBupnummainGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andBupnummainLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andBupnummainLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				// The value passes through unchanged, so the caller supplies any wildcards.
				// Without them this behaves like an equality match.
				i_criteria.andBupnummainLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				// Adds a trailing wildcard: "4711" becomes "4711%", matching "4711" and "47110".
				// Any % or _ already in the value still acts as a wildcard.
				i_criteria.andBupnummainLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				// Adds a leading wildcard: "4711" becomes "%4711", matching "04711".
				i_criteria.andBupnummainLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				// Wraps the value in wildcards: "4711" becomes "%4711%", matching any text that
				// contains it.
				i_criteria.andBupnummainLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				// Codes 10 and 11 never read the value, so they work even when it is null.
				i_criteria.andBupnummainIsNull();
				break;

			case 11:
				i_criteria.andBupnummainIsNotNull();
				break;
			}
		}
	}

	/**
	 * Applies one filter condition to BUPPURASCNUM. It uses the same codes and null rules as
	 * buildCriteriaBUPNUMMAIN.
	 */
	private void buildCriteriaBUPPURASCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BUPPURASCNUM")) {
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andBuppurascnumEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andBuppurascnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andBuppurascnumGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andBuppurascnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andBuppurascnumLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andBuppurascnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andBuppurascnumLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andBuppurascnumLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andBuppurascnumLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andBuppurascnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andBuppurascnumIsNull();
				break;

			case 11:
				i_criteria.andBuppurascnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Applies one filter condition to BUPPURASCMEMBER. It uses the same codes and null rules as
	 * buildCriteriaBUPNUMMAIN.
	 */
	private void buildCriteriaBUPPURASCMEMBER(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BUPPURASCMEMBER")) {
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andBuppurascmemberEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andBuppurascmemberNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andBuppurascmemberGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andBuppurascmemberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andBuppurascmemberLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andBuppurascmemberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andBuppurascmemberLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andBuppurascmemberLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andBuppurascmemberLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andBuppurascmemberLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andBuppurascmemberIsNull();
				break;

			case 11:
				i_criteria.andBuppurascmemberIsNotNull();
				break;
			}
		}
	}

	/**
	 * Applies one filter condition to BUPSALASCNUM. It uses the same codes and null rules as
	 * buildCriteriaBUPNUMMAIN.
	 */
	private void buildCriteriaBUPSALASCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BUPSALASCNUM")) {
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andBupsalascnumEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andBupsalascnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andBupsalascnumGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andBupsalascnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andBupsalascnumLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andBupsalascnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andBupsalascnumLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andBupsalascnumLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andBupsalascnumLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andBupsalascnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andBupsalascnumIsNull();
				break;

			case 11:
				i_criteria.andBupsalascnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Applies one filter condition to BUPSALASCMEMBER. It uses the same codes and null rules as
	 * buildCriteriaBUPNUMMAIN.
	 */
	private void buildCriteriaBUPSALASCMEMBER(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BUPSALASCMEMBER")) {
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andBupsalascmemberEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andBupsalascmemberNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andBupsalascmemberGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andBupsalascmemberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andBupsalascmemberLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andBupsalascmemberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andBupsalascmemberLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andBupsalascmemberLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andBupsalascmemberLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andBupsalascmemberLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andBupsalascmemberIsNull();
				break;

			case 11:
				i_criteria.andBupsalascmemberIsNotNull();
				break;
			}
		}
	}

	/**
	 * Applies one filter condition to OURNUMBER. It uses the same codes and null rules as
	 * buildCriteriaBUPNUMMAIN.
	 */
	private void buildCriteriaOURNUMBER(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("OURNUMBER")) {
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andOurnumberEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andOurnumberNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andOurnumberGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andOurnumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andOurnumberLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andOurnumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andOurnumberLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andOurnumberLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andOurnumberLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andOurnumberLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andOurnumberIsNull();
				break;

			case 11:
				i_criteria.andOurnumberIsNotNull();
				break;
			}
		}
	}

	/**
	 * Applies one filter condition to TELNUM. It uses the same codes and null rules as
	 * buildCriteriaBUPNUMMAIN. Ordering codes 2 to 5 compare digits as text, so numbers of
	 * different lengths sort by characters.
	 */
	private void buildCriteriaTELNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TELNUM")) {
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andTelnumEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andTelnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				// Text comparison: "0301" is less than "040", whatever the numeric values.
				i_criteria.andTelnumGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andTelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andTelnumLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andTelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andTelnumLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andTelnumLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andTelnumLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andTelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andTelnumIsNull();
				break;

			case 11:
				i_criteria.andTelnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Applies one filter condition to FAXNUM. It uses the same codes and null rules as
	 * buildCriteriaBUPNUMMAIN.
	 */
	private void buildCriteriaFAXNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("FAXNUM")) {
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andFaxnumEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andFaxnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andFaxnumGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andFaxnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andFaxnumLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andFaxnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andFaxnumLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andFaxnumLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andFaxnumLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andFaxnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andFaxnumIsNull();
				break;

			case 11:
				i_criteria.andFaxnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Applies one filter condition to EMAIL. It uses the same codes and null rules as
	 * buildCriteriaBUPNUMMAIN.
	 */
	private void buildCriteriaEMAIL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EMAIL")) {
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andEmailEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andEmailNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andEmailGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andEmailGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andEmailLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andEmailLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andEmailLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andEmailLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andEmailLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				// Contains match: "@example.org" becomes "%@example.org%". An underscore in the
				// value still matches any single character.
				i_criteria.andEmailLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andEmailIsNull();
				break;

			case 11:
				i_criteria.andEmailIsNotNull();
				break;
			}
		}
	}

	/**
	 * Applies one filter condition to HOMEPAGE. It uses the same codes and null rules as
	 * buildCriteriaBUPNUMMAIN.
	 */
	private void buildCriteriaHOMEPAGE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("HOMEPAGE")) {
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andHomepageEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andHomepageNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andHomepageGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andHomepageGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andHomepageLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andHomepageLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andHomepageLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andHomepageLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andHomepageLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andHomepageLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andHomepageIsNull();
				break;

			case 11:
				i_criteria.andHomepageIsNotNull();
				break;
			}
		}
	}

	/**
	 * Applies one filter condition to CONTACTNAME. It uses the same codes and null rules as
	 * buildCriteriaBUPNUMMAIN. Only the field name is matched case-insensitively, not the value.
	 */
	private void buildCriteriaCONTACTNAME(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CONTACTNAME")) {
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andContactnameEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andContactnameNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andContactnameGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andContactnameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andContactnameLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andContactnameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andContactnameLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andContactnameLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andContactnameLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andContactnameLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andContactnameIsNull();
				break;

			case 11:
				i_criteria.andContactnameIsNotNull();
				break;
			}
		}
	}

    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
    private void buildCriteriaCONTACTTELNUM (Criteria i_criteria, FilterCriteria i_fc) {
    	// The name match ignores case, so "contacttelnum" also selects this column. A null field
    	// name throws a NullPointerException here, before any condition is checked.
    	if (i_fc.getFieldname().equalsIgnoreCase("CONTACTTELNUM")) {
    		// Codes outside 0 to 11 match no case, so the filter is dropped without an error and
    		// the criteria stay as they were.
    		switch (i_fc.getCondition()) {
    			// Codes 0 to 9 call getValue().toString(), so a null value throws a
    			// NullPointerException. Only codes 10 and 11 work without a value.
    			case 0 : i_criteria.andContacttelnumEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andContacttelnumNotEqualTo(new String(i_fc.getValue().toString())); break;
    			// Codes 2 to 5 compare text, not numbers. For example, "10" is less than "9"
    			// because '1' sorts before '9'.
    			case 2 : i_criteria.andContacttelnumGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andContacttelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andContacttelnumLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andContacttelnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			// The value is used as the pattern exactly as given, so the caller must supply any
    			// wildcards.
    			case 6 : i_criteria.andContacttelnumLike(new String(i_fc.getValue().toString())); break;
    			// Appends a trailing %, so "049" becomes "049%". A % or _ already inside the value
    			// still acts as a wildcard here and in codes 8 and 9.
    			case 7 : i_criteria.andContacttelnumLike(new String(i_fc.getValue().toString()+"%")); break;
    			// Prepends a %, so "123" becomes "%123".
    			case 8 : i_criteria.andContacttelnumLike(new String("%"+i_fc.getValue().toString())); break;
    			// Wraps the value in %, so "abc" becomes "%abc%" and matches the text anywhere in
    			// the column.
    			case 9 : i_criteria.andContacttelnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
    			// The null tests never read the filter value.
    			case 10 : i_criteria.andContacttelnumIsNull(); break;
    			case 11 : i_criteria.andContacttelnumIsNotNull(); break;
    		}
    	}
    }
    
    
    /**
     * Same code mapping as the CONTACTTELNUM builder, applied to CONTACTDEPT. The same rules hold
     * for null values, unknown codes and text comparison.
     */
    private void buildCriteriaCONTACTDEPT (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("CONTACTDEPT")) {
    		switch (i_fc.getCondition()) {
    			case 0 : i_criteria.andContactdeptEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andContactdeptNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andContactdeptGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andContactdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andContactdeptLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andContactdeptLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andContactdeptLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andContactdeptLike(new String(i_fc.getValue().toString()+"%")); break;
    			case 8 : i_criteria.andContactdeptLike(new String("%"+i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andContactdeptLike(new String("%"+i_fc.getValue().toString()+"%")); break;
    			case 10 : i_criteria.andContactdeptIsNull(); break;
    			case 11 : i_criteria.andContactdeptIsNotNull(); break;
    		}
    	}
    }
    
    
    /**
     * Same code mapping, applied to EXTRA. Codes 7 to 9 wrap the value in % just as the
     * CONTACTTELNUM builder does.
     */
    private void buildCriteriaEXTRA (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("EXTRA")) {
    		switch (i_fc.getCondition()) {
    			case 0 : i_criteria.andExtraEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andExtraNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andExtraGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andExtraGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andExtraLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andExtraLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andExtraLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andExtraLike(new String(i_fc.getValue().toString()+"%")); break;
    			case 8 : i_criteria.andExtraLike(new String("%"+i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andExtraLike(new String("%"+i_fc.getValue().toString()+"%")); break;
    			case 10 : i_criteria.andExtraIsNull(); break;
    			case 11 : i_criteria.andExtraIsNotNull(); break;
    		}
    	}
    }
    
    
    /**
     * Same code mapping, applied to CUSTOM. The field name "custom" in any case selects it.
     */
    private void buildCriteriaCUSTOM (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("CUSTOM")) {
    		switch (i_fc.getCondition()) {
    			case 0 : i_criteria.andCustomEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andCustomNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andCustomGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andCustomGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andCustomLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andCustomLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andCustomLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andCustomLike(new String(i_fc.getValue().toString()+"%")); break;
    			case 8 : i_criteria.andCustomLike(new String("%"+i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andCustomLike(new String("%"+i_fc.getValue().toString()+"%")); break;
    			case 10 : i_criteria.andCustomIsNull(); break;
    			case 11 : i_criteria.andCustomIsNotNull(); break;
    		}
    	}
    }
    
    
    /**
     * Same code mapping, applied to INSURANCE. Ordering codes 2 to 5 compare the value as text.
     */
    private void buildCriteriaINSURANCE (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("INSURANCE")) {
    		switch (i_fc.getCondition()) {
    			case 0 : i_criteria.andInsuranceEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andInsuranceNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andInsuranceGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andInsuranceGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andInsuranceLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andInsuranceLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andInsuranceLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andInsuranceLike(new String(i_fc.getValue().toString()+"%")); break;
    			case 8 : i_criteria.andInsuranceLike(new String("%"+i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andInsuranceLike(new String("%"+i_fc.getValue().toString()+"%")); break;
    			case 10 : i_criteria.andInsuranceIsNull(); break;
    			case 11 : i_criteria.andInsuranceIsNotNull(); break;
    		}
    	}
    }
    
    
    /**
     * Same code mapping, applied to PACKAGING. The match is on the whole name, so a filter for
     * PACKAGINGWRAP is not handled here.
     */
    private void buildCriteriaPACKAGING (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING")) {
    		switch (i_fc.getCondition()) {
    			case 0 : i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andPackagingLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andPackagingLike(new String(i_fc.getValue().toString()+"%")); break;
    			case 8 : i_criteria.andPackagingLike(new String("%"+i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andPackagingLike(new String("%"+i_fc.getValue().toString()+"%")); break;
    			case 10 : i_criteria.andPackagingIsNull(); break;
    			case 11 : i_criteria.andPackagingIsNotNull(); break;
    		}
    	}
    }
    
    
    /**
     * Same code mapping, applied to PACKAGINGWRAP. This builder and the PACKAGING builder never
     * both act on one filter.
     */
    private void buildCriteriaPACKAGINGWRAP (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP")) {
    		switch (i_fc.getCondition()) {
    			case 0 : i_criteria.andPackagingwrapEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andPackagingwrapNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andPackagingwrapGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andPackagingwrapGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andPackagingwrapLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andPackagingwrapLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()+"%")); break;
    			case 8 : i_criteria.andPackagingwrapLike(new String("%"+i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andPackagingwrapLike(new String("%"+i_fc.getValue().toString()+"%")); break;
    			case 10 : i_criteria.andPackagingwrapIsNull(); break;
    			case 11 : i_criteria.andPackagingwrapIsNotNull(); break;
    		}
    	}
    }
    
    
    /**
     * Same code mapping, applied to FREIGHT. Ordering codes 2 to 5 compare text, so numeric values
     * only sort correctly if they have equal length.
     */
    private void buildCriteriaFREIGHT (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("FREIGHT")) {
    		switch (i_fc.getCondition()) {
    			case 0 : i_criteria.andFreightEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andFreightNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andFreightGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andFreightGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andFreightLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andFreightLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andFreightLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andFreightLike(new String(i_fc.getValue().toString()+"%")); break;
    			case 8 : i_criteria.andFreightLike(new String("%"+i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andFreightLike(new String("%"+i_fc.getValue().toString()+"%")); break;
    			case 10 : i_criteria.andFreightIsNull(); break;
    			case 11 : i_criteria.andFreightIsNotNull(); break;
    		}
    	}
    }
    
    
    /**
     * Same code mapping, applied to SHIPPING. A null value fails for every code except 10 and 11.
     */
    private void buildCriteriaSHIPPING (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("SHIPPING")) {
    		switch (i_fc.getCondition()) {
    			case 0 : i_criteria.andShippingEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andShippingNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andShippingGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andShippingGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andShippingLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andShippingLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andShippingLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andShippingLike(new String(i_fc.getValue().toString()+"%")); break;
    			case 8 : i_criteria.andShippingLike(new String("%"+i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andShippingLike(new String("%"+i_fc.getValue().toString()+"%")); break;
    			case 10 : i_criteria.andShippingIsNull(); break;
    			case 11 : i_criteria.andShippingIsNotNull(); break;
    		}
    	}
    }
    
    
    /**
     * Same code mapping, applied to PAYMCOND. Unknown codes are ignored without an error.
     */
    private void buildCriteriaPAYMCOND (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PAYMCOND")) {
    		switch (i_fc.getCondition()) {
    			case 0 : i_criteria.andPaymcondEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andPaymcondNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andPaymcondGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andPaymcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andPaymcondLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andPaymcondLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andPaymcondLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andPaymcondLike(new String(i_fc.getValue().toString()+"%")); break;
    			case 8 : i_criteria.andPaymcondLike(new String("%"+i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andPaymcondLike(new String("%"+i_fc.getValue().toString()+"%")); break;
    			case 10 : i_criteria.andPaymcondIsNull(); break;
    			case 11 : i_criteria.andPaymcondIsNotNull(); break;
    		}
    	}
    }
    
    
    /**
     * Same code mapping, applied to PAYMKEY. Ordering codes 2 to 5 compare text, so "10" sorts
     * before "9".
     */
    private void buildCriteriaPAYMKEY (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PAYMKEY")) {
    		switch (i_fc.getCondition()) {
    			case 0 : i_criteria.andPaymkeyEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andPaymkeyNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andPaymkeyGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andPaymkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andPaymkeyLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andPaymkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andPaymkeyLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andPaymkeyLike(new String(i_fc.getValue().toString()+"%")); break;
    			case 8 : i_criteria.andPaymkeyLike(new String("%"+i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andPaymkeyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
    			case 10 : i_criteria.andPaymkeyIsNull(); break;
    			case 11 : i_criteria.andPaymkeyIsNotNull(); break;
    		}
    	}
    }
    
    
    /**
     * Same code mapping, applied to DELCOND. Code 6 passes the value through as the pattern,
     * unchanged.
     */
    private void buildCriteriaDELCOND (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DELCOND")) {
    		switch (i_fc.getCondition()) {
    			case 0 : i_criteria.andDelcondEqualTo(new String(i_fc.getValue().toString())); break;
    			case 1 : i_criteria.andDelcondNotEqualTo(new String(i_fc.getValue().toString())); break;
    			case 2 : i_criteria.andDelcondGreaterThan(new String(i_fc.getValue().toString())); break;
    			case 3 : i_criteria.andDelcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 4 : i_criteria.andDelcondLessThan(new String(i_fc.getValue().toString())); break;
    			case 5 : i_criteria.andDelcondLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
    			case 6 : i_criteria.andDelcondLike(new String(i_fc.getValue().toString())); break;
    			case 7 : i_criteria.andDelcondLike(new String(i_fc.getValue().toString()+"%")); break;
    			case 8 : i_criteria.andDelcondLike(new String("%"+i_fc.getValue().toString())); break;
    			case 9 : i_criteria.andDelcondLike(new String("%"+i_fc.getValue().toString()+"%")); break;
    			case 10 : i_criteria.andDelcondIsNull(); break;
    			case 11 : i_criteria.andDelcondIsNotNull(); break;
    		}
    	}
    }

	//PURDEPT
    private void buildCriteriaPURDEPT(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// The field name match ignores case, so "purdept" and "PURDEPT" both apply. A row for any
    	// other field leaves the criteria untouched, which lets the same row be offered to every
    	// builder in turn.
    	if (i_fc.getFieldname().equalsIgnoreCase("PURDEPT")) {
			// A code outside 0 to 11 matches no case and adds nothing. At most one condition is
			// added per call.
			switch (i_fc.getCondition()) {
				// Codes 0 to 9 call toString() on the value, so a null value throws
				// NullPointerException. Codes 10 and 11 never read the value.
				case(0):
					i_criteria.andPurdeptEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(1):
					i_criteria.andPurdeptNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(2):
					i_criteria.andPurdeptGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case(3):
					i_criteria.andPurdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(4):
					i_criteria.andPurdeptLessThan(new String(i_fc.getValue().toString()));
					break;
				case(5):
					i_criteria.andPurdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(6):
					// Code 6 passes the value unchanged, so any % or _ the caller typed acts as a
					// wildcard.
					i_criteria.andPurdeptLike(new String(i_fc.getValue().toString()));
					break;
				case(7):
					// Starts-with match: the value "AB" becomes "AB%".
					i_criteria.andPurdeptLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case(8):
					// Ends-with match: the value "AB" becomes "%AB".
					i_criteria.andPurdeptLike(new String("%"+i_fc.getValue().toString()));
					break;
				case(9):
					// Contains match: the value "AB" becomes "%AB%".
					i_criteria.andPurdeptLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case(10):
					// IS NULL ignores the value entirely, so the value may be null here.
					i_criteria.andPurdeptIsNull();
					break;
				case(11):
					i_criteria.andPurdeptIsNotNull();
					break;
			}
    	}
    }

    //SALDEPT
    private void buildCriteriaSALDEPT(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// Same codes and case-insensitive matching as the PURDEPT builder. An empty value with
    	// code 9 becomes "%%", which matches any non-null value.
    	if (i_fc.getFieldname().equalsIgnoreCase("SALDEPT")) {
			switch (i_fc.getCondition()) {
				case(0):
					i_criteria.andSaldeptEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(1):
					i_criteria.andSaldeptNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(2):
					i_criteria.andSaldeptGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case(3):
					i_criteria.andSaldeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(4):
					i_criteria.andSaldeptLessThan(new String(i_fc.getValue().toString()));
					break;
				case(5):
					i_criteria.andSaldeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(6):
					i_criteria.andSaldeptLike(new String(i_fc.getValue().toString()));
					break;
				case(7):
					i_criteria.andSaldeptLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case(8):
					i_criteria.andSaldeptLike(new String("%"+i_fc.getValue().toString()));
					break;
				case(9):
					i_criteria.andSaldeptLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case(10):
					i_criteria.andSaldeptIsNull();
					break;
				case(11):
					i_criteria.andSaldeptIsNotNull();
					break;
			}
    	}
    }

    //PRICELIST
    private void buildCriteriaPRICELIST(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// Same codes as PURDEPT. Comparisons 2 to 5 work on the text as given, so ordering follows
    	// string order: "10" sorts before "9".
    	if (i_fc.getFieldname().equalsIgnoreCase("PRICELIST")) {
			switch (i_fc.getCondition()) {
				case(0):
					i_criteria.andPricelistEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(1):
					i_criteria.andPricelistNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(2):
					i_criteria.andPricelistGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case(3):
					i_criteria.andPricelistGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(4):
					i_criteria.andPricelistLessThan(new String(i_fc.getValue().toString()));
					break;
				case(5):
					i_criteria.andPricelistLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(6):
					i_criteria.andPricelistLike(new String(i_fc.getValue().toString()));
					break;
				case(7):
					i_criteria.andPricelistLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case(8):
					i_criteria.andPricelistLike(new String("%"+i_fc.getValue().toString()));
					break;
				case(9):
					i_criteria.andPricelistLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case(10):
					i_criteria.andPricelistIsNull();
					break;
				case(11):
					i_criteria.andPricelistIsNotNull();
					break;
			}
    	}
    }

    //PRICEMULTIPLIER
    private void buildCriteriaPRICEMULTIPLIER(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// The value text is parsed as a Double, for example "1.5" gives 1.5.
    	if (i_fc.getFieldname().equalsIgnoreCase("PRICEMULTIPLIER")) {
			switch (i_fc.getCondition()) {
				case(0):
					// Text that is not a number throws NumberFormatException. This exception is
					// not caught; date parse failures are rethrown as IllegalArgumentException.
					i_criteria.andPricemultiplierEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case(1):
					i_criteria.andPricemultiplierNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case(2):
					i_criteria.andPricemultiplierGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case(3):
					i_criteria.andPricemultiplierGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case(4):
					i_criteria.andPricemultiplierLessThan(new Double(i_fc.getValue().toString()));
					break;
				case(5):
					i_criteria.andPricemultiplierLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case(6):
					i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString()));
					break;
				case(7):
					i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", i_fc.getValue().toString()+"%", "pricemultiplier");
					break;
				case(8):
					i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pricemultiplier");
					break;
				case(9):
					i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pricemultiplier");
					break;
				case(10):
					i_criteria.andPricemultiplierIsNull();
					break;
				case(11):
					i_criteria.andPricemultiplierIsNotNull();
					break;
			}
    	}
    }

    //SALAREA
    private void buildCriteriaSALAREA(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// Same codes and string handling as the PURDEPT builder.
    	if (i_fc.getFieldname().equalsIgnoreCase("SALAREA")) {
			switch (i_fc.getCondition()) {
				case(0):
					i_criteria.andSalareaEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(1):
					i_criteria.andSalareaNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(2):
					i_criteria.andSalareaGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case(3):
					i_criteria.andSalareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(4):
					i_criteria.andSalareaLessThan(new String(i_fc.getValue().toString()));
					break;
				case(5):
					i_criteria.andSalareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(6):
					i_criteria.andSalareaLike(new String(i_fc.getValue().toString()));
					break;
				case(7):
					i_criteria.andSalareaLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case(8):
					i_criteria.andSalareaLike(new String("%"+i_fc.getValue().toString()));
					break;
				case(9):
					i_criteria.andSalareaLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case(10):
					i_criteria.andSalareaIsNull();
					break;
				case(11):
					i_criteria.andSalareaIsNotNull();
					break;
			}
    	}
    }

    //CUSCOND
    private void buildCriteriaCUSCOND(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// Same codes and string handling as the PURDEPT builder.
    	if (i_fc.getFieldname().equalsIgnoreCase("CUSCOND")) {
			switch (i_fc.getCondition()) {
				case(0):
					i_criteria.andCuscondEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(1):
					i_criteria.andCuscondNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(2):
					i_criteria.andCuscondGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case(3):
					i_criteria.andCuscondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(4):
					i_criteria.andCuscondLessThan(new String(i_fc.getValue().toString()));
					break;
				case(5):
					i_criteria.andCuscondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(6):
					i_criteria.andCuscondLike(new String(i_fc.getValue().toString()));
					break;
				case(7):
					i_criteria.andCuscondLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case(8):
					i_criteria.andCuscondLike(new String("%"+i_fc.getValue().toString()));
					break;
				case(9):
					i_criteria.andCuscondLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case(10):
					i_criteria.andCuscondIsNull();
					break;
				case(11):
					i_criteria.andCuscondIsNotNull();
					break;
			}
    	}
    }

    //PRICEBASEDATE
    private void buildCriteriaPRICEBASEDATE(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// The value text must follow dfDate, for example "2021-03-15".
    	if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATE")) {
			switch (i_fc.getCondition()) {
				case(0):
					try {
						// When parsing fails, IllegalArgumentException is thrown and no condition
						// is added. The query stops rather than running with this filter row
						// missing.
						i_criteria.andPricebasedateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case(1):
					try {
						i_criteria.andPricebasedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case(2):
					try {
						i_criteria.andPricebasedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case(3):
					try {
						i_criteria.andPricebasedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case(4):
					try {
						i_criteria.andPricebasedateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case(5):
					try {
						i_criteria.andPricebasedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// Codes 6 to 9 all pass the parsed date unchanged. No % is added, so each behaves
				// the same as code 6.
				case(6):
					try {
						i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case(7):
					try {
						i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case(8):
					try {
						i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case(9):
					try {
						i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case(10):
					// Codes 10 and 11 skip parsing, so they work with any value, including null.
					i_criteria.andPricebasedateIsNull();
					break;
				case(11):
					i_criteria.andPricebasedateIsNotNull();
					break;
			}
    	}
    }

    //PRICEBASEDATEUNTIL
    private void buildCriteriaPRICEBASEDATEUNTIL(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// Same date handling as PRICEBASEDATE: unparseable text throws, and codes 6 to
    	// 9 behave alike.
    	if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATEUNTIL")) {
			switch (i_fc.getCondition()) {
				case(0):
					try {
						i_criteria.andPricebasedateuntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case(1):
					try {
						i_criteria.andPricebasedateuntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case(2):
					try {
						i_criteria.andPricebasedateuntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case(3):
					try {
						i_criteria.andPricebasedateuntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case(4):
					try {
						i_criteria.andPricebasedateuntilLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case(5):
					try {
						i_criteria.andPricebasedateuntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case(6):
					try {
						i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case(7):
					try {
						i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case(8):
					try {
						i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case(9):
					try {
						i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case(10):
					i_criteria.andPricebasedateuntilIsNull();
					break;
				case(11):
					i_criteria.andPricebasedateuntilIsNotNull();
					break;
			}
    	}
    }

    //PRICEBASEBUPNUM
    private void buildCriteriaPRICEBASEBUPNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// Same codes and string handling as the PURDEPT builder. The value is compared as text, so
    	// "007" and "7" are different values.
    	if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEBUPNUM")) {
			switch (i_fc.getCondition()) {
				case(0):
					i_criteria.andPricebasebupnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(1):
					i_criteria.andPricebasebupnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(2):
					i_criteria.andPricebasebupnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case(3):
					i_criteria.andPricebasebupnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(4):
					i_criteria.andPricebasebupnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case(5):
					i_criteria.andPricebasebupnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(6):
					i_criteria.andPricebasebupnumLike(new String(i_fc.getValue().toString()));
					break;
				case(7):
					i_criteria.andPricebasebupnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case(8):
					i_criteria.andPricebasebupnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case(9):
					i_criteria.andPricebasebupnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case(10):
					i_criteria.andPricebasebupnumIsNull();
					break;
				case(11):
					i_criteria.andPricebasebupnumIsNotNull();
					break;
			}
    	}
    }

    //QLTCPLCOND
    private void buildCriteriaQLTCPLCOND(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// Same codes and string handling as the PURDEPT builder.
    	if (i_fc.getFieldname().equalsIgnoreCase("QLTCPLCOND")) {
			switch (i_fc.getCondition()) {
				case(0):
					i_criteria.andQltcplcondEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(1):
					i_criteria.andQltcplcondNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(2):
					i_criteria.andQltcplcondGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case(3):
					i_criteria.andQltcplcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(4):
					i_criteria.andQltcplcondLessThan(new String(i_fc.getValue().toString()));
					break;
				case(5):
					i_criteria.andQltcplcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(6):
					i_criteria.andQltcplcondLike(new String(i_fc.getValue().toString()));
					break;
				case(7):
					i_criteria.andQltcplcondLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case(8):
					i_criteria.andQltcplcondLike(new String("%"+i_fc.getValue().toString()));
					break;
				case(9):
					i_criteria.andQltcplcondLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case(10):
					i_criteria.andQltcplcondIsNull();
					break;
				case(11):
					i_criteria.andQltcplcondIsNotNull();
					break;
			}
    	}
    }

    /*
     * Filter condition codes: 0 equal, 1 not equal, 2 greater than,
     * 3 greater than or equal, 4 less than, 5 less than or equal, 6 like,
     * 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
     */
    private void buildCriteriaVNRKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // Field names match case-insensitively, so "vnrkey" or "VnrKey" also select this builder.
        // A null field name throws NullPointerException here, before any condition code is looked
        // at.
        if (i_fc.getFieldname().equalsIgnoreCase("VNRKEY")) {
            // A condition code outside 0 to 11 matches no case, so nothing is added and no error
            // is raised.
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is read through toString(). A null value therefore throws
                    // NullPointerException for every code except 10 and 11, which never read it.
                    i_criteria.andVnrkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVnrkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // On this text column, greater and less compare strings, not numbers. Under
                    // the usual digit ordering "10" sorts before "9".
                    i_criteria.andVnrkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVnrkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVnrkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVnrkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the value unchanged, so the caller supplies any wildcards. A
                    // value without wildcards matches only the exact text.
                    i_criteria.andVnrkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // For the value "AB", code 7 gives "AB%" (starts with), code 8 gives "%AB" and
                    // code 9 gives "%AB%". A "%" or "_" already inside the value is not escaped
                    // and still acts as a LIKE wildcard.
                    i_criteria.andVnrkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVnrkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVnrkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so a null or empty value is accepted
                    // for them.
                    i_criteria.andVnrkeyIsNull();
                    break;
                case 11:
                    i_criteria.andVnrkeyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code mapping as buildCriteriaVNRKEY, applied to CUSGRP. Field name matching ignores
     * case, and a null value throws for every code except 10 and 11.
     */
    private void buildCriteriaCUSGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CUSGRP")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andCusgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCusgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCusgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCusgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCusgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCusgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCusgrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCusgrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCusgrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCusgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCusgrpIsNull();
                    break;
                case 11:
                    i_criteria.andCusgrpIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code mapping as buildCriteriaVNRKEY, applied to VENGRP. Codes 7 to 9 add the "%"
     * wildcards around the text as shown there.
     */
    private void buildCriteriaVENGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VENGRP")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andVengrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVengrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVengrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVengrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVengrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVengrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVengrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andVengrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVengrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVengrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andVengrpIsNull();
                    break;
                case 11:
                    i_criteria.andVengrpIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code mapping as buildCriteriaVNRKEY, applied to FREIGHTER. Text comparison rules and
     * the unescaped wildcards apply here too.
     */
    private void buildCriteriaFREIGHTER(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTER")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFreighterEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFreighterNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFreighterGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFreighterGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFreighterLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFreighterLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFreighterLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFreighterLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFreighterLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFreighterLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andFreighterIsNull();
                    break;
                case 11:
                    i_criteria.andFreighterIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code mapping as buildCriteriaVNRKEY, applied to FORWARDER. An unknown code or another
     * field name adds nothing.
     */
    private void buildCriteriaFORWARDER(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FORWARDER")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andForwarderEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andForwarderNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andForwarderGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andForwarderGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andForwarderLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andForwarderLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andForwarderLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andForwarderLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andForwarderLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andForwarderLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andForwarderIsNull();
                    break;
                case 11:
                    i_criteria.andForwarderIsNotNull();
                    break;
            }
        }
    }

    /**
     * DELTYPE is numeric, so the value is parsed with new Integer before the call. That throws
     * NumberFormatException for text such as "abc", for surrounding spaces such as " 5", and for
     * anything outside -2147483648 to 2147483647. When it throws, no condition is added.
     */
    private void buildCriteriaDELTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value goes through toString() before parsing. An Integer 12 or the text
                    // "12" works, but a Double 12.0 becomes "12.0" and fails to parse.
                    i_criteria.andDeltypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDeltypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDeltypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDeltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDeltypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDeltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the parsed number itself, with no wildcards added.
                    i_criteria.andDeltypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DELTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "deltype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DELTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "deltype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DELTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "deltype");
                    break;
                case 10:
                    // As with the text fields, codes 10 and 11 skip parsing. Here a missing or
                    // non-numeric value causes no exception.
                    i_criteria.andDeltypeIsNull();
                    break;
                case 11:
                    i_criteria.andDeltypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same numeric handling as buildCriteriaDELTYPE, applied to IVCTYPE. The value must parse as
     * an int for codes 0 to 6, and a null value throws except for codes 10 and 11.
     */
    private void buildCriteriaIVCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("IVCTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIvctypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIvctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIvctypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIvctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIvctypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIvctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIvctypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(IVCTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "ivctype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(IVCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ivctype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(IVCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ivctype");
                    break;
                case 10:
                    i_criteria.andIvctypeIsNull();
                    break;
                case 11:
                    i_criteria.andIvctypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same numeric handling as buildCriteriaDELTYPE, applied to COOTYPE. Comparisons here are
     * numeric, so 9 is less than 10.
     */
    private void buildCriteriaCOOTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COOTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andCootypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCootypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCootypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCootypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCootypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCootypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCootypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(COOTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "cootype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(COOTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "cootype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(COOTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "cootype");
                    break;
                case 10:
                    i_criteria.andCootypeIsNull();
                    break;
                case 11:
                    i_criteria.andCootypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * COOPOL is a text field and follows buildCriteriaVNRKEY, not the numeric builders around it.
     * Its values are passed as text and never parsed.
     */
    private void buildCriteriaCOOPOL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COOPOL")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andCoopolEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCoopolNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCoopolGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCoopolGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCoopolLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCoopolLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCoopolLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCoopolLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCoopolLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCoopolLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCoopolIsNull();
                    break;
                case 11:
                    i_criteria.andCoopolIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same numeric handling as buildCriteriaDELTYPE, applied to ISINVCOOPREFENBLOC. Only
     * int-parsable values reach the Criteria for codes 0 to 6.
     */
    private void buildCriteriaISINVCOOPREFENBLOC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVCOOPREFENBLOC")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsinvcooprefenblocEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinvcooprefenblocNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinvcooprefenblocGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinvcooprefenblocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinvcooprefenblocLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinvcooprefenblocLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinvcooprefenblocLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISINVCOOPREFENBLOC AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvcooprefenbloc");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISINVCOOPREFENBLOC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvcooprefenbloc");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISINVCOOPREFENBLOC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvcooprefenbloc");
                    break;
                case 10:
                    i_criteria.andIsinvcooprefenblocIsNull();
                    break;
                case 11:
                    i_criteria.andIsinvcooprefenblocIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same numeric handling as buildCriteriaDELTYPE, applied to ISINVCOOPREFSORTED. A value like
     * "1" parses to 1, while "yes" or "true" throws NumberFormatException.
     */
    private void buildCriteriaISINVCOOPREFSORTED(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVCOOPREFSORTED")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsinvcooprefsortedEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinvcooprefsortedNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinvcooprefsortedGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinvcooprefsortedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinvcooprefsortedLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinvcooprefsortedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinvcooprefsortedLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISINVCOOPREFSORTED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvcooprefsorted");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISINVCOOPREFSORTED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvcooprefsorted");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISINVCOOPREFSORTED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvcooprefsorted");
                    break;
                case 10:
                    i_criteria.andIsinvcooprefsortedIsNull();
                    break;
                case 11:
                    i_criteria.andIsinvcooprefsortedIsNotNull();
                    break;
            }
        }
    }

   /**
     * Uebertraegt eine Filterbedingung fuer das Feld ISINPBUPMATNUM auf die Criteria.
     */
    private void buildCriteriaISINPBUPMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	// The field name is compared ignoring case, so "isinpbupmatnum" also matches. Any other
    	// name leaves the criteria untouched, so a caller can hand the same filter to every
    	// builder method and only the matching one acts.
    	if (i_fc.getFieldname().equalsIgnoreCase("ISINPBUPMATNUM")) {
            // Condition codes shared by every builder in this class: 0 equal, 1 not equal, 2
            // greater than, 3 greater or equal, 4 less than, 5 less or equal, 6 to 9 Like
            // variants, 10 is null, 11 is not null.
            switch(i_fc.getCondition()){
                case 2:
                	// The value's text is parsed as an Integer, so "42" becomes 42. Text that is
                	// not a whole number throws NumberFormatException before anything is added. A
                	// null value throws NullPointerException before anything is added.
                	i_criteria.andIsinpbupmatnumGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinpbupmatnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                    case 4:
                    i_criteria.andIsinpbupmatnumLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andIsinpbupmatnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 0:
                	i_criteria.andIsinpbupmatnumEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andIsinpbupmatnumNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andIsinpbupmatnumLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.addCriterion("CAST(ISINPBUPMATNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinpbupmatnum");
                    break;
                case 8:
                	i_criteria.addCriterion("CAST(ISINPBUPMATNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinpbupmatnum");
                    break;
                case 9:
                	i_criteria.addCriterion("CAST(ISINPBUPMATNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinpbupmatnum");
                    break;
                case 10:
                	// The null checks never read the filter value, so codes 10 and 11 work even
                	// when no value was entered.
                	i_criteria.andIsinpbupmatnumIsNull();
                    break;
                case 11:
                	i_criteria.andIsinpbupmatnumIsNotNull();
                    break;
                // An unknown condition code adds nothing and raises no error, so that filter has
                // no effect on the result.
                default:
                    break;
            }
    		
    	}
    }

   /**
     * Uebertraegt eine Filterbedingung fuer das Feld BUPMRPKEY auf die Criteria.
     */
    private void buildCriteriaBUPMRPKEY(Criteria i_criteria, FilterCriteria i_fc) {
    	// Same case-insensitive name check as the other builders, so only a filter for BUPMRPKEY
    	// changes the criteria.
    	if (i_fc.getFieldname().equalsIgnoreCase("BUPMRPKEY")) {
            switch(i_fc.getCondition()){
                case 2:
                	// For this text field the value's string form is used as is, with no trimming
                	// or change of case, so leading blanks take part in the comparison.
                	i_criteria.andBupmrpkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBupmrpkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    case 4:
                    i_criteria.andBupmrpkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andBupmrpkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 0:
                	i_criteria.andBupmrpkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andBupmrpkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                	// Code 6 passes the value unchanged, so any pattern characters the user typed
                	// are kept as they are.
                	i_criteria.andBupmrpkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                	// Code 7 appends the wildcard, giving a starts-with match: "AB" becomes "AB%".
                	i_criteria.andBupmrpkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                	// Code 8 prepends the wildcard, giving an ends-with match: "AB" becomes "%AB".
                	i_criteria.andBupmrpkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                	// Code 9 wraps the value in wildcards, giving a contains match: "AB" becomes
                	// "%AB%".
                	i_criteria.andBupmrpkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                	i_criteria.andBupmrpkeyIsNull();
                    break;
                case 11:
                	i_criteria.andBupmrpkeyIsNotNull();
                    break;
                default:
                    break;
            }
    		
    	}
    }

   /**
     * Uebertraegt eine Filterbedingung fuer das Feld WRHREC auf die Criteria.
     */
    private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc) {
    	// Only a filter named WRHREC, in any case, reaches the switch.
    	if (i_fc.getFieldname().equalsIgnoreCase("WRHREC")) {
            switch(i_fc.getCondition()){
                case 2:
                	i_criteria.andWrhrecGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andWrhrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    case 4:
                    i_criteria.andWrhrecLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andWrhrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 0:
                	i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                	// As with the other text fields, code 6 leaves the value unchanged, while
                	// codes 7 to 9 add the wildcard at the end, the start or both ends.
                	i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andWrhrecLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                	i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                	i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                	i_criteria.andWrhrecIsNull();
                    break;
                case 11:
                	i_criteria.andWrhrecIsNotNull();
                    break;
                default:
                    break;
            }
    		
    	}
    }

   /**
     * Uebertraegt eine Filterbedingung fuer das Feld WRHAREAREC auf die Criteria.
     */
    private void buildCriteriaWRHAREAREC(Criteria i_criteria, FilterCriteria i_fc) {
    	// Only a filter named WRHAREAREC, in any case, reaches the switch.
    	if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC")) {
            switch(i_fc.getCondition()){
                case 2:
                	i_criteria.andWrharearecGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andWrharearecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    case 4:
                    i_criteria.andWrharearecLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andWrharearecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 0:
                	i_criteria.andWrharearecEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andWrharearecNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andWrharearecLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                	i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                	i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                	i_criteria.andWrharearecIsNull();
                    break;
                case 11:
                	i_criteria.andWrharearecIsNotNull();
                    break;
                default:
                    break;
            }
    		
    	}
    }

   /**
     * Uebertraegt eine Filterbedingung fuer das Feld STKPLCREC auf die Criteria.
     */
    private void buildCriteriaSTKPLCREC(Criteria i_criteria, FilterCriteria i_fc) {
    	// Only a filter named STKPLCREC, in any case, reaches the switch.
    	if (i_fc.getFieldname().equalsIgnoreCase("STKPLCREC")) {
            switch(i_fc.getCondition()){
                case 2:
                	i_criteria.andStkplcrecGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andStkplcrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    case 4:
                    i_criteria.andStkplcrecLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andStkplcrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 0:
                	i_criteria.andStkplcrecEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andStkplcrecNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                	i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                	i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                	i_criteria.andStkplcrecIsNull();
                    break;
                case 11:
                	i_criteria.andStkplcrecIsNotNull();
                    break;
                default:
                    break;
            }
    		
    	}
    }

   /**
     * Uebertraegt eine Filterbedingung fuer das Feld WRHISS auf die Criteria.
     */
    private void buildCriteriaWRHISS(Criteria i_criteria, FilterCriteria i_fc) {
    	// Only a filter named WRHISS, in any case, reaches the switch.
    	if (i_fc.getFieldname().equalsIgnoreCase("WRHISS")) {
            switch(i_fc.getCondition()){
                case 2:
                	i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    case 4:
                    i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 0:
                	i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andWrhissLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andWrhissLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                	i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                	i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                	i_criteria.andWrhissIsNull();
                    break;
                case 11:
                	i_criteria.andWrhissIsNotNull();
                    break;
                default:
                    break;
            }
    		
    	}
    }

   /**
     * Uebertraegt eine Filterbedingung fuer das Feld WRHAREAISS auf die Criteria.
     */
    private void buildCriteriaWRHAREAISS(Criteria i_criteria, FilterCriteria i_fc) {
    	// Only a filter named WRHAREAISS, in any case, reaches the switch.
    	if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS")) {
            switch(i_fc.getCondition()){
                case 2:
                	i_criteria.andWrhareaissGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andWrhareaissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    case 4:
                    i_criteria.andWrhareaissLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andWrhareaissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 0:
                	i_criteria.andWrhareaissEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andWrhareaissNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                	i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                	i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                	i_criteria.andWrhareaissIsNull();
                    break;
                case 11:
                	i_criteria.andWrhareaissIsNotNull();
                    break;
                default:
                    break;
            }
    		
    	}
    }

   /**
     * Uebertraegt eine Filterbedingung fuer das Feld STKPLCISS auf die Criteria.
     */
    private void buildCriteriaSTKPLCISS(Criteria i_criteria, FilterCriteria i_fc) {
    	// Only a filter named STKPLCISS, in any case, reaches the switch.
    	if (i_fc.getFieldname().equalsIgnoreCase("STKPLCISS")) {
            switch(i_fc.getCondition()){
                case 2:
                	i_criteria.andStkplcissGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andStkplcissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    case 4:
                    i_criteria.andStkplcissLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andStkplcissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 0:
                	i_criteria.andStkplcissEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andStkplcissNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andStkplcissLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                	i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                	i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                	i_criteria.andStkplcissIsNull();
                    break;
                case 11:
                	i_criteria.andStkplcissIsNotNull();
                    break;
                default:
                    break;
            }
    		
    	}
    }

   /**
     * Uebertraegt eine Filterbedingung fuer das Feld ORDAMNTMIN auf die Criteria.
     */
    private void buildCriteriaORDAMNTMIN(Criteria i_criteria, FilterCriteria i_fc) {
    	// Only a filter named ORDAMNTMIN, in any case, reaches the switch.
    	if (i_fc.getFieldname().equalsIgnoreCase("ORDAMNTMIN")) {
            switch(i_fc.getCondition()){
                case 2:
                	// The value's text is parsed as a Double, so "12.5" becomes 12.5 and "1e3"
                	// becomes 1000.0. Text that is not a number throws NumberFormatException
                	// before anything is added.
                	i_criteria.andOrdamntminGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOrdamntminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                    case 4:
                    i_criteria.andOrdamntminLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andOrdamntminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 0:
                	i_criteria.andOrdamntminEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andOrdamntminNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andOrdamntminLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.addCriterion("CAST(ORDAMNTMIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "ordamntmin");
                    break;
                case 8:
                	i_criteria.addCriterion("CAST(ORDAMNTMIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ordamntmin");
                    break;
                case 9:
                	i_criteria.addCriterion("CAST(ORDAMNTMIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ordamntmin");
                    break;
                case 10:
                	// Codes 10 and 11 do not parse the value, so they never fail on non-numeric
                	// input.
                	i_criteria.andOrdamntminIsNull();
                    break;
                case 11:
                	i_criteria.andOrdamntminIsNotNull();
                    break;
                default:
                    break;
            }
    		
    	}
    }

   /**
     * Uebertraegt eine Filterbedingung fuer das Feld ORDQTYMIN auf die Criteria.
     */
    private void buildCriteriaORDQTYMIN(Criteria i_criteria, FilterCriteria i_fc) {
    	// Only a filter named ORDQTYMIN, in any case, reaches the switch.
    	if (i_fc.getFieldname().equalsIgnoreCase("ORDQTYMIN")) {
            switch(i_fc.getCondition()){
                case 2:
                	// Parsed as a Double, so "3" becomes 3.0. A null value throws
                	// NullPointerException when toString is called.
                	i_criteria.andOrdqtyminGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOrdqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                    case 4:
                    i_criteria.andOrdqtyminLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andOrdqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 0:
                	i_criteria.andOrdqtyminEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andOrdqtyminNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andOrdqtyminLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.addCriterion("CAST(ORDQTYMIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "ordqtymin");
                    break;
                case 8:
                	i_criteria.addCriterion("CAST(ORDQTYMIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ordqtymin");
                    break;
                case 9:
                	i_criteria.addCriterion("CAST(ORDQTYMIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ordqtymin");
                    break;
                case 10:
                	i_criteria.andOrdqtyminIsNull();
                    break;
                case 11:
                	i_criteria.andOrdqtyminIsNotNull();
                    break;
                default:
                    break;
            }
    		
    	}
    }

   /**
     * Uebertraegt eine Filterbedingung fuer das Feld MAXDELWEIGHT auf die Criteria.
     */
    private void buildCriteriaMAXDELWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
    	// Only a filter named MAXDELWEIGHT, in any case, reaches the switch.
    	if (i_fc.getFieldname().equalsIgnoreCase("MAXDELWEIGHT")) {
            switch(i_fc.getCondition()){
                case 2:
                	// Parsed as a Double, so "0.75" becomes 0.75. Non-numeric text throws
                	// NumberFormatException and leaves the criteria unchanged.
                	i_criteria.andMaxdelweightGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMaxdelweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                    case 4:
                    i_criteria.andMaxdelweightLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andMaxdelweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 0:
                	i_criteria.andMaxdelweightEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andMaxdelweightNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andMaxdelweightLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.addCriterion("CAST(MAXDELWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "maxdelweight");
                    break;
                case 8:
                	i_criteria.addCriterion("CAST(MAXDELWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "maxdelweight");
                    break;
                case 9:
                	i_criteria.addCriterion("CAST(MAXDELWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "maxdelweight");
                    break;
                case 10:
                	i_criteria.andMaxdelweightIsNull();
                    break;
                case 11:
                	i_criteria.andMaxdelweightIsNotNull();
                    break;
                default:
                    break;
            }
    		
    	}
    }

    /**
     * Adds one condition on MAXDELWEIGHTUNIT to i_criteria when i_fc names that field; any other
     * field name leaves i_criteria unchanged, so all helpers can be called in turn with the same
     * filter.
     */
    private void buildCriteriaMAXDELWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name matches regardless of case, so "maxdelweightunit" also matches, and a
        // null field name throws NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("MAXDELWEIGHTUNIT")) {
            // There is no default branch: a condition code outside 0 to 11 adds nothing and raises
            // no error.
            switch (i_fc.getCondition()) {
                case 0:
                    // Codes 0 to 9 read the value through toString, so a null value throws
                    // NullPointerException; only codes 10 and 11 work without a value.
                    i_criteria.andMaxdelweightunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMaxdelweightunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // On a text column, codes 2 to 5 order by the database's text collation, not
                    // by number, so "10" sorts before "9".
                    i_criteria.andMaxdelweightunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMaxdelweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMaxdelweightunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMaxdelweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the value unchanged, so any % or _ the user typed act as
                    // wildcards and a value without them behaves like an equality test.
                    i_criteria.andMaxdelweightunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 is a prefix match: "KG" becomes "KG%" and matches every unit starting
                    // with KG.
                    i_criteria.andMaxdelweightunitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Code 8 is a suffix match: "KG" becomes "%KG".
                    i_criteria.andMaxdelweightunitLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Code 9 is a substring match: "KG" becomes "%KG%". A value that already holds
                    // wildcards keeps them inside the pattern.
                    i_criteria.andMaxdelweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 ignore the value, so a filter may leave it empty or null.
                    i_criteria.andMaxdelweightunitIsNull();
                    break;
                case 11:
                    i_criteria.andMaxdelweightunitIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on MAXDELAMNT, a Double column, when i_fc names that field.
     */
    private void buildCriteriaMAXDELAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Matches regardless of case, as in the other helpers.
        if (i_fc.getFieldname().equalsIgnoreCase("MAXDELAMNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value's text is parsed as a Double, so text such as "12,5" or "abc"
                    // throws NumberFormatException and no condition is added; "12.5" and "1e3"
                    // parse.
                    i_criteria.andMaxdelamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMaxdelamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMaxdelamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMaxdelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMaxdelamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMaxdelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMaxdelamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(MAXDELAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "maxdelamnt");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(MAXDELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "maxdelamnt");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(MAXDELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "maxdelamnt");
                    break;
                case 10:
                    i_criteria.andMaxdelamntIsNull();
                    break;
                case 11:
                    i_criteria.andMaxdelamntIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on DOCNOTE, a text column; the codes behave as for MAXDELWEIGHTUNIT.
     */
    private void buildCriteriaDOCNOTE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCNOTE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // A null value throws NullPointerException for codes 0 to 9; codes 10 and 11
                    // need no value.
                    i_criteria.andDocnoteEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDocnoteNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDocnoteGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDocnoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDocnoteLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDocnoteLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDocnoteLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDocnoteLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDocnoteLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDocnoteLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andDocnoteIsNull();
                    break;
                case 11:
                    i_criteria.andDocnoteIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on GRCCUSTOMER, a text column; codes 7 to 9 wrap the value in % for
     * prefix, suffix and substring matches.
     */
    private void buildCriteriaGRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("GRCCUSTOMER")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality is exact text, so leading or trailing spaces in the filter value
                    // take part in the comparison.
                    i_criteria.andGrccustomerEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andGrccustomerNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andGrccustomerGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andGrccustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andGrccustomerLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andGrccustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andGrccustomerLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andGrccustomerLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andGrccustomerLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andGrccustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andGrccustomerIsNull();
                    break;
                case 11:
                    i_criteria.andGrccustomerIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on IRCCUSTOMER, a text column, following the same code table as
     * GRCCUSTOMER.
     */
    private void buildCriteriaIRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("IRCCUSTOMER")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Codes 2 to 5 compare as text under the database's collation.
                    i_criteria.andIrccustomerEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIrccustomerNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIrccustomerGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIrccustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIrccustomerLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIrccustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIrccustomerLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIrccustomerLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIrccustomerLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIrccustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIrccustomerIsNull();
                    break;
                case 11:
                    i_criteria.andIrccustomerIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on GRCVENDOR, a text column; an unknown code or another field name adds
     * nothing.
     */
    private void buildCriteriaGRCVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("GRCVENDOR")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is turned to text with toString, so a non-text filter value is
                    // compared through its string form.
                    i_criteria.andGrcvendorEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andGrcvendorNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andGrcvendorGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andGrcvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andGrcvendorLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andGrcvendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andGrcvendorLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andGrcvendorLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andGrcvendorLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andGrcvendorLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andGrcvendorIsNull();
                    break;
                case 11:
                    i_criteria.andGrcvendorIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on IRCVENDOR, a text column, following the same code table as GRCVENDOR.
     */
    private void buildCriteriaIRCVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("IRCVENDOR")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // A null value throws NullPointerException for codes 0 to 9.
                    i_criteria.andIrcvendorEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIrcvendorNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIrcvendorGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIrcvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIrcvendorLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIrcvendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIrcvendorLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIrcvendorLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIrcvendorLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIrcvendorLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIrcvendorIsNull();
                    break;
                case 11:
                    i_criteria.andIrcvendorIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on FIXCOST, a Double column, when i_fc names that field.
     */
    private void buildCriteriaFIXCOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FIXCOST")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value's text must parse as a Double; for example "250" gives 250.0,
                    // while "250 EUR" throws NumberFormatException.
                    i_criteria.andFixcostEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFixcostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFixcostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFixcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFixcostLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFixcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFixcostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(FIXCOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "fixcost");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(FIXCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "fixcost");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(FIXCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "fixcost");
                    break;
                case 10:
                    i_criteria.andFixcostIsNull();
                    break;
                case 11:
                    i_criteria.andFixcostIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on ISDELCONF, an Integer column, when i_fc names that field.
     */
    private void buildCriteriaISDELCONF(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELCONF")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value's text must parse as an int: "1" gives 1, while "1.0", "true" or a
                    // number beyond the int range throw NumberFormatException.
                    i_criteria.andIsdelconfEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsdelconfNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdelconfGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdelconfGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsdelconfLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsdelconfLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsdelconfLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISDELCONF AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdelconf");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISDELCONF AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdelconf");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISDELCONF AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdelconf");
                    break;
                case 10:
                    i_criteria.andIsdelconfIsNull();
                    break;
                case 11:
                    i_criteria.andIsdelconfIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on ISDELREMIND, an Integer column; the parsing rules are the same as for
     * ISDELCONF.
     */
    private void buildCriteriaISDELREMIND(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELREMIND")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Only whole numbers within the int range parse; "0" and "-1" are accepted.
                    i_criteria.andIsdelremindEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsdelremindNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdelremindGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdelremindGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsdelremindLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsdelremindLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsdelremindLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISDELREMIND AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdelremind");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISDELREMIND AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdelremind");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISDELREMIND AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdelremind");
                    break;
                case 10:
                    i_criteria.andIsdelremindIsNull();
                    break;
                case 11:
                    i_criteria.andIsdelremindIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on ISDELDUN, an Integer column; the parsing rules are the same as for
     * ISDELCONF.
     */
    private void buildCriteriaISDELDUN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELDUN")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // A null value throws NullPointerException and a non-integer value throws
                    // NumberFormatException before any condition is added.
                    i_criteria.andIsdeldunEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsdeldunNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdeldunGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdeldunGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsdeldunLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsdeldunLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsdeldunLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISDELDUN AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeldun");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISDELDUN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeldun");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISDELDUN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeldun");
                    break;
                case 10:
                    i_criteria.andIsdeldunIsNull();
                    break;
                case 11:
                    i_criteria.andIsdeldunIsNotNull();
                    break;
            }
        }
    }

	/**
	 * Adds at most one condition for column CAGNUM to i_criteria, and any other field name leaves
	 * it unchanged. Each call appends, so calling twice with the same filter adds the condition
	 * twice.
	 */
	private void buildCriteriaCAGNUM(Criteria i_criteria, FilterCriteria i_fc) {

		// The field name is matched ignoring case, so "cagnum" and "CAGNUM" both apply. A null
		// field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("CAGNUM")) {
			// Codes 0 to 11 follow the order of the labels below. Any other code matches no case
			// and adds nothing, without an error.
			switch(i_fc.getCondition()) {
			case 0: //"="
				// Cases 0 to 9 call toString on the value, so a null value throws
				// NullPointerException. Only cases 10 and 11 work without a value.
				i_criteria.andCagnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: //"<>"
				i_criteria.andCagnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: //">"
				i_criteria.andCagnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: //">="
				i_criteria.andCagnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: //"<"
				i_criteria.andCagnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: //"<="
				i_criteria.andCagnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: //"LIKE"
				i_criteria.andCagnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7: //"LIKE%"
				// Value "AB" becomes "AB%", which matches values that start with AB.
				i_criteria.andCagnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: //"%LIKE"
				// Value "AB" becomes "%AB", which matches values that end with AB.
				i_criteria.andCagnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: //"%LIKE%"
				// Value "AB" becomes "%AB%", which matches values that contain AB anywhere.
				i_criteria.andCagnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: //"IS NULL"
				// IS NULL and IS NOT NULL ignore the filter value entirely.
				i_criteria.andCagnumIsNull();
				break;
			case 11: //"IS NOT NULL"
				i_criteria.andCagnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same mapping as for CAGNUM, applied to column CAGCUSGRP. The value is passed on as text.
	 */
	private void buildCriteriaCAGCUSGRP(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("CAGCUSGRP")) {
			switch(i_fc.getCondition()) {
			case 0: //"="
				i_criteria.andCagcusgrpEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: //"<>"
				i_criteria.andCagcusgrpNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: //">"
				i_criteria.andCagcusgrpGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: //">="
				i_criteria.andCagcusgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: //"<"
				i_criteria.andCagcusgrpLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: //"<="
				i_criteria.andCagcusgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: //"LIKE"
				i_criteria.andCagcusgrpLike(new String(i_fc.getValue().toString()));
				break;
			case 7: //"LIKE%"
				i_criteria.andCagcusgrpLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: //"%LIKE"
				i_criteria.andCagcusgrpLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: //"%LIKE%"
				i_criteria.andCagcusgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: //"IS NULL"
				i_criteria.andCagcusgrpIsNull();
				break;
			case 11: //"IS NOT NULL"
				i_criteria.andCagcusgrpIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same mapping as for CAGNUM, applied to column ALYCTTGRP. The value is passed on as text.
	 */
	private void buildCriteriaALYCTTGRP(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ALYCTTGRP")) {
			switch(i_fc.getCondition()) {
			case 0: //"="
				i_criteria.andAlycttgrpEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: //"<>"
				i_criteria.andAlycttgrpNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: //">"
				i_criteria.andAlycttgrpGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: //">="
				i_criteria.andAlycttgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: //"<"
				i_criteria.andAlycttgrpLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: //"<="
				i_criteria.andAlycttgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: //"LIKE"
				i_criteria.andAlycttgrpLike(new String(i_fc.getValue().toString()));
				break;
			case 7: //"LIKE%"
				i_criteria.andAlycttgrpLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: //"%LIKE"
				i_criteria.andAlycttgrpLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: //"%LIKE%"
				i_criteria.andAlycttgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: //"IS NULL"
				i_criteria.andAlycttgrpIsNull();
				break;
			case 11: //"IS NOT NULL"
				i_criteria.andAlycttgrpIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same mapping as for CAGNUM, applied to column BUPPACKAGING. The value is passed on as text.
	 */
	private void buildCriteriaBUPPACKAGING(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("BUPPACKAGING")) {
			switch(i_fc.getCondition()) {
			case 0: //"="
				i_criteria.andBuppackagingEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: //"<>"
				i_criteria.andBuppackagingNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: //">"
				i_criteria.andBuppackagingGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: //">="
				i_criteria.andBuppackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: //"<"
				i_criteria.andBuppackagingLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: //"<="
				i_criteria.andBuppackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: //"LIKE"
				i_criteria.andBuppackagingLike(new String(i_fc.getValue().toString()));
				break;
			case 7: //"LIKE%"
				i_criteria.andBuppackagingLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: //"%LIKE"
				i_criteria.andBuppackagingLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: //"%LIKE%"
				i_criteria.andBuppackagingLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: //"IS NULL"
				i_criteria.andBuppackagingIsNull();
				break;
			case 11: //"IS NOT NULL"
				i_criteria.andBuppackagingIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same mapping as for CAGNUM, applied to column SCBKEY. The value is passed on as text.
	 */
	private void buildCriteriaSCBKEY(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("SCBKEY")) {
			switch(i_fc.getCondition()) {
			case 0: //"="
				i_criteria.andScbkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: //"<>"
				i_criteria.andScbkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: //">"
				i_criteria.andScbkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: //">="
				i_criteria.andScbkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: //"<"
				i_criteria.andScbkeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: //"<="
				i_criteria.andScbkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: //"LIKE"
				i_criteria.andScbkeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: //"LIKE%"
				i_criteria.andScbkeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: //"%LIKE"
				i_criteria.andScbkeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: //"%LIKE%"
				i_criteria.andScbkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: //"IS NULL"
				i_criteria.andScbkeyIsNull();
				break;
			case 11: //"IS NOT NULL"
				i_criteria.andScbkeyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same mapping as for CAGNUM, applied to column MATGRP. The value is passed on as text.
	 */
	private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("MATGRP")) {
			switch(i_fc.getCondition()) {
			case 0: //"="
				i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: //"<>"
				i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: //">"
				i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: //">="
				i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: //"<"
				i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: //"<="
				i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: //"LIKE"
				i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()));
				break;
			case 7: //"LIKE%"
				i_criteria.andMatgrpLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: //"%LIKE"
				i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: //"%LIKE%"
				i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: //"IS NULL"
				i_criteria.andMatgrpIsNull();
				break;
			case 11: //"IS NOT NULL"
				i_criteria.andMatgrpIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same mapping as for CAGNUM, applied to column BUPMATNUMPATTERN. The value is passed on as
	 * text.
	 */
	private void buildCriteriaBUPMATNUMPATTERN(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("BUPMATNUMPATTERN")) {
			switch(i_fc.getCondition()) {
			case 0: //"="
				i_criteria.andBupmatnumpatternEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: //"<>"
				i_criteria.andBupmatnumpatternNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: //">"
				i_criteria.andBupmatnumpatternGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: //">="
				i_criteria.andBupmatnumpatternGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: //"<"
				i_criteria.andBupmatnumpatternLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: //"<="
				i_criteria.andBupmatnumpatternLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: //"LIKE"
				i_criteria.andBupmatnumpatternLike(new String(i_fc.getValue().toString()));
				break;
			case 7: //"LIKE%"
				i_criteria.andBupmatnumpatternLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: //"%LIKE"
				i_criteria.andBupmatnumpatternLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: //"%LIKE%"
				i_criteria.andBupmatnumpatternLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: //"IS NULL"
				i_criteria.andBupmatnumpatternIsNull();
				break;
			case 11: //"IS NOT NULL"
				i_criteria.andBupmatnumpatternIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same mapping as for CAGNUM, applied to column CUSACC. The value is passed on as text.
	 */
	private void buildCriteriaCUSACC(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("CUSACC")) {
			switch(i_fc.getCondition()) {
			case 0: //"="
				i_criteria.andCusaccEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: //"<>"
				i_criteria.andCusaccNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: //">"
				i_criteria.andCusaccGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: //">="
				i_criteria.andCusaccGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: //"<"
				i_criteria.andCusaccLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: //"<="
				i_criteria.andCusaccLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: //"LIKE"
				i_criteria.andCusaccLike(new String(i_fc.getValue().toString()));
				break;
			case 7: //"LIKE%"
				i_criteria.andCusaccLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: //"%LIKE"
				i_criteria.andCusaccLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: //"%LIKE%"
				i_criteria.andCusaccLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: //"IS NULL"
				i_criteria.andCusaccIsNull();
				break;
			case 11: //"IS NOT NULL"
				i_criteria.andCusaccIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same mapping as for CAGNUM, applied to column VENACC. The value is passed on as text.
	 */
	private void buildCriteriaVENACC(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("VENACC")) {
			switch(i_fc.getCondition()) {
			case 0: //"="
				i_criteria.andVenaccEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: //"<>"
				i_criteria.andVenaccNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: //">"
				i_criteria.andVenaccGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: //">="
				i_criteria.andVenaccGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: //"<"
				i_criteria.andVenaccLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: //"<="
				i_criteria.andVenaccLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: //"LIKE"
				i_criteria.andVenaccLike(new String(i_fc.getValue().toString()));
				break;
			case 7: //"LIKE%"
				i_criteria.andVenaccLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: //"%LIKE"
				i_criteria.andVenaccLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: //"%LIKE%"
				i_criteria.andVenaccLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: //"IS NULL"
				i_criteria.andVenaccIsNull();
				break;
			case 11: //"IS NOT NULL"
				i_criteria.andVenaccIsNotNull();
				break;
			}
		}
	}

	/**
	 * Uses the same condition codes as the text columns, but the value is parsed into a Double
	 * before it is passed on.
	 */
	private void buildCriteriaCREDITLIMIT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("CREDITLIMIT")) {
			switch(i_fc.getCondition()) {
			case 0: //"="
				// The value's text must parse as a double. "1500.5" gives 1500.5, while "abc"
				// throws NumberFormatException before the criteria is touched. A numeric value
				// such as 1500 renders as "1500" and parses back unchanged.
				i_criteria.andCreditlimitEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: //"<>"
				i_criteria.andCreditlimitNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: //">"
				i_criteria.andCreditlimitGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: //">="
				i_criteria.andCreditlimitGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: //"<"
				i_criteria.andCreditlimitLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: //"<="
				i_criteria.andCreditlimitLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: //"LIKE"
				i_criteria.andCreditlimitLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: //"LIKE%"
				i_criteria.addCriterion("CAST(CREDITLIMIT AS VARCHAR) like", i_fc.getValue().toString() + "%", "creditlimit");
				break;
			case 8: //"%LIKE"
				i_criteria.addCriterion("CAST(CREDITLIMIT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "creditlimit");
				break;
			case 9: //"%LIKE%"
				i_criteria.addCriterion("CAST(CREDITLIMIT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "creditlimit");
				break;
			case 10: //"IS NULL"
				i_criteria.andCreditlimitIsNull();
				break;
			case 11: //"IS NOT NULL"
				i_criteria.andCreditlimitIsNotNull();
				break;
			}
		}
	}

	/**
	 * Uses the same parsing as CREDITLIMIT, applied to column CREDITLIMITINSURED.
	 */
	private void buildCriteriaCREDITLIMITINSURED(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("CREDITLIMITINSURED")) {
			switch(i_fc.getCondition()) {
			case 0: //"="
				i_criteria.andCreditlimitinsuredEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: //"<>"
				i_criteria.andCreditlimitinsuredNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: //">"
				i_criteria.andCreditlimitinsuredGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: //">="
				i_criteria.andCreditlimitinsuredGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: //"<"
				i_criteria.andCreditlimitinsuredLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: //"<="
				i_criteria.andCreditlimitinsuredLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: //"LIKE"
				i_criteria.andCreditlimitinsuredLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: //"LIKE%"
				i_criteria.addCriterion("CAST(CREDITLIMITINSURED AS VARCHAR) like", i_fc.getValue().toString() + "%", "creditlimitinsured");
				break;
			case 8: //"%LIKE"
				i_criteria.addCriterion("CAST(CREDITLIMITINSURED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "creditlimitinsured");
				break;
			case 9: //"%LIKE%"
				i_criteria.addCriterion("CAST(CREDITLIMITINSURED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "creditlimitinsured");
				break;
			case 10: //"IS NULL"
				i_criteria.andCreditlimitinsuredIsNull();
				break;
			case 11: //"IS NOT NULL"
				i_criteria.andCreditlimitinsuredIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text column. Condition codes 0 to 11 map to comparisons, LIKE patterns and null tests. Any
	 * other code adds nothing. The value is used through toString, so a non-string value is
	 * compared by its text form.
	 */
	private void buildCriteriaCREDITLIMITINSUREDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// The match ignores case, so "creditlimitinsuredat" also selects this column. The field
		// name must not be null.
		if (i_fc.getFieldname().equalsIgnoreCase("CREDITLIMITINSUREDAT")) {
			// Codes 10 and 11 never read the value, so it may be null for them. Every other code
			// calls toString on it and needs it non-null.
			switch (i_fc.getCondition()) {
			case 0: // Equal To:
					i_criteria.andCreditlimitinsuredatEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // Not Equal To:
					i_criteria.andCreditlimitinsuredatNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than:
					i_criteria.andCreditlimitinsuredatGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than Or Equal To:
					i_criteria.andCreditlimitinsuredatGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // Less Than:
					i_criteria.andCreditlimitinsuredatLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // Less Than Or Equal To:
					i_criteria.andCreditlimitinsuredatLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // Like:
					// The value is used as the pattern exactly as given, so the caller supplies
					// any wildcards.
					i_criteria.andCreditlimitinsuredatLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // Begins With:
					// Begins With: "AB" becomes "AB%". A % or _ already in the value is passed
					// through and also acts as a wildcard.
					i_criteria.andCreditlimitinsuredatLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // Ends With:
					// Ends With: "AB" becomes "%AB".
					i_criteria.andCreditlimitinsuredatLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains:
					// Contains: "AB" becomes "%AB%".
					i_criteria.andCreditlimitinsuredatLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Is Null:
					i_criteria.andCreditlimitinsuredatIsNull();
				break;
			case 11: // Is Not Null:
					i_criteria.andCreditlimitinsuredatIsNotNull();
				break;

			}
		}
	}

	/**
	 * Date column. Codes 0 to 9 parse the value with dfDate before the condition method is called.
	 * Codes 10 and 11 ignore the value.
	 */
	private void buildCriteriaCREDITLIMITINSUREDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREDITLIMITINSUREDUNTIL")) {
			// Codes outside 0 to 11 add nothing.
			switch (i_fc.getCondition()) {
			case 0: // Equal To:
                    // The parse runs before the condition call. If the value is not in yyyy-MM-dd
                    // form, the ParseException is rethrown as IllegalArgumentException and no
                    // condition is added.
                    try {
                        i_criteria.andCreditlimitinsureduntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
			case 1: // Not Equal To:
                    try {
                        i_criteria.andCreditlimitinsureduntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
			case 2: // Greater Than:
                    try {
                        i_criteria.andCreditlimitinsureduntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
			case 3: // Greater Than Or Equal To:
                    try {
                        i_criteria.andCreditlimitinsureduntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
			case 4: // Less Than:
                    try {
                        i_criteria.andCreditlimitinsureduntilLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
			case 5: // Less Than Or Equal To:
                    try {
                        i_criteria.andCreditlimitinsureduntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
			case 6: // Like:
                    try {
                        i_criteria.andCreditlimitinsureduntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
			case 7: // Begins With:
                    try {
                        i_criteria.andCreditlimitinsureduntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
			case 8: // Ends With:
                    try {
                        i_criteria.andCreditlimitinsureduntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
			case 9: // Contains:
                    try {
                        i_criteria.andCreditlimitinsureduntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
			case 10: // Is Null:
					i_criteria.andCreditlimitinsureduntilIsNull();
				break;
			case 11: // Is Not Null:
					i_criteria.andCreditlimitinsureduntilIsNotNull();
				break;

			}
		}
	}

	/**
	 * Numeric column. The value's text is converted with Double. "12.5" works, but "12,5", "" or
	 * other non-numeric text throws NumberFormatException. That exception is not caught here, so
	 * the criteria keep only the conditions added before this call.
	 */
	private void buildCriteriaCHEQUEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CHEQUEAMNT")) {
			// Codes 10 and 11 add a null test without reading the value. Codes outside 0 to 11 add
			// nothing.
			switch (i_fc.getCondition()) {
			case 0: // Equal To:
					i_criteria.andChequeamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // Not Equal To:
					i_criteria.andChequeamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than:
					i_criteria.andChequeamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than Or Equal To:
					i_criteria.andChequeamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: // Less Than:
					i_criteria.andChequeamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: // Less Than Or Equal To:
					i_criteria.andChequeamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // Like:
					i_criteria.andChequeamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // Begins With:
					i_criteria.addCriterion("CAST(CHEQUEAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "chequeamnt");
				break;
			case 8: // Ends With:
					i_criteria.addCriterion("CAST(CHEQUEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "chequeamnt");
				break;
			case 9: // Contains:
					i_criteria.addCriterion("CAST(CHEQUEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "chequeamnt");
				break;
			case 10: // Is Null:
					i_criteria.andChequeamntIsNull();
				break;
			case 11: // Is Not Null:
					i_criteria.andChequeamntIsNotNull();
				break;

			}
		}
	}

	/**
	 * Numeric column, handled like CHEQUEAMNT. The value's text must parse as a Double, e.g. "100"
	 * or "100.0". Anything else throws NumberFormatException out of this method.
	 */
	private void buildCriteriaADVPAYMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYMAMNT")) {
			// Codes 10 and 11 never read the value, so a null value is accepted only for them.
			switch (i_fc.getCondition()) {
			case 0: // Equal To:
					i_criteria.andAdvpaymamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // Not Equal To:
					i_criteria.andAdvpaymamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than:
					i_criteria.andAdvpaymamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than Or Equal To:
					i_criteria.andAdvpaymamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: // Less Than:
					i_criteria.andAdvpaymamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: // Less Than Or Equal To:
					i_criteria.andAdvpaymamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // Like:
					i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // Begins With:
					i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "advpaymamnt");
				break;
			case 8: // Ends With:
					i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "advpaymamnt");
				break;
			case 9: // Contains:
					i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "advpaymamnt");
				break;
			case 10: // Is Null:
					i_criteria.andAdvpaymamntIsNull();
				break;
			case 11: // Is Not Null:
					i_criteria.andAdvpaymamntIsNotNull();
				break;

			}
		}
	}

	/**
	 * Numeric column, handled like CHEQUEAMNT. The value's text must parse as a Double, and a
	 * failed parse throws NumberFormatException to the caller.
	 */
	private void buildCriteriaOPENAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("OPENAMNT")) {
			// Codes 10 and 11 never read the value. Codes outside 0 to 11 add nothing.
			switch (i_fc.getCondition()) {
			case 0: // Equal To:
					i_criteria.andOpenamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // Not Equal To:
					i_criteria.andOpenamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than:
					i_criteria.andOpenamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than Or Equal To:
					i_criteria.andOpenamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: // Less Than:
					i_criteria.andOpenamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: // Less Than Or Equal To:
					i_criteria.andOpenamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // Like:
					i_criteria.andOpenamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // Begins With:
					i_criteria.addCriterion("CAST(OPENAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "openamnt");
				break;
			case 8: // Ends With:
					i_criteria.addCriterion("CAST(OPENAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "openamnt");
				break;
			case 9: // Contains:
					i_criteria.addCriterion("CAST(OPENAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "openamnt");
				break;
			case 10: // Is Null:
					i_criteria.andOpenamntIsNull();
				break;
			case 11: // Is Not Null:
					i_criteria.andOpenamntIsNotNull();
				break;

			}
		}
	}

	/**
	 * Numeric column, handled like CHEQUEAMNT. The value's text must parse as a Double, e.g.
	 * "50000" or "5E4". A failed parse throws NumberFormatException to the caller.
	 */
	private void buildCriteriaCAPITALSTOCK(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CAPITALSTOCK")) {
			// Codes 10 and 11 never read the value. Codes outside 0 to 11 add nothing.
			switch (i_fc.getCondition()) {
			case 0: // Equal To:
					i_criteria.andCapitalstockEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // Not Equal To:
					i_criteria.andCapitalstockNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than:
					i_criteria.andCapitalstockGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than Or Equal To:
					i_criteria.andCapitalstockGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: // Less Than:
					i_criteria.andCapitalstockLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: // Less Than Or Equal To:
					i_criteria.andCapitalstockLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // Like:
					i_criteria.andCapitalstockLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // Begins With:
					i_criteria.addCriterion("CAST(CAPITALSTOCK AS VARCHAR) like", i_fc.getValue().toString() + "%", "capitalstock");
				break;
			case 8: // Ends With:
					i_criteria.addCriterion("CAST(CAPITALSTOCK AS VARCHAR) like", "%" + i_fc.getValue().toString(), "capitalstock");
				break;
			case 9: // Contains:
					i_criteria.addCriterion("CAST(CAPITALSTOCK AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "capitalstock");
				break;
			case 10: // Is Null:
					i_criteria.andCapitalstockIsNull();
				break;
			case 11: // Is Not Null:
					i_criteria.andCapitalstockIsNotNull();
				break;

			}
		}
	}

	/**
	 * Text column, handled like CREDITLIMITINSUREDAT. Comparisons 2 to 5 work on the text value,
	 * so their order is that of strings, not numbers.
	 */
	private void buildCriteriaDUNKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DUNKEY")) {
			// Codes 10 and 11 never read the value. Codes outside 0 to 11 add nothing.
			switch (i_fc.getCondition()) {
			case 0: // Equal To:
					i_criteria.andDunkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // Not Equal To:
					i_criteria.andDunkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than:
					i_criteria.andDunkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than Or Equal To:
					i_criteria.andDunkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // Less Than:
					i_criteria.andDunkeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // Less Than Or Equal To:
					i_criteria.andDunkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // Like:
					i_criteria.andDunkeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // Begins With:
					// Begins With: "AB" becomes "AB%".
					i_criteria.andDunkeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // Ends With:
					i_criteria.andDunkeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains:
					i_criteria.andDunkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Is Null:
					i_criteria.andDunkeyIsNull();
				break;
			case 11: // Is Not Null:
					i_criteria.andDunkeyIsNotNull();
				break;

			}
		}
	}

	/**
	 * Text column, handled like CREDITLIMITINSUREDAT. Codes 7 to 9 wrap the value in % wildcards
	 * before it is passed to the LIKE condition.
	 */
	private void buildCriteriaIVCGRP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("IVCGRP")) {
			// Codes 10 and 11 never read the value. Codes outside 0 to 11 add nothing.
			switch (i_fc.getCondition()) {
			case 0: // Equal To:
					i_criteria.andIvcgrpEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // Not Equal To:
					i_criteria.andIvcgrpNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than:
					i_criteria.andIvcgrpGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than Or Equal To:
					i_criteria.andIvcgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // Less Than:
					i_criteria.andIvcgrpLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // Less Than Or Equal To:
					i_criteria.andIvcgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // Like:
					i_criteria.andIvcgrpLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // Begins With:
					i_criteria.andIvcgrpLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // Ends With:
					i_criteria.andIvcgrpLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains:
					// Contains: "AB" becomes "%AB%".
					i_criteria.andIvcgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Is Null:
					i_criteria.andIvcgrpIsNull();
				break;
			case 11: // Is Not Null:
					i_criteria.andIvcgrpIsNotNull();
				break;

			}
		}
	}

	/**
	 * Date column, handled like CREDITLIMITINSUREDUNTIL. The value must be in yyyy-MM-dd form. A
	 * failed parse throws IllegalArgumentException and adds no condition.
	 */
	private void buildCriteriaLASTDUNDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("LASTDUNDATE")) {
			// Codes 10 and 11 never read the value. Codes outside 0 to 11 add nothing.
			switch (i_fc.getCondition()) {
			case 0: // Equal To:
                    try {
                        i_criteria.andLastdundateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
			case 1: // Not Equal To:
                    try {
                        i_criteria.andLastdundateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
			case 2: // Greater Than:
                    try {
                        i_criteria.andLastdundateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
			case 3: // Greater Than Or Equal To:
                    try {
                        i_criteria.andLastdundateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
			case 4: // Less Than:
                    try {
                        i_criteria.andLastdundateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
			case 5: // Less Than Or Equal To:
                    try {
                        i_criteria.andLastdundateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
			case 6: // Like:
                    try {
                        i_criteria.andLastdundateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
			case 7: // Begins With:
                    try {
                        i_criteria.andLastdundateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
			case 8: // Ends With:
                    try {
                        i_criteria.andLastdundateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
			case 9: // Contains:
                    try {
                        i_criteria.andLastdundateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
			case 10: // Is Null:
					i_criteria.andLastdundateIsNull();
				break;
			case 11: // Is Not Null:
					i_criteria.andLastdundateIsNotNull();
				break;

			}
		}
	}

	/**
	 * Date column, handled like CREDITLIMITINSUREDUNTIL. The value must be in yyyy-MM-dd form. A
	 * failed parse throws IllegalArgumentException and adds no condition.
	 */
	private void buildCriteriaFINPOSTDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTDATE")) {
			// Codes 10 and 11 never read the value. Codes outside 0 to 11 add nothing.
			switch (i_fc.getCondition()) {
			case 0: // Equal To:
                    try {
                        i_criteria.andFinpostdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
			case 1: // Not Equal To:
                    try {
                        i_criteria.andFinpostdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
			case 2: // Greater Than:
                    try {
                        i_criteria.andFinpostdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
			case 3: // Greater Than Or Equal To:
                    try {
                        i_criteria.andFinpostdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
			case 4: // Less Than:
                    try {
                        i_criteria.andFinpostdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
			case 5: // Less Than Or Equal To:
                    try {
                        i_criteria.andFinpostdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
			case 6: // Like:
                    try {
                        i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
			case 7: // Begins With:
                    try {
                        i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
			case 8: // Ends With:
                    try {
                        i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
			case 9: // Contains:
                    try {
                        i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
			case 10: // Is Null:
					i_criteria.andFinpostdateIsNull();
				break;
			case 11: // Is Not Null:
					i_criteria.andFinpostdateIsNotNull();
				break;

			}
		}
	}

    /**
     * Adds at most one FINPOSTSTAT condition to i_criteria, and only when the filter's field name
     * matches ignoring case. Every filter can therefore be passed to every builder, and a
     * non-matching name leaves i_criteria unchanged. A condition code outside 0 to 11 falls
     * through the switch and adds nothing. A null field name throws NullPointerException before
     * any check.
     */
    private void buildCriteriaFINPOSTSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTSTAT")) {
            // Condition codes are shared by all builders in this class: 0 equal, 1 not equal, 2
            // greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9 LIKE, 10 is null, 11 is
            // not null.
            switch (i_fc.getCondition()) {
                case 0:
                    // The value's string form is parsed as a decimal int. Surrounding spaces, a
                    // fraction such as "1.5" or a number beyond the int range such as "3000000000"
                    // throw NumberFormatException. A null value throws NullPointerException.
                    i_criteria.andFinpoststatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFinpoststatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFinpoststatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFinpoststatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFinpoststatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFinpoststatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFinpoststatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(FINPOSTSTAT AS VARCHAR) like", i_fc.getValue().toString()+ "%", "finpoststat");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(FINPOSTSTAT AS VARCHAR) like", "%"+ i_fc.getValue().toString(), "finpoststat");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(FINPOSTSTAT AS VARCHAR) like", "%"+ i_fc.getValue().toString()+ "%", "finpoststat");
                    break;
                // Codes 10 and 11 never read the value, so a null value is accepted for them.
                case 10:
                    i_criteria.andFinpoststatIsNull();
                    break;
                case 11:
                    i_criteria.andFinpoststatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes, matching rule and int parsing as the FINPOSTSTAT builder, applied to
     * EXCHTYPE.
     */
    private void buildCriteriaEXCHTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EXCHTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andExchtypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExchtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andExchtypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExchtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExchtypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExchtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andExchtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(EXCHTYPE AS VARCHAR) like", i_fc.getValue().toString()+ "%", "exchtype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(EXCHTYPE AS VARCHAR) like", "%"+ i_fc.getValue().toString(), "exchtype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(EXCHTYPE AS VARCHAR) like", "%"+ i_fc.getValue().toString()+ "%", "exchtype");
                    break;
                case 10:
                    i_criteria.andExchtypeIsNull();
                    break;
                case 11:
                    i_criteria.andExchtypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text variant: the value's string form is used without parsing, so no code here throws on its
     * format. Only a null value fails, with NullPointerException, for codes 0 to 9.
     */
    private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // The value is passed as the complete pattern, so the only wildcards are those the
                // caller put into it.
                case 6:
                    i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
                    break;
                // Starts-with match: value "AB" becomes the pattern "AB%".
                case 7:
                    i_criteria.andLtextLike(new String(i_fc.getValue().toString()+ "%"));
                    break;
                // Ends-with match: value "AB" becomes the pattern "%AB".
                case 8:
                    i_criteria.andLtextLike(new String("%"+ i_fc.getValue().toString()));
                    break;
                // Contains match: value "AB" becomes the pattern "%AB%".
                case 9:
                    i_criteria.andLtextLike(new String("%"+ i_fc.getValue().toString()+ "%"));
                    break;
                case 10:
                    i_criteria.andLtextIsNull();
                    break;
                case 11:
                    i_criteria.andLtextIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes, matching rule and text handling as the LTEXT builder, applied to
     * PRNCODE.
     */
    private void buildCriteriaPRNCODE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRNCODE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPrncodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrncodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrncodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrncodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrncodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrncodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrncodeLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrncodeLike(new String(i_fc.getValue().toString()+ "%"));
                    break;
                case 8:
                    i_criteria.andPrncodeLike(new String("%"+ i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrncodeLike(new String("%"+ i_fc.getValue().toString()+ "%"));
                    break;
                case 10:
                    i_criteria.andPrncodeIsNull();
                    break;
                case 11:
                    i_criteria.andPrncodeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes, matching rule and text handling as the LTEXT builder, applied to
     * EMAILCODE.
     */
    private void buildCriteriaEMAILCODE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EMAILCODE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andEmailcodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andEmailcodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andEmailcodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andEmailcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andEmailcodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andEmailcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andEmailcodeLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andEmailcodeLike(new String(i_fc.getValue().toString()+ "%"));
                    break;
                case 8:
                    i_criteria.andEmailcodeLike(new String("%"+ i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andEmailcodeLike(new String("%"+ i_fc.getValue().toString()+ "%"));
                    break;
                case 10:
                    i_criteria.andEmailcodeIsNull();
                    break;
                case 11:
                    i_criteria.andEmailcodeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes, matching rule and text handling as the LTEXT builder, applied to
     * SSTCODE.
     */
    private void buildCriteriaSSTCODE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTCODE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSstcodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstcodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstcodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstcodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstcodeLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstcodeLike(new String(i_fc.getValue().toString()+ "%"));
                    break;
                case 8:
                    i_criteria.andSstcodeLike(new String("%"+ i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstcodeLike(new String("%"+ i_fc.getValue().toString()+ "%"));
                    break;
                case 10:
                    i_criteria.andSstcodeIsNull();
                    break;
                case 11:
                    i_criteria.andSstcodeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes, matching rule and int parsing as the FINPOSTSTAT builder, applied to
     * BUPPREFSALTYPE.
     */
    private void buildCriteriaBUPPREFSALTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BUPPREFSALTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBupprefsaltypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBupprefsaltypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBupprefsaltypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBupprefsaltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBupprefsaltypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBupprefsaltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBupprefsaltypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(BUPPREFSALTYPE AS VARCHAR) like", i_fc.getValue().toString()+ "%", "bupprefsaltype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(BUPPREFSALTYPE AS VARCHAR) like", "%"+ i_fc.getValue().toString(), "bupprefsaltype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(BUPPREFSALTYPE AS VARCHAR) like", "%"+ i_fc.getValue().toString()+ "%", "bupprefsaltype");
                    break;
                case 10:
                    i_criteria.andBupprefsaltypeIsNull();
                    break;
                case 11:
                    i_criteria.andBupprefsaltypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes, matching rule and int parsing as the FINPOSTSTAT builder, applied to
     * BUPPREFPURTYPE.
     */
    private void buildCriteriaBUPPREFPURTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BUPPREFPURTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBupprefpurtypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBupprefpurtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBupprefpurtypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBupprefpurtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBupprefpurtypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBupprefpurtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBupprefpurtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(BUPPREFPURTYPE AS VARCHAR) like", i_fc.getValue().toString()+ "%", "bupprefpurtype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(BUPPREFPURTYPE AS VARCHAR) like", "%"+ i_fc.getValue().toString(), "bupprefpurtype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(BUPPREFPURTYPE AS VARCHAR) like", "%"+ i_fc.getValue().toString()+ "%", "bupprefpurtype");
                    break;
                case 10:
                    i_criteria.andBupprefpurtypeIsNull();
                    break;
                case 11:
                    i_criteria.andBupprefpurtypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes, matching rule and int parsing as the FINPOSTSTAT builder, applied to
     * BUPBACKLOGMISTYPE.
     */
    private void buildCriteriaBUPBACKLOGMISTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BUPBACKLOGMISTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBupbacklogmistypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBupbacklogmistypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBupbacklogmistypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBupbacklogmistypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBupbacklogmistypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBupbacklogmistypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBupbacklogmistypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(BUPBACKLOGMISTYPE AS VARCHAR) like", i_fc.getValue().toString()+ "%", "bupbacklogmistype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(BUPBACKLOGMISTYPE AS VARCHAR) like", "%"+ i_fc.getValue().toString(), "bupbacklogmistype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(BUPBACKLOGMISTYPE AS VARCHAR) like", "%"+ i_fc.getValue().toString()+ "%", "bupbacklogmistype");
                    break;
                case 10:
                    i_criteria.andBupbacklogmistypeIsNull();
                    break;
                case 11:
                    i_criteria.andBupbacklogmistypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes, matching rule and int parsing as the FINPOSTSTAT builder, applied to
     * VENADMISSIONTYPE.
     */
    private void buildCriteriaVENADMISSIONTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VENADMISSIONTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andVenadmissiontypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVenadmissiontypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVenadmissiontypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVenadmissiontypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVenadmissiontypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVenadmissiontypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVenadmissiontypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(VENADMISSIONTYPE AS VARCHAR) like", i_fc.getValue().toString()+ "%", "venadmissiontype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(VENADMISSIONTYPE AS VARCHAR) like", "%"+ i_fc.getValue().toString(), "venadmissiontype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(VENADMISSIONTYPE AS VARCHAR) like", "%"+ i_fc.getValue().toString()+ "%", "venadmissiontype");
                    break;
                case 10:
                    i_criteria.andVenadmissiontypeIsNull();
                    break;
                case 11:
                    i_criteria.andVenadmissiontypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on VENADMISSIONUNTIL. The value must be text in the form yyyy-MM-dd,
     * except for codes 10 and 11.
     */
    private void buildCriteriaVENADMISSIONUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
        // The name match ignores case, so "venadmissionuntil" also matches. A filter for any other
        // column leaves the criteria unchanged, so every filter can be passed to every builder. A
        // null field name throws NullPointerException.
        if (i_fc.getFieldname().equalsIgnoreCase("VENADMISSIONUNTIL")) {
            // Codes outside 0 to 11 match no case and add nothing, so unknown codes are ignored
            // without error.
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // A value that does not match yyyy-MM-dd throws IllegalArgumentException.
                        // No criterion is added, and the query never runs as if this filter were
                        // absent.
                        i_criteria.andVenadmissionuntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andVenadmissionuntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andVenadmissionuntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andVenadmissionuntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andVenadmissionuntilLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andVenadmissionuntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andVenadmissionuntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andVenadmissionuntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andVenadmissionuntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andVenadmissionuntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // Codes 10 and 11 never read the filter value, so a null value is allowed
                    // here. Codes 0 to 9 call toString() on it and need a non-null value.
                    i_criteria.andVenadmissionuntilIsNull();
                    break;
                case 11:
                    i_criteria.andVenadmissionuntilIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on VENADMISSIONNOTE. The value is compared as text, so codes 2 to 5 order
     * by string comparison, not by numeric value.
     */
    private void buildCriteriaVENADMISSIONNOTE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VENADMISSIONNOTE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // toString() of the filter value is used as is, with no trimming, so leading
                    // or trailing spaces take part in the comparison.
                    i_criteria.andVenadmissionnoteEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVenadmissionnoteNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVenadmissionnoteGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVenadmissionnoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVenadmissionnoteLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVenadmissionnoteLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the value unchanged, so any % or _ the user typed acts as a
                    // wildcard. The other LIKE codes do not escape them either.
                    i_criteria.andVenadmissionnoteLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 is a prefix match: "AB" becomes "AB%".
                    i_criteria.andVenadmissionnoteLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Code 8 is a suffix match: "AB" becomes "%AB".
                    i_criteria.andVenadmissionnoteLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Code 9 is a substring match: "AB" becomes "%AB%".
                    i_criteria.andVenadmissionnoteLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Tests the column for null only. An empty string stored in the column does
                    // not match.
                    i_criteria.andVenadmissionnoteIsNull();
                    break;
                case 11:
                    i_criteria.andVenadmissionnoteIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on ISBONUSCTT. The value is parsed as an Integer before comparing.
     */
    private void buildCriteriaISBONUSCTT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISBONUSCTT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // new Integer accepts only a plain whole number such as "5" or "-2". Input
                    // like "5.0" or " 5" throws NumberFormatException, which is not caught and
                    // reaches the caller.
                    i_criteria.andIsbonuscttEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsbonuscttNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsbonuscttGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsbonuscttGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsbonuscttLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsbonuscttLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsbonuscttLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISBONUSCTT AS VARCHAR) like", i_fc.getValue().toString() + "%", "isbonusctt");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISBONUSCTT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isbonusctt");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISBONUSCTT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isbonusctt");
                    break;
                case 10:
                    i_criteria.andIsbonuscttIsNull();
                    break;
                case 11:
                    i_criteria.andIsbonuscttIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on BONUSDATE. Parsing and failure handling are the same as for
     * VENADMISSIONUNTIL.
     */
    private void buildCriteriaBONUSDATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BONUSDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // Codes 2 to 5 compare against midnight of the parsed day, so a strict
                        // "greater than" still includes later times on that same day.
                        i_criteria.andBonusdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andBonusdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andBonusdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andBonusdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andBonusdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andBonusdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andBonusdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andBonusdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andBonusdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andBonusdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andBonusdateIsNull();
                    break;
                case 11:
                    i_criteria.andBonusdateIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on BONUSSTEXT. The value is compared as text, with the same LIKE patterns
     * as VENADMISSIONNOTE.
     */
    private void buildCriteriaBONUSSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BONUSSTEXT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBonusstextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBonusstextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBonusstextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBonusstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBonusstextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBonusstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBonusstextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBonusstextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andBonusstextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBonusstextLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBonusstextIsNull();
                    break;
                case 11:
                    i_criteria.andBonusstextIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on BONUSRATE. The value is parsed as a Double before comparing.
     */
    private void buildCriteriaBONUSRATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BONUSRATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // new Double accepts forms like "0.5", "1e3" or " 2 ". Non-numeric text throws
                    // NumberFormatException to the caller. Codes 0 and 1 compare the parsed double
                    // for exact equality.
                    i_criteria.andBonusrateEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBonusrateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBonusrateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBonusrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBonusrateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBonusrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBonusrateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(BONUSRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "bonusrate");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(BONUSRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "bonusrate");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(BONUSRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "bonusrate");
                    break;
                case 10:
                    i_criteria.andBonusrateIsNull();
                    break;
                case 11:
                    i_criteria.andBonusrateIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on BONUSLIMIT. The value is parsed as a Double, like BONUSRATE.
     */
    private void buildCriteriaBONUSLIMIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BONUSLIMIT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBonuslimitEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBonuslimitNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBonuslimitGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBonuslimitGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBonuslimitLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBonuslimitLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBonuslimitLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(BONUSLIMIT AS VARCHAR) like", i_fc.getValue().toString() + "%", "bonuslimit");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(BONUSLIMIT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "bonuslimit");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(BONUSLIMIT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "bonuslimit");
                    break;
                case 10:
                    i_criteria.andBonuslimitIsNull();
                    break;
                case 11:
                    i_criteria.andBonuslimitIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on BONUSTYPE. The value is parsed as an Integer before comparing.
     */
    private void buildCriteriaBONUSTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BONUSTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBonustypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBonustypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBonustypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBonustypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBonustypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBonustypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBonustypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(BONUSTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "bonustype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(BONUSTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "bonustype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(BONUSTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "bonustype");
                    break;
                case 10:
                    i_criteria.andBonustypeIsNull();
                    break;
                case 11:
                    i_criteria.andBonustypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on BONUSCODE. The value is compared as text, with the same LIKE patterns
     * as VENADMISSIONNOTE.
     */
    private void buildCriteriaBONUSCODE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BONUSCODE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBonuscodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBonuscodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBonuscodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBonuscodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBonuscodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBonuscodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBonuscodeLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBonuscodeLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andBonuscodeLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBonuscodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBonuscodeIsNull();
                    break;
                case 11:
                    i_criteria.andBonuscodeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds one condition on ISEXTBUP. The value is parsed as an Integer before comparing.
     */
    private void buildCriteriaISEXTBUP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISEXTBUP")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsextbupEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsextbupNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsextbupGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsextbupGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsextbupLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsextbupLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsextbupLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISEXTBUP AS VARCHAR) like", i_fc.getValue().toString() + "%", "isextbup");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISEXTBUP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isextbup");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISEXTBUP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isextbup");
                    break;
                case 10:
                    i_criteria.andIsextbupIsNull();
                    break;
                case 11:
                    i_criteria.andIsextbupIsNotNull();
                    break;
            }
        }
    }

    // Condition codes: 0-5 comparisons, 6-9 LIKE patterns (as given, starts with, ends with, contains),
    // 10 is null, 11 is not null.
    private void buildCriteriaEXTBUPSYSID(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name check ignores case, and this method does nothing for any other field. So
        // one FilterCriteria can be offered to every builder, and at most one of them adds a
        // condition. A null field name throws NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("EXTBUPSYSID")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    // Codes 0 to 9 need a non-null getValue(), otherwise toString() throws
                    // NullPointerException. Codes 10 and 11 never read the value.
                    i_criteria.andExtbupsysidEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andExtbupsysidNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andExtbupsysidGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andExtbupsysidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andExtbupsysidLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andExtbupsysidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    // The value goes in unchanged, so any % or _ the user typed acts as a
                    // wildcard.
                    i_criteria.andExtbupsysidLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    // Appends a trailing wildcard, so a value of "AB" becomes "AB%" and matches
                    // entries that start with AB. Wildcard characters inside the value stay
                    // active.
                    i_criteria.andExtbupsysidLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    // A value of "AB" becomes "%AB" and matches entries that end with AB.
                    i_criteria.andExtbupsysidLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    // A value of "AB" becomes "%AB%" and matches entries that contain AB anywhere.
                    i_criteria.andExtbupsysidLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andExtbupsysidIsNull();
                    break;
                case 11 :
                    i_criteria.andExtbupsysidIsNotNull();
                    break;
                // A code outside 0 to 11 adds no condition and raises no error.
                default:
            }
        }
    }

    private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc) {
        // The value's toString() must follow the yyyy-MM-dd layout. A java.util.Date handed in as
        // the value would fail here, because Date.toString() uses a different layout.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    try {
                        i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1 :
                    try {
                        i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2 :
                    try {
                        i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3 :
                    try {
                        i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4 :
                    try {
                        i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5 :
                    try {
                        i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6 :
                    try {
                        // Codes 6 to 9 all pass the same parsed date with no wildcards added, so
                        // on a date field the four of them produce one identical condition.
                        i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7 :
                    try {
                        i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8 :
                    try {
                        i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9 :
                    try {
                        i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10 :
                    // The null tests ignore the value, so they work with a null value and cannot
                    // fail to parse.
                    i_criteria.andXdate1IsNull();
                    break;
                case 11 :
                    i_criteria.andXdate1IsNotNull();
                    break;
                default:
            }
        }
    }

    private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc) {
        // Follows the same rules as the XDATE1 builder: the value must be in yyyy-MM-dd, and an
        // unparsable value throws IllegalArgumentException.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE2")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    try {
                        i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1 :
                    try {
                        i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2 :
                    try {
                        i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3 :
                    try {
                        i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4 :
                    try {
                        i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5 :
                    try {
                        i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6 :
                    try {
                        // As with XDATE1, codes 6 to 9 pass the bare parsed date, so they all give
                        // the same condition.
                        i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7 :
                    try {
                        i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8 :
                    try {
                        i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9 :
                    try {
                        i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10 :
                    i_criteria.andXdate2IsNull();
                    break;
                case 11 :
                    i_criteria.andXdate2IsNotNull();
                    break;
                default:
            }
        }
    }

    private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc) {
        // Follows the same rules as the XDATE1 builder. Only the column differs.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE3")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    try {
                        i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1 :
                    try {
                        i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2 :
                    try {
                        i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3 :
                    try {
                        i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4 :
                    try {
                        i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5 :
                    try {
                        i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6 :
                    try {
                        // Codes 6 to 9 give one identical condition here, with no wildcards.
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7 :
                    try {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8 :
                    try {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9 :
                    try {
                        i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10 :
                    i_criteria.andXdate3IsNull();
                    break;
                case 11 :
                    i_criteria.andXdate3IsNotNull();
                    break;
                default:
            }
        }
    }

    private void buildCriteriaXDATE4(Criteria i_criteria, FilterCriteria i_fc) {
        // Follows the same rules as the XDATE1 builder. Only the column differs.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE4")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    try {
                        i_criteria.andXdate4EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1 :
                    try {
                        i_criteria.andXdate4NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2 :
                    try {
                        i_criteria.andXdate4GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3 :
                    try {
                        i_criteria.andXdate4GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4 :
                    try {
                        i_criteria.andXdate4LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5 :
                    try {
                        i_criteria.andXdate4LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6 :
                    try {
                        // Codes 6 to 9 give one identical condition here, with no wildcards.
                        i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7 :
                    try {
                        i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8 :
                    try {
                        i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9 :
                    try {
                        i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10 :
                    i_criteria.andXdate4IsNull();
                    break;
                case 11 :
                    i_criteria.andXdate4IsNotNull();
                    break;
                default:
            }
        }
    }

    private void buildCriteriaXDATE5(Criteria i_criteria, FilterCriteria i_fc) {
        // Follows the same rules as the XDATE1 builder. Only the column differs.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE5")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    try {
                        i_criteria.andXdate5EqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1 :
                    try {
                        i_criteria.andXdate5NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2 :
                    try {
                        i_criteria.andXdate5GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3 :
                    try {
                        i_criteria.andXdate5GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4 :
                    try {
                        i_criteria.andXdate5LessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5 :
                    try {
                        i_criteria.andXdate5LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6 :
                    try {
                        // Codes 6 to 9 give one identical condition here, with no wildcards.
                        i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7 :
                    try {
                        i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8 :
                    try {
                        i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9 :
                    try {
                        i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10 :
                    i_criteria.andXdate5IsNull();
                    break;
                case 11 :
                    i_criteria.andXdate5IsNotNull();
                    break;
                default:
            }
        }
    }

    private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc) {
        // Uses the same code mapping, wildcard handling and null rules as the EXTBUPSYSID builder.
        // Only the column differs.
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    // A null value throws NullPointerException for codes 0 to 9. Codes 10 and 11
                    // do not read it.
                    i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    // The value is used as given, so user-typed % or _ act as wildcards.
                    i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    // A value of "AB" becomes "AB%", which matches entries starting with AB.
                    i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    // A value of "AB" becomes "%AB%", which matches entries containing AB.
                    i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andXstext1IsNull();
                    break;
                case 11 :
                    i_criteria.andXstext1IsNotNull();
                    break;
                default:
            }
        }
    }

    private void buildCriteriaXSTEXT2(Criteria i_criteria, FilterCriteria i_fc) {
        // Uses the same code mapping, wildcard handling and null rules as the EXTBUPSYSID builder.
        // Only the column differs.
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT2")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    // A null value throws NullPointerException for codes 0 to 9. Codes 10 and 11
                    // do not read it.
                    i_criteria.andXstext2EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andXstext2NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andXstext2GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andXstext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andXstext2LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andXstext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andXstext2Like(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    // A value of "AB" becomes "AB%", which matches entries starting with AB.
                    i_criteria.andXstext2Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    // A value of "AB" becomes "%AB", which matches entries ending with AB.
                    i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andXstext2IsNull();
                    break;
                case 11 :
                    i_criteria.andXstext2IsNotNull();
                    break;
                default:
            }
        }
    }

    private void buildCriteriaXSTEXT3(Criteria i_criteria, FilterCriteria i_fc) {
        // Uses the same code mapping, wildcard handling and null rules as the EXTBUPSYSID builder.
        // Only the column differs.
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT3")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    // A null value throws NullPointerException for codes 0 to 9. Codes 10 and 11
                    // do not read it.
                    i_criteria.andXstext3EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andXstext3NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andXstext3GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andXstext3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andXstext3LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andXstext3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andXstext3Like(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    // A value of "AB" becomes "AB%", which matches entries starting with AB.
                    i_criteria.andXstext3Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    // A value of "AB" becomes "%AB%", which matches entries containing AB.
                    i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andXstext3IsNull();
                    break;
                case 11 :
                    i_criteria.andXstext3IsNotNull();
                    break;
                // An unknown code adds nothing to XSTEXT3.
                default:
            }
        }
    }

    /**
     * Matches a filter row on column XSTR1 and adds at most one criterion to i_criteria. Rows for
     * any other column leave the criteria untouched, so a caller can pass every row to every
     * buildCriteria method. The field name must not be null. Conditions 0 to 9 call toString() on
     * the value, so the value must not be null for them.
     */
    private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The match ignores case, so "xstr1" and "XSTR1" select the same column.
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR1"))
        {
            // The cases follow the code table in the class comment. Each case ends with a break,
            // so exactly one method on the criteria is called.
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXstr1GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXstr1LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                // Like passes the value unchanged. Any '%' or '_' the user typed act as wildcards
                // here and also in cases 7 to 9, because none of them escape the value.
                i_criteria.andXstr1Like(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // Begins with: "AB" becomes the pattern "AB%".
                i_criteria.andXstr1Like(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                // Ends with: "AB" becomes the pattern "%AB".
                i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                // Contains: "AB" becomes the pattern "%AB%".
                i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                // Codes 10 and 11 never read the value, so a row with a null value is accepted for
                // them.
                i_criteria.andXstr1IsNull();
                break;
            case 11:
                i_criteria.andXstr1IsNotNull();
                break;
            // An unknown condition code adds no criterion, and no exception is thrown.
            default:
                break;
            }
        }
    }

    /**
     * Same translation as buildCriteriaXSTR1, applied to column XSTR2.
     */
    private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR2"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXstr2GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXstr2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXstr2LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXstr2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXstr2Like(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andXstr2Like(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andXstr2IsNull();
                break;
            case 11:
                i_criteria.andXstr2IsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Same translation as buildCriteriaXSTR1, applied to column XSTR3.
     */
    private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR3"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXstr3GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXstr3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXstr3LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXstr3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXstr3Like(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andXstr3Like(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andXstr3IsNull();
                break;
            case 11:
                i_criteria.andXstr3IsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Same translation as buildCriteriaXSTR1, applied to column XSTR4.
     */
    private void buildCriteriaXSTR4(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR4"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andXstr4EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXstr4NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXstr4GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXstr4GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXstr4LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXstr4LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXstr4Like(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andXstr4Like(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andXstr4Like(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andXstr4Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andXstr4IsNull();
                break;
            case 11:
                i_criteria.andXstr4IsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Same translation as buildCriteriaXSTR1, applied to column XSTR5.
     */
    private void buildCriteriaXSTR5(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR5"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andXstr5EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXstr5NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXstr5GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXstr5GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXstr5LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXstr5LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXstr5Like(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andXstr5Like(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andXstr5Like(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andXstr5Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andXstr5IsNull();
                break;
            case 11:
                i_criteria.andXstr5IsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Matches a filter row on column XQTY1 and adds one decimal criterion. The value's text is
     * parsed as a Double, always with '.' as the decimal separator and whatever the default
     * locale: "2.50" becomes 2.5 and "1e3" becomes 1000.0. Text that is not a number, such as
     * "2,50", throws NumberFormatException before anything is added to the criteria.
     */
    private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY1"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                // Compares against the parsed Double, so "2.50" and "2.5" select the same rows.
                i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXqty1LessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty1");
                break;
            case 8:
                i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty1");
                break;
            case 9:
                i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty1");
                break;
            case 10:
                // Like the string columns, the null tests ignore the value, so a row with a null
                // value is accepted for codes 10 and 11.
                i_criteria.andXqty1IsNull();
                break;
            case 11:
                i_criteria.andXqty1IsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Same Double parsing and matching as buildCriteriaXQTY1, applied to column XQTY2.
     */
    private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY2"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXqty2LessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty2");
                break;
            case 8:
                i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty2");
                break;
            case 9:
                i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty2");
                break;
            case 10:
                i_criteria.andXqty2IsNull();
                break;
            case 11:
                i_criteria.andXqty2IsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Same Double parsing and matching as buildCriteriaXQTY1, applied to column XQTY3.
     */
    private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY3"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXqty3LessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty3");
                break;
            case 8:
                i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty3");
                break;
            case 9:
                i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty3");
                break;
            case 10:
                i_criteria.andXqty3IsNull();
                break;
            case 11:
                i_criteria.andXqty3IsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Same Double parsing and matching as buildCriteriaXQTY1, applied to column XQTY4.
     */
    private void buildCriteriaXQTY4(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY4"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andXqty4EqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXqty4NotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXqty4GreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXqty4GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXqty4LessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXqty4LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXqty4Like(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(XQTY4 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty4");
                break;
            case 8:
                i_criteria.addCriterion("CAST(XQTY4 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty4");
                break;
            case 9:
                i_criteria.addCriterion("CAST(XQTY4 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty4");
                break;
            case 10:
                i_criteria.andXqty4IsNull();
                break;
            case 11:
                i_criteria.andXqty4IsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Same Double parsing and matching as buildCriteriaXQTY1, applied to column XQTY5.
     */
    private void buildCriteriaXQTY5(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY5"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andXqty5EqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXqty5NotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXqty5GreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXqty5GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXqty5LessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXqty5LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXqty5Like(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(XQTY5 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty5");
                break;
            case 8:
                i_criteria.addCriterion("CAST(XQTY5 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty5");
                break;
            case 9:
                i_criteria.addCriterion("CAST(XQTY5 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty5");
                break;
            case 10:
                i_criteria.andXqty5IsNull();
                break;
            case 11:
                i_criteria.andXqty5IsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Matches a filter row on column XINT1 and adds one integer criterion. The value is parsed by
     * Integer's decimal parser, so "12" becomes 12 and "-3" becomes -3. Text with a decimal point
     * such as "1.0", or a number outside the int range of -2147483648 to 2147483647 such as
     * "3000000000", throws NumberFormatException before anything is added to the criteria.
     */
    private void buildCriteriaXINT1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XINT1"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                // "007" parses to 7, so leading zeros in the filter value make no difference.
                i_criteria.andXint1EqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXint1NotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXint1GreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXint1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXint1LessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXint1LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint1");
                break;
            case 8:
                i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint1");
                break;
            case 9:
                i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint1");
                break;
            case 10:
                // The null tests ignore the value, so the Integer parsing above is skipped for
                // codes 10 and 11.
                i_criteria.andXint1IsNull();
                break;
            case 11:
                i_criteria.andXint1IsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Same Integer parsing, range and matching as buildCriteriaXINT1, applied to column XINT2.
     */
    private void buildCriteriaXINT2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XINT2"))
        {
            switch (i_fc.getCondition())
            {
            case 0:
                i_criteria.andXint2EqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXint2GreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXint2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXint2LessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXint2LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint2");
                break;
            case 8:
                i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint2");
                break;
            case 9:
                i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint2");
                break;
            case 10:
                i_criteria.andXint2IsNull();
                break;
            case 11:
                i_criteria.andXint2IsNotNull();
                break;
            default:
                break;
            }
        }
    }

	// XINT3
	private void buildCriteriaXINT3(Criteria i_criteria, FilterCriteria i_fc) {

		// Alle Bedingungen
		if(i_fc.getFieldname().equalsIgnoreCase("XINT3")) {
			// Condition codes used by every builder in this class: 0 equal, 1 not equal, 2
			// greater, 3 greater or equal, 4 less, 5 less or equal, 6 LIKE with the value as
			// given, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null. Any other
			// code adds nothing. The field name check ignores case, and a FilterCriteria for
			// another field is a no-op, so every builder can be offered every filter.
			switch(i_fc.getCondition()) {
			case 0:
				// For codes 0 to 9 the value must not be null, and for codes 0 to 6 its text must be
				// a decimal int. Otherwise NumberFormatException reaches the caller and no condition
				// is added. Codes 7 to 9 match the column's text.
				i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint3LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint3");
				break;
			case 8:
				i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint3");
				break;
			case 9:
				i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint3");
				break;
			case 10:
				i_criteria.andXint3IsNull();
				break;
			case 11:
				i_criteria.andXint3IsNotNull();
				break;
			default:
				break;
			}
		}
	}

	// XINT4
	private void buildCriteriaXINT4(Criteria i_criteria, FilterCriteria i_fc) {

		// Alle Bedingungen
		if(i_fc.getFieldname().equalsIgnoreCase("XINT4")) {
			// Same condition codes and value rules as XINT3.
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andXint4EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXint4NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXint4GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXint4GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint4LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint4LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint4Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(XINT4 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint4");
				break;
			case 8:
				i_criteria.addCriterion("CAST(XINT4 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint4");
				break;
			case 9:
				i_criteria.addCriterion("CAST(XINT4 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint4");
				break;
			case 10:
				i_criteria.andXint4IsNull();
				break;
			case 11:
				i_criteria.andXint4IsNotNull();
				break;
			default:
				break;
			}
		}
	}

	// XINT5
	private void buildCriteriaXINT5(Criteria i_criteria, FilterCriteria i_fc) {

		// Alle Bedingungen
		if(i_fc.getFieldname().equalsIgnoreCase("XINT5")) {
			// Same condition codes and value rules as XINT3.
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andXint5EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXint5NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXint5GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXint5GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint5LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint5LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint5Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(XINT5 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint5");
				break;
			case 8:
				i_criteria.addCriterion("CAST(XINT5 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint5");
				break;
			case 9:
				i_criteria.addCriterion("CAST(XINT5 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint5");
				break;
			case 10:
				i_criteria.andXint5IsNull();
				break;
			case 11:
				i_criteria.andXint5IsNotNull();
				break;
			default:
				break;
			}
		}
	}

	// XLTEXT1
	private void buildCriteriaXLTEXT1(Criteria i_criteria, FilterCriteria i_fc) {

		// Alle Bedingungen
		if(i_fc.getFieldname().equalsIgnoreCase("XLTEXT1")) {
			// Same condition codes as XINT3. The value's toString() is used as is, with no
			// trimming or case change.
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andXltext1EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXltext1GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXltext1LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXltext1Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Wildcards go around the value's text. For example, the value abc becomes abc%
				// for code 7, %abc for code 8 and %abc% for code 9. A % or _ already in the value
				// keeps its LIKE meaning.
				i_criteria.andXltext1Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXltext1IsNull();
				break;
			case 11:
				i_criteria.andXltext1IsNotNull();
				break;
			default:
				break;
			}
		}
	}

	// XLTEXT2
	private void buildCriteriaXLTEXT2(Criteria i_criteria, FilterCriteria i_fc) {

		// Alle Bedingungen
		if(i_fc.getFieldname().equalsIgnoreCase("XLTEXT2")) {
			// Same condition codes and wrapping as XLTEXT1.
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andXltext2EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXltext2NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXltext2GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXltext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXltext2LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXltext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXltext2Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXltext2Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andXltext2Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXltext2Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXltext2IsNull();
				break;
			case 11:
				i_criteria.andXltext2IsNotNull();
				break;
			default:
				break;
			}
		}
	}

	// BUPOBJ
	private void buildCriteriaBUPOBJ(Criteria i_criteria, FilterCriteria i_fc) {

		// Alle Bedingungen
		if(i_fc.getFieldname().equalsIgnoreCase("BUPOBJ")) {
			// BUPOBJ takes a Long, so values outside the int range are accepted. Text that is not
			// a decimal long throws NumberFormatException.
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andBupobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "bupobj");
				break;
			case 8:
				i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "bupobj");
				break;
			case 9:
				i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "bupobj");
				break;
			case 10:
				i_criteria.andBupobjIsNull();
				break;
			case 11:
				i_criteria.andBupobjIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	// CREATEDBY
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {

		// Alle Bedingungen
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			// Same condition codes and wrapping as XLTEXT1.
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCreatedbyIsNull();
				break;
			case 11:
				i_criteria.andCreatedbyIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	// CREATEDAT
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {

		// Alle Bedingungen
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			// Same condition codes as XINT3, with each value parsed through dfDateTime.
			switch(i_fc.getCondition()) {
			case 0:
				try {
					// Unparseable text throws IllegalArgumentException. The condition for this
					// filter is not dropped silently.
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					// Codes 7, 8 and 9 below pass the same parsed date as code 6, with no
					// wildcards added, so all four behave alike.
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andCreatedatIsNull();
				break;
			case 11:
				i_criteria.andCreatedatIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	// EDITEDBY
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {

		// Alle Bedingungen
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			// Same condition codes and wrapping as XLTEXT1.
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEditedbyIsNull();
				break;
			case 11:
				i_criteria.andEditedbyIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	// EDITEDAT
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {

		// Alle Bedingungen
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			// Same condition codes and parse handling as CREATEDAT. Codes 6 to 9 likewise all pass
			// the parsed date unchanged.
			switch(i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andEditedatIsNull();
				break;
			case 11:
				i_criteria.andEditedatIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)     {
		// A builder acts only when the field name matches its own, ignoring case. A null field
		// name throws here before any condition is added.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))        {
			switch (i_fc.getCondition())                            {
				// A non-numeric value throws NumberFormatException. It is not caught, so it
				// reaches the caller of buildCriteria.
				case 0 : i_criteria.andIsdeletedEqualTo(Integer.valueOf( i_fc.getValue().toString() )); break;
				case 1 : i_criteria.andIsdeletedNotEqualTo(Integer.valueOf( i_fc.getValue().toString() )); break;
				case 2 : i_criteria.andIsdeletedGreaterThan(Integer.valueOf( i_fc.getValue().toString() )); break;
				case 3 : i_criteria.andIsdeletedGreaterThanOrEqualTo(Integer.valueOf( i_fc.getValue().toString() )); break;
				case 4 : i_criteria.andIsdeletedLessThan(Integer.valueOf( i_fc.getValue().toString() )); break;
				case 5 : i_criteria.andIsdeletedLessThanOrEqualTo(Integer.valueOf( i_fc.getValue().toString() )); break;
				case 6 : i_criteria.andIsdeletedLike(Integer.valueOf( i_fc.getValue().toString() )); break;
				case 7 : i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted"); break;
				case 8 : i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted"); break;
				case 9 : i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted"); break;
				// The null checks ignore getValue(), so codes 10 and 11 work even when the value
				// is null.
				case 10 : i_criteria.andIsdeletedIsNull(); break;
				case 11 : i_criteria.andIsdeletedIsNotNull(); break;
				// Unknown condition codes add no condition.
				default : break;
			}
		}
	}

	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)     {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))        {
			switch (i_fc.getCondition())                            {
				// An unparsable date adds no condition for this filter. IllegalArgumentException
				// is thrown, so the query never runs with fewer conditions than requested.
				case 0 : try {i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 1 : try {i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 2 : try {i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 3 : try {i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 4 : try {i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 5 : try {i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				// Codes 6 to 9 all parse the whole value as one date and pass it on unchanged. No
				// wildcard is added for dates.
				case 6 : try {i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 7 : try {i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 8 : try {i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 9 : try {i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				// The null checks skip parsing, so no ParseException can occur for codes 10 and
				// 11.
				case 10 : i_criteria.andValidfromIsNull(); break;
				case 11 : i_criteria.andValidfromIsNotNull(); break;
				default : break;
			}
		}
	}

	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)     {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))        {
			switch (i_fc.getCondition())                            {
				case 0 : try {i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 1 : try {i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 2 : try {i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 3 : try {i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 4 : try {i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 5 : try {i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 6 : try {i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 7 : try {i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 8 : try {i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 9 : try {i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) { throw new IllegalArgumentException(e); } break;
				case 10 : i_criteria.andValiduntilIsNull(); break;
				case 11 : i_criteria.andValiduntilIsNotNull(); break;
				default : break;
			}
		}
	}

	/**
	 * Passes the same FilterCriteria to every field builder. At most the one whose name matches
	 * adds a condition, so the call order does not change the result. A field name that matches
	 * none of them adds nothing. Call this once per filter to AND several filters onto the same
	 * Criteria.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)     {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaCUSTOMER(i_criteria, i_fc);
		buildCriteriaVENDOR(i_criteria, i_fc);
		buildCriteriaBUSAREA(i_criteria, i_fc);
		buildCriteriaBUPTYPE(i_criteria, i_fc);
		buildCriteriaMATCHCODE(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaBUPSTATUS(i_criteria, i_fc);
		buildCriteriaCOUNTRY(i_criteria, i_fc);
		buildCriteriaCURRENCY(i_criteria, i_fc);
		buildCriteriaBUPGRPKEY(i_criteria, i_fc);
		buildCriteriaBRANCH(i_criteria, i_fc);
		buildCriteriaVATBUP(i_criteria, i_fc);
		buildCriteriaLANGU(i_criteria, i_fc);
		buildCriteriaTAXDEPT(i_criteria, i_fc);
		buildCriteriaTAXNUM(i_criteria, i_fc);
		buildCriteriaVATNUM(i_criteria, i_fc);
		buildCriteriaVATNOTE(i_criteria, i_fc);
		buildCriteriaBUPEORINUM(i_criteria, i_fc);
		buildCriteriaABC(i_criteria, i_fc);
		buildCriteriaSSTCOUNTRY(i_criteria, i_fc);
		buildCriteriaISCLIENT(i_criteria, i_fc);
		buildCriteriaBUPNUMMAIN(i_criteria, i_fc);
		buildCriteriaBUPPURASCNUM(i_criteria, i_fc);
		buildCriteriaBUPPURASCMEMBER(i_criteria, i_fc);
		buildCriteriaBUPSALASCNUM(i_criteria, i_fc);
		buildCriteriaBUPSALASCMEMBER(i_criteria, i_fc);
		buildCriteriaOURNUMBER(i_criteria, i_fc);
		buildCriteriaTELNUM(i_criteria, i_fc);
		buildCriteriaFAXNUM(i_criteria, i_fc);
		buildCriteriaEMAIL(i_criteria, i_fc);
		buildCriteriaHOMEPAGE(i_criteria, i_fc);
		buildCriteriaCONTACTNAME(i_criteria, i_fc);
		buildCriteriaCONTACTTELNUM(i_criteria, i_fc);
		buildCriteriaCONTACTDEPT(i_criteria, i_fc);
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
		buildCriteriaPRICEBASEBUPNUM(i_criteria, i_fc);
		buildCriteriaQLTCPLCOND(i_criteria, i_fc);
		buildCriteriaVNRKEY(i_criteria, i_fc);
		buildCriteriaCUSGRP(i_criteria, i_fc);
		buildCriteriaVENGRP(i_criteria, i_fc);
		buildCriteriaFREIGHTER(i_criteria, i_fc);
		buildCriteriaFORWARDER(i_criteria, i_fc);
		buildCriteriaDELTYPE(i_criteria, i_fc);
		buildCriteriaIVCTYPE(i_criteria, i_fc);
		buildCriteriaCOOTYPE(i_criteria, i_fc);
		buildCriteriaCOOPOL(i_criteria, i_fc);
		buildCriteriaISINVCOOPREFENBLOC(i_criteria, i_fc);
		buildCriteriaISINVCOOPREFSORTED(i_criteria, i_fc);
		buildCriteriaISINPBUPMATNUM(i_criteria, i_fc);
		buildCriteriaBUPMRPKEY(i_criteria, i_fc);
		buildCriteriaWRHREC(i_criteria, i_fc);
		buildCriteriaWRHAREAREC(i_criteria, i_fc);
		buildCriteriaSTKPLCREC(i_criteria, i_fc);
		buildCriteriaWRHISS(i_criteria, i_fc);
		buildCriteriaWRHAREAISS(i_criteria, i_fc);
		buildCriteriaSTKPLCISS(i_criteria, i_fc);
		buildCriteriaORDAMNTMIN(i_criteria, i_fc);
		buildCriteriaORDQTYMIN(i_criteria, i_fc);
		buildCriteriaMAXDELWEIGHT(i_criteria, i_fc);
		buildCriteriaMAXDELWEIGHTUNIT(i_criteria, i_fc);
		buildCriteriaMAXDELAMNT(i_criteria, i_fc);
		buildCriteriaDOCNOTE(i_criteria, i_fc);
		buildCriteriaGRCCUSTOMER(i_criteria, i_fc);
		buildCriteriaIRCCUSTOMER(i_criteria, i_fc);
		buildCriteriaGRCVENDOR(i_criteria, i_fc);
		buildCriteriaIRCVENDOR(i_criteria, i_fc);
		buildCriteriaFIXCOST(i_criteria, i_fc);
		buildCriteriaISDELCONF(i_criteria, i_fc);
		buildCriteriaISDELREMIND(i_criteria, i_fc);
		buildCriteriaISDELDUN(i_criteria, i_fc);
		buildCriteriaCAGNUM(i_criteria, i_fc);
		buildCriteriaCAGCUSGRP(i_criteria, i_fc);
		buildCriteriaALYCTTGRP(i_criteria, i_fc);
		buildCriteriaBUPPACKAGING(i_criteria, i_fc);
		buildCriteriaSCBKEY(i_criteria, i_fc);
		buildCriteriaMATGRP(i_criteria, i_fc);
		buildCriteriaBUPMATNUMPATTERN(i_criteria, i_fc);
		buildCriteriaCUSACC(i_criteria, i_fc);
		buildCriteriaVENACC(i_criteria, i_fc);
		buildCriteriaCREDITLIMIT(i_criteria, i_fc);
		buildCriteriaCREDITLIMITINSURED(i_criteria, i_fc);
		buildCriteriaCREDITLIMITINSUREDAT(i_criteria, i_fc);
		buildCriteriaCREDITLIMITINSUREDUNTIL(i_criteria, i_fc);
		buildCriteriaCHEQUEAMNT(i_criteria, i_fc);
		buildCriteriaADVPAYMAMNT(i_criteria, i_fc);
		buildCriteriaOPENAMNT(i_criteria, i_fc);
		buildCriteriaCAPITALSTOCK(i_criteria, i_fc);
		buildCriteriaDUNKEY(i_criteria, i_fc);
		buildCriteriaIVCGRP(i_criteria, i_fc);
		buildCriteriaLASTDUNDATE(i_criteria, i_fc);
		buildCriteriaFINPOSTDATE(i_criteria, i_fc);
		buildCriteriaFINPOSTSTAT(i_criteria, i_fc);
		buildCriteriaEXCHTYPE(i_criteria, i_fc);
		buildCriteriaLTEXT(i_criteria, i_fc);
		buildCriteriaPRNCODE(i_criteria, i_fc);
		buildCriteriaEMAILCODE(i_criteria, i_fc);
		buildCriteriaSSTCODE(i_criteria, i_fc);
		buildCriteriaBUPPREFSALTYPE(i_criteria, i_fc);
		buildCriteriaBUPPREFPURTYPE(i_criteria, i_fc);
		buildCriteriaBUPBACKLOGMISTYPE(i_criteria, i_fc);
		buildCriteriaVENADMISSIONTYPE(i_criteria, i_fc);
		buildCriteriaVENADMISSIONUNTIL(i_criteria, i_fc);
		buildCriteriaVENADMISSIONNOTE(i_criteria, i_fc);
		buildCriteriaISBONUSCTT(i_criteria, i_fc);
		buildCriteriaBONUSDATE(i_criteria, i_fc);
		buildCriteriaBONUSSTEXT(i_criteria, i_fc);
		buildCriteriaBONUSRATE(i_criteria, i_fc);
		buildCriteriaBONUSLIMIT(i_criteria, i_fc);
		buildCriteriaBONUSTYPE(i_criteria, i_fc);
		buildCriteriaBONUSCODE(i_criteria, i_fc);
		buildCriteriaISEXTBUP(i_criteria, i_fc);
		buildCriteriaEXTBUPSYSID(i_criteria, i_fc);
		buildCriteriaXDATE1(i_criteria, i_fc);
		buildCriteriaXDATE2(i_criteria, i_fc);
		buildCriteriaXDATE3(i_criteria, i_fc);
		buildCriteriaXDATE4(i_criteria, i_fc);
		buildCriteriaXDATE5(i_criteria, i_fc);
		buildCriteriaXSTEXT1(i_criteria, i_fc);
		buildCriteriaXSTEXT2(i_criteria, i_fc);
		buildCriteriaXSTEXT3(i_criteria, i_fc);
		buildCriteriaXSTR1(i_criteria, i_fc);
		buildCriteriaXSTR2(i_criteria, i_fc);
		buildCriteriaXSTR3(i_criteria, i_fc);
		buildCriteriaXSTR4(i_criteria, i_fc);
		buildCriteriaXSTR5(i_criteria, i_fc);
		buildCriteriaXQTY1(i_criteria, i_fc);
		buildCriteriaXQTY2(i_criteria, i_fc);
		buildCriteriaXQTY3(i_criteria, i_fc);
		buildCriteriaXQTY4(i_criteria, i_fc);
		buildCriteriaXQTY5(i_criteria, i_fc);
		buildCriteriaXINT1(i_criteria, i_fc);
		buildCriteriaXINT2(i_criteria, i_fc);
		buildCriteriaXINT3(i_criteria, i_fc);
		buildCriteriaXINT4(i_criteria, i_fc);
		buildCriteriaXINT5(i_criteria, i_fc);
		buildCriteriaXLTEXT1(i_criteria, i_fc);
		buildCriteriaXLTEXT2(i_criteria, i_fc);
		buildCriteriaBUPOBJ(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);

		// These three builders are defined in this class and follow the same dispatch rule as the
		// others.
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
	 * Returns the live list, not a copy. Changes made by the caller affect this object's query.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without any check, so adding the same Criteria twice repeats that OR branch.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first Criteria created is registered automatically. For example, the first call
	 * leaves the list at size 1, and a second call returns a new Criteria but the list stays at
	 * size 1. Pass later ones to or() to include them.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Subclasses can override this to supply their own Criteria subtype. Both createCriteria and
	 * getAndCriteria go through the list, but only createCriteria uses this hook.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the first OR branch, creating and registering it if the list is empty. Conditions
	 * added through it therefore always land in branch 0.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else  {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}
}
