package de.elsator.dao.mat;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Search conditions for one query: an order clause, a distinct flag, a row count and a list of
 * Criteria built from a Key or a Filter.
 */
@Deprecated
public class DBV_search_matbasforalyEx 
{	
	private static final long serialVersionUID = 3100886556758733450L;

	/**
	 * -1 is both the starting value and the value resetRowCount restores.
	 */
	private int  rowCount = -1;
	/**
	 * SimpleDateFormat holds mutable state, so these per-instance formatters must not be used by
	 * several threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat ("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat ("HH:mm:ss");
	protected boolean distinct;
	
	public DBV_search_matbasforalyEx()
	{
	}
	/**
	 * Adds one criterion each for the key's COMPANY and MATNUM values, and each goes through its
	 * own createCriteria call.
	 */
	public DBV_search_matbasforalyEx(Key key)
	{
		createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		createCriteria().addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");
	}		
	/**
	 * These three syntax checks ask SpringHelper on every call; nothing is cached in this object.
	 */
	public boolean isTopSqlSyntax()
	{
		return SpringHelper.isTopSQLSyntax();
	}
	public boolean isLimitSqlSyntax()
	{
		return SpringHelper.isLimitSQLSyntax();
	}
	public boolean isSql2008Syntax()
	{
		return SpringHelper.isSQL2008Syntax();
	}
	public void setRowCount(int i_rowCount) 
	{
		rowCount = i_rowCount;
	}

	public int getRowCount() 
	{
		return rowCount;
	}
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
	 * The constructor is protected, so code outside this package and its subclasses gets instances
	 * from the enclosing class instead of with new.
	 */
	public static class Criteria extends DBV_search_matbasforalyExGeneratedCriteria 
	{

		protected Criteria() 
		{
			super();

		}

	}
	private String orderByClause = null;
	/**
	 * Field initializers run before any constructor body, so this list and orderByClause already
	 * exist when the constructors above use them, even though they are declared below them.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
	public DBV_search_matbasforalyEx(String[] i_orderfields, Filter i_filter)
	{
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}	
	public DBV_search_matbasforalyEx(String[] i_orderfields)
	{
		generateOrderByCause(i_orderfields);
	}
	/**
	 * Joins the fields with commas in array order, so {"COMPANY", "MATNUM DESC"} gives
	 * "COMPANY,MATNUM DESC". Entries are copied verbatim into the clause. A null or empty array
	 * leaves orderByClause null.
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
		if (i_orderfields != null)
		{
			for (int i=0; i < i_orderfields.length; i++)
			{	
				if (orderByClause != null)
					orderByClause += i_orderfields[i];
				else
					orderByClause = i_orderfields[i];

				if ((i+1) < i_orderfields.length)
					orderByClause += ",";
			}
		}
	}
	/**
	 * A null filter adds nothing. Type 2 spreads its criteria over separate branches; any other
	 * type puts them into one Criteria and then descends into its subfilters.
	 */
	private void convertFilter(Filter i_filter)
	{
		if (i_filter != null)
		{
			// type 2: each criterion becomes its own OR branch
			if (i_filter.getType() == 2)
			{
				for (int i=0;i<i_filter.getCriteriaSize();i++)
				{
					FilterCriteria fc = i_filter.getCriteria(i);
					Criteria criteria = createCriteria();					
					buildCriteria(criteria, fc);  
					or(criteria);
				}
			}
			else
			{
				if (i_filter.getCriteriaSize() > 0)
				{
					// Every criterion of this filter goes into the one Criteria returned by
					// getAndCriteria. The size check above keeps that call from being made for a
					// filter with no criteria.
					Criteria criteria = getAndCriteria();
					for (int i=0;i<i_filter.getCriteriaSize();i++)
					{
						FilterCriteria fc = i_filter.getCriteria(i);
						buildCriteria(criteria, fc); 
					}		
				}
				// Subfilters are converted only in this branch, so the subfilters of a type-2
				// filter are never visited. Each subfilter is converted recursively on its own,
				// with the same rules.
				for (int i=0;i<i_filter.getSubfilterSize();i++)
				{
					convertFilter(i_filter.getSubfilter(i));
				}
			}
		}		
	}

	/**
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
	 * equal, 6 LIKE with the value as given, 7 value+"%", 8 "%"+value, 9 "%"+value+"%", 10 is
	 * null, 11 is not null. Any other code adds nothing. Codes 0 to 9 call getValue().toString(),
	 * so a null value throws NullPointerException there; 10 and 11 never read the value.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched ignoring case, and a null field name throws here. A criterion
		// for another field leaves i_criteria unchanged, so each buildCriteria* method adds at
		// most one condition per criterion.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
		{
			switch (i_fc.getCondition())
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
				case 6:									
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// For value "AB" this passes "%AB%". The value is concatenated unchanged, so
					// any % or _ it contains reaches the LIKE pattern as is.
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
			}								
		}	
	}				
	/**
	 * Same condition codes 0 to 11 and null rules as buildCriteriaCOMPANY, for field MATNUM.
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:							
					i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:									
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andMatnumIsNull();
					break;
				case 11:
					i_criteria.andMatnumIsNotNull();
					break;
			}								
		}	
	}				
	/**
	 * Same condition codes 0 to 11 and null rules as buildCriteriaCOMPANY, for field MATCHCODE.
	 */
	private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE"))
		{
			switch (i_fc.getCondition())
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
					i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andMatchcodeLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatchcodeLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	/**
	 * Same condition codes 0 to 11 and null rules as buildCriteriaCOMPANY, for field STEXT.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
		{
			switch (i_fc.getCondition())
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
					i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	/**
	 * Same condition codes 0 to 11 and null rules as buildCriteriaCOMPANY, for field LTEXT.
	 */
	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT"))
		{
			switch (i_fc.getCondition())
			{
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
				case 6:									
					i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andLtextLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	 * Same condition codes 0 to 11 and null rules as buildCriteriaCOMPANY, for field MATKEY.
	 */
	private void buildCriteriaMATKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andMatkeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:							
					i_criteria.andMatkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatkeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:									
					i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andMatkeyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andMatkeyIsNull();
					break;
				case 11:
					i_criteria.andMatkeyIsNotNull();
					break;
			}								
		}	
	}				
	/**
	 * Same condition codes 0 to 11 and null rules as buildCriteriaCOMPANY, for field STKUNIT.
	 */
	private void buildCriteriaSTKUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STKUNIT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andStkunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:							
					i_criteria.andStkunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andStkunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andStkunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andStkunitLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andStkunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:									
					i_criteria.andStkunitLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andStkunitLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andStkunitLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andStkunitLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andStkunitIsNull();
					break;
				case 11:
					i_criteria.andStkunitIsNotNull();
					break;
			}								
		}	
	}				
	/**
	 * Same condition codes 0 to 11 and null rules as buildCriteriaCOMPANY, for field SCBKEY.
	 */
	private void buildCriteriaSCBKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SCBKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andScbkeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:							
					i_criteria.andScbkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andScbkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andScbkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andScbkeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andScbkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:									
					i_criteria.andScbkeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andScbkeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andScbkeyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andScbkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andScbkeyIsNull();
					break;
				case 11:
					i_criteria.andScbkeyIsNotNull();
					break;
			}								
		}	
	}				
	/**
	 * Same condition codes 0 to 11 and null rules as buildCriteriaCOMPANY, for field MATGRP.
	 */
	private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATGRP"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:							
					i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:									
					i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andMatgrpLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andMatgrpIsNull();
					break;
				case 11:
					i_criteria.andMatgrpIsNotNull();
					break;
			}								
		}	
	}				
}
