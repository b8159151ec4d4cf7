package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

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
	 * Holds the OR branches. With filter type 2 there is one entry per criterion.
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
	 * Turns a filter tree into criteria. A null filter adds nothing. Type 2 makes each criterion a
	 * separate OR branch. Any other type adds all of its criteria to one AND group and then
	 * converts each subfilter by its own type.
	 */
	private void convertFilter(Filter i_filter)
	{
		if(i_filter != null)
		{
			Criteria criteria;
			
			// filter type 2: each criterion becomes its own OR-ed criteria
			if(i_filter.getType() == 2)
			{
				for(int i = 0; i < i_filter.getCriteriaSize(); i++)
				{
					FilterCriteria fc = i_filter.getCriteria(i);
				
					criteria = createCriteria();
					buildCriteria(criteria, fc);
					
					or(criteria);
				}				
			}
			else
			{
				// getAndCriteria is called only when there is at least one criterion, so a filter
				// with only subfilters skips it at this level.
				if(i_filter.getCriteriaSize() > 0)
				{
					criteria = getAndCriteria();
					
					for(int i = 0; i < i_filter.getCriteriaSize(); i++)
					{
						FilterCriteria fc = i_filter.getCriteria(i);
						
						buildCriteria(criteria, fc);
					}
				}
				
				// Subfilters are converted after this level's own criteria, recursing as deep as
				// the filters nest.
				for(int i = 0; i < i_filter.getSubfilterSize(); i++)
				{
					convertFilter(i_filter.getSubfilter(i));
				}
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
					i_criteria.andBuptypeLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andBuptypeLike(new Integer("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andBuptypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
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

}
