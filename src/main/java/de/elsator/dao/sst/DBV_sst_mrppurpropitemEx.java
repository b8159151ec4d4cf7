package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects the ORDER BY text, the DISTINCT flag, a row count and ORed criteria groups, and turns a
 * GUI Filter into those groups.
 */
@Deprecated
public class DBV_sst_mrppurpropitemEx
{
	public static class Criteria extends DBV_sst_mrppurpropitemExGeneratedCriteria
	{
		/**
		 * Protected, so instances come from this class, its subclasses or its package, not from
		 * arbitrary callers.
		 */
		protected Criteria()
		{
			super();
		}
	}
	
	private static final long	serialVersionUID	= 4708018949478399425L;
	
	/**
	 * -1 is both the starting value and what resetRowCount restores.
	 */
	private int rowCount = -1;
	
	private SimpleDateFormat	dfDateTime				= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * DOCDATE filter values must start with yyyy-MM-dd. parse(String) reads only the leading date,
	 * so a trailing time part is ignored.
	 */
	private SimpleDateFormat	dfDate				= new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat	dfTime				= new SimpleDateFormat("HH:mm:ss");
	
	protected boolean			distinct;
	
	public DBV_sst_mrppurpropitemEx()
	{
		super();
	}

	
    /**
     * Delegates on every call, so the answer follows the current SpringHelper setting rather than
     * one cached here.
     */
    public boolean isTopSqlSyntax(){
    	return SpringHelper.isTopSQLSyntax();
    }
    
    public boolean isLimitSqlSyntax(){
    	return SpringHelper.isLimitSQLSyntax();
    }
    
    public boolean isSql2008Syntax(){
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
	

	private String				orderByClause		= null;
	/**
	 * Each entry is one group. Conditions inside a group are ANDed, and the groups are ORed
	 * together.
	 */
	private List<Criteria>	oredCriteria		= new ArrayList<Criteria>();
	
	
	/**
	 * The ORDER BY text is built before the filter is converted. The two steps share no state, so
	 * their order does not change the result.
	 */
	public DBV_sst_mrppurpropitemEx(String[] i_orderfields, Filter i_filter)
	{
		super();
		
		// create ORDER BY statement
		generateOrderByCause(i_orderfields);
				
		convertFilter(i_filter);
	}

	
	public DBV_sst_mrppurpropitemEx(String[] i_orderfields)
	{
		super();
		generateOrderByCause( i_orderfields );
	}

	
	/**
	 * Joins the fields with commas and no spaces, e.g. {"DOCDATE DESC", "MATGRP"} gives "DOCDATE
	 * DESC,MATGRP". Each entry is used verbatim, so a direction must be part of the entry. A null
	 * or empty array leaves orderByClause null.
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
		// create ORDER BY statement
		if( i_orderfields!=null )
		{	
			for( int i = 0; i < i_orderfields.length; i++ )
			{
				// The first field starts the clause, and later fields are appended to it.
				if(orderByClause!=null)
					orderByClause += i_orderfields[i];
				else
					orderByClause = i_orderfields[i];
				
				// A comma goes only between entries, never after the last one.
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

	/**
	 * Condition codes shared by all buildCriteria methods: 0 equal, 1 not equal, 2 greater, 3
	 * greater or equal, 4 less, 5 less or equal, 6 LIKE with the value as given, 7 starts with, 8
	 * ends with, 9 contains, 10 IS NULL, 11 IS NOT NULL.
	 */
	private void buildCriteriaV_VENDORFROMMATBUP(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched case-insensitively. Any other field name leaves the criteria
		// unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("V_VENDORFROMMATBUP"))  
		{
			// Codes outside 0 to 11 add no condition.
			switch (i_fc.getCondition()) 
			{
				case 0:
					// getValue() must be non-null for codes 0 to 9. Codes 10 and 11 never read the
					// value.
					i_criteria.andV_vendorfrommatbupEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andV_vendorfrommatbupNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andV_vendorfrommatbupGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andV_vendorfrommatbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andV_vendorfrommatbupLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andV_vendorfrommatbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// The caller supplies any wildcards itself. Only codes 7 to 9 add them here.
					i_criteria.andV_vendorfrommatbupLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Value "AB" becomes the pattern "AB%". Code 8 gives "%AB", and code 9 gives
					// "%AB%".
					i_criteria.andV_vendorfrommatbupLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andV_vendorfrommatbupLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andV_vendorfrommatbupLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andV_vendorfrommatbupIsNull();
					break;
				case 11:
					i_criteria.andV_vendorfrommatbupIsNotNull();
					break;
			}
		} 
	}

	private void buildCriteriaISDEFVENDOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDEFVENDOR"))  
		{
			switch (i_fc.getCondition()) 
			{
				case 0:
					// The value's text must parse as an Integer. Otherwise NumberFormatException
					// leaves this method and aborts the whole filter conversion.
					i_criteria.andIsdefvendorEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdefvendorNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdefvendorGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdefvendorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdefvendorLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdefvendorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdefvendorLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISDEFVENDOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdefvendor");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDEFVENDOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdefvendor");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDEFVENDOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdefvendor");
					break;
				case 10:
					i_criteria.andIsdefvendorIsNull();
					break;
				case 11:
					i_criteria.andIsdefvendorIsNotNull();
					break;
			}
		}	
	}

	private void buildCriteriaDOCSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCSTAT"))  
		{
			switch (i_fc.getCondition()) 
			{
				case 0:
					i_criteria.andDocstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDocstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDocstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDocstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DOCSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "docstat");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DOCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "docstat");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DOCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "docstat");
					break;
				case 10:
					i_criteria.andDocstatIsNull();
					break;
				case 11:
					i_criteria.andDocstatIsNotNull();
					break;
			}
		}	
	}

	private void buildCriteriaV_DELDAYSFROMMATBUP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_DELDAYSFROMMATBUP"))  
		{
			switch (i_fc.getCondition()) 
			{
				case 0:
					i_criteria.andV_deldaysfrommatbupEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andV_deldaysfrommatbupNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andV_deldaysfrommatbupGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andV_deldaysfrommatbupGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andV_deldaysfrommatbupLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andV_deldaysfrommatbupLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andV_deldaysfrommatbupLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(V_DELDAYSFROMMATBUP AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_deldaysfrommatbup");
					break;
				case 8:
					i_criteria.addCriterion("CAST(V_DELDAYSFROMMATBUP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_deldaysfrommatbup");
					break;
				case 9:
					i_criteria.addCriterion("CAST(V_DELDAYSFROMMATBUP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_deldaysfrommatbup");
					break;
				case 10:
					i_criteria.andV_deldaysfrommatbupIsNull();
					break;
				case 11:
					i_criteria.andV_deldaysfrommatbupIsNotNull();
					break;
			}
		}	
	}

	private void buildCriteriaV_DELDAYSFROMMATMRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_DELDAYSFROMMATMRP"))  
		{
			switch (i_fc.getCondition()) 
			{
				case 0:
					i_criteria.andV_deldaysfrommatmrpEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andV_deldaysfrommatmrpNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andV_deldaysfrommatmrpGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andV_deldaysfrommatmrpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andV_deldaysfrommatmrpLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andV_deldaysfrommatmrpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andV_deldaysfrommatmrpLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(V_DELDAYSFROMMATMRP AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_deldaysfrommatmrp");
					break;
				case 8:
					i_criteria.addCriterion("CAST(V_DELDAYSFROMMATMRP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_deldaysfrommatmrp");
					break;
				case 9:
					i_criteria.addCriterion("CAST(V_DELDAYSFROMMATMRP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_deldaysfrommatmrp");
					break;
				case 10:
					i_criteria.andV_deldaysfrommatmrpIsNull();
					break;
				case 11:
					i_criteria.andV_deldaysfrommatmrpIsNotNull();
					break;
			}
		}
	}

	/**
	 * Values are parsed with dfDate, so comparisons use a date at midnight in the default time
	 * zone.
	 */
	private void buildCriteriaDOCDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCDATE"))  
		{
			switch (i_fc.getCondition()) 
			{
				case 0:
					try 
					{
						i_criteria.andDocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try 
					{
						i_criteria.andDocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try 
					{
						i_criteria.andDocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try 
					{
						i_criteria.andDocdateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					} 
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try 
					{
						i_criteria.andDocdateLessThan( dfDate.parse(i_fc.getValue().toString()) );
					} 
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try 
					{
						i_criteria.andDocdateLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					} 
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try 
					{
						i_criteria.andDocdateLike( dfDate.parse(i_fc.getValue().toString()) );
					} 
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try 
					{
						i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try 
					{
						i_criteria.andDocdateLike( dfDate.parse(i_fc.getValue().toString()) );
					} 
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try 
					{
						i_criteria.andDocdateLike( dfDate.parse(i_fc.getValue().toString()) );
					} 
					catch (ParseException e) 
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					// Null checks need no value, so no parsing is done and no parse failure can
					// occur.
					i_criteria.andDocdateIsNull();
					break;
				case 11:
					i_criteria.andDocdateIsNotNull();
					break;
			}
		}
	}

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
					i_criteria.andMatgrpLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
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

	private void buildCriteriaVENGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VENGRP"))  
		{
			switch (i_fc.getCondition()) 
			{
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
					i_criteria.andVengrpGreaterThanOrEqualTo(new String( i_fc.getValue().toString() ));
					break;
				case 4:
					i_criteria.andVengrpLessThan(new String( i_fc.getValue().toString() ));
					break;
				case 5:
					i_criteria.andVengrpLessThanOrEqualTo(new String( i_fc.getValue().toString() ));
					break;
				case 6:
					i_criteria.andVengrpLike(new String( i_fc.getValue().toString() ));
					break;
				case 7:
					i_criteria.andVengrpLike(new String( i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andVengrpLike(new String( "%" + i_fc.getValue().toString() ));
					break;
				case 9:
					i_criteria.andVengrpLike(new String( "%" + i_fc.getValue().toString() + "%"));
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

	private void buildCriteriaV_PURDEPTFROMDOC(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_PURDEPTFROMDOC"))  
		{
			switch (i_fc.getCondition()) 
			{
				case 0:
					i_criteria.andV_purdeptfromdocEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andV_purdeptfromdocNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andV_purdeptfromdocGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andV_purdeptfromdocGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andV_purdeptfromdocLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andV_purdeptfromdocLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andV_purdeptfromdocLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andV_purdeptfromdocLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andV_purdeptfromdocLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andV_purdeptfromdocLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andV_purdeptfromdocIsNull();
					break;
				case 11:
					i_criteria.andV_purdeptfromdocIsNotNull();
					break;
			}
		}
	}


    /**
     * Adds at most one condition to i_criteria, and only when the filter names this column. The
     * value is treated as text.
     */
    private void buildCriteriaV_PURDEPTFROMBUPBAS(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched without regard to case, so "v_purdeptfrombupbas" is handled
        // here too. Any other name leaves the criteria unchanged, which makes it harmless to offer
        // one filter to every helper in turn. The name itself must not be null, or
        // equalsIgnoreCase is called on null.
        if (i_fc.getFieldname().equalsIgnoreCase("V_PURDEPTFROMBUPBAS")) {
            // The condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
            // 5 less or equal, 6 to 9 pattern match, 10 is null and 11 is not null. Codes 2 to 5
            // compare the value as text here, not as a number.
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is turned into text with toString(), so a non-string value
                    // compares by its string form. A null value fails here with a
                    // NullPointerException.
                    i_criteria.andV_purdeptfrombupbasEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andV_purdeptfrombupbasNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andV_purdeptfrombupbasGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andV_purdeptfrombupbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andV_purdeptfrombupbasLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andV_purdeptfrombupbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the value unchanged, so the caller supplies any % wildcards
                    // itself. A value with no wildcard then matches only the exact text.
                    i_criteria.andV_purdeptfrombupbasLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 is a prefix match: "AB" becomes "AB%".
                    i_criteria.andV_purdeptfrombupbasLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Code 8 is a suffix match: "AB" becomes "%AB".
                    i_criteria.andV_purdeptfrombupbasLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Code 9 is a contains match: "AB" becomes "%AB%". A % already inside the
                    // value is kept as it is and still acts as a wildcard.
                    i_criteria.andV_purdeptfrombupbasLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 ignore the value entirely, so the filter may carry null for
                    // them.
                    i_criteria.andV_purdeptfrombupbasIsNull();
                    break;
                case 11:
                    i_criteria.andV_purdeptfrombupbasIsNotNull();
                    break;
                // Unknown condition codes add nothing to the criteria and raise no error.
                default:
                    break;
            }
        }
    }

    /**
     * Same mapping of condition codes as the helper above, for V_PURDEPTFROMMATBUP with a text
     * value.
     */
    private void buildCriteriaV_PURDEPTFROMMATBUP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("V_PURDEPTFROMMATBUP")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andV_purdeptfrommatbupEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andV_purdeptfrommatbupNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andV_purdeptfrommatbupGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andV_purdeptfrommatbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andV_purdeptfrommatbupLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andV_purdeptfrommatbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andV_purdeptfrommatbupLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andV_purdeptfrommatbupLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andV_purdeptfrommatbupLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andV_purdeptfrommatbupLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andV_purdeptfrommatbupIsNull();
                    break;
                case 11:
                    i_criteria.andV_purdeptfrommatbupIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same mapping of condition codes, for V_PURDEPTFROMMATPUR with a text value.
     */
    private void buildCriteriaV_PURDEPTFROMMATPUR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("V_PURDEPTFROMMATPUR")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andV_purdeptfrommatpurEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andV_purdeptfrommatpurNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andV_purdeptfrommatpurGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andV_purdeptfrommatpurGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andV_purdeptfrommatpurLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andV_purdeptfrommatpurLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andV_purdeptfrommatpurLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andV_purdeptfrommatpurLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andV_purdeptfrommatpurLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andV_purdeptfrommatpurLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andV_purdeptfrommatpurIsNull();
                    break;
                case 11:
                    i_criteria.andV_purdeptfrommatpurIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same mapping of condition codes, for V_MATSTATUSFROMMATBAS with a text value.
     */
    private void buildCriteriaV_MATSTATUSFROMMATBAS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("V_MATSTATUSFROMMATBAS")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andV_matstatusfrommatbasEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andV_matstatusfrommatbasNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andV_matstatusfrommatbasGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andV_matstatusfrommatbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andV_matstatusfrommatbasLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andV_matstatusfrommatbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andV_matstatusfrommatbasLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andV_matstatusfrommatbasLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andV_matstatusfrommatbasLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andV_matstatusfrommatbasLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andV_matstatusfrommatbasIsNull();
                    break;
                case 11:
                    i_criteria.andV_matstatusfrommatbasIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same mapping of condition codes, for V_MATSTATUSFROMMATMRP with a text value.
     */
    private void buildCriteriaV_MATSTATUSFROMMATMRP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("V_MATSTATUSFROMMATMRP")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andV_matstatusfrommatmrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andV_matstatusfrommatmrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andV_matstatusfrommatmrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andV_matstatusfrommatmrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andV_matstatusfrommatmrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andV_matstatusfrommatmrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andV_matstatusfrommatmrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andV_matstatusfrommatmrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andV_matstatusfrommatmrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andV_matstatusfrommatmrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andV_matstatusfrommatmrpIsNull();
                    break;
                case 11:
                    i_criteria.andV_matstatusfrommatmrpIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same mapping of condition codes, for V_MATCHCODEFROMMATBAS with a text value.
     */
    private void buildCriteriaV_MATCHCODEFROMMATBAS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("V_MATCHCODEFROMMATBAS")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andV_matchcodefrommatbasEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andV_matchcodefrommatbasNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andV_matchcodefrommatbasGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andV_matchcodefrommatbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andV_matchcodefrommatbasLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andV_matchcodefrommatbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andV_matchcodefrommatbasLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andV_matchcodefrommatbasLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andV_matchcodefrommatbasLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andV_matchcodefrommatbasLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andV_matchcodefrommatbasIsNull();
                    break;
                case 11:
                    i_criteria.andV_matchcodefrommatbasIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds at most one condition for LOTQTYMIN, with the value parsed as a double. A value that
     * does not parse throws and leaves the criteria as it was.
     */
    private void buildCriteriaLOTQTYMIN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("LOTQTYMIN")) {
    		// This switch has no default branch. A condition code outside 0 to 11 falls through
    		// untouched, so the criteria gains nothing, the same as the explicit default in the
    		// String helpers.
    		switch (i_fc.getCondition()) {
    			// The value's text is parsed as a double before use, so it must read as a number,
    			// for example "12.5" becomes 12.5 and "1e3" becomes 1000.0. Text that does not
    			// parse throws NumberFormatException out of this method, and no condition is
    			// added.
    			case 0: i_criteria.andLotqtyminEqualTo(new Double(i_fc.getValue().toString())); break;
    			case 1: i_criteria.andLotqtyminNotEqualTo(new Double(i_fc.getValue().toString())); break;
    			case 2: i_criteria.andLotqtyminGreaterThan(new Double(i_fc.getValue().toString())); break;
    			case 3: i_criteria.andLotqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
    			case 4: i_criteria.andLotqtyminLessThan(new Double(i_fc.getValue().toString())); break;
    			case 5: i_criteria.andLotqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
    			case 6: i_criteria.andLotqtyminLike(new Double(i_fc.getValue().toString())); break;
    			case 7: i_criteria.addCriterion("CAST(LOTQTYMIN AS VARCHAR) like", i_fc.getValue().toString()+"%", "lotqtymin"); break;
    			case 8: i_criteria.addCriterion("CAST(LOTQTYMIN AS VARCHAR) like", "%"+i_fc.getValue().toString(), "lotqtymin"); break;
    			case 9: i_criteria.addCriterion("CAST(LOTQTYMIN AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "lotqtymin"); break;
    			// Codes 10 and 11 never read the value, so a null value is accepted here. Codes 0
    			// to 9 call toString() on it and need it to be non-null.
    			case 10: i_criteria.andLotqtyminIsNull(); break;
    			case 11: i_criteria.andLotqtyminIsNotNull(); break;
    		}
    	}
    }

    /**
     * Same parsing and code mapping as the LOTQTYMIN helper, for LOTQTYMAX.
     */
    private void buildCriteriaLOTQTYMAX(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("LOTQTYMAX")) {
    		switch (i_fc.getCondition()) {
    			case 0: i_criteria.andLotqtymaxEqualTo(new Double(i_fc.getValue().toString())); break;
    			case 1: i_criteria.andLotqtymaxNotEqualTo(new Double(i_fc.getValue().toString())); break;
    			case 2: i_criteria.andLotqtymaxGreaterThan(new Double(i_fc.getValue().toString())); break;
    			case 3: i_criteria.andLotqtymaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
    			case 4: i_criteria.andLotqtymaxLessThan(new Double(i_fc.getValue().toString())); break;
    			case 5: i_criteria.andLotqtymaxLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
    			case 6: i_criteria.andLotqtymaxLike(new Double(i_fc.getValue().toString())); break;
    			case 7: i_criteria.addCriterion("CAST(LOTQTYMAX AS VARCHAR) like", i_fc.getValue().toString()+"%", "lotqtymax"); break;
    			case 8: i_criteria.addCriterion("CAST(LOTQTYMAX AS VARCHAR) like", "%"+i_fc.getValue().toString(), "lotqtymax"); break;
    			case 9: i_criteria.addCriterion("CAST(LOTQTYMAX AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "lotqtymax"); break;
    			case 10: i_criteria.andLotqtymaxIsNull(); break;
    			case 11: i_criteria.andLotqtymaxIsNotNull(); break;
    		}
    	}
    }

    /**
     * Same parsing and code mapping as the LOTQTYMIN helper, for LOTQTYFIX.
     */
    private void buildCriteriaLOTQTYFIX(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("LOTQTYFIX")) {
    		switch (i_fc.getCondition()) {
    			case 0: i_criteria.andLotqtyfixEqualTo(new Double(i_fc.getValue().toString())); break;
    			case 1: i_criteria.andLotqtyfixNotEqualTo(new Double(i_fc.getValue().toString())); break;
    			case 2: i_criteria.andLotqtyfixGreaterThan(new Double(i_fc.getValue().toString())); break;
    			case 3: i_criteria.andLotqtyfixGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
    			case 4: i_criteria.andLotqtyfixLessThan(new Double(i_fc.getValue().toString())); break;
    			case 5: i_criteria.andLotqtyfixLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
    			case 6: i_criteria.andLotqtyfixLike(new Double(i_fc.getValue().toString())); break;
    			case 7: i_criteria.addCriterion("CAST(LOTQTYFIX AS VARCHAR) like", i_fc.getValue().toString()+"%", "lotqtyfix"); break;
    			case 8: i_criteria.addCriterion("CAST(LOTQTYFIX AS VARCHAR) like", "%"+i_fc.getValue().toString(), "lotqtyfix"); break;
    			case 9: i_criteria.addCriterion("CAST(LOTQTYFIX AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "lotqtyfix"); break;
    			case 10: i_criteria.andLotqtyfixIsNull(); break;
    			case 11: i_criteria.andLotqtyfixIsNotNull(); break;
    		}
    	}
    }

    /**
     * Same parsing and code mapping as the LOTQTYMIN helper, for LOTQTYSTD.
     */
    private void buildCriteriaLOTQTYSTD(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("LOTQTYSTD")) {
    		switch (i_fc.getCondition()) {
    			case 0: i_criteria.andLotqtystdEqualTo(new Double(i_fc.getValue().toString())); break;
    			case 1: i_criteria.andLotqtystdNotEqualTo(new Double(i_fc.getValue().toString())); break;
    			case 2: i_criteria.andLotqtystdGreaterThan(new Double(i_fc.getValue().toString())); break;
    			case 3: i_criteria.andLotqtystdGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
    			case 4: i_criteria.andLotqtystdLessThan(new Double(i_fc.getValue().toString())); break;
    			case 5: i_criteria.andLotqtystdLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
    			case 6: i_criteria.andLotqtystdLike(new Double(i_fc.getValue().toString())); break;
    			case 7: i_criteria.addCriterion("CAST(LOTQTYSTD AS VARCHAR) like", i_fc.getValue().toString()+"%", "lotqtystd"); break;
    			case 8: i_criteria.addCriterion("CAST(LOTQTYSTD AS VARCHAR) like", "%"+i_fc.getValue().toString(), "lotqtystd"); break;
    			case 9: i_criteria.addCriterion("CAST(LOTQTYSTD AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "lotqtystd"); break;
    			case 10: i_criteria.andLotqtystdIsNull(); break;
    			case 11: i_criteria.andLotqtystdIsNotNull(); break;
    		}
    	}
    }

	/**
	 * Adds one LOTQTYOPT condition, but only when the filter names this field. Any other field
	 * name leaves the criteria unchanged, so every builder can be offered the same filter entry.
	 * Condition codes run from 0 to 11; any other code adds nothing and raises no error.
	 */
	private void buildCriteriaLOTQTYOPT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Field names match ignoring case, so "lotqtyopt" and "LOTQTYOPT" select the same column.
		if (i_fc.getFieldname().equalsIgnoreCase("LOTQTYOPT")) 
		{ 
			//
			// find conditions
			//
			
			// (add)(condition) fieldname (AND) value
			switch (i_fc.getCondition())
			{
				// Codes 0 to 5 are equal, not equal, greater than, greater or equal, less than and
				// less or equal. Each reads the value through toString and parses it, so a null
				// value throws a NullPointerException and non-numeric text throws a
				// NumberFormatException before any condition is added.
				case 0:
				{
					// The text is parsed as a Double, which ignores surrounding blanks and accepts
					// exponent form: " 1e3 " becomes 1000.0.
					i_criteria.andLotqtyoptEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 1:
				{
					i_criteria.andLotqtyoptNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 2:
				{
					i_criteria.andLotqtyoptGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 3:
				{
					i_criteria.andLotqtyoptGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 4:
				{
					i_criteria.andLotqtyoptLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 5:
				{
					i_criteria.andLotqtyoptLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 6:
				{
					i_criteria.andLotqtyoptLike(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 7:
				{
					i_criteria.addCriterion("CAST(LOTQTYOPT AS VARCHAR) like", i_fc.getValue().toString() + "%", "lotqtyopt");
					break;
				}
	
				case 8:
				{
					i_criteria.addCriterion("CAST(LOTQTYOPT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "lotqtyopt");
					break;
				}
				
				case 9:
				{
					i_criteria.addCriterion("CAST(LOTQTYOPT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "lotqtyopt");
					break;
				}
				
				case 10:
				{
					// Codes 10 and 11 never read the value, so the filter may carry a null value
					// for these two codes.
					i_criteria.andLotqtyoptIsNull();
					break;
				}

				case 11:
				{
					i_criteria.andLotqtyoptIsNotNull();
					break;
				}
				
			}
		}
	}
	
	/**
	 * Same code scheme as LOTQTYOPT, for the V_PCKFACTORFROMMATBUP column with Double values.
	 */
	private void buildCriteriaV_PCKFACTORFROMMATBUP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_PCKFACTORFROMMATBUP")) 
		{ 
			//
			// find conditions
			//
			
			// (add)(condition) fieldname (AND) value
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andV_pckfactorfrommatbupEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 1:
				{
					i_criteria.andV_pckfactorfrommatbupNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 2:
				{
					i_criteria.andV_pckfactorfrommatbupGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 3:
				{
					i_criteria.andV_pckfactorfrommatbupGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 4:
				{
					i_criteria.andV_pckfactorfrommatbupLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 5:
				{
					i_criteria.andV_pckfactorfrommatbupLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 6:
				{
					i_criteria.andV_pckfactorfrommatbupLike(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 7:
				{
					i_criteria.addCriterion("CAST(V_PCKFACTORFROMMATBUP AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_pckfactorfrommatbup");
					break;
				}
	
				case 8:
				{
					i_criteria.addCriterion("CAST(V_PCKFACTORFROMMATBUP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_pckfactorfrommatbup");
					break;
				}
				
				case 9:
				{
					i_criteria.addCriterion("CAST(V_PCKFACTORFROMMATBUP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_pckfactorfrommatbup");
					break;
				}
				
				case 10:
				{
					i_criteria.andV_pckfactorfrommatbupIsNull();
					break;
				}

				case 11:
				{
					i_criteria.andV_pckfactorfrommatbupIsNotNull();
					break;
				}
				
			}
		}
	}
	
	/**
	 * Same code scheme, for ORDQTYMIN with Double values.
	 */
	private void buildCriteriaORDQTYMIN(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ORDQTYMIN")) 
		{ 
			//
			// find conditions
			//
			
			// (add)(condition) fieldname (AND) value
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andOrdqtyminEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 1:
				{
					i_criteria.andOrdqtyminNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 2:
				{
					i_criteria.andOrdqtyminGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 3:
				{
					i_criteria.andOrdqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 4:
				{
					i_criteria.andOrdqtyminLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 5:
				{
					i_criteria.andOrdqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 6:
				{
					i_criteria.andOrdqtyminLike(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 7:
				{
					i_criteria.addCriterion("CAST(ORDQTYMIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "ordqtymin");
					break;
				}
	
				case 8:
				{
					i_criteria.addCriterion("CAST(ORDQTYMIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ordqtymin");
					break;
				}
				
				case 9:
				{
					i_criteria.addCriterion("CAST(ORDQTYMIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ordqtymin");
					break;
				}
				
				case 10:
				{
					i_criteria.andOrdqtyminIsNull();
					break;
				}

				case 11:
				{
					i_criteria.andOrdqtyminIsNotNull();
					break;
				}
				
			}
		}
	}
	
	/**
	 * Same code scheme, for ORDQTYMAX with Double values.
	 */
	private void buildCriteriaORDQTYMAX(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ORDQTYMAX")) 
		{ 
			//
			// find conditions
			//
			
			// (add)(condition) fieldname (AND) value
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andOrdqtymaxEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 1:
				{
					i_criteria.andOrdqtymaxNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 2:
				{
					i_criteria.andOrdqtymaxGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 3:
				{
					i_criteria.andOrdqtymaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 4:
				{
					i_criteria.andOrdqtymaxLessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 5:
				{
					i_criteria.andOrdqtymaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 6:
				{
					i_criteria.andOrdqtymaxLike(new Double(i_fc.getValue().toString()));
					break;
				}
				
				case 7:
				{
					i_criteria.addCriterion("CAST(ORDQTYMAX AS VARCHAR) like", i_fc.getValue().toString() + "%", "ordqtymax");
					break;
				}
	
				case 8:
				{
					i_criteria.addCriterion("CAST(ORDQTYMAX AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ordqtymax");
					break;
				}
				
				case 9:
				{
					i_criteria.addCriterion("CAST(ORDQTYMAX AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ordqtymax");
					break;
				}
				
				case 10:
				{
					i_criteria.andOrdqtymaxIsNull();
					break;
				}

				case 11:
				{
					i_criteria.andOrdqtymaxIsNotNull();
					break;
				}
				
			}
		}
	}
	
	/**
	 * String version of the scheme for the ABC column. The value is used as text, so codes 0 to 5
	 * cannot fail on parsing; only a null value throws.
	 */
	private void buildCriteriaABC(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ABC")) 
		{ 
			//
			// find conditions
			//
			
			// (add)(condition) fieldname (AND) value
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andAbcEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 1:
				{
					i_criteria.andAbcNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 2:
				{
					i_criteria.andAbcGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 3:
				{
					i_criteria.andAbcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 4:
				{
					i_criteria.andAbcLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 5:
				{
					i_criteria.andAbcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 6:
				{
					// Code 6 passes the text through unchanged, so any wildcards the user typed
					// take effect as written.
					i_criteria.andAbcLike(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 7:
				{
					// Code 7 is a starts-with match: "AB" becomes the pattern "AB%". A % or _
					// inside the user's text still acts as a wildcard.
					i_criteria.andAbcLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
	
				case 8:
				{
					// Code 8 is an ends-with match: "AB" becomes "%AB".
					i_criteria.andAbcLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				
				case 9:
				{
					// Code 9 is a contains match: "AB" becomes "%AB%".
					i_criteria.andAbcLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				
				case 10:
				{
					i_criteria.andAbcIsNull();
					break;
				}

				case 11:
				{
					i_criteria.andAbcIsNotNull();
					break;
				}
				
			}
		}
	}
	
	/**
	 * Same code scheme, for BUPOBJ with Long values. Unlike the Double columns, surrounding blanks
	 * and decimal text such as "12.5" throw a NumberFormatException.
	 */
	private void buildCriteriaBUPOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BUPOBJ")) 
		{ 
			//
			// find conditions
			//
			
			// (add)(condition) fieldname (AND) value
			switch (i_fc.getCondition())
			{
				case 0:
				{
					// Accepts only whole numbers from -9223372036854775808 to 9223372036854775807;
					// anything outside that range also throws.
					i_criteria.andBupobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				
				case 1:
				{
					i_criteria.andBupobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				
				case 2:
				{
					i_criteria.andBupobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				}
				
				case 3:
				{
					i_criteria.andBupobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				
				case 4:
				{
					i_criteria.andBupobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				}
				
				case 5:
				{
					i_criteria.andBupobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				
				case 6:
				{
					i_criteria.andBupobjLike(new Long(i_fc.getValue().toString()));
					break;
				}
				
				case 7:
				{
					i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "bupobj");
					break;
				}
	
				case 8:
				{
					i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "bupobj");
					break;
				}
				
				case 9:
				{
					i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "bupobj");
					break;
				}
				
				case 10:
				{
					i_criteria.andBupobjIsNull();
					break;
				}

				case 11:
				{
					i_criteria.andBupobjIsNotNull();
					break;
				}
				
			}
		}
	}
	
	/**
	 * Same code scheme, for MATOBJ with Long values, under the same parsing rules as BUPOBJ.
	 */
	private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ")) 
		{ 
			//
			// find conditions
			//
			
			// (add)(condition) fieldname (AND) value
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				
				case 1:
				{
					i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				
				case 2:
				{
					i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				}
				
				case 3:
				{
					i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				
				case 4:
				{
					i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				}
				
				case 5:
				{
					i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				
				case 6:
				{
					i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
					break;
				}
				
				case 7:
				{
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "matobj");
					break;
				}
	
				case 8:
				{
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "matobj");
					break;
				}
				
				case 9:
				{
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "matobj");
					break;
				}
				
				case 10:
				{
					i_criteria.andMatobjIsNull();
					break;
				}

				case 11:
				{
					i_criteria.andMatobjIsNotNull();
					break;
				}
				
			}
		}
	}
	
	/**
	 * String version of the scheme, for COMPANY, with the same wildcard handling as ABC.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) 
		{ 
			//
			// find conditions
			//
			
			// (add)(condition) fieldname (AND) value
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 1:
				{
					i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 2:
				{
					i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 3:
				{
					i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 4:
				{
					i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 5:
				{
					i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 6:
				{
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 7:
				{
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
	
				case 8:
				{
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				
				case 9:
				{
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				
				case 10:
				{
					i_criteria.andCompanyIsNull();
					break;
				}

				case 11:
				{
					i_criteria.andCompanyIsNotNull();
					break;
				}
				
			}
		}
	}
	
	/**
	 * String version of the scheme, for DOCKEY. Code 2 and the other comparison codes compare the
	 * values as text, not as numbers.
	 */
	private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY")) 
		{ 
			//
			// find conditions
			//
			
			// (add)(condition) fieldname (AND) value
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andDockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 1:
				{
					i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 2:
				{
					i_criteria.andDockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 3:
				{
					i_criteria.andDockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 4:
				{
					i_criteria.andDockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 5:
				{
					i_criteria.andDockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 6:
				{
					i_criteria.andDockeyLike(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 7:
				{
					i_criteria.andDockeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
	
				case 8:
				{
					i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				
				case 9:
				{
					i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				
				case 10:
				{
					i_criteria.andDockeyIsNull();
					break;
				}

				case 11:
				{
					i_criteria.andDockeyIsNotNull();
					break;
				}
				
			}
		}
	}
	
	/**
	 * String version of the scheme, for DOCNUM. Codes 7 to 9 add the % wildcards in the same way
	 * as for ABC.
	 */
	private void buildCriteriaDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCNUM")) 
		{ 
			//
			// find conditions
			//
			
			// (add)(condition) fieldname (AND) value
			switch (i_fc.getCondition())
			{
				case 0:
				{
					i_criteria.andDocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 1:
				{
					i_criteria.andDocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 2:
				{
					i_criteria.andDocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 3:
				{
					i_criteria.andDocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 4:
				{
					i_criteria.andDocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 5:
				{
					i_criteria.andDocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 6:
				{
					i_criteria.andDocnumLike(new String(i_fc.getValue().toString()));
					break;
				}
				
				case 7:
				{
					i_criteria.andDocnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
	
				case 8:
				{
					i_criteria.andDocnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				
				case 9:
				{
					i_criteria.andDocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				
				case 10:
				{
					i_criteria.andDocnumIsNull();
					break;
				}

				case 11:
				{
					i_criteria.andDocnumIsNotNull();
					break;
				}
				
			}
		}
	}
	
	/**
	 * Same code scheme, for DOCITEM with Integer values.
	 */
	private void buildCriteriaDOCITEM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEM")) 
		{ 
			//
			// find conditions
			//
			
			// (add)(condition) fieldname (AND) value
			switch (i_fc.getCondition())
			{
				case 0:
				{
					// Accepts only whole numbers from -2147483648 to 2147483647. A larger value
					// such as "3000000000" throws a NumberFormatException and adds no condition.
					i_criteria.andDocitemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				
				case 1:
				{
					i_criteria.andDocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				
				case 2:
				{
					i_criteria.andDocitemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				
				case 3:
				{
					i_criteria.andDocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				
				case 4:
				{
					i_criteria.andDocitemLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				
				case 5:
				{
					i_criteria.andDocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				
				case 6:
				{
					i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				
				case 7:
				{
					i_criteria.addCriterion("CAST(DOCITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "docitem");
					break;
				}
	
				case 8:
				{
					i_criteria.addCriterion("CAST(DOCITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "docitem");
					break;
				}
				
				case 9:
				{
					i_criteria.addCriterion("CAST(DOCITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "docitem");
					break;
				}
				
				case 10:
				{
					i_criteria.andDocitemIsNull();
					break;
				}

				case 11:
				{
					i_criteria.andDocitemIsNotNull();
					break;
				}
				
			}
		}
	}

	/**
	 * Adds at most one DOCITEMKEY condition. When the filter names any other field it does
	 * nothing, so a caller can pass every filter to every helper. The value is read through
	 * toString, so any value type is accepted as text.
	 */
	private void buildCriteriaDOCITEMKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Field names match without regard to case, so "docitemkey" and "DocItemKey" both match. A
		// null field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMKEY"))
		{
			// Codes outside 0 to 11 fall to default and add nothing, without raising an error.
			switch (i_fc.getCondition())
			{
				// Codes 0 to 9 read the value, and a null value throws NullPointerException. Codes
				// 10 and 11 never read it, so a null value is accepted for them.
				case 0: i_criteria.andDocitemkeyEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andDocitemkeyNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andDocitemkeyGreaterThan(new String(i_fc.getValue().toString())); break;
				// Codes 2 to 5 compare text, not numbers, because the value is passed as a String.
				case 3: i_criteria.andDocitemkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andDocitemkeyLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andDocitemkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				// Code 6 passes the value unchanged, so any wildcards must already be in it.
				case 6: i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString())); break;
				// Codes 7 to 9 add the wildcards. For the value "AB", code 7 gives "AB%", code 8
				// gives "%AB" and code 9 gives "%AB%". A '%' already in the value is passed
				// through unchanged.
				case 7: i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andDocitemkeyLike(new String("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andDocitemkeyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andDocitemkeyIsNull(); break;
				case 11 : i_criteria.andDocitemkeyIsNotNull(); break;
				default : break;
			}
		}
	}

	/**
	 * Same pattern as DOCITEMKEY, except that the value is parsed as an Integer.
	 */
	private void buildCriteriaDOCITEMTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMTYPE"))
		{
			switch (i_fc.getCondition())
			{
				// The value's toString is parsed. Text that is not a whole number throws
				// NumberFormatException, as does a number outside the int range such as
				// "3000000000". In that case no condition is added.
				case 0: i_criteria.andDocitemtypeEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1: i_criteria.andDocitemtypeNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2: i_criteria.andDocitemtypeGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3: i_criteria.andDocitemtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4: i_criteria.andDocitemtypeLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5: i_criteria.andDocitemtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6: i_criteria.andDocitemtypeLike(new Integer(i_fc.getValue().toString())); break;
				case 7: i_criteria.addCriterion("CAST(DOCITEMTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "docitemtype"); break;
				case 8: i_criteria.addCriterion("CAST(DOCITEMTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "docitemtype"); break;
				case 9: i_criteria.addCriterion("CAST(DOCITEMTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "docitemtype"); break;
				case 10: i_criteria.andDocitemtypeIsNull(); break;
				case 11 : i_criteria.andDocitemtypeIsNotNull(); break;
				default : break;
			}
		}
	}

	/**
	 * Text field; the same rules as DOCITEMKEY apply.
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andMatnumLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andMatnumIsNull(); break;
				case 11 : i_criteria.andMatnumIsNotNull(); break;
				default : break;
			}
		}
	}

	/**
	 * Text field; the same rules as DOCITEMKEY apply.
	 */
	private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MTEXT"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andMtextLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andMtextLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andMtextLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andMtextIsNull(); break;
				case 11 : i_criteria.andMtextIsNotNull(); break;
				default : break;
			}
		}
	}

	/**
	 * Same pattern as DOCITEMKEY, except that the value is parsed as a Double.
	 */
	private void buildCriteriaQUANTITY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("QUANTITY"))
		{
			switch (i_fc.getCondition())
			{
				// Double parsing accepts forms such as "2", "2.5" and "1e3". Other text throws
				// NumberFormatException and no condition is added.
				case 0: i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andQuantityNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andQuantityGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andQuantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andQuantityLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andQuantityLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andQuantityLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", i_fc.getValue().toString() + "%", "quantity"); break;
				case 8: i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "quantity"); break;
				case 9: i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "quantity"); break;
				case 10: i_criteria.andQuantityIsNull(); break;
				case 11 : i_criteria.andQuantityIsNotNull(); break;
				default : break;
			}
		}
	}

	/**
	 * Text field; the same rules as DOCITEMKEY apply.
	 */
	private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("QUNIT"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andQunitLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andQunitLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andQunitLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andQunitIsNull(); break;
				case 11 : i_criteria.andQunitIsNotNull(); break;
				default : break;
			}
		}
	}

	/**
	 * Same pattern as DOCITEMKEY, except that the value is parsed as a Long.
	 */
	private void buildCriteriaMSRREF(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MSRREF"))
		{
			switch (i_fc.getCondition())
			{
				// Only whole numbers in the long range parse. "12.0" and "12 " with a trailing
				// space both throw NumberFormatException, because the text is not trimmed.
				case 0: i_criteria.andMsrrefEqualTo(new Long(i_fc.getValue().toString())); break;
				case 1: i_criteria.andMsrrefNotEqualTo(new Long(i_fc.getValue().toString())); break;
				case 2: i_criteria.andMsrrefGreaterThan(new Long(i_fc.getValue().toString())); break;
				case 3: i_criteria.andMsrrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
				case 4: i_criteria.andMsrrefLessThan(new Long(i_fc.getValue().toString())); break;
				case 5: i_criteria.andMsrrefLessThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
				case 6: i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString())); break;
				case 7: i_criteria.addCriterion("CAST(MSRREF AS VARCHAR) like", i_fc.getValue().toString() + "%", "msrref"); break;
				case 8: i_criteria.addCriterion("CAST(MSRREF AS VARCHAR) like", "%" + i_fc.getValue().toString(), "msrref"); break;
				case 9: i_criteria.addCriterion("CAST(MSRREF AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "msrref"); break;
				case 10: i_criteria.andMsrrefIsNull(); break;
				case 11 : i_criteria.andMsrrefIsNotNull(); break;
				default : break;
			}
		}
	}

	/**
	 * Parsed as a Double; the same rules as QUANTITY apply.
	 */
	private void buildCriteriaSPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SPRICE"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andSpriceEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andSpriceNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andSpriceGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andSpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andSpriceLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andSpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andSpriceLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "sprice"); break;
				case 8: i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "sprice"); break;
				case 9: i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "sprice"); break;
				case 10: i_criteria.andSpriceIsNull(); break;
				case 11 : i_criteria.andSpriceIsNotNull(); break;
				default : break;
			}
		}
	}

	/**
	 * Text field; the same rules as DOCITEMKEY apply.
	 */
	private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andPricecurrencyEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andPricecurrencyNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andPricecurrencyGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andPricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andPricecurrencyLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andPricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andPricecurrencyIsNull(); break;
				case 11 : i_criteria.andPricecurrencyIsNotNull(); break;
				default : break;
			}
		}
	}

	/**
	 * Parsed as an Integer; the same rules as DOCITEMTYPE apply, including the int range limit.
	 */
	private void buildCriteriaPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andPricefactorEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1: i_criteria.andPricefactorNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2: i_criteria.andPricefactorGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3: i_criteria.andPricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4: i_criteria.andPricefactorLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5: i_criteria.andPricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6: i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString())); break;
				case 7: i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricefactor"); break;
				case 8: i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricefactor"); break;
				case 9: i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricefactor"); break;
				case 10: i_criteria.andPricefactorIsNull(); break;
				case 11 : i_criteria.andPricefactorIsNotNull(); break;
				default : break;
			}
		}
	}

	/**
	 * Text field; the same rules as DOCITEMKEY apply.
	 */
	private void buildCriteriaPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEQUNIT"))
		{
			switch (i_fc.getCondition())
			{
				case 0: i_criteria.andPricequnitEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andPricequnitNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andPricequnitGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andPricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andPricequnitLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andPricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andPricequnitLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andPricequnitLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andPricequnitLike(new String("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andPricequnitLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andPricequnitIsNull(); break;
				case 11 : i_criteria.andPricequnitIsNotNull(); break;
				default : break;
			}
		}
	}

	
	/**
	 * Double column. The value is parsed from its toString() text, so "1.5" and " 2e3 " parse. A
	 * decimal comma such as "1,5" throws NumberFormatException out of this method, and no
	 * condition is added.
	 */
	private void buildCriteriaPRICEBASEQTY(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names match regardless of case, so "pricebaseqty" selects this column too. A null
		// field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEQTY")) {
			// Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
			// less or equal, 6 to 9 like, 10 is null and 11 is not null. Any other code matches no
			// case, adds no condition and raises no error.
			switch (i_fc.getCondition()) {
			case 0:
				// Only the toString() text of the value is used, whatever its type. A null value
				// throws NullPointerException in every case except 10 and 11.
				i_criteria.andPricebaseqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPricebaseqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPricebaseqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPricebaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPricebaseqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPricebaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPricebaseqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricebaseqty");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricebaseqty");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricebaseqty");
				break;
			case 10:
				// The null tests never read the value, so it may be null or unparsable for these
				// two codes.
				i_criteria.andPricebaseqtyIsNull();
				break;
			case 11:
				i_criteria.andPricebaseqtyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Integer column. The text must be a plain whole number within int range. "1.0", " 3" with
	 * spaces and "2147483648" all throw NumberFormatException. A Double value object 3.0 arrives
	 * as "3.0" and fails the same way.
	 */
	private void buildCriteriaPRICEBASETYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASETYPE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Parsed like every other Integer case in this method, so the same input rules
				// apply to all codes 0 to 6.
				i_criteria.andPricebasetypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPricebasetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPricebasetypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPricebasetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPricebasetypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPricebasetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPricebasetypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricebasetype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricebasetype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricebasetype");
				break;
			case 10:
				i_criteria.andPricebasetypeIsNull();
				break;
			case 11:
				i_criteria.andPricebasetypeIsNotNull();
				break;
			}
		}
	}

	/**
	 * String column. The text is passed on without parsing, so no NumberFormatException can arise
	 * for this column.
	 */
	private void buildCriteriaPRICELIST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICELIST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPricelistEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPricelistNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPricelistGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPricelistGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPricelistLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPricelistLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Case 6 passes the text unchanged, so any wildcard must already be part of the
				// value.
				i_criteria.andPricelistLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts-with pattern: "AB" becomes "AB%".
				i_criteria.andPricelistLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Ends-with pattern: "AB" becomes "%AB".
				i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Contains pattern: "AB" becomes "%AB%".
				i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPricelistIsNull();
				break;
			case 11:
				i_criteria.andPricelistIsNotNull();
				break;
			}
		}
	}

	/**
	 * Double column, parsed by the same rules as PRICEBASEQTY.
	 */
	private void buildCriteriaPRICEMULTIPLIER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEMULTIPLIER")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPricemultiplierEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPricemultiplierNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPricemultiplierGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPricemultiplierGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPricemultiplierLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPricemultiplierLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricemultiplier");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricemultiplier");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricemultiplier");
				break;
			case 10:
				i_criteria.andPricemultiplierIsNull();
				break;
			case 11:
				i_criteria.andPricemultiplierIsNotNull();
				break;
			}
		}
	}

	/**
	 * Integer column, parsed by the same rules as PRICEBASETYPE, so decimals and out-of-range
	 * numbers throw NumberFormatException.
	 */
	private void buildCriteriaPRICESRCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICESRCTYPE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPricesrctypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPricesrctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPricesrctypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPricesrctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPricesrctypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPricesrctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPricesrctypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(PRICESRCTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricesrctype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRICESRCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricesrctype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRICESRCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricesrctype");
				break;
			case 10:
				i_criteria.andPricesrctypeIsNull();
				break;
			case 11:
				i_criteria.andPricesrctypeIsNotNull();
				break;
			}
		}
	}

	/**
	 * Double column, parsed by the same rules as PRICEBASEQTY.
	 */
	private void buildCriteriaPRICEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEEXCHRATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPriceexchrateEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPriceexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPriceexchrateGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPriceexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPriceexchrateLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPriceexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "priceexchrate");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "priceexchrate");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "priceexchrate");
				break;
			case 10:
				i_criteria.andPriceexchrateIsNull();
				break;
			case 11:
				i_criteria.andPriceexchrateIsNotNull();
				break;
			}
		}
	}

	/**
	 * Double column, parsed by the same rules as PRICEBASEQTY.
	 */
	private void buildCriteriaPRICEBIKQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBIKQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPricebikqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPricebikqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPricebikqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPricebikqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPricebikqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPricebikqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPricebikqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(PRICEBIKQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricebikqty");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRICEBIKQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricebikqty");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRICEBIKQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricebikqty");
				break;
			case 10:
				i_criteria.andPricebikqtyIsNull();
				break;
			case 11:
				i_criteria.andPricebikqtyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Double column, parsed by the same rules as PRICEBASEQTY.
	 */
	private void buildCriteriaPRICEGRDQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEGRDQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPricegrdqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPricegrdqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPricegrdqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPricegrdqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPricegrdqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPricegrdqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPricegrdqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(PRICEGRDQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricegrdqty");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRICEGRDQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricegrdqty");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRICEGRDQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricegrdqty");
				break;
			case 10:
				i_criteria.andPricegrdqtyIsNull();
				break;
			case 11:
				i_criteria.andPricegrdqtyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Long column. Only whole numbers within long range parse, so "12.0" throws
	 * NumberFormatException, while "3000000000" is accepted here even though it would fail for an
	 * Integer column.
	 */
	private void buildCriteriaREFPRICEOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRICEOBJ")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRefpriceobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefpriceobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefpriceobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefpriceobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefpriceobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefpriceobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefpriceobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(REFPRICEOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "refpriceobj");
				break;
			case 8:
				i_criteria.addCriterion("CAST(REFPRICEOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refpriceobj");
				break;
			case 9:
				i_criteria.addCriterion("CAST(REFPRICEOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refpriceobj");
				break;
			case 10:
				i_criteria.andRefpriceobjIsNull();
				break;
			case 11:
				i_criteria.andRefpriceobjIsNotNull();
				break;
			}
		}
	}

	/**
	 * Double column, parsed by the same rules as PRICEBASEQTY.
	 */
	private void buildCriteriaSPRICENET(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SPRICENET")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSpricenetEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSpricenetNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSpricenetGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSpricenetGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSpricenetLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSpricenetLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSpricenetLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(SPRICENET AS VARCHAR) like", i_fc.getValue().toString() + "%", "spricenet");
				break;
			case 8:
				i_criteria.addCriterion("CAST(SPRICENET AS VARCHAR) like", "%" + i_fc.getValue().toString(), "spricenet");
				break;
			case 9:
				i_criteria.addCriterion("CAST(SPRICENET AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "spricenet");
				break;
			case 10:
				i_criteria.andSpricenetIsNull();
				break;
			case 11:
				i_criteria.andSpricenetIsNotNull();
				break;
			}
		}
	}

	/**
	 * String column, built with the same patterns as PRICELIST: "AB" becomes "AB%", "%AB" or
	 * "%AB%" for codes 7, 8 and 9.
	 */
	private void buildCriteriaPRICELISTNET(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICELISTNET")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPricelistnetEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPricelistnetNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPricelistnetGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPricelistnetGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPricelistnetLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPricelistnetLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPricelistnetLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPricelistnetLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPricelistnetLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPricelistnetLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPricelistnetIsNull();
				break;
			case 11:
				i_criteria.andPricelistnetIsNotNull();
				break;
			}
		}
	}

	/**
	 * build criteria for SQL data filter condition related to Decimal fields 
	 */
	private void buildCriteriaRRPSPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// build Criteria for RRPSPRICE
		if (i_fc.getFieldname().equalsIgnoreCase ("RRPSPRICE"))
		{
			// switch filter condition
			switch (i_fc.getCondition())
			{
				// The value is parsed with Double's string constructor. Text such as "12.50" or "
				// 1e2 " is accepted, and surrounding blanks are trimmed. Empty or non-numeric text
				// throws NumberFormatException out of this method, and no condition is added.
				case 0:
					i_criteria.andRrpspriceEqualTo (new Double(i_fc.getValue().toString())); 
					break;
				case 1:
					i_criteria.andRrpspriceNotEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRrpspriceGreaterThan (new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRrpspriceGreaterThanOrEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRrpspriceLessThan (new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRrpspriceLessThanOrEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRrpspriceLike (new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(RRPSPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "rrpsprice");
					break;
				case 8:
					i_criteria.addCriterion("CAST(RRPSPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "rrpsprice");
					break;
				case 9:
					i_criteria.addCriterion("CAST(RRPSPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "rrpsprice");
					break;
				case 10:
					// Codes 10 and 11 never read the filter value, so they are the only codes that
					// work when getValue() returns null. Every other code calls toString() on the
					// value and throws NullPointerException on null.
					i_criteria.andRrpspriceIsNull();
					break;
				case 11:
					i_criteria.andRrpspriceIsNotNull();
					break;
				// Codes outside 0 to 11 land here and leave the criteria unchanged without raising
				// an error.
				default:
					break;
			}
		}
	}

	/**
	 * build criteria for SQL data filter condition related to String fields 
	 */
	private void buildCriteriaRRPPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// build Criteria for RRPPRICECURRENCY
		if (i_fc.getFieldname().equalsIgnoreCase ("RRPPRICECURRENCY"))
		{
			// switch filter condition
			switch (i_fc.getCondition())
			{
				// Text fields pass the value on without parsing, so every non-null value is
				// accepted, including an empty string.
				case 0:
					i_criteria.andRrppricecurrencyEqualTo (new String(i_fc.getValue().toString())); 
					break;
				case 1:
					i_criteria.andRrppricecurrencyNotEqualTo (new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRrppricecurrencyGreaterThan (new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRrppricecurrencyGreaterThanOrEqualTo (new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRrppricecurrencyLessThan (new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRrppricecurrencyLessThanOrEqualTo (new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes the text unchanged, so any wildcards the user typed are kept
					// as they are. Codes 7 to 9 add the wildcards here instead.
					i_criteria.andRrppricecurrencyLike (new String(i_fc.getValue().toString()));
					break;
				case 7:
					// For the value EUR, code 7 yields "EUR%", code 8 yields "%EUR" and code 9
					// yields "%EUR%". A '%' or '_' inside the value is not escaped here and stays
					// part of the pattern text.
					i_criteria.andRrppricecurrencyLike (new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andRrppricecurrencyLike (new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRrppricecurrencyLike (new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRrppricecurrencyIsNull();
					break;
				case 11:
					i_criteria.andRrppricecurrencyIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * build criteria for SQL data filter condition related to Integer fields 
	 */
	private void buildCriteriaRRPPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		// build Criteria for RRPPRICEFACTOR
		if (i_fc.getFieldname().equalsIgnoreCase ("RRPPRICEFACTOR"))
		{
			// switch filter condition
			switch (i_fc.getCondition())
			{
				// Integer's string constructor accepts only an optional sign and decimal digits.
				// "3" and "-3" parse, while "3.0", " 3" with a blank, or anything beyond
				// 2147483647 throws NumberFormatException.
				case 0:
					i_criteria.andRrppricefactorEqualTo (new Integer(i_fc.getValue().toString())); 
					break;
				case 1:
					i_criteria.andRrppricefactorNotEqualTo (new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRrppricefactorGreaterThan (new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRrppricefactorGreaterThanOrEqualTo (new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRrppricefactorLessThan (new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRrppricefactorLessThanOrEqualTo (new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRrppricefactorLike (new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(RRPPRICEFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "rrppricefactor");
					break;
				case 8:
					i_criteria.addCriterion("CAST(RRPPRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "rrppricefactor");
					break;
				case 9:
					i_criteria.addCriterion("CAST(RRPPRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "rrppricefactor");
					break;
				case 10:
					i_criteria.andRrppricefactorIsNull();
					break;
				case 11:
					i_criteria.andRrppricefactorIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * build criteria for SQL data filter condition related to String fields 
	 */
	private void buildCriteriaRRPPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// build Criteria for RRPPRICEQUNIT
		if (i_fc.getFieldname().equalsIgnoreCase ("RRPPRICEQUNIT"))
		{
			// switch filter condition
			switch (i_fc.getCondition())
			{
				// The value is not trimmed here, so a trailing blank typed into the filter stays
				// part of the compared text.
				case 0:
					i_criteria.andRrppricequnitEqualTo (new String(i_fc.getValue().toString())); 
					break;
				case 1:
					i_criteria.andRrppricequnitNotEqualTo (new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRrppricequnitGreaterThan (new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRrppricequnitGreaterThanOrEqualTo (new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRrppricequnitLessThan (new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRrppricequnitLessThanOrEqualTo (new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRrppricequnitLike (new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRrppricequnitLike (new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andRrppricequnitLike (new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRrppricequnitLike (new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRrppricequnitIsNull();
					break;
				case 11:
					i_criteria.andRrppricequnitIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * build criteria for SQL data filter condition related to Integer fields 
	 */
	private void buildCriteriaSETPRICETYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// build Criteria for SETPRICETYPE
		if (i_fc.getFieldname().equalsIgnoreCase ("SETPRICETYPE"))
		{
			// switch filter condition
			switch (i_fc.getCondition())
			{
				// The name check ignores case, so a filter naming setpricetype or SetPriceType
				// also lands in this method. A filter for any other field leaves the criteria
				// untouched, so this method can be called for every filter.
				case 0:
					i_criteria.andSetpricetypeEqualTo (new Integer(i_fc.getValue().toString())); 
					break;
				case 1:
					i_criteria.andSetpricetypeNotEqualTo (new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSetpricetypeGreaterThan (new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSetpricetypeGreaterThanOrEqualTo (new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSetpricetypeLessThan (new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSetpricetypeLessThanOrEqualTo (new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSetpricetypeLike (new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(SETPRICETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "setpricetype");
					break;
				case 8:
					i_criteria.addCriterion("CAST(SETPRICETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "setpricetype");
					break;
				case 9:
					i_criteria.addCriterion("CAST(SETPRICETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "setpricetype");
					break;
				case 10:
					i_criteria.andSetpricetypeIsNull();
					break;
				case 11:
					i_criteria.andSetpricetypeIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * build criteria for SQL data filter condition related to Integer fields 
	 */
	private void buildCriteriaSETTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// build Criteria for SETTYPE
		if (i_fc.getFieldname().equalsIgnoreCase ("SETTYPE"))
		{
			// switch filter condition
			switch (i_fc.getCondition())
			{
				// Each matching filter appends one more call on the same criteria object. Two
				// filters on SETTYPE therefore add two conditions rather than replacing one
				// another.
				case 0:
					i_criteria.andSettypeEqualTo (new Integer(i_fc.getValue().toString())); 
					break;
				case 1:
					i_criteria.andSettypeNotEqualTo (new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSettypeGreaterThan (new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSettypeGreaterThanOrEqualTo (new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSettypeLessThan (new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSettypeLessThanOrEqualTo (new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSettypeLike (new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(SETTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "settype");
					break;
				case 8:
					i_criteria.addCriterion("CAST(SETTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "settype");
					break;
				case 9:
					i_criteria.addCriterion("CAST(SETTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "settype");
					break;
				case 10:
					i_criteria.andSettypeIsNull();
					break;
				case 11:
					i_criteria.andSettypeIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * build criteria for SQL data filter condition related to Decimal fields 
	 */
	private void buildCriteriaGROSSAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// build Criteria for GROSSAMNT
		if (i_fc.getFieldname().equalsIgnoreCase ("GROSSAMNT"))
		{
			// switch filter condition
			switch (i_fc.getCondition())
			{
				// Equality is tested on the parsed double, so "10" and "10.00" produce the same
				// condition value, 10.0.
				case 0:
					i_criteria.andGrossamntEqualTo (new Double(i_fc.getValue().toString())); 
					break;
				case 1:
					i_criteria.andGrossamntNotEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andGrossamntGreaterThan (new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andGrossamntGreaterThanOrEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andGrossamntLessThan (new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andGrossamntLessThanOrEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andGrossamntLike (new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "grossamnt");
					break;
				case 8:
					i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "grossamnt");
					break;
				case 9:
					i_criteria.addCriterion("CAST(GROSSAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "grossamnt");
					break;
				case 10:
					i_criteria.andGrossamntIsNull();
					break;
				case 11:
					i_criteria.andGrossamntIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * build criteria for SQL data filter condition related to Decimal fields 
	 */
	private void buildCriteriaDSCFREEAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// build Criteria for DSCFREEAMNT
		if (i_fc.getFieldname().equalsIgnoreCase ("DSCFREEAMNT"))
		{
			// switch filter condition
			switch (i_fc.getCondition())
			{
				// The text "NaN" or "Infinity" parses without error and is passed on like any
				// other number.
				case 0:
					i_criteria.andDscfreeamntEqualTo (new Double(i_fc.getValue().toString())); 
					break;
				case 1:
					i_criteria.andDscfreeamntNotEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDscfreeamntGreaterThan (new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDscfreeamntGreaterThanOrEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDscfreeamntLessThan (new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDscfreeamntLessThanOrEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDscfreeamntLike (new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DSCFREEAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dscfreeamnt");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DSCFREEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dscfreeamnt");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DSCFREEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dscfreeamnt");
					break;
				case 10:
					i_criteria.andDscfreeamntIsNull();
					break;
				case 11:
					i_criteria.andDscfreeamntIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * build criteria for SQL data filter condition related to Decimal fields 
	 */
	private void buildCriteriaDSCBASEAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// build Criteria for DSCBASEAMNT
		if (i_fc.getFieldname().equalsIgnoreCase ("DSCBASEAMNT"))
		{
			// switch filter condition
			switch (i_fc.getCondition())
			{
				// Codes 2 and 3 differ only at the boundary. With value 100, code 2 keeps values
				// above 100, while code 3 also keeps exactly 100; codes 4 and 5 mirror this below
				// the value.
				case 0:
					i_criteria.andDscbaseamntEqualTo (new Double(i_fc.getValue().toString())); 
					break;
				case 1:
					i_criteria.andDscbaseamntNotEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDscbaseamntGreaterThan (new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDscbaseamntGreaterThanOrEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDscbaseamntLessThan (new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDscbaseamntLessThanOrEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDscbaseamntLike (new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DSCBASEAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dscbaseamnt");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DSCBASEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dscbaseamnt");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DSCBASEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dscbaseamnt");
					break;
				case 10:
					i_criteria.andDscbaseamntIsNull();
					break;
				case 11:
					i_criteria.andDscbaseamntIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * build criteria for SQL data filter condition related to Decimal fields 
	 */
	private void buildCriteriaDSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// build Criteria for DSCAMNT
		if (i_fc.getFieldname().equalsIgnoreCase ("DSCAMNT"))
		{
			// switch filter condition
			switch (i_fc.getCondition())
			{
				// A comma as decimal separator, as in "1,5", is not accepted by the parser and
				// throws NumberFormatException. Only a dot separates the fraction.
				case 0:
					i_criteria.andDscamntEqualTo (new Double(i_fc.getValue().toString())); 
					break;
				case 1:
					i_criteria.andDscamntNotEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDscamntGreaterThan (new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDscamntGreaterThanOrEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDscamntLessThan (new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDscamntLessThanOrEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDscamntLike (new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dscamnt");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dscamnt");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dscamnt");
					break;
				case 10:
					i_criteria.andDscamntIsNull();
					break;
				case 11:
					i_criteria.andDscamntIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * build criteria for SQL data filter condition related to Decimal fields 
	 */
	private void buildCriteriaNETNETAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// build Criteria for NETNETAMNT
		if (i_fc.getFieldname().equalsIgnoreCase ("NETNETAMNT"))
		{
			// switch filter condition
			switch (i_fc.getCondition())
			{
				// The filter value may be any object, and its toString() text is what gets parsed.
				// A Double or BigDecimal value therefore goes through its string form, e.g. a
				// BigDecimal printed as "1E+3" parses to 1000.0.
				case 0:
					i_criteria.andNetnetamntEqualTo (new Double(i_fc.getValue().toString())); 
					break;
				case 1:
					i_criteria.andNetnetamntNotEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andNetnetamntGreaterThan (new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andNetnetamntGreaterThanOrEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andNetnetamntLessThan (new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andNetnetamntLessThanOrEqualTo (new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andNetnetamntLike (new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(NETNETAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "netnetamnt");
					break;
				case 8:
					i_criteria.addCriterion("CAST(NETNETAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netnetamnt");
					break;
				case 9:
					i_criteria.addCriterion("CAST(NETNETAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netnetamnt");
					break;
				case 10:
					i_criteria.andNetnetamntIsNull();
					break;
				case 11:
					i_criteria.andNetnetamntIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	// Condition codes: 0-5 comparisons, 6-9 like patterns (plain, prefix, suffix, contains), 10/11 null checks.
	private void buildCriteriaADVPAYMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case, so "advpaymamnt" also applies here. A filter
		// for any other field leaves the criteria untouched. A null field name throws
		// NullPointerException here, before the condition is read.
		if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYMAMNT")) {
			// Codes outside 0 to 11 fall through to the default branch and add no condition, so
			// the filter has no effect.
			switch (i_fc.getCondition()) {
			case 0:
				// For cases 0 to 5 the value's text must parse as a double. "1.5", "-2" and "1e3"
				// are accepted, but "1,5" or an empty value throws NumberFormatException. A null
				// value throws NullPointerException on toString.
				i_criteria.andAdvpaymamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAdvpaymamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAdvpaymamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAdvpaymamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAdvpaymamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAdvpaymamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "advpaymamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "advpaymamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ADVPAYMAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "advpaymamnt");
				break;
			case 10:
				// The null checks never read the value, so they are the only codes that work when
				// the value is null.
				i_criteria.andAdvpaymamntIsNull();
				break;
			case 11:
				i_criteria.andAdvpaymamntIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * VATMAT is the only text field in this class. Its value is passed on as text without parsing,
	 * so any non-null value is accepted for every code.
	 */
	private void buildCriteriaVATMAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATMAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value's toString result is compared as it stands. A numeric value is
				// therefore matched by its text form, not by number.
				i_criteria.andVatmatEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andVatmatNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// Cases 2 to 5 compare text, not numbers.
				i_criteria.andVatmatGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andVatmatGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andVatmatLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andVatmatLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// The value is passed on unchanged. Any wildcard characters the caller typed keep
				// their meaning in the pattern.
				i_criteria.andVatmatLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Prefix match: the value "DE" becomes the pattern "DE%".
				i_criteria.andVatmatLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Suffix match: "DE" becomes "%DE".
				i_criteria.andVatmatLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Contains match: "DE" becomes "%DE%".
				i_criteria.andVatmatLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andVatmatIsNull();
				break;
			case 11:
				i_criteria.andVatmatIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same code mapping and parsing rules as ADVPAYMAMNT. Because the value is compared as a
	 * number, "19" and "19.0" select the same rows.
	 */
	private void buildCriteriaVATRATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATRATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value is parsed before the call. Text that is not a number fails here and no
				// condition is added.
				i_criteria.andVatrateEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andVatrateNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andVatrateGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andVatrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andVatrateLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andVatrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andVatrateLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(VATRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatrate");
				break;
			case 8:
				i_criteria.addCriterion("CAST(VATRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatrate");
				break;
			case 9:
				i_criteria.addCriterion("CAST(VATRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatrate");
				break;
			case 10:
				// The null checks need no value and cannot fail on parsing.
				i_criteria.andVatrateIsNull();
				break;
			case 11:
				i_criteria.andVatrateIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same code mapping and parsing rules as ADVPAYMAMNT, applied to NETAMNT.
	 */
	private void buildCriteriaNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andNetamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andNetamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andNetamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andNetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andNetamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andNetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andNetamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "netamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(NETAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netamnt");
				break;
			case 10:
				i_criteria.andNetamntIsNull();
				break;
			case 11:
				i_criteria.andNetamntIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same code mapping and parsing rules as ADVPAYMAMNT, applied to VATAMNT.
	 */
	private void buildCriteriaVATAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andVatamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andVatamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andVatamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andVatamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andVatamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andVatamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andVatamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "vatamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "vatamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(VATAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "vatamnt");
				break;
			case 10:
				i_criteria.andVatamntIsNull();
				break;
			case 11:
				i_criteria.andVatamntIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same code mapping and parsing rules as ADVPAYMAMNT, applied to ADVPAYAMNTRATE. Note the name
	 * differs from ADVPAYMAMNT by more than a suffix, so the two filters never match each other.
	 */
	private void buildCriteriaADVPAYAMNTRATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYAMNTRATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andAdvpayamntrateEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAdvpayamntrateNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAdvpayamntrateGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAdvpayamntrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAdvpayamntrateLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAdvpayamntrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAdvpayamntrateLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ADVPAYAMNTRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "advpayamntrate");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ADVPAYAMNTRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "advpayamntrate");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ADVPAYAMNTRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "advpayamntrate");
				break;
			case 10:
				i_criteria.andAdvpayamntrateIsNull();
				break;
			case 11:
				i_criteria.andAdvpayamntrateIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same code mapping and parsing rules as ADVPAYMAMNT, applied to DSCCASHBASEAMNT.
	 */
	private void buildCriteriaDSCCASHBASEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DSCCASHBASEAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDsccashbaseamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDsccashbaseamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDsccashbaseamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDsccashbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDsccashbaseamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDsccashbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDsccashbaseamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(DSCCASHBASEAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dsccashbaseamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(DSCCASHBASEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dsccashbaseamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(DSCCASHBASEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dsccashbaseamnt");
				break;
			case 10:
				i_criteria.andDsccashbaseamntIsNull();
				break;
			case 11:
				i_criteria.andDsccashbaseamntIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same code mapping and parsing rules as ADVPAYMAMNT, applied to ITEMDSCAMNT.
	 */
	private void buildCriteriaITEMDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ITEMDSCAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andItemdscamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andItemdscamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andItemdscamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andItemdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andItemdscamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andItemdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andItemdscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ITEMDSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "itemdscamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ITEMDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "itemdscamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ITEMDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "itemdscamnt");
				break;
			case 10:
				i_criteria.andItemdscamntIsNull();
				break;
			case 11:
				i_criteria.andItemdscamntIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same code mapping and parsing rules as ADVPAYMAMNT, applied to FHEADDSCAMNT.
	 */
	private void buildCriteriaFHEADDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FHEADDSCAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFheaddscamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFheaddscamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFheaddscamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFheaddscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFheaddscamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFheaddscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFheaddscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(FHEADDSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "fheaddscamnt");
				break;
			case 8:
				i_criteria.addCriterion("CAST(FHEADDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "fheaddscamnt");
				break;
			case 9:
				i_criteria.addCriterion("CAST(FHEADDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "fheaddscamnt");
				break;
			case 10:
				i_criteria.andFheaddscamntIsNull();
				break;
			case 11:
				i_criteria.andFheaddscamntIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same code mapping and parsing rules as ADVPAYMAMNT, applied to FHEADEXTRACOST.
	 */
	private void buildCriteriaFHEADEXTRACOST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FHEADEXTRACOST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFheadextracostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFheadextracostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFheadextracostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFheadextracostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFheadextracostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFheadextracostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFheadextracostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(FHEADEXTRACOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "fheadextracost");
				break;
			case 8:
				i_criteria.addCriterion("CAST(FHEADEXTRACOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "fheadextracost");
				break;
			case 9:
				i_criteria.addCriterion("CAST(FHEADEXTRACOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "fheadextracost");
				break;
			case 10:
				i_criteria.andFheadextracostIsNull();
				break;
			case 11:
				i_criteria.andFheadextracostIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same code mapping and parsing rules as ADVPAYMAMNT, applied to FHEADCUSTOMCOST. Each builder
	 * reacts only to its own field name, so one filter can be passed to all of them and at most
	 * one adds a condition.
	 */
	private void buildCriteriaFHEADCUSTOMCOST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FHEADCUSTOMCOST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFheadcustomcostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFheadcustomcostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFheadcustomcostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFheadcustomcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFheadcustomcostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFheadcustomcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFheadcustomcostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(FHEADCUSTOMCOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "fheadcustomcost");
				break;
			case 8:
				i_criteria.addCriterion("CAST(FHEADCUSTOMCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "fheadcustomcost");
				break;
			case 9:
				i_criteria.addCriterion("CAST(FHEADCUSTOMCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "fheadcustomcost");
				break;
			case 10:
				i_criteria.andFheadcustomcostIsNull();
				break;
			case 11:
				i_criteria.andFheadcustomcostIsNotNull();
				break;
			default:
				break;
			}
		}
	}

    
    
    /**
     * Adds at most one condition on FHEADINSURANCECOST to i_criteria, and only when the filter
     * names that column. The name check ignores case, so "fheadinsurancecost" also matches. Any
     * other field name, or a condition code outside 0 to 11, leaves i_criteria unchanged. A null
     * field name throws NullPointerException before any condition is added.
     */
    private void buildCriteriaFHEADINSURANCECOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FHEADINSURANCECOST")) {

            // Condition codes: 0 equal, 1 not equal, 2 greater than, 3 greater or equal, 4 less
            // than, 5 less or equal, 10 is null, 11 is not null. Codes up to 9 read the filter
            // value, while 10 and 11 never touch it.
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is turned into text and then parsed as a double, so either a
                    // Number or a numeric String works. Surrounding whitespace is trimmed, so "
                    // 12.50 " gives 12.5, and "1e3" gives 1000.0. By contrast, "12,50" throws
                    // NumberFormatException and a null value throws NullPointerException, and in
                    // both cases nothing is added to i_criteria.
                    i_criteria.andFheadinsurancecostEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andFheadinsurancecostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andFheadinsurancecostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andFheadinsurancecostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andFheadinsurancecostLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andFheadinsurancecostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andFheadinsurancecostLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.addCriterion("CAST(FHEADINSURANCECOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "fheadinsurancecost");
                    break;

                case 8:
                    i_criteria.addCriterion("CAST(FHEADINSURANCECOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "fheadinsurancecost");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(FHEADINSURANCECOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "fheadinsurancecost");
                    break;

                case 10:
                    // No value is read for codes 10 and 11, so a null or non-numeric value is
                    // accepted here.
                    i_criteria.andFheadinsurancecostIsNull();
                    break;

                case 11:
                    i_criteria.andFheadinsurancecostIsNotNull();
                    break;

            }
        }

    }    
    
    /**
     * Same condition codes and parsing rules as buildCriteriaFHEADINSURANCECOST, applied to
     * FHEADPACKAGINGCOST. The field name must match in full: "PACKAGINGCOST" is handled by
     * buildCriteriaPACKAGINGCOST, not here.
     */
    private void buildCriteriaFHEADPACKAGINGCOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FHEADPACKAGINGCOST")) {

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFheadpackagingcostEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andFheadpackagingcostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andFheadpackagingcostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andFheadpackagingcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andFheadpackagingcostLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andFheadpackagingcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andFheadpackagingcostLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.addCriterion("CAST(FHEADPACKAGINGCOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "fheadpackagingcost");
                    break;

                case 8:
                    i_criteria.addCriterion("CAST(FHEADPACKAGINGCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "fheadpackagingcost");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(FHEADPACKAGINGCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "fheadpackagingcost");
                    break;

                case 10:
                    i_criteria.andFheadpackagingcostIsNull();
                    break;

                case 11:
                    i_criteria.andFheadpackagingcostIsNotNull();
                    break;

            }
        }

    }    
    
    /**
     * Same condition codes and parsing rules as buildCriteriaFHEADINSURANCECOST, applied to
     * FHEADFREIGHTCOST. The whole name is compared, so a filter on FREIGHTCOST does not reach this
     * column.
     */
    private void buildCriteriaFHEADFREIGHTCOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FHEADFREIGHTCOST")) {

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFheadfreightcostEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andFheadfreightcostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andFheadfreightcostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andFheadfreightcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andFheadfreightcostLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andFheadfreightcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andFheadfreightcostLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.addCriterion("CAST(FHEADFREIGHTCOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "fheadfreightcost");
                    break;

                case 8:
                    i_criteria.addCriterion("CAST(FHEADFREIGHTCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "fheadfreightcost");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(FHEADFREIGHTCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "fheadfreightcost");
                    break;

                case 10:
                    i_criteria.andFheadfreightcostIsNull();
                    break;

                case 11:
                    i_criteria.andFheadfreightcostIsNotNull();
                    break;

            }
        }

    }    
    
    /**
     * Same condition codes and parsing rules as buildCriteriaFHEADINSURANCECOST, applied to
     * EXTRACOST. An unmatched name or an unknown code adds nothing.
     */
    private void buildCriteriaEXTRACOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EXTRACOST")) {

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andExtracostEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andExtracostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andExtracostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andExtracostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andExtracostLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andExtracostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andExtracostLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.addCriterion("CAST(EXTRACOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "extracost");
                    break;

                case 8:
                    i_criteria.addCriterion("CAST(EXTRACOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "extracost");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(EXTRACOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "extracost");
                    break;

                case 10:
                    i_criteria.andExtracostIsNull();
                    break;

                case 11:
                    i_criteria.andExtracostIsNotNull();
                    break;

            }
        }

    }    
    
    /**
     * Same condition codes and parsing rules as buildCriteriaFHEADINSURANCECOST, applied to
     * CUSTOMCOST. Codes 0 to 6 need a value that parses as a double, and 10 and 11 need none.
     */
    private void buildCriteriaCUSTOMCOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMCOST")) {

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andCustomcostEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andCustomcostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andCustomcostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andCustomcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andCustomcostLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andCustomcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andCustomcostLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.addCriterion("CAST(CUSTOMCOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "customcost");
                    break;

                case 8:
                    i_criteria.addCriterion("CAST(CUSTOMCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "customcost");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(CUSTOMCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "customcost");
                    break;

                case 10:
                    i_criteria.andCustomcostIsNull();
                    break;

                case 11:
                    i_criteria.andCustomcostIsNotNull();
                    break;

            }
        }

    }    
    
    /**
     * Same condition codes and parsing rules as buildCriteriaFHEADINSURANCECOST, applied to
     * INSURANCECOST. Because the whole name must match, "FHEADINSURANCECOST" is not handled here
     * even though it ends with this name.
     */
    private void buildCriteriaINSURANCECOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INSURANCECOST")) {

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andInsurancecostEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andInsurancecostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andInsurancecostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andInsurancecostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andInsurancecostLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andInsurancecostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andInsurancecostLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.addCriterion("CAST(INSURANCECOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "insurancecost");
                    break;

                case 8:
                    i_criteria.addCriterion("CAST(INSURANCECOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "insurancecost");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(INSURANCECOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "insurancecost");
                    break;

                case 10:
                    i_criteria.andInsurancecostIsNull();
                    break;

                case 11:
                    i_criteria.andInsurancecostIsNotNull();
                    break;

            }
        }

    }    
    
    /**
     * Same condition codes and parsing rules as buildCriteriaFHEADINSURANCECOST, applied to
     * PACKAGINGCOST. The name check ignores case, so "PackagingCost" also matches.
     */
    private void buildCriteriaPACKAGINGCOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGCOST")) {

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPackagingcostEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andPackagingcostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andPackagingcostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andPackagingcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andPackagingcostLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andPackagingcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andPackagingcostLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.addCriterion("CAST(PACKAGINGCOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "packagingcost");
                    break;

                case 8:
                    i_criteria.addCriterion("CAST(PACKAGINGCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "packagingcost");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(PACKAGINGCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "packagingcost");
                    break;

                case 10:
                    i_criteria.andPackagingcostIsNull();
                    break;

                case 11:
                    i_criteria.andPackagingcostIsNotNull();
                    break;

            }
        }

    }    
    
    /**
     * Same condition codes and parsing rules as buildCriteriaFHEADINSURANCECOST, applied to
     * FREIGHTCOST. A value such as "250" becomes 250.0 before it is compared.
     */
    private void buildCriteriaFREIGHTCOST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTCOST")) {

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFreightcostEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andFreightcostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andFreightcostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andFreightcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andFreightcostLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andFreightcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andFreightcostLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.addCriterion("CAST(FREIGHTCOST AS VARCHAR) like", i_fc.getValue().toString() + "%", "freightcost");
                    break;

                case 8:
                    i_criteria.addCriterion("CAST(FREIGHTCOST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "freightcost");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(FREIGHTCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "freightcost");
                    break;

                case 10:
                    i_criteria.andFreightcostIsNull();
                    break;

                case 11:
                    i_criteria.andFreightcostIsNotNull();
                    break;

            }
        }

    }    
    
    /**
     * Same condition codes and parsing rules as buildCriteriaFHEADINSURANCECOST, applied to
     * DEPOSITAMNT. The field name is matched as spelled here, so a filter naming the column any
     * other way adds nothing.
     */
    private void buildCriteriaDEPOSITAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DEPOSITAMNT")) {

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDepositamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andDepositamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andDepositamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andDepositamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andDepositamntLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andDepositamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andDepositamntLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.addCriterion("CAST(DEPOSITAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "depositamnt");
                    break;

                case 8:
                    i_criteria.addCriterion("CAST(DEPOSITAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "depositamnt");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(DEPOSITAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "depositamnt");
                    break;

                case 10:
                    i_criteria.andDepositamntIsNull();
                    break;

                case 11:
                    i_criteria.andDepositamntIsNotNull();
                    break;

            }
        }

    }    
    
    /**
     * Same condition codes and parsing rules as buildCriteriaFHEADINSURANCECOST, applied to
     * ALYISMAMNT. This name differs from ALYISEAMNT by one letter, but each method checks its own
     * full name, so one filter never sets both columns.
     */
    private void buildCriteriaALYISMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYISMAMNT")) {

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andAlyismamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andAlyismamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andAlyismamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andAlyismamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andAlyismamntLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andAlyismamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andAlyismamntLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.addCriterion("CAST(ALYISMAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "alyismamnt");
                    break;

                case 8:
                    i_criteria.addCriterion("CAST(ALYISMAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alyismamnt");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(ALYISMAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alyismamnt");
                    break;

                case 10:
                    i_criteria.andAlyismamntIsNull();
                    break;

                case 11:
                    i_criteria.andAlyismamntIsNotNull();
                    break;

            }
        }

    }    
    
    /**
     * Same condition codes and parsing rules as buildCriteriaFHEADINSURANCECOST, applied to
     * ALYISEAMNT. A filter on ALYISMAMNT does not match here.
     */
    private void buildCriteriaALYISEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYISEAMNT")) {

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andAlyiseamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andAlyiseamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andAlyiseamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andAlyiseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andAlyiseamntLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andAlyiseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andAlyiseamntLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.addCriterion("CAST(ALYISEAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "alyiseamnt");
                    break;

                case 8:
                    i_criteria.addCriterion("CAST(ALYISEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alyiseamnt");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(ALYISEAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alyiseamnt");
                    break;

                case 10:
                    i_criteria.andAlyiseamntIsNull();
                    break;

                case 11:
                    i_criteria.andAlyiseamntIsNotNull();
                    break;

            }
        }

    }    

	
	/**
	 * Handles a Double column; each builder acts on one filter and one column, so a caller runs
	 * every builder on each filter and only the matching one adds a condition.
	 */
	private void buildCriteriaALYDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// The column match ignores case, so "availqty" and "AvailQty" select the same builder. A
		// null field name throws NullPointerException; any other name that does not match leaves
		// the criteria unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("ALYDSCAMNT")) {
			// A condition code outside 0 to 11 matches no case and leaves the criteria unchanged,
			// with no error.
			switch (i_fc.getCondition()) {
				// The value is read through toString() and parsed as a decimal with "." as
				// separator: "12.5" gives 12.5 and "1e3" gives 1000.0, while "12,5" throws
				// NumberFormatException.
				case 0:		i_criteria.andAlydscamntEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andAlydscamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andAlydscamntGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andAlydscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andAlydscamntLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andAlydscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andAlydscamntLike(new Double(i_fc.getValue().toString())); break;
				case 7:		i_criteria.addCriterion("CAST(ALYDSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "alydscamnt"); break;
				case 8:		i_criteria.addCriterion("CAST(ALYDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alydscamnt"); break;
				case 9:		i_criteria.addCriterion("CAST(ALYDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alydscamnt"); break;
				// Codes 10 and 11 never read the value, so they work with a null value; every
				// other code calls toString() on it and throws NullPointerException when it is
				// null.
				case 10:	i_criteria.andAlydscamntIsNull(); break;
				case 11:	i_criteria.andAlydscamntIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaADODSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADODSCAMNT")) {
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andAdodscamntEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andAdodscamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andAdodscamntGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andAdodscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andAdodscamntLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andAdodscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andAdodscamntLike(new Double(i_fc.getValue().toString())); break;
				case 7:		i_criteria.addCriterion("CAST(ADODSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "adodscamnt"); break;
				case 8:		i_criteria.addCriterion("CAST(ADODSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "adodscamnt"); break;
				case 9:		i_criteria.addCriterion("CAST(ADODSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "adodscamnt"); break;
				case 10:	i_criteria.andAdodscamntIsNull(); break;
				case 11:	i_criteria.andAdodscamntIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Same pattern for an Integer column; only codes 0 to 5, 10 and 11 give a usable comparison
	 * here.
	 */
	private void buildCriteriaISALYISE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISALYISE")) {
			switch (i_fc.getCondition()) {
				// The value must be a plain whole number in int range: "3" gives 3, while "3.0",
				// "1,5" and "2147483648" all throw NumberFormatException out of this method, and
				// no criterion is added.
				case 0:		i_criteria.andIsalyiseEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andIsalyiseNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andIsalyiseGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andIsalyiseGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andIsalyiseLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andIsalyiseLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andIsalyiseLike(new Integer(i_fc.getValue().toString())); break;
				case 7:		i_criteria.addCriterion("CAST(ISALYISE AS VARCHAR) like", i_fc.getValue().toString() + "%", "isalyise"); break;
				case 8:		i_criteria.addCriterion("CAST(ISALYISE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isalyise"); break;
				case 9:		i_criteria.addCriterion("CAST(ISALYISE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isalyise"); break;
				case 10:	i_criteria.andIsalyiseIsNull(); break;
				case 11:	i_criteria.andIsalyiseIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaISALYISM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISALYISM")) {
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andIsalyismEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andIsalyismNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andIsalyismGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andIsalyismGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andIsalyismLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andIsalyismLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andIsalyismLike(new Integer(i_fc.getValue().toString())); break;
				case 7:		i_criteria.addCriterion("CAST(ISALYISM AS VARCHAR) like", i_fc.getValue().toString() + "%", "isalyism"); break;
				case 8:		i_criteria.addCriterion("CAST(ISALYISM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isalyism"); break;
				case 9:		i_criteria.addCriterion("CAST(ISALYISM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isalyism"); break;
				case 10:	i_criteria.andIsalyismIsNull(); break;
				case 11:	i_criteria.andIsalyismIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaACQPRICE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICE")) {
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andAcqpriceEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andAcqpriceNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andAcqpriceGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andAcqpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andAcqpriceLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andAcqpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andAcqpriceLike(new Double(i_fc.getValue().toString())); break;
				case 7:		i_criteria.addCriterion("CAST(ACQPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "acqprice"); break;
				case 8:		i_criteria.addCriterion("CAST(ACQPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "acqprice"); break;
				case 9:		i_criteria.addCriterion("CAST(ACQPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "acqprice"); break;
				case 10:	i_criteria.andAcqpriceIsNull(); break;
				case 11:	i_criteria.andAcqpriceIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Integer column; a factor written with a decimal point, e.g. "100.0", throws rather than
	 * being rounded.
	 */
	private void buildCriteriaACQPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICEFACTOR")) {
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andAcqpricefactorEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andAcqpricefactorNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andAcqpricefactorGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andAcqpricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andAcqpricefactorLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andAcqpricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andAcqpricefactorLike(new Integer(i_fc.getValue().toString())); break;
				case 7:		i_criteria.addCriterion("CAST(ACQPRICEFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "acqpricefactor"); break;
				case 8:		i_criteria.addCriterion("CAST(ACQPRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "acqpricefactor"); break;
				case 9:		i_criteria.addCriterion("CAST(ACQPRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "acqpricefactor"); break;
				case 10:	i_criteria.andAcqpricefactorIsNull(); break;
				case 11:	i_criteria.andAcqpricefactorIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Same pattern for a String column; the value is compared as text, so "10" sorts before "9"
	 * under codes 2 to 5.
	 */
	private void buildCriteriaACQPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICEQUNIT")) {
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andAcqpricequnitEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andAcqpricequnitNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andAcqpricequnitGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andAcqpricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andAcqpricequnitLessThan(new String(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andAcqpricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				// The string column is the only one whose like variants pass the value through
				// unchanged; with a value of "KG", code 6 matches "KG" exactly, code 7 builds
				// "KG%" (starts with), code 8 "%KG" (ends with) and code 9 "%KG%" (contains).
				case 6:		i_criteria.andAcqpricequnitLike(new String(i_fc.getValue().toString())); break;
				// The wildcard is added here, so a value that already holds "%" or "_" keeps them
				// as further pattern characters, e.g. "K_" with code 7 becomes "K_%".
				case 7:		i_criteria.andAcqpricequnitLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8:		i_criteria.andAcqpricequnitLike(new String("%" + i_fc.getValue().toString())); break;
				case 9:		i_criteria.andAcqpricequnitLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10:	i_criteria.andAcqpricequnitIsNull(); break;
				case 11:	i_criteria.andAcqpricequnitIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaACQDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ACQDSCAMNT")) {
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andAcqdscamntEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andAcqdscamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andAcqdscamntGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andAcqdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andAcqdscamntLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andAcqdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andAcqdscamntLike(new Double(i_fc.getValue().toString())); break;
				case 7:		i_criteria.addCriterion("CAST(ACQDSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "acqdscamnt"); break;
				case 8:		i_criteria.addCriterion("CAST(ACQDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "acqdscamnt"); break;
				case 9:		i_criteria.addCriterion("CAST(ACQDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "acqdscamnt"); break;
				case 10:	i_criteria.andAcqdscamntIsNull(); break;
				case 11:	i_criteria.andAcqdscamntIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaFHEADACQDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FHEADACQDSCAMNT")) {
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andFheadacqdscamntEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andFheadacqdscamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andFheadacqdscamntGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andFheadacqdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andFheadacqdscamntLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andFheadacqdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andFheadacqdscamntLike(new Double(i_fc.getValue().toString())); break;
				case 7:		i_criteria.addCriterion("CAST(FHEADACQDSCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "fheadacqdscamnt"); break;
				case 8:		i_criteria.addCriterion("CAST(FHEADACQDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "fheadacqdscamnt"); break;
				case 9:		i_criteria.addCriterion("CAST(FHEADACQDSCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "fheadacqdscamnt"); break;
				case 10:	i_criteria.andFheadacqdscamntIsNull(); break;
				case 11:	i_criteria.andFheadacqdscamntIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Double column; the same parsing rules as the other Double builders apply.
	 */
	private void buildCriteriaAVAILQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("AVAILQTY")) {
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andAvailqtyEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andAvailqtyNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andAvailqtyGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andAvailqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andAvailqtyLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andAvailqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andAvailqtyLike(new Double(i_fc.getValue().toString())); break;
				case 7:		i_criteria.addCriterion("CAST(AVAILQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "availqty"); break;
				case 8:		i_criteria.addCriterion("CAST(AVAILQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "availqty"); break;
				case 9:		i_criteria.addCriterion("CAST(AVAILQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "availqty"); break;
				case 10:	i_criteria.andAvailqtyIsNull(); break;
				case 11:	i_criteria.andAvailqtyIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaORDQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ORDQTY")) {
			switch (i_fc.getCondition()) {
				case 0:		i_criteria.andOrdqtyEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andOrdqtyNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:		i_criteria.andOrdqtyGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andOrdqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:		i_criteria.andOrdqtyLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andOrdqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andOrdqtyLike(new Double(i_fc.getValue().toString())); break;
				case 7:		i_criteria.addCriterion("CAST(ORDQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "ordqty"); break;
				case 8:		i_criteria.addCriterion("CAST(ORDQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ordqty"); break;
				case 9:		i_criteria.addCriterion("CAST(ORDQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ordqty"); break;
				case 10:	i_criteria.andOrdqtyIsNull(); break;
				case 11:	i_criteria.andOrdqtyIsNotNull(); break;
			}
		}
	}

    /**
     * Adds at most one COOQTY condition to i_criteria for one filter row. Callers can pass every
     * row to every builder, because a row for another column is ignored. i_fc.getFieldname() must
     * not be null, or the guard throws a NullPointerException before anything is added.
     */
    private void buildCriteriaCOOQTY (Criteria i_criteria, FilterCriteria i_fc) {
        // The column name is matched case-insensitively, so "cooqty" and "CooQty" both select this
        // builder. Any other name returns without touching i_criteria.
        if (!i_fc.getFieldname().equalsIgnoreCase("COOQTY")) { return; }

        // Codes 0 to 5 are =, <>, >, >=, < and <=. Codes 10 and 11 test for NULL and NOT NULL. A
        // code outside 0 to 11 matches no case and adds no condition, so the filter row is dropped
        // without any error.
        switch (i_fc.getCondition()) {
            case 0 :
                // The value can be any object whose text parses as a double. For example, Integer
                // 3 gives "3" and becomes 3.0, and the String "12.5" becomes 12.5. A null value
                // throws a NullPointerException, and text such as "1,5" or "abc" throws a
                // NumberFormatException.
                i_criteria.andCooqtyEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 1 :
                i_criteria.andCooqtyNotEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 2 :
                i_criteria.andCooqtyGreaterThan((new Double(i_fc.getValue().toString())));
                break;
            case 3 :
                i_criteria.andCooqtyGreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 4 :
                i_criteria.andCooqtyLessThan((new Double(i_fc.getValue().toString())));
                break;
            case 5 :
                i_criteria.andCooqtyLessThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 6 :
                i_criteria.andCooqtyLike((new Double(i_fc.getValue().toString())));
                break;
            case 7 :
                i_criteria.addCriterion("CAST(COOQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "cooqty");
                break;
            case 8 :
                i_criteria.addCriterion("CAST(COOQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "cooqty");
                break;
            case 9 :
                i_criteria.addCriterion("CAST(COOQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "cooqty");
                break;
            case 10 :
                // Null tests ignore i_fc.getValue(), so a row with condition 10 or 11 may carry a
                // null value.
                i_criteria.andCooqtyIsNull();
                break;
            case 11 :
                i_criteria.andCooqtyIsNotNull();
                break;
        }
    }

    /**
     * Same contract as the COOQTY builder, applied to the DELQTY column. Only rows whose field
     * name equals "DELQTY", ignoring case, add a condition.
     */
    private void buildCriteriaDELQTY (Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("DELQTY")) { return; }

        // An unknown condition code adds no DELQTY condition and raises no error.
        switch (i_fc.getCondition()) {
            case 0 :
                // The value text must parse as a double. For example, "0" gives 0.0, so this
                // matches rows whose DELQTY equals zero.
                i_criteria.andDelqtyEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 1 :
                i_criteria.andDelqtyNotEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 2 :
                i_criteria.andDelqtyGreaterThan((new Double(i_fc.getValue().toString())));
                break;
            case 3 :
                i_criteria.andDelqtyGreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 4 :
                i_criteria.andDelqtyLessThan((new Double(i_fc.getValue().toString())));
                break;
            case 5 :
                i_criteria.andDelqtyLessThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 6 :
                i_criteria.andDelqtyLike((new Double(i_fc.getValue().toString())));
                break;
            case 7 :
                i_criteria.addCriterion("CAST(DELQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "delqty");
                break;
            case 8 :
                i_criteria.addCriterion("CAST(DELQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "delqty");
                break;
            case 9 :
                i_criteria.addCriterion("CAST(DELQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "delqty");
                break;
            case 10 :
                // No value is read for the null tests, so a null value is accepted here.
                i_criteria.andDelqtyIsNull();
                break;
            case 11 :
                i_criteria.andDelqtyIsNotNull();
                break;
        }
    }

    /**
     * Builds one IVCQTY condition from a filter row. Rows for other columns leave i_criteria
     * unchanged.
     */
    private void buildCriteriaIVCQTY (Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("IVCQTY")) { return; }

        switch (i_fc.getCondition()) {
            case 0 :
                // Parsing happens before the criteria call, so an unparsable value throws and adds
                // nothing for this row.
                i_criteria.andIvcqtyEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 1 :
                i_criteria.andIvcqtyNotEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 2 :
                i_criteria.andIvcqtyGreaterThan((new Double(i_fc.getValue().toString())));
                break;
            case 3 :
                i_criteria.andIvcqtyGreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 4 :
                i_criteria.andIvcqtyLessThan((new Double(i_fc.getValue().toString())));
                break;
            case 5 :
                i_criteria.andIvcqtyLessThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 6 :
                i_criteria.andIvcqtyLike((new Double(i_fc.getValue().toString())));
                break;
            case 7 :
                i_criteria.addCriterion("CAST(IVCQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "ivcqty");
                break;
            case 8 :
                i_criteria.addCriterion("CAST(IVCQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ivcqty");
                break;
            case 9 :
                i_criteria.addCriterion("CAST(IVCQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ivcqty");
                break;
            case 10 :
                i_criteria.andIvcqtyIsNull();
                break;
            case 11 :
                i_criteria.andIvcqtyIsNotNull();
                break;
        }
    }

    /**
     * Builds one REDELQTY condition. The name check ignores case, so "redelqty" is also accepted.
     */
    private void buildCriteriaREDELQTY (Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("REDELQTY")) { return; }

        switch (i_fc.getCondition()) {
            case 0 :
                // The value's toString() must give a number text. For example, Long 7 becomes 7.0.
                i_criteria.andRedelqtyEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 1 :
                i_criteria.andRedelqtyNotEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 2 :
                i_criteria.andRedelqtyGreaterThan((new Double(i_fc.getValue().toString())));
                break;
            case 3 :
                i_criteria.andRedelqtyGreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 4 :
                i_criteria.andRedelqtyLessThan((new Double(i_fc.getValue().toString())));
                break;
            case 5 :
                i_criteria.andRedelqtyLessThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 6 :
                i_criteria.andRedelqtyLike((new Double(i_fc.getValue().toString())));
                break;
            case 7 :
                i_criteria.addCriterion("CAST(REDELQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "redelqty");
                break;
            case 8 :
                i_criteria.addCriterion("CAST(REDELQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "redelqty");
                break;
            case 9 :
                i_criteria.addCriterion("CAST(REDELQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "redelqty");
                break;
            case 10 :
                i_criteria.andRedelqtyIsNull();
                break;
            case 11 :
                i_criteria.andRedelqtyIsNotNull();
                break;
        }
    }

    /**
     * Builds one REVQTY condition from a filter row with the same condition codes as the other
     * builders.
     */
    private void buildCriteriaREVQTY (Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("REVQTY")) { return; }

        switch (i_fc.getCondition()) {
            case 0 :
                i_criteria.andRevqtyEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 1 :
                i_criteria.andRevqtyNotEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 2 :
                // Strict comparison: a value of "10" selects REVQTY greater than 10.0, and rows
                // equal to 10.0 are excluded. Use code 3 to include them.
                i_criteria.andRevqtyGreaterThan((new Double(i_fc.getValue().toString())));
                break;
            case 3 :
                i_criteria.andRevqtyGreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 4 :
                i_criteria.andRevqtyLessThan((new Double(i_fc.getValue().toString())));
                break;
            case 5 :
                i_criteria.andRevqtyLessThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 6 :
                i_criteria.andRevqtyLike((new Double(i_fc.getValue().toString())));
                break;
            case 7 :
                i_criteria.addCriterion("CAST(REVQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "revqty");
                break;
            case 8 :
                i_criteria.addCriterion("CAST(REVQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "revqty");
                break;
            case 9 :
                i_criteria.addCriterion("CAST(REVQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "revqty");
                break;
            case 10 :
                i_criteria.andRevqtyIsNull();
                break;
            case 11 :
                i_criteria.andRevqtyIsNotNull();
                break;
        }
    }

    /**
     * Builds one RESERVEDQTY condition. Rows naming other columns return at once.
     */
    private void buildCriteriaRESERVEDQTY (Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("RESERVEDQTY")) { return; }

        switch (i_fc.getCondition()) {
            case 0 :
                i_criteria.andReservedqtyEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 1 :
                i_criteria.andReservedqtyNotEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 2 :
                i_criteria.andReservedqtyGreaterThan((new Double(i_fc.getValue().toString())));
                break;
            case 3 :
                i_criteria.andReservedqtyGreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 4 :
                // Strict comparison: "5" keeps RESERVEDQTY below 5.0, and code 5 would also keep
                // 5.0 itself.
                i_criteria.andReservedqtyLessThan((new Double(i_fc.getValue().toString())));
                break;
            case 5 :
                i_criteria.andReservedqtyLessThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 6 :
                i_criteria.andReservedqtyLike((new Double(i_fc.getValue().toString())));
                break;
            case 7 :
                i_criteria.addCriterion("CAST(RESERVEDQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "reservedqty");
                break;
            case 8 :
                i_criteria.addCriterion("CAST(RESERVEDQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "reservedqty");
                break;
            case 9 :
                i_criteria.addCriterion("CAST(RESERVEDQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "reservedqty");
                break;
            case 10 :
                i_criteria.andReservedqtyIsNull();
                break;
            case 11 :
                i_criteria.andReservedqtyIsNotNull();
                break;
        }
    }

    /**
     * Builds one AVAILAMNT condition for the amount column, with the same codes as the quantity
     * builders.
     */
    private void buildCriteriaAVAILAMNT (Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("AVAILAMNT")) { return; }

        switch (i_fc.getCondition()) {
            case 0 :
                // The amount is compared as a double. For example, "19.99" is parsed to the
                // nearest double, so an exact equality test on amounts depends on the stored value
                // matching that double.
                i_criteria.andAvailamntEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 1 :
                i_criteria.andAvailamntNotEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 2 :
                i_criteria.andAvailamntGreaterThan((new Double(i_fc.getValue().toString())));
                break;
            case 3 :
                i_criteria.andAvailamntGreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 4 :
                i_criteria.andAvailamntLessThan((new Double(i_fc.getValue().toString())));
                break;
            case 5 :
                i_criteria.andAvailamntLessThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 6 :
                i_criteria.andAvailamntLike((new Double(i_fc.getValue().toString())));
                break;
            case 7 :
                i_criteria.addCriterion("CAST(AVAILAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "availamnt");
                break;
            case 8 :
                i_criteria.addCriterion("CAST(AVAILAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "availamnt");
                break;
            case 9 :
                i_criteria.addCriterion("CAST(AVAILAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "availamnt");
                break;
            case 10 :
                i_criteria.andAvailamntIsNull();
                break;
            case 11 :
                i_criteria.andAvailamntIsNotNull();
                break;
        }
    }

    /**
     * Builds one ORDAMNT condition from a filter row. A null field name throws in the guard.
     */
    private void buildCriteriaORDAMNT (Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("ORDAMNT")) { return; }

        switch (i_fc.getCondition()) {
            case 0 :
                // A null value throws a NullPointerException here, so a null value only works with
                // the null tests.
                i_criteria.andOrdamntEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 1 :
                i_criteria.andOrdamntNotEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 2 :
                i_criteria.andOrdamntGreaterThan((new Double(i_fc.getValue().toString())));
                break;
            case 3 :
                i_criteria.andOrdamntGreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 4 :
                i_criteria.andOrdamntLessThan((new Double(i_fc.getValue().toString())));
                break;
            case 5 :
                i_criteria.andOrdamntLessThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 6 :
                i_criteria.andOrdamntLike((new Double(i_fc.getValue().toString())));
                break;
            case 7 :
                i_criteria.addCriterion("CAST(ORDAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "ordamnt");
                break;
            case 8 :
                i_criteria.addCriterion("CAST(ORDAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ordamnt");
                break;
            case 9 :
                i_criteria.addCriterion("CAST(ORDAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ordamnt");
                break;
            case 10 :
                i_criteria.andOrdamntIsNull();
                break;
            case 11 :
                i_criteria.andOrdamntIsNotNull();
                break;
        }
    }

    /**
     * Builds one DELAMNT condition. Each call adds at most one condition, and several rows for the
     * same column each add their own condition.
     */
    private void buildCriteriaDELAMNT (Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("DELAMNT")) { return; }

        switch (i_fc.getCondition()) {
            case 0 :
                i_criteria.andDelamntEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 1 :
                i_criteria.andDelamntNotEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 2 :
                i_criteria.andDelamntGreaterThan((new Double(i_fc.getValue().toString())));
                break;
            case 3 :
                i_criteria.andDelamntGreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 4 :
                i_criteria.andDelamntLessThan((new Double(i_fc.getValue().toString())));
                break;
            case 5 :
                i_criteria.andDelamntLessThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 6 :
                i_criteria.andDelamntLike((new Double(i_fc.getValue().toString())));
                break;
            case 7 :
                i_criteria.addCriterion("CAST(DELAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "delamnt");
                break;
            case 8 :
                i_criteria.addCriterion("CAST(DELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "delamnt");
                break;
            case 9 :
                i_criteria.addCriterion("CAST(DELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "delamnt");
                break;
            case 10 :
                i_criteria.andDelamntIsNull();
                break;
            case 11 :
                i_criteria.andDelamntIsNotNull();
                break;
        }
    }

    /**
     * Builds one IVCAMNT condition. The name must equal "IVCAMNT", ignoring case. Near-matches
     * such as "IVCAMOUNT" are ignored.
     */
    private void buildCriteriaIVCAMNT (Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("IVCAMNT")) { return; }

        switch (i_fc.getCondition()) {
            case 0 :
                i_criteria.andIvcamntEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 1 :
                i_criteria.andIvcamntNotEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 2 :
                i_criteria.andIvcamntGreaterThan((new Double(i_fc.getValue().toString())));
                break;
            case 3 :
                i_criteria.andIvcamntGreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 4 :
                i_criteria.andIvcamntLessThan((new Double(i_fc.getValue().toString())));
                break;
            case 5 :
                i_criteria.andIvcamntLessThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 6 :
                i_criteria.andIvcamntLike((new Double(i_fc.getValue().toString())));
                break;
            case 7 :
                i_criteria.addCriterion("CAST(IVCAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "ivcamnt");
                break;
            case 8 :
                i_criteria.addCriterion("CAST(IVCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ivcamnt");
                break;
            case 9 :
                i_criteria.addCriterion("CAST(IVCAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ivcamnt");
                break;
            case 10 :
                i_criteria.andIvcamntIsNull();
                break;
            case 11 :
                i_criteria.andIvcamntIsNotNull();
                break;
        }
    }

    /**
     * Builds one REDELAMNT condition with the same code table as the other builders.
     */
    private void buildCriteriaREDELAMNT (Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("REDELAMNT")) { return; }

        switch (i_fc.getCondition()) {
            case 0 :
                i_criteria.andRedelamntEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 1 :
                i_criteria.andRedelamntNotEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 2 :
                i_criteria.andRedelamntGreaterThan((new Double(i_fc.getValue().toString())));
                break;
            case 3 :
                i_criteria.andRedelamntGreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 4 :
                i_criteria.andRedelamntLessThan((new Double(i_fc.getValue().toString())));
                break;
            case 5 :
                i_criteria.andRedelamntLessThanOrEqualTo((new Double(i_fc.getValue().toString())));
                break;
            case 6 :
                i_criteria.andRedelamntLike((new Double(i_fc.getValue().toString())));
                break;
            case 7 :
                i_criteria.addCriterion("CAST(REDELAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "redelamnt");
                break;
            case 8 :
                i_criteria.addCriterion("CAST(REDELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "redelamnt");
                break;
            case 9 :
                i_criteria.addCriterion("CAST(REDELAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "redelamnt");
                break;
            case 10 :
                // REDELAMNT IS NULL is added without reading the value.
                i_criteria.andRedelamntIsNull();
                break;
            case 11 :
                i_criteria.andRedelamntIsNotNull();
                break;
        }
    }


	/**
	 * Acts only when the filter names REVAMNT, compared ignoring case, so "revamnt" matches too.
	 * Any other field name, or a condition code outside 0 to 11, adds nothing to i_criteria. A
	 * null field name throws NullPointerException before anything is added. Every builder below
	 * follows this same layout.
	 */
	private void buildCriteriaREVAMNT (Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("REVAMNT")){
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 to 9 like, 10 is null, 11 is not null. Codes 0 to 9 call toString on the
			// value, so a null value throws NullPointerException there. Codes 10 and 11 never read
			// the value.
			switch (i_fc.getCondition()) {
				case 0:
					// The value's text is parsed as a Double, so "12.5" gives 12.5. Text that is
					// not a number throws NumberFormatException, and no condition is added.
					i_criteria.andRevamntEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andRevamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andRevamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andRevamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andRevamntLessThan(new Double(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andRevamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andRevamntLike(new Double (i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.addCriterion("CAST(REVAMNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "revamnt");
					break;

				case 8:
					i_criteria.addCriterion("CAST(REVAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "revamnt");
					break;

				case 9:
					i_criteria.addCriterion("CAST(REVAMNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "revamnt");
					break;

				case 10:
					// Needs no value, so a filter with a null value is accepted here.
					i_criteria.andRevamntIsNull();
					break;

				case 11:
					i_criteria.andRevamntIsNotNull();
					break;
			} // switch
		 } // if REVAMNT
	} // buildCriteriaREVAMNT

	/**
	 * Uses the same condition codes and Double parsing as REVAMNT, applied to INVISSQTY.
	 */
	private void buildCriteriaINVISSQTY (Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("INVISSQTY")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andInvissqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andInvissqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andInvissqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andInvissqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andInvissqtyLessThan(new Double(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andInvissqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andInvissqtyLike(new Double (i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.addCriterion("CAST(INVISSQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "invissqty");
					break;

				case 8:
					i_criteria.addCriterion("CAST(INVISSQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invissqty");
					break;

				case 9:
					i_criteria.addCriterion("CAST(INVISSQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invissqty");
					break;

				case 10:
					i_criteria.andInvissqtyIsNull();
					break;

				case 11:
					i_criteria.andInvissqtyIsNotNull();
					break;
			} // switch
		 } // if INVISSQTY
	} // buildCriteriaINVISSQTY



	/**
	 * Uses the same condition codes and Double parsing as REVAMNT, applied to INVRECQTY.
	 */
	private void buildCriteriaINVRECQTY (Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("INVRECQTY")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andInvrecqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andInvrecqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andInvrecqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andInvrecqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andInvrecqtyLessThan(new Double(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andInvrecqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andInvrecqtyLike(new Double (i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.addCriterion("CAST(INVRECQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "invrecqty");
					break;

				case 8:
					i_criteria.addCriterion("CAST(INVRECQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invrecqty");
					break;

				case 9:
					i_criteria.addCriterion("CAST(INVRECQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invrecqty");
					break;

				case 10:
					i_criteria.andInvrecqtyIsNull();
					break;

				case 11:
					i_criteria.andInvrecqtyIsNotNull();
					break;
			} // switch
		 } // if INVRECQTY
	} // buildCriteriaINVRECQTY

	/**
	 * Uses the same condition codes and Double parsing as REVAMNT, applied to INVRECQLTQTY.
	 */
	private void buildCriteriaINVRECQLTQTY (Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("INVRECQLTQTY")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andInvrecqltqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andInvrecqltqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andInvrecqltqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andInvrecqltqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andInvrecqltqtyLessThan(new Double(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andInvrecqltqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andInvrecqltqtyLike(new Double (i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.addCriterion("CAST(INVRECQLTQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "invrecqltqty");
					break;

				case 8:
					i_criteria.addCriterion("CAST(INVRECQLTQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invrecqltqty");
					break;

				case 9:
					i_criteria.addCriterion("CAST(INVRECQLTQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invrecqltqty");
					break;

				case 10:
					i_criteria.andInvrecqltqtyIsNull();
					break;

				case 11:
					i_criteria.andInvrecqltqtyIsNotNull();
					break;
			} // switch
		 } // if INVRECQLTQTY
	} // buildCriteriaINVRECQLTQTY

	/**
	 * Uses the same condition codes and Double parsing as REVAMNT, applied to INVTRAISSQTY.
	 */
	private void buildCriteriaINVTRAISSQTY (Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("INVTRAISSQTY")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andInvtraissqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andInvtraissqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andInvtraissqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andInvtraissqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andInvtraissqtyLessThan(new Double(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andInvtraissqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andInvtraissqtyLike(new Double (i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.addCriterion("CAST(INVTRAISSQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "invtraissqty");
					break;

				case 8:
					i_criteria.addCriterion("CAST(INVTRAISSQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invtraissqty");
					break;

				case 9:
					i_criteria.addCriterion("CAST(INVTRAISSQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invtraissqty");
					break;

				case 10:
					i_criteria.andInvtraissqtyIsNull();
					break;

				case 11:
					i_criteria.andInvtraissqtyIsNotNull();
					break;
			} // switch
		 } // if INVTRAISSQTY
	} // buildCriteriaINVTRAISSQTY


	/**
	 * Uses the same condition codes and Double parsing as REVAMNT, applied to INVTRARECQTY.
	 */
	private void buildCriteriaINVTRARECQTY (Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("INVTRARECQTY")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andInvtrarecqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andInvtrarecqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andInvtrarecqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andInvtrarecqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andInvtrarecqtyLessThan(new Double(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andInvtrarecqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andInvtrarecqtyLike(new Double (i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.addCriterion("CAST(INVTRARECQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "invtrarecqty");
					break;

				case 8:
					i_criteria.addCriterion("CAST(INVTRARECQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invtrarecqty");
					break;

				case 9:
					i_criteria.addCriterion("CAST(INVTRARECQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invtrarecqty");
					break;

				case 10:
					i_criteria.andInvtrarecqtyIsNull();
					break;

				case 11:
					i_criteria.andInvtrarecqtyIsNotNull();
					break;
			} // switch
		 } // if INVTRARECQTY
	} // buildCriteriaINVTRARECQTY

	/**
	 * COONUM is handled as text. The value's toString is passed on without parsing, so any text is
	 * accepted and no NumberFormatException can occur. Codes 10 and 11 again need no value.
	 */
	private void buildCriteriaCOONUM (Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("COONUM")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCoonumEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andCoonumNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andCoonumGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andCoonumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andCoonumLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andCoonumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6:
					// Code 6 adds no % of its own, so the pattern is exactly the text the user
					// gave.
					i_criteria.andCoonumLike(new String (i_fc.getValue().toString()));
					break;

				case 7:
					// Code 7 appends %, so "AB" becomes the pattern "AB%", which matches values
					// that start with AB.
					i_criteria.andCoonumLike(new String (i_fc.getValue().toString() + "%"));
					break;

				case 8:
					// Code 8 prepends %, so "AB" becomes "%AB", which matches values that end with
					// AB.
					i_criteria.andCoonumLike(new String ("%" + i_fc.getValue().toString()));
					break;

				case 9:
					// Code 9 wraps the text in %, so "AB" becomes "%AB%", which matches values
					// that contain AB anywhere.
					i_criteria.andCoonumLike(new String ("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andCoonumIsNull();
					break;

				case 11:
					i_criteria.andCoonumIsNotNull();
					break;
			} // switch
		 } // if COONUM
	} // buildCriteriaCOONUM
	/**
	 * Uses the same text handling and wildcard rules as COONUM, applied to WRHISS.
	 */
	private void buildCriteriaWRHISS (Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("WRHISS")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString()));
					break;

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

				case 6:
					i_criteria.andWrhissLike(new String (i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andWrhissLike(new String (i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andWrhissLike(new String ("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andWrhissLike(new String ("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andWrhissIsNull();
					break;

				case 11:
					i_criteria.andWrhissIsNotNull();
					break;
			} // switch
		 } // if WRHISS
	} // buildCriteriaWRHISS
	/**
	 * Uses the same text handling and wildcard rules as COONUM, applied to WRHAREAISS.
	 */
	private void buildCriteriaWRHAREAISS (Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andWrhareaissEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andWrhareaissNotEqualTo(new String(i_fc.getValue().toString()));
					break;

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

				case 6:
					i_criteria.andWrhareaissLike(new String (i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andWrhareaissLike(new String (i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andWrhareaissLike(new String ("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andWrhareaissLike(new String ("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andWrhareaissIsNull();
					break;

				case 11:
					i_criteria.andWrhareaissIsNotNull();
					break;
			} // switch
		 } // if WRHAREAISS
	} // buildCriteriaWRHAREAISS
	/**
	 * Uses the same text handling and wildcard rules as COONUM, applied to STKPLCISS.
	 */
	private void buildCriteriaSTKPLCISS (Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("STKPLCISS")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andStkplcissEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andStkplcissNotEqualTo(new String(i_fc.getValue().toString()));
					break;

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

				case 6:
					i_criteria.andStkplcissLike(new String (i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andStkplcissLike(new String (i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andStkplcissLike(new String ("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andStkplcissLike(new String ("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andStkplcissIsNull();
					break;

				case 11:
					i_criteria.andStkplcissIsNotNull();
					break;
			} // switch
		 } // if STKPLCISS
	} // buildCriteriaSTKPLCISS

	/**
	 * Uses the same text handling and wildcard rules as COONUM, applied to INVTRNKEYISS.
	 */
	private void buildCriteriaINVTRNKEYISS (Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYISS")){
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andInvtrnkeyissEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andInvtrnkeyissNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andInvtrnkeyissGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andInvtrnkeyissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andInvtrnkeyissLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andInvtrnkeyissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andInvtrnkeyissLike(new String (i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andInvtrnkeyissLike(new String (i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andInvtrnkeyissLike(new String ("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andInvtrnkeyissLike(new String ("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andInvtrnkeyissIsNull();
					break;

				case 11:
					i_criteria.andInvtrnkeyissIsNotNull();
					break;
			} // switch
		 } // if INVTRNKEYISS
	} // buildCriteriaINVTRNKEYISS

    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
    // 5 less or equal, 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null.
    private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc) {
    	// The field name is compared ignoring case, so "wrhrec" also matches. For any other name
    	// the criteria are left unchanged, which lets the same filter be handed to every builder.
    	// A null field name throws NullPointerException.
    	if (i_fc.getFieldname().equalsIgnoreCase("WRHREC")) {
    		// Only codes 0 to 11 are handled. Any other code falls through every case and adds no
    		// condition.
    		switch (i_fc.getCondition()) {
    		case 0:
    			// Codes 0 to 9 call toString() on the value, so a null value throws
    			// NullPointerException. Codes 10 and 11 never read the value.
    			i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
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
    		case 6:
    			// Code 6 passes the value through as is, so any wildcards must be supplied by the
    			// caller. An empty value gives an empty pattern here, while codes 7 to 9 turn it
    			// into "%" or "%%".
    			i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7:
				// Prefix search: "%" is added after the value, so "AB" becomes "AB%" and matches
				// values that start with AB.
				i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()+"%"));
				break;
    		case 8:
				// Suffix search: "%" is added before the value, so "AB" becomes "%AB" and matches
				// values that end with AB.
				i_criteria.andWrhrecLike(new String("%"+i_fc.getValue().toString()));
				break;
    		case 9:
				// Contains search: the value is wrapped in "%", so "AB" becomes "%AB%". A "%" or
				// "_" inside the value itself is passed on unchanged.
				i_criteria.andWrhrecLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
    		case 10:
    			// Null tests take no operand, so a filter with a null value is accepted here.
    			i_criteria.andWrhrecIsNull();
    			break;
    		case 11:
    			i_criteria.andWrhrecIsNotNull();
    			break;
    		}
    	}
	}
	/**
	 * Adds one WRHAREAREC condition when i_fc names that field. It follows the same rules as the
	 * WRHREC builder.
	 */
	private void buildCriteriaWRHAREAREC(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			i_criteria.andWrharearecEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andWrharearecNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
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
    		case 6:
    			i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7:
				i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()+"%"));
				break;
    		case 8:
				i_criteria.andWrharearecLike(new String("%"+i_fc.getValue().toString()));
				break;
    		case 9:
				i_criteria.andWrharearecLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
    		case 10:
    			i_criteria.andWrharearecIsNull();
    			break;
    		case 11:
    			i_criteria.andWrharearecIsNotNull();
    			break;
    		}
    	}
	}
	/**
	 * Adds one STKPLCREC condition, with the value compared as text.
	 */
	private void buildCriteriaSTKPLCREC(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("STKPLCREC")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			i_criteria.andStkplcrecEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andStkplcrecNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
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
    		case 6:
    			i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7:
				i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()+"%"));
				break;
    		case 8:
				i_criteria.andStkplcrecLike(new String("%"+i_fc.getValue().toString()));
				break;
    		case 9:
				i_criteria.andStkplcrecLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
    		case 10:
    			i_criteria.andStkplcrecIsNull();
    			break;
    		case 11:
    			i_criteria.andStkplcrecIsNotNull();
    			break;
    		}
    	}
	}
	/**
	 * Adds one INVTRNKEYREC condition, with the value compared as text.
	 */
	private void buildCriteriaINVTRNKEYREC(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYREC")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			i_criteria.andInvtrnkeyrecEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andInvtrnkeyrecNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andInvtrnkeyrecGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andInvtrnkeyrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andInvtrnkeyrecLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andInvtrnkeyrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6:
    			i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7:
				i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString()+"%"));
				break;
    		case 8:
				i_criteria.andInvtrnkeyrecLike(new String("%"+i_fc.getValue().toString()));
				break;
    		case 9:
				i_criteria.andInvtrnkeyrecLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
    		case 10:
    			i_criteria.andInvtrnkeyrecIsNull();
    			break;
    		case 11:
    			i_criteria.andInvtrnkeyrecIsNotNull();
    			break;
    		}
    	}
	}
	/**
	 * Adds one REFDOCKEY condition, with the value compared as text.
	 */
	private void buildCriteriaREFDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			i_criteria.andRefdockeyEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andRefdockeyNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andRefdockeyGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andRefdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andRefdockeyLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andRefdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6:
    			i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7:
				i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()+"%"));
				break;
    		case 8:
				i_criteria.andRefdockeyLike(new String("%"+i_fc.getValue().toString()));
				break;
    		case 9:
				i_criteria.andRefdockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
    		case 10:
    			i_criteria.andRefdockeyIsNull();
    			break;
    		case 11:
    			i_criteria.andRefdockeyIsNotNull();
    			break;
    		}
    	}
	}
	/**
	 * Adds one REFDOCNUM condition, with the value compared as text.
	 */
	private void buildCriteriaREFDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			i_criteria.andRefdocnumEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andRefdocnumNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andRefdocnumGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andRefdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andRefdocnumLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andRefdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 6:
    			i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7:
				i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
    		case 8:
				i_criteria.andRefdocnumLike(new String("%"+i_fc.getValue().toString()));
				break;
    		case 9:
				i_criteria.andRefdocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
    		case 10:
    			i_criteria.andRefdocnumIsNull();
    			break;
    		case 11:
    			i_criteria.andRefdocnumIsNotNull();
    			break;
    		}
    	}
	}
	/**
	 * Adds one REFDOCITEM condition. Unlike the text fields, the value must parse as an int for
	 * codes 0 to 6.
	 */
	private void buildCriteriaREFDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("REFDOCITEM")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			// REFDOCITEM is compared as an int. The value text is parsed with new Integer, so
    			// text that is not a whole number, or that falls outside the int range (for
    			// example "3000000000"), throws NumberFormatException before any condition is
    			// added.
    			i_criteria.andRefdocitemEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andRefdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andRefdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andRefdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andRefdocitemLessThan(new Integer(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andRefdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 6:
    			i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()));
    			break;
    		case 7:
				i_criteria.addCriterion("CAST(REFDOCITEM AS VARCHAR) like", i_fc.getValue().toString()+"%", "refdocitem");
				break;
    		case 8:
				i_criteria.addCriterion("CAST(REFDOCITEM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refdocitem");
				break;
    		case 9:
				i_criteria.addCriterion("CAST(REFDOCITEM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refdocitem");
				break;
    		case 10:
    			i_criteria.andRefdocitemIsNull();
    			break;
    		case 11:
    			i_criteria.andRefdocitemIsNotNull();
    			break;
    		}
    	}
	}
	/**
	 * Adds one REFDOCOBJ condition. The value must parse as a long for codes 0 to 6.
	 */
	private void buildCriteriaREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			// REFDOCOBJ is parsed with new Long, so a value such as "3000000000" is accepted
    			// here but not by the Integer fields. Non-numeric text still throws
    			// NumberFormatException.
    			i_criteria.andRefdocobjEqualTo(new Long(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andRefdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andRefdocobjGreaterThan(new Long(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andRefdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andRefdocobjLessThan(new Long(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andRefdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
    			break;
    		case 6:
    			i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
    			break;
    		case 7:
				i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "refdocobj");
				break;
    		case 8:
				i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refdocobj");
				break;
    		case 9:
				i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refdocobj");
				break;
    		case 10:
    			i_criteria.andRefdocobjIsNull();
    			break;
    		case 11:
    			i_criteria.andRefdocobjIsNotNull();
    			break;
    		}
    	}
	}
	/**
	 * Adds one ISDOCFLOW condition, with the value parsed as an int.
	 */
	private void buildCriteriaISDOCFLOW(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ISDOCFLOW")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			// ISDOCFLOW is parsed as an int, so "1" and "01" give the same condition.
    			i_criteria.andIsdocflowEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andIsdocflowNotEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andIsdocflowGreaterThan(new Integer(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andIsdocflowGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andIsdocflowLessThan(new Integer(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andIsdocflowLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 6:
    			i_criteria.andIsdocflowLike(new Integer(i_fc.getValue().toString()));
    			break;
    		case 7:
				i_criteria.addCriterion("CAST(ISDOCFLOW AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdocflow");
				break;
    		case 8:
				i_criteria.addCriterion("CAST(ISDOCFLOW AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdocflow");
				break;
    		case 9:
				i_criteria.addCriterion("CAST(ISDOCFLOW AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdocflow");
				break;
    		case 10:
    			i_criteria.andIsdocflowIsNull();
    			break;
    		case 11:
    			i_criteria.andIsdocflowIsNotNull();
    			break;
    		}
    	}
	}
	/**
	 * Adds one DOCITEMSTAT condition, with the value parsed as an int.
	 */
	private void buildCriteriaDOCITEMSTAT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMSTAT")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			// DOCITEMSTAT is parsed as an int, so ordering comparisons such as code 2 are
    			// numeric.
    			i_criteria.andDocitemstatEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andDocitemstatNotEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andDocitemstatGreaterThan(new Integer(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andDocitemstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andDocitemstatLessThan(new Integer(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andDocitemstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 6:
    			i_criteria.andDocitemstatLike(new Integer(i_fc.getValue().toString()));
    			break;
    		case 7:
				i_criteria.addCriterion("CAST(DOCITEMSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "docitemstat");
				break;
    		case 8:
				i_criteria.addCriterion("CAST(DOCITEMSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "docitemstat");
				break;
    		case 9:
				i_criteria.addCriterion("CAST(DOCITEMSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "docitemstat");
				break;
    		case 10:
    			i_criteria.andDocitemstatIsNull();
    			break;
    		case 11:
    			i_criteria.andDocitemstatIsNotNull();
    			break;
    		}
    	}
	}
	/**
	 * Adds one ORDSTAT condition, with the value parsed as an int.
	 */
	private void buildCriteriaORDSTAT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ORDSTAT")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			// ORDSTAT is parsed as an int. A number with a leading "+" or "-" is accepted, but
    			// surrounding spaces throw NumberFormatException.
    			i_criteria.andOrdstatEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andOrdstatNotEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andOrdstatGreaterThan(new Integer(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andOrdstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andOrdstatLessThan(new Integer(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andOrdstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
    			break;
    		case 6:
    			i_criteria.andOrdstatLike(new Integer(i_fc.getValue().toString()));
    			break;
    		case 7:
				i_criteria.addCriterion("CAST(ORDSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "ordstat");
				break;
    		case 8:
				i_criteria.addCriterion("CAST(ORDSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "ordstat");
				break;
    		case 9:
				i_criteria.addCriterion("CAST(ORDSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "ordstat");
				break;
    		case 10:
    			i_criteria.andOrdstatIsNull();
    			break;
    		case 11:
    			i_criteria.andOrdstatIsNotNull();
    			break;
    		}
    	}
	}

    /*
     * Each buildCriteria* method maps the filter condition code onto the criteria call for its field:
     * 0-5 comparisons, 6-9 like patterns (plain, begins, ends, contains), 10/11 null checks.
     */
    private void buildCriteriaDELSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name must not be null, because calling equalsIgnoreCase on null throws a
        // NullPointerException. The match ignores case, so "delstat" or "DelStat" also select this
        // field. Any other name leaves i_criteria unchanged.
        if (!i_fc.getFieldname().equalsIgnoreCase("DELSTAT")) {
            // field is not affected
            return;
        }
        // There is no default branch, so a condition code outside 0 to 11 adds nothing to
        // i_criteria.
        switch (i_fc.getCondition()) {
        case 0:
            // For codes 0 to 5 the value must not be null, and its toString() must parse as a
            // decimal int. For example, condition 2 with value "42" adds DELSTAT > 42. A value
            // "+42" parses as 42, but " 42", "4.2" or "3000000000" throw a NumberFormatException
            // before any condition is added.
            i_criteria.andDelstatEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andDelstatNotEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andDelstatGreaterThan(new Integer(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andDelstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andDelstatLessThan(new Integer(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andDelstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andDelstatLike(new Integer(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.addCriterion("CAST(DELSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "delstat");
            break;
        case 8:
            i_criteria.addCriterion("CAST(DELSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "delstat");
            break;
        case 9:
            i_criteria.addCriterion("CAST(DELSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "delstat");
            break;
        case 10:
            // Codes 10 and 11 never read the value, so getValue() may return null for them.
            i_criteria.andDelstatIsNull();
            break;
        case 11:
            i_criteria.andDelstatIsNotNull();
            break;
        }
    }

    /**
     * Works the same way as buildCriteriaDELSTAT, for the IVCSTAT field name. The field name must
     * not be null, and a non-numeric value throws for codes 0 to 5.
     */
    private void buildCriteriaIVCSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("IVCSTAT")) {
            // field is not affected
            return;
        }
        // An unknown condition code adds nothing. Codes 10 and 11 accept a null value.
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andIvcstatEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andIvcstatNotEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andIvcstatGreaterThan(new Integer(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andIvcstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andIvcstatLessThan(new Integer(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andIvcstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andIvcstatLike(new Integer(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.addCriterion("CAST(IVCSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "ivcstat");
            break;
        case 8:
            i_criteria.addCriterion("CAST(IVCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ivcstat");
            break;
        case 9:
            i_criteria.addCriterion("CAST(IVCSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ivcstat");
            break;
        case 10:
            i_criteria.andIvcstatIsNull();
            break;
        case 11:
            i_criteria.andIvcstatIsNotNull();
            break;
        }
    }

    /**
     * Works the same way as buildCriteriaDELSTAT, for the RESERSTAT field name. The value must
     * parse as an int for codes 0 to 5.
     */
    private void buildCriteriaRESERSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("RESERSTAT")) {
            // field is not affected
            return;
        }
        // An unknown condition code adds nothing. Codes 10 and 11 accept a null value.
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andReserstatEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andReserstatNotEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andReserstatGreaterThan(new Integer(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andReserstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andReserstatLessThan(new Integer(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andReserstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andReserstatLike(new Integer(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.addCriterion("CAST(RESERSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "reserstat");
            break;
        case 8:
            i_criteria.addCriterion("CAST(RESERSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "reserstat");
            break;
        case 9:
            i_criteria.addCriterion("CAST(RESERSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "reserstat");
            break;
        case 10:
            i_criteria.andReserstatIsNull();
            break;
        case 11:
            i_criteria.andReserstatIsNotNull();
            break;
        }
    }

    /**
     * Works the same way as buildCriteriaDELSTAT, for the COOSTAT field name. The value must parse
     * as an int for codes 0 to 5.
     */
    private void buildCriteriaCOOSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("COOSTAT")) {
            // field is not affected
            return;
        }
        // An unknown condition code adds nothing. Codes 10 and 11 accept a null value.
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andCoostatEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andCoostatNotEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andCoostatGreaterThan(new Integer(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andCoostatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andCoostatLessThan(new Integer(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andCoostatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andCoostatLike(new Integer(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.addCriterion("CAST(COOSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "coostat");
            break;
        case 8:
            i_criteria.addCriterion("CAST(COOSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "coostat");
            break;
        case 9:
            i_criteria.addCriterion("CAST(COOSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "coostat");
            break;
        case 10:
            i_criteria.andCoostatIsNull();
            break;
        case 11:
            i_criteria.andCoostatIsNotNull();
            break;
        }
    }

    /**
     * Works the same way as buildCriteriaDELSTAT, for the INVRECSTAT field name. The value must
     * parse as an int for codes 0 to 5.
     */
    private void buildCriteriaINVRECSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("INVRECSTAT")) {
            // field is not affected
            return;
        }
        // An unknown condition code adds nothing. Codes 10 and 11 accept a null value.
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andInvrecstatEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andInvrecstatNotEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andInvrecstatGreaterThan(new Integer(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andInvrecstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andInvrecstatLessThan(new Integer(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andInvrecstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andInvrecstatLike(new Integer(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.addCriterion("CAST(INVRECSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "invrecstat");
            break;
        case 8:
            i_criteria.addCriterion("CAST(INVRECSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invrecstat");
            break;
        case 9:
            i_criteria.addCriterion("CAST(INVRECSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invrecstat");
            break;
        case 10:
            i_criteria.andInvrecstatIsNull();
            break;
        case 11:
            i_criteria.andInvrecstatIsNotNull();
            break;
        }
    }

    /**
     * Works the same way as buildCriteriaDELSTAT, for the INVISSSTAT field name. The value must
     * parse as an int for codes 0 to 5.
     */
    private void buildCriteriaINVISSSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("INVISSSTAT")) {
            // field is not affected
            return;
        }
        // An unknown condition code adds nothing. Codes 10 and 11 accept a null value.
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andInvissstatEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andInvissstatNotEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andInvissstatGreaterThan(new Integer(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andInvissstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andInvissstatLessThan(new Integer(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andInvissstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andInvissstatLike(new Integer(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.addCriterion("CAST(INVISSSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "invissstat");
            break;
        case 8:
            i_criteria.addCriterion("CAST(INVISSSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invissstat");
            break;
        case 9:
            i_criteria.addCriterion("CAST(INVISSSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invissstat");
            break;
        case 10:
            i_criteria.andInvissstatIsNull();
            break;
        case 11:
            i_criteria.andInvissstatIsNotNull();
            break;
        }
    }

    /**
     * Works the same way as buildCriteriaDELSTAT, for the PRNSTAT field name. The value must parse
     * as an int for codes 0 to 5.
     */
    private void buildCriteriaPRNSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("PRNSTAT")) {
            // field is not affected
            return;
        }
        // An unknown condition code adds nothing. Codes 10 and 11 accept a null value.
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andPrnstatEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andPrnstatNotEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andPrnstatGreaterThan(new Integer(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andPrnstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andPrnstatLessThan(new Integer(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andPrnstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andPrnstatLike(new Integer(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "prnstat");
            break;
        case 8:
            i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prnstat");
            break;
        case 9:
            i_criteria.addCriterion("CAST(PRNSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prnstat");
            break;
        case 10:
            i_criteria.andPrnstatIsNull();
            break;
        case 11:
            i_criteria.andPrnstatIsNotNull();
            break;
        }
    }

    /**
     * Works the same way as buildCriteriaDELSTAT, for the ISCOMPLETE field name. The value is
     * compared as an Integer, so for example value "1" with condition 0 adds ISCOMPLETE = 1.
     */
    private void buildCriteriaISCOMPLETE(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("ISCOMPLETE")) {
            // field is not affected
            return;
        }
        // An unknown condition code adds nothing. Codes 10 and 11 accept a null value.
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andIscompleteEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andIscompleteNotEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andIscompleteGreaterThan(new Integer(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andIscompleteGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andIscompleteLessThan(new Integer(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andIscompleteLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andIscompleteLike(new Integer(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.addCriterion("CAST(ISCOMPLETE AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscomplete");
            break;
        case 8:
            i_criteria.addCriterion("CAST(ISCOMPLETE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscomplete");
            break;
        case 9:
            i_criteria.addCriterion("CAST(ISCOMPLETE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscomplete");
            break;
        case 10:
            i_criteria.andIscompleteIsNull();
            break;
        case 11:
            i_criteria.andIscompleteIsNotNull();
            break;
        }
    }

    /**
     * Works the same way as buildCriteriaDELSTAT, for the ISSTOP field name. The value is compared
     * as an Integer, so for example value "0" with condition 1 adds ISSTOP <> 0.
     */
    private void buildCriteriaISSTOP(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("ISSTOP")) {
            // field is not affected
            return;
        }
        // An unknown condition code adds nothing. Codes 10 and 11 accept a null value.
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andIsstopEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andIsstopNotEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andIsstopGreaterThan(new Integer(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andIsstopGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andIsstopLessThan(new Integer(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andIsstopLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andIsstopLike(new Integer(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", i_fc.getValue().toString() + "%", "isstop");
            break;
        case 8:
            i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isstop");
            break;
        case 9:
            i_criteria.addCriterion("CAST(ISSTOP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isstop");
            break;
        case 10:
            i_criteria.andIsstopIsNull();
            break;
        case 11:
            i_criteria.andIsstopIsNotNull();
            break;
        }
    }

    /**
     * Works the same way as buildCriteriaDELSTAT, for the DOCPARTIALSTAT field name. The value
     * must parse as an int for codes 0 to 5.
     */
    private void buildCriteriaDOCPARTIALSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("DOCPARTIALSTAT")) {
            // field is not affected
            return;
        }
        // An unknown condition code adds nothing. Codes 10 and 11 accept a null value.
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andDocpartialstatEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andDocpartialstatNotEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andDocpartialstatGreaterThan(new Integer(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andDocpartialstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andDocpartialstatLessThan(new Integer(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andDocpartialstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andDocpartialstatLike(new Integer(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.addCriterion("CAST(DOCPARTIALSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "docpartialstat");
            break;
        case 8:
            i_criteria.addCriterion("CAST(DOCPARTIALSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "docpartialstat");
            break;
        case 9:
            i_criteria.addCriterion("CAST(DOCPARTIALSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "docpartialstat");
            break;
        case 10:
            i_criteria.andDocpartialstatIsNull();
            break;
        case 11:
            i_criteria.andDocpartialstatIsNotNull();
            break;
        }
    }

    /**
     * Works the same way as buildCriteriaDELSTAT, for the TOLQTYTYPE field name. The value must
     * parse as an int for codes 0 to 5.
     */
    private void buildCriteriaTOLQTYTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (!i_fc.getFieldname().equalsIgnoreCase("TOLQTYTYPE")) {
            // field is not affected
            return;
        }
        // An unknown condition code adds nothing. Codes 10 and 11 accept a null value.
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andTolqtytypeEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andTolqtytypeNotEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andTolqtytypeGreaterThan(new Integer(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andTolqtytypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andTolqtytypeLessThan(new Integer(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andTolqtytypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andTolqtytypeLike(new Integer(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.addCriterion("CAST(TOLQTYTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolqtytype");
            break;
        case 8:
            i_criteria.addCriterion("CAST(TOLQTYTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolqtytype");
            break;
        case 9:
            i_criteria.addCriterion("CAST(TOLQTYTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolqtytype");
            break;
        case 10:
            i_criteria.andTolqtytypeIsNull();
            break;
        case 11:
            i_criteria.andTolqtytypeIsNotNull();
            break;
        }
    }

    /**
     * Adds one condition on TOLQTYMIN when the filter names that column. Condition codes 0 to 5
     * are equal, not equal, greater than, greater or equal, less than and less or equal. Codes 10
     * and 11 are the null and not-null tests. A code outside the handled range adds no condition
     * and throws nothing.
     */
    private void buildCriteriaTOLQTYMIN(Criteria i_criteria,
                                        FilterCriteria i_fc) {

        // The name match ignores case, so "tolqtymin" and "TolQtyMin" also select this column. A
        // null field name throws NullPointerException here, before the condition code is read.
        if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYMIN")) {

            // Only the selected case reads the filter value. A missing value therefore matters
            // only for codes that compare against it.
            switch (i_fc
                    .getCondition()) {

                // The value is turned into text and then parsed as a Double. A null value throws
                // NullPointerException, and non-numeric text throws NumberFormatException. The
                // parse trims surrounding whitespace and accepts exponents, so " 2.5 " gives 2.5
                // and "1e3" gives 1000.0.
                case 0:
                    i_criteria
                            .andTolqtyminEqualTo(new Double(i_fc
                                                                    .getValue()
                                                                    .toString()));
                    break;

                case 1:
                    i_criteria
                            .andTolqtyminNotEqualTo(new Double(i_fc
                                                                       .getValue()
                                                                       .toString()));
                    break;

                case 2:
                    i_criteria
                            .andTolqtyminGreaterThan(new Double(i_fc
                                                                        .getValue()
                                                                        .toString()));
                    break;

                case 3:
                    i_criteria
                            .andTolqtyminGreaterThanOrEqualTo(new Double(i_fc
                                                                                 .getValue()
                                                                                 .toString()));
                    break;

                case 4:
                    i_criteria
                            .andTolqtyminLessThan(new Double(i_fc
                                                                     .getValue()
                                                                     .toString()));
                    break;

                case 5:
                    i_criteria
                            .andTolqtyminLessThanOrEqualTo(new Double(i_fc
                                                                              .getValue()
                                                                              .toString()));
                    break;

                case 6:
                    i_criteria
                            .andTolqtyminLike(new Double(i_fc.getValue()
                                                                     .toString()));
                    break;

                case 7:
                    i_criteria.addCriterion("CAST(TOLQTYMIN AS VARCHAR) like", i_fc.getValue()
                                                                     .toString() + "%", "tolqtymin");
                    break;

                case 8:
                    i_criteria.addCriterion("CAST(TOLQTYMIN AS VARCHAR) like", "%" + i_fc.getValue()
                                                                   .toString(), "tolqtymin");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(TOLQTYMIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolqtymin");
                    break;

                case 10:
                    // Codes 10 and 11 never read the value, so they work even when the filter
                    // carries no value at all.
                    i_criteria.andTolqtyminIsNull();
                    break;

                case 11:
                    i_criteria.andTolqtyminIsNotNull();
                    break;
            }

        }

    }

    /**
     * Same layout as the TOLQTYMIN builder, applied to the TOLQTYMAX column. The value is parsed
     * as a Double for codes 0 to 5.
     */
    private void buildCriteriaTOLQTYMAX(Criteria i_criteria,
                                        FilterCriteria i_fc) {

        // The match ignores case. Any other field name falls through with the criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYMAX")) {

            switch (i_fc
                    .getCondition()) {

                // A Double parse does not fail on overflow. "1e400" becomes positive infinity and
                // is then compared as that value.
                case 0:
                    i_criteria
                            .andTolqtymaxEqualTo(new Double(i_fc
                                                                    .getValue()
                                                                    .toString()));
                    break;

                case 1:
                    i_criteria
                            .andTolqtymaxNotEqualTo(new Double(i_fc
                                                                       .getValue()
                                                                       .toString()));
                    break;

                case 2:
                    i_criteria
                            .andTolqtymaxGreaterThan(new Double(i_fc
                                                                        .getValue()
                                                                        .toString()));
                    break;

                case 3:
                    i_criteria
                            .andTolqtymaxGreaterThanOrEqualTo(new Double(i_fc
                                                                                 .getValue()
                                                                                 .toString()));
                    break;

                case 4:
                    i_criteria
                            .andTolqtymaxLessThan(new Double(i_fc
                                                                     .getValue()
                                                                     .toString()));
                    break;

                case 5:
                    i_criteria
                            .andTolqtymaxLessThanOrEqualTo(new Double(i_fc
                                                                              .getValue()
                                                                              .toString()));
                    break;

                case 6:
                    i_criteria
                            .andTolqtymaxLike(new Double(i_fc.getValue()
                                                                     .toString()));
                    break;

                case 7:
                    i_criteria.addCriterion("CAST(TOLQTYMAX AS VARCHAR) like", i_fc.getValue()
                                                                     .toString() + "%", "tolqtymax");
                    break;

                case 8:
                    i_criteria.addCriterion("CAST(TOLQTYMAX AS VARCHAR) like", "%" + i_fc.getValue()
                                                                   .toString(), "tolqtymax");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(TOLQTYMAX AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolqtymax");
                    break;

                case 10:
                    // Codes 10 and 11 need no value, because the IsNull and IsNotNull calls take
                    // no argument.
                    i_criteria.andTolqtymaxIsNull();
                    break;

                case 11:
                    i_criteria.andTolqtymaxIsNotNull();
                    break;
            }

        }

    }

    /**
     * Builds conditions on TOLPRICETYPE. Unlike the quantity, price and amount columns, this one
     * parses the filter value as an Integer.
     */
    private void buildCriteriaTOLPRICETYPE(Criteria i_criteria,
                                           FilterCriteria i_fc) {

        // The name match ignores case. Other names leave the criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("TOLPRICETYPE")) {

            switch (i_fc
                    .getCondition()) {

                // An Integer parse is stricter than a Double parse. It rejects a decimal point and
                // does not trim whitespace, so "3" parses while "3.0" and " 3" throw
                // NumberFormatException. Values outside the int range, such as "2147483648", also
                // throw rather than wrap.
                case 0:
                    i_criteria
                            .andTolpricetypeEqualTo(new Integer(i_fc
                                                                        .getValue()
                                                                        .toString()));
                    break;

                case 1:
                    i_criteria
                            .andTolpricetypeNotEqualTo(new Integer(i_fc
                                                                           .getValue()
                                                                           .toString()));
                    break;

                case 2:
                    i_criteria
                            .andTolpricetypeGreaterThan(new Integer(i_fc
                                                                            .getValue()
                                                                            .toString()));
                    break;

                case 3:
                    i_criteria
                            .andTolpricetypeGreaterThanOrEqualTo(new Integer(i_fc
                                                                                     .getValue()
                                                                                     .toString()));
                    break;

                case 4:
                    i_criteria
                            .andTolpricetypeLessThan(new Integer(i_fc
                                                                         .getValue()
                                                                         .toString()));
                    break;

                case 5:
                    i_criteria
                            .andTolpricetypeLessThanOrEqualTo(new Integer(i_fc
                                                                                  .getValue()
                                                                                  .toString()));
                    break;

                case 6:
                    i_criteria
                            .andTolpricetypeLike(new Integer(i_fc.getValue()
                                                                         .toString()));
                    break;

                case 7:
                    i_criteria.addCriterion("CAST(TOLPRICETYPE AS VARCHAR) like", i_fc.getValue()
                                                                         .toString() + "%", "tolpricetype");
                    break;

                case 8:
                    i_criteria.addCriterion("CAST(TOLPRICETYPE AS VARCHAR) like", "%" + i_fc.getValue()
                                                                       .toString(), "tolpricetype");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(TOLPRICETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolpricetype");
                    break;

                case 10:
                    // The null tests need no value, so a filter with a null value is accepted only
                    // for codes 10 and 11.
                    i_criteria.andTolpricetypeIsNull();
                    break;

                case 11:
                    i_criteria.andTolpricetypeIsNotNull();
                    break;
            }

        }

    }

    /**
     * Builds conditions on TOLPRICEMIN, with the value parsed as a Double. It keeps the same
     * code-to-comparison mapping as the other builders, so a given code means the same comparison
     * for every column.
     */
    private void buildCriteriaTOLPRICEMIN(Criteria i_criteria,
                                          FilterCriteria i_fc) {

        // The match ignores case. Other names leave the criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("TOLPRICEMIN")) {

            switch (i_fc
                    .getCondition()) {

                // A value of "NaN" parses without error to a Double NaN, which is then passed on
                // as the comparison value.
                case 0:
                    i_criteria
                            .andTolpriceminEqualTo(new Double(i_fc
                                                                      .getValue()
                                                                      .toString()));
                    break;

                case 1:
                    i_criteria
                            .andTolpriceminNotEqualTo(new Double(i_fc
                                                                         .getValue()
                                                                         .toString()));
                    break;

                case 2:
                    i_criteria
                            .andTolpriceminGreaterThan(new Double(i_fc
                                                                          .getValue()
                                                                          .toString()));
                    break;

                case 3:
                    i_criteria
                            .andTolpriceminGreaterThanOrEqualTo(new Double(i_fc
                                                                                   .getValue()
                                                                                   .toString()));
                    break;

                case 4:
                    i_criteria
                            .andTolpriceminLessThan(new Double(i_fc
                                                                       .getValue()
                                                                       .toString()));
                    break;

                case 5:
                    i_criteria
                            .andTolpriceminLessThanOrEqualTo(new Double(i_fc
                                                                                .getValue()
                                                                                .toString()));
                    break;

                case 6:
                    i_criteria
                            .andTolpriceminLike(new Double(i_fc.getValue()
                                                                       .toString()));
                    break;

                case 7:
                    i_criteria.addCriterion("CAST(TOLPRICEMIN AS VARCHAR) like", i_fc.getValue()
                                                                       .toString() + "%", "tolpricemin");
                    break;

                case 8:
                    i_criteria.addCriterion("CAST(TOLPRICEMIN AS VARCHAR) like", "%" + i_fc.getValue()
                                                                     .toString(), "tolpricemin");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(TOLPRICEMIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolpricemin");
                    break;

                case 10:
                    // Codes 10 and 11 skip value parsing entirely.
                    i_criteria.andTolpriceminIsNull();
                    break;

                case 11:
                    i_criteria.andTolpriceminIsNotNull();
                    break;
            }

        }

    }

    /**
     * Builds conditions on TOLPRICEMAX, with the value parsed as a Double.
     */
    private void buildCriteriaTOLPRICEMAX(Criteria i_criteria,
                                          FilterCriteria i_fc) {

        // The match ignores case. Other names leave the criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("TOLPRICEMAX")) {

            switch (i_fc
                    .getCondition()) {

                // The comparison value comes from the value's toString, not from a cast. A numeric
                // object such as an Integer 7 therefore arrives here as the text "7" and is parsed
                // to 7.0.
                case 0:
                    i_criteria
                            .andTolpricemaxEqualTo(new Double(i_fc
                                                                      .getValue()
                                                                      .toString()));
                    break;

                case 1:
                    i_criteria
                            .andTolpricemaxNotEqualTo(new Double(i_fc
                                                                         .getValue()
                                                                         .toString()));
                    break;

                case 2:
                    i_criteria
                            .andTolpricemaxGreaterThan(new Double(i_fc
                                                                          .getValue()
                                                                          .toString()));
                    break;

                case 3:
                    i_criteria
                            .andTolpricemaxGreaterThanOrEqualTo(new Double(i_fc
                                                                                   .getValue()
                                                                                   .toString()));
                    break;

                case 4:
                    i_criteria
                            .andTolpricemaxLessThan(new Double(i_fc
                                                                       .getValue()
                                                                       .toString()));
                    break;

                case 5:
                    i_criteria
                            .andTolpricemaxLessThanOrEqualTo(new Double(i_fc
                                                                                .getValue()
                                                                                .toString()));
                    break;

                case 6:
                    i_criteria
                            .andTolpricemaxLike(new Double(i_fc.getValue()
                                                                       .toString()));
                    break;

                case 7:
                    i_criteria.addCriterion("CAST(TOLPRICEMAX AS VARCHAR) like", i_fc.getValue()
                                                                       .toString() + "%", "tolpricemax");
                    break;

                case 8:
                    i_criteria.addCriterion("CAST(TOLPRICEMAX AS VARCHAR) like", "%" + i_fc.getValue()
                                                                     .toString(), "tolpricemax");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(TOLPRICEMAX AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolpricemax");
                    break;

                case 10:
                    // Codes 10 and 11 do not read the value.
                    i_criteria.andTolpricemaxIsNull();
                    break;

                case 11:
                    i_criteria.andTolpricemaxIsNotNull();
                    break;
            }

        }

    }

    /**
     * Builds conditions on TOLAMNTTYPE. Like TOLPRICETYPE, it parses the value as an Integer, not
     * a Double.
     */
    private void buildCriteriaTOLAMNTTYPE(Criteria i_criteria,
                                          FilterCriteria i_fc) {

        // The match ignores case. Other names leave the criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTTYPE")) {

            switch (i_fc
                    .getCondition()) {

                // Because the value goes through toString, a Double 4.0 from the filter becomes
                // "4.0" and fails the Integer parse with NumberFormatException. An Integer 4 or
                // the text "4" parses.
                case 0:
                    i_criteria
                            .andTolamnttypeEqualTo(new Integer(i_fc
                                                                       .getValue()
                                                                       .toString()));
                    break;

                case 1:
                    i_criteria
                            .andTolamnttypeNotEqualTo(new Integer(i_fc
                                                                          .getValue()
                                                                          .toString()));
                    break;

                case 2:
                    i_criteria
                            .andTolamnttypeGreaterThan(new Integer(i_fc
                                                                           .getValue()
                                                                           .toString()));
                    break;

                case 3:
                    i_criteria
                            .andTolamnttypeGreaterThanOrEqualTo(new Integer(i_fc
                                                                                    .getValue()
                                                                                    .toString()));
                    break;

                case 4:
                    i_criteria
                            .andTolamnttypeLessThan(new Integer(i_fc
                                                                        .getValue()
                                                                        .toString()));
                    break;

                case 5:
                    i_criteria
                            .andTolamnttypeLessThanOrEqualTo(new Integer(i_fc
                                                                                 .getValue()
                                                                                 .toString()));
                    break;

                case 6:
                    i_criteria
                            .andTolamnttypeLike(new Integer(i_fc.getValue()
                                                                        .toString()));
                    break;

                case 7:
                    i_criteria.addCriterion("CAST(TOLAMNTTYPE AS VARCHAR) like", i_fc.getValue()
                                                                        .toString() + "%", "tolamnttype");
                    break;

                case 8:
                    i_criteria.addCriterion("CAST(TOLAMNTTYPE AS VARCHAR) like", "%" + i_fc.getValue()
                                                                      .toString(), "tolamnttype");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(TOLAMNTTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolamnttype");
                    break;

                case 10:
                    // Codes 10 and 11 do not read the value.
                    i_criteria.andTolamnttypeIsNull();
                    break;

                case 11:
                    i_criteria.andTolamnttypeIsNotNull();
                    break;
            }

        }

    }

    /**
     * Builds conditions on TOLAMNTMIN, with the value parsed as a Double.
     */
    private void buildCriteriaTOLAMNTMIN(Criteria i_criteria,
                                         FilterCriteria i_fc) {

        // The match ignores case. Other names leave the criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTMIN")) {

            switch (i_fc
                    .getCondition()) {

                // A leading sign is accepted, so "-0.5" parses to -0.5. An empty string throws
                // NumberFormatException.
                case 0:
                    i_criteria
                            .andTolamntminEqualTo(new Double(i_fc
                                                                     .getValue()
                                                                     .toString()));
                    break;

                case 1:
                    i_criteria
                            .andTolamntminNotEqualTo(new Double(i_fc
                                                                        .getValue()
                                                                        .toString()));
                    break;

                case 2:
                    i_criteria
                            .andTolamntminGreaterThan(new Double(i_fc
                                                                         .getValue()
                                                                         .toString()));
                    break;

                case 3:
                    i_criteria
                            .andTolamntminGreaterThanOrEqualTo(new Double(i_fc
                                                                                  .getValue()
                                                                                  .toString()));
                    break;

                case 4:
                    i_criteria
                            .andTolamntminLessThan(new Double(i_fc
                                                                      .getValue()
                                                                      .toString()));
                    break;

                case 5:
                    i_criteria
                            .andTolamntminLessThanOrEqualTo(new Double(i_fc
                                                                               .getValue()
                                                                               .toString()));
                    break;

                case 6:
                    i_criteria
                            .andTolamntminLike(new Double(i_fc.getValue()
                                                                      .toString()));
                    break;

                case 7:
                    i_criteria.addCriterion("CAST(TOLAMNTMIN AS VARCHAR) like", i_fc.getValue()
                                                                      .toString() + "%", "tolamntmin");
                    break;

                case 8:
                    i_criteria.addCriterion("CAST(TOLAMNTMIN AS VARCHAR) like", "%" + i_fc.getValue()
                                                                    .toString(), "tolamntmin");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(TOLAMNTMIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolamntmin");
                    break;

                case 10:
                    // Codes 10 and 11 do not read the value.
                    i_criteria.andTolamntminIsNull();
                    break;

                case 11:
                    i_criteria.andTolamntminIsNotNull();
                    break;
            }

        }

    }

    /**
     * Builds conditions on TOLAMNTMAX, with the value parsed as a Double. Each call adds at most
     * one condition. To get a range, the caller passes two FilterCriteria, for example code 3 with
     * "10" and code 5 with "20", and each call adds its own condition.
     */
    private void buildCriteriaTOLAMNTMAX(Criteria i_criteria,
                                         FilterCriteria i_fc) {

        // The match ignores case. Other names leave the criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTMAX")) {

            switch (i_fc
                    .getCondition()) {

                // A parse failure throws out of this method after the name has matched, and no
                // condition is added for this filter.
                case 0:
                    i_criteria
                            .andTolamntmaxEqualTo(new Double(i_fc
                                                                     .getValue()
                                                                     .toString()));
                    break;

                case 1:
                    i_criteria
                            .andTolamntmaxNotEqualTo(new Double(i_fc
                                                                        .getValue()
                                                                        .toString()));
                    break;

                case 2:
                    i_criteria
                            .andTolamntmaxGreaterThan(new Double(i_fc
                                                                         .getValue()
                                                                         .toString()));
                    break;

                case 3:
                    i_criteria
                            .andTolamntmaxGreaterThanOrEqualTo(new Double(i_fc
                                                                                  .getValue()
                                                                                  .toString()));
                    break;

                case 4:
                    i_criteria
                            .andTolamntmaxLessThan(new Double(i_fc
                                                                      .getValue()
                                                                      .toString()));
                    break;

                case 5:
                    i_criteria
                            .andTolamntmaxLessThanOrEqualTo(new Double(i_fc
                                                                               .getValue()
                                                                               .toString()));
                    break;

                case 6:
                    i_criteria
                            .andTolamntmaxLike(new Double(i_fc.getValue()
                                                                      .toString()));
                    break;

                case 7:
                    i_criteria.addCriterion("CAST(TOLAMNTMAX AS VARCHAR) like", i_fc.getValue()
                                                                      .toString() + "%", "tolamntmax");
                    break;

                case 8:
                    i_criteria.addCriterion("CAST(TOLAMNTMAX AS VARCHAR) like", "%" + i_fc.getValue()
                                                                    .toString(), "tolamntmax");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(TOLAMNTMAX AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolamntmax");
                    break;

                case 10:
                    // Codes 10 and 11 do not read the value.
                    i_criteria.andTolamntmaxIsNull();
                    break;

                case 11:
                    i_criteria.andTolamntmaxIsNotNull();
                    break;
            }

        }

    }

    /**
     * Builds conditions on ISMRP, with the value parsed as an Integer. The ordering comparisons in
     * codes 2 to 5 work on the numeric value, so code 2 with "0" selects rows whose value is above
     * zero.
     */
    private void buildCriteriaISMRP(Criteria i_criteria,
                                    FilterCriteria i_fc) {

        // The match ignores case. Other names leave the criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("ISMRP")) {

            switch (i_fc
                    .getCondition()) {

                // The text must be a plain integer. "1" parses, while "true", "1.0" or "1 " throw
                // NumberFormatException.
                case 0:
                    i_criteria
                            .andIsmrpEqualTo(new Integer(i_fc
                                                                 .getValue()
                                                                 .toString()));
                    break;

                case 1:
                    i_criteria
                            .andIsmrpNotEqualTo(new Integer(i_fc
                                                                    .getValue()
                                                                    .toString()));
                    break;

                case 2:
                    i_criteria
                            .andIsmrpGreaterThan(new Integer(i_fc
                                                                     .getValue()
                                                                     .toString()));
                    break;

                case 3:
                    i_criteria
                            .andIsmrpGreaterThanOrEqualTo(new Integer(i_fc
                                                                              .getValue()
                                                                              .toString()));
                    break;

                case 4:
                    i_criteria
                            .andIsmrpLessThan(new Integer(i_fc
                                                                  .getValue()
                                                                  .toString()));
                    break;

                case 5:
                    i_criteria
                            .andIsmrpLessThanOrEqualTo(new Integer(i_fc
                                                                           .getValue()
                                                                           .toString()));
                    break;

                case 6:
                    i_criteria
                            .andIsmrpLike(new Integer(i_fc.getValue()
                                                                  .toString()));
                    break;

                case 7:
                    i_criteria.addCriterion("CAST(ISMRP AS VARCHAR) like", i_fc.getValue()
                                                                  .toString() + "%", "ismrp");
                    break;

                case 8:
                    i_criteria.addCriterion("CAST(ISMRP AS VARCHAR) like", "%" + i_fc.getValue()
                                                                .toString(), "ismrp");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(ISMRP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismrp");
                    break;

                case 10:
                    // Codes 10 and 11 do not read the value.
                    i_criteria.andIsmrpIsNull();
                    break;

                case 11:
                    i_criteria.andIsmrpIsNotNull();
                    break;
            }

        }

    }

    /**
     * Builds conditions on ISPRN, with the value parsed as an Integer.
     */
    private void buildCriteriaISPRN(Criteria i_criteria,
                                    FilterCriteria i_fc) {

        // The match ignores case. Other names leave the criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("ISPRN")) {

            switch (i_fc
                    .getCondition()) {

                // A leading plus or minus sign is accepted, so "+1" parses to 1. Blank text throws
                // NumberFormatException.
                case 0:
                    i_criteria
                            .andIsprnEqualTo(new Integer(i_fc
                                                                 .getValue()
                                                                 .toString()));
                    break;

                case 1:
                    i_criteria
                            .andIsprnNotEqualTo(new Integer(i_fc
                                                                    .getValue()
                                                                    .toString()));
                    break;

                case 2:
                    i_criteria
                            .andIsprnGreaterThan(new Integer(i_fc
                                                                     .getValue()
                                                                     .toString()));
                    break;

                case 3:
                    i_criteria
                            .andIsprnGreaterThanOrEqualTo(new Integer(i_fc
                                                                              .getValue()
                                                                              .toString()));
                    break;

                case 4:
                    i_criteria
                            .andIsprnLessThan(new Integer(i_fc
                                                                  .getValue()
                                                                  .toString()));
                    break;

                case 5:
                    i_criteria
                            .andIsprnLessThanOrEqualTo(new Integer(i_fc
                                                                           .getValue()
                                                                           .toString()));
                    break;

                case 6:
                    i_criteria
                            .andIsprnLike(new Integer(i_fc.getValue()
                                                                  .toString()));
                    break;

                case 7:
                    i_criteria.addCriterion("CAST(ISPRN AS VARCHAR) like", i_fc.getValue()
                                                                  .toString() + "%", "isprn");
                    break;

                case 8:
                    i_criteria.addCriterion("CAST(ISPRN AS VARCHAR) like", "%" + i_fc.getValue()
                                                                .toString(), "isprn");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(ISPRN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isprn");
                    break;

                case 10:
                    // Codes 10 and 11 do not read the value.
                    i_criteria.andIsprnIsNull();
                    break;

                case 11:
                    i_criteria.andIsprnIsNotNull();
                    break;
            }

        }

    }

    /**
     * Builds conditions on ISSUPMAT, with the value parsed as an Integer.
     */
    private void buildCriteriaISSUPMAT(Criteria i_criteria,
                                       FilterCriteria i_fc) {

        // The match ignores case. Other names leave the criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("ISSUPMAT")) {

            switch (i_fc
                    .getCondition()) {

                // A null value throws NullPointerException at the toString call, before any
                // Integer parse is tried.
                case 0:
                    i_criteria
                            .andIssupmatEqualTo(new Integer(i_fc
                                                                    .getValue()
                                                                    .toString()));
                    break;

                case 1:
                    i_criteria
                            .andIssupmatNotEqualTo(new Integer(i_fc
                                                                       .getValue()
                                                                       .toString()));
                    break;

                case 2:
                    i_criteria
                            .andIssupmatGreaterThan(new Integer(i_fc
                                                                        .getValue()
                                                                        .toString()));
                    break;

                case 3:
                    i_criteria
                            .andIssupmatGreaterThanOrEqualTo(new Integer(i_fc
                                                                                 .getValue()
                                                                                 .toString()));
                    break;

                case 4:
                    i_criteria
                            .andIssupmatLessThan(new Integer(i_fc
                                                                     .getValue()
                                                                     .toString()));
                    break;

                case 5:
                    i_criteria
                            .andIssupmatLessThanOrEqualTo(new Integer(i_fc
                                                                              .getValue()
                                                                              .toString()));
                    break;

                case 6:
                    i_criteria
                            .andIssupmatLike(new Integer(i_fc.getValue()
                                                                     .toString()));
                    break;

                case 7:
                    i_criteria.addCriterion("CAST(ISSUPMAT AS VARCHAR) like", i_fc.getValue()
                                                                     .toString() + "%", "issupmat");
                    break;

                case 8:
                    i_criteria.addCriterion("CAST(ISSUPMAT AS VARCHAR) like", "%" + i_fc.getValue()
                                                                   .toString(), "issupmat");
                    break;

                case 9:
                    i_criteria.addCriterion("CAST(ISSUPMAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issupmat");
                    break;

                case 10:
                    // Codes 10 and 11 do not read the value.
                    i_criteria.andIssupmatIsNull();
                    break;

                case 11:
                    i_criteria.andIssupmatIsNotNull();
                    break;
            }

        }

    }


	/**
	 * Adds at most one ISDOCFLOWEND condition, and only when the filter names that field; the name
	 * is compared without regard to case. Any other field name leaves the criteria unchanged.
	 * Codes 0 to 5 map to equal, not equal, greater, greater or equal, less, and less or equal.
	 * Codes 6 to 9 map to the Like method, and 10 and 11 map to the null checks. Any other code
	 * adds nothing, because the switch has no default.
	 */
	private void buildCriteriaISDOCFLOWEND(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("ISDOCFLOWEND"))
        {
            switch(i_fc.getCondition()) 
            {
                // The value's text must be a decimal integer such as "42" or "-7". Anything else,
                // including "", throws NumberFormatException out of this method, and a null value
                // throws NullPointerException.
                case 0: i_criteria.andIsdocflowendEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 1: i_criteria.andIsdocflowendNotEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 2: i_criteria.andIsdocflowendGreaterThan(new Integer(i_fc.getValue().toString()));
                         break;
                case 3: i_criteria.andIsdocflowendGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 4: i_criteria.andIsdocflowendLessThan(new Integer(i_fc.getValue().toString()));
                         break;
                case 5: i_criteria.andIsdocflowendLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 6: i_criteria.andIsdocflowendLike(new Integer(i_fc.getValue().toString()));
                         break;
                case 7: i_criteria.addCriterion("CAST(ISDOCFLOWEND AS VARCHAR) like", i_fc.getValue().toString() + '%', "isdocflowend");
                         break;
                case 8: i_criteria.addCriterion("CAST(ISDOCFLOWEND AS VARCHAR) like", '%' + i_fc.getValue().toString(), "isdocflowend");
                         break;
                case 9: i_criteria.addCriterion("CAST(ISDOCFLOWEND AS VARCHAR) like", '%' + i_fc.getValue().toString() + '%', "isdocflowend");
                         break;
                // Codes 10 and 11 never read the value, so it may be null for them.
                case 10: i_criteria.andIsdocflowendIsNull();
                         break;
                case 11: i_criteria.andIsdocflowendIsNotNull();
                         break;
			}
        }
	}

	/**
	 * Same field check and code mapping as buildCriteriaISDOCFLOWEND, applied to ISDSCCASH.
	 */
	private void buildCriteriaISDSCCASH(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("ISDSCCASH"))
        {
            switch(i_fc.getCondition()) 
            {
                case 0: i_criteria.andIsdsccashEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 1: i_criteria.andIsdsccashNotEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 2: i_criteria.andIsdsccashGreaterThan(new Integer(i_fc.getValue().toString()));
                         break;
                case 3: i_criteria.andIsdsccashGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 4: i_criteria.andIsdsccashLessThan(new Integer(i_fc.getValue().toString()));
                         break;
                case 5: i_criteria.andIsdsccashLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 6: i_criteria.andIsdsccashLike(new Integer(i_fc.getValue().toString()));
                         break;
                case 7: i_criteria.addCriterion("CAST(ISDSCCASH AS VARCHAR) like", i_fc.getValue().toString() + '%', "isdsccash");
                         break;
                case 8: i_criteria.addCriterion("CAST(ISDSCCASH AS VARCHAR) like", '%' + i_fc.getValue().toString(), "isdsccash");
                         break;
                case 9: i_criteria.addCriterion("CAST(ISDSCCASH AS VARCHAR) like", '%' + i_fc.getValue().toString() + '%', "isdsccash");
                         break;
                // As with the other fields, the null checks ignore the value.
                case 10: i_criteria.andIsdsccashIsNull();
                         break;
                case 11: i_criteria.andIsdsccashIsNotNull();
                         break;
			}
        }
	}

	/**
	 * Same field check and code mapping as buildCriteriaISDOCFLOWEND, applied to ISDSC.
	 */
	private void buildCriteriaISDSC(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("ISDSC"))
        {
            switch(i_fc.getCondition()) 
            {
                case 0: i_criteria.andIsdscEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 1: i_criteria.andIsdscNotEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 2: i_criteria.andIsdscGreaterThan(new Integer(i_fc.getValue().toString()));
                         break;
                case 3: i_criteria.andIsdscGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 4: i_criteria.andIsdscLessThan(new Integer(i_fc.getValue().toString()));
                         break;
                case 5: i_criteria.andIsdscLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 6: i_criteria.andIsdscLike(new Integer(i_fc.getValue().toString()));
                         break;
                case 7: i_criteria.addCriterion("CAST(ISDSC AS VARCHAR) like", i_fc.getValue().toString() + '%', "isdsc");
                         break;
                case 8: i_criteria.addCriterion("CAST(ISDSC AS VARCHAR) like", '%' + i_fc.getValue().toString(), "isdsc");
                         break;
                case 9: i_criteria.addCriterion("CAST(ISDSC AS VARCHAR) like", '%' + i_fc.getValue().toString() + '%', "isdsc");
                         break;
                case 10: i_criteria.andIsdscIsNull();
                         break;
                case 11: i_criteria.andIsdscIsNotNull();
                         break;
			}
        }
	}

	/**
	 * Adds at most one DESDELDATE condition when the filter names that field, ignoring case. For
	 * codes 0 to 9 the value is parsed with dfDate as yyyy-MM-dd. Codes 6 to 9 all pass the same
	 * parsed date to andDesdeldateLike.
	 */
	private void buildCriteriaDESDELDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("DESDELDATE"))
        {
            switch(i_fc.getCondition()) 
            {
                // If the text does not parse, the ParseException is caught here and rethrown as
                // IllegalArgumentException. No condition is added for this filter. A null
                // value is not caught and throws NullPointerException.
                case 0: try {
                         i_criteria.andDesdeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ throw new IllegalArgumentException(e); }
                         break;
                case 1: try {
                         i_criteria.andDesdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ throw new IllegalArgumentException(e); }
                         break;
                case 2: try {
                         i_criteria.andDesdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ throw new IllegalArgumentException(e); }
                         break;
                case 3: try {
                         i_criteria.andDesdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ throw new IllegalArgumentException(e); }
                         break;
                case 4: try {
                         i_criteria.andDesdeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ throw new IllegalArgumentException(e); }
                         break;
                case 5: try {
                         i_criteria.andDesdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ throw new IllegalArgumentException(e); }
                         break;
                case 6: try {
                         i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ throw new IllegalArgumentException(e); }
                         break;
                case 7: try {
                         i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ throw new IllegalArgumentException(e); }
                         break;
                case 8: try {
                         i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ throw new IllegalArgumentException(e); }
                         break;
                case 9: try {
                         i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ throw new IllegalArgumentException(e); }
                         break;
                // The null checks skip parsing, so any value, including null or a malformed date,
                // is fine here.
                case 10: i_criteria.andDesdeldateIsNull();
                         break;
                case 11: i_criteria.andDesdeldateIsNotNull();
                         break;
			}
        }
	}

	/**
	 * Same integer mapping as buildCriteriaISDOCFLOWEND, for DESDELDATEYYYYWW. The value is
	 * compared as a plain number, so "0202405" and "202405" both give 202405.
	 */
	private void buildCriteriaDESDELDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYWW"))
        {
            switch(i_fc.getCondition()) 
            {
                case 0: i_criteria.andDesdeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 1: i_criteria.andDesdeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 2: i_criteria.andDesdeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));
                         break;
                case 3: i_criteria.andDesdeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 4: i_criteria.andDesdeldateyyyywwLessThan(new Integer(i_fc.getValue().toString()));
                         break;
                case 5: i_criteria.andDesdeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 6: i_criteria.andDesdeldateyyyywwLike(new Integer(i_fc.getValue().toString()));
                         break;
                case 7: i_criteria.addCriterion("CAST(DESDELDATEYYYYWW AS VARCHAR) like", i_fc.getValue().toString() + '%', "desdeldateyyyyww");
                         break;
                case 8: i_criteria.addCriterion("CAST(DESDELDATEYYYYWW AS VARCHAR) like", '%' + i_fc.getValue().toString(), "desdeldateyyyyww");
                         break;
                case 9: i_criteria.addCriterion("CAST(DESDELDATEYYYYWW AS VARCHAR) like", '%' + i_fc.getValue().toString() + '%', "desdeldateyyyyww");
                         break;
                case 10: i_criteria.andDesdeldateyyyywwIsNull();
                         break;
                case 11: i_criteria.andDesdeldateyyyywwIsNotNull();
                         break;
			}
        }
	}

	/**
	 * Same integer mapping as buildCriteriaISDOCFLOWEND, for DESDELDATEYYYYMM. Comparisons are
	 * numeric, so "202405" and "0202405" produce the same condition.
	 */
	private void buildCriteriaDESDELDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYMM"))
        {
            switch(i_fc.getCondition()) 
            {
                case 0: i_criteria.andDesdeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 1: i_criteria.andDesdeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 2: i_criteria.andDesdeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
                         break;
                case 3: i_criteria.andDesdeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 4: i_criteria.andDesdeldateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
                         break;
                case 5: i_criteria.andDesdeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 6: i_criteria.andDesdeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
                         break;
                case 7: i_criteria.addCriterion("CAST(DESDELDATEYYYYMM AS VARCHAR) like", i_fc.getValue().toString() + '%', "desdeldateyyyymm");
                         break;
                case 8: i_criteria.addCriterion("CAST(DESDELDATEYYYYMM AS VARCHAR) like", '%' + i_fc.getValue().toString(), "desdeldateyyyymm");
                         break;
                case 9: i_criteria.addCriterion("CAST(DESDELDATEYYYYMM AS VARCHAR) like", '%' + i_fc.getValue().toString() + '%', "desdeldateyyyymm");
                         break;
                case 10: i_criteria.andDesdeldateyyyymmIsNull();
                         break;
                case 11: i_criteria.andDesdeldateyyyymmIsNotNull();
                         break;
			}
        }
	}

	/**
	 * Adds at most one DELDATE condition when the filter names that field, ignoring case. Parsing
	 * and error handling match buildCriteriaDESDELDATE: the value is read as yyyy-MM-dd through
	 * the shared dfDate.
	 */
	private void buildCriteriaDELDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("DELDATE"))
        {
            switch(i_fc.getCondition()) 
            {
                // An unparsable date throws IllegalArgumentException, so this filter fails the
                // whole build rather than adding no condition.
                case 0: try {
                         i_criteria.andDeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ throw new IllegalArgumentException(e); }
                         break;
                case 1: try {
                         i_criteria.andDeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ throw new IllegalArgumentException(e); }
                         break;
                case 2: try {
                         i_criteria.andDeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ throw new IllegalArgumentException(e); }
                         break;
                case 3: try {
                         i_criteria.andDeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ throw new IllegalArgumentException(e); }
                         break;
                case 4: try {
                         i_criteria.andDeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ throw new IllegalArgumentException(e); }
                         break;
                case 5: try {
                         i_criteria.andDeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ throw new IllegalArgumentException(e); }
                         break;
                case 6: try {
                         i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ throw new IllegalArgumentException(e); }
                         break;
                case 7: try {
                         i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ throw new IllegalArgumentException(e); }
                         break;
                case 8: try {
                         i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ throw new IllegalArgumentException(e); }
                         break;
                case 9: try {
                         i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
                         } catch (ParseException e){ throw new IllegalArgumentException(e); }
                         break;
                // The null checks need no parsed date and work with any value.
                case 10: i_criteria.andDeldateIsNull();
                         break;
                case 11: i_criteria.andDeldateIsNotNull();
                         break;
			}
        }
	}

	/**
	 * Same integer mapping as buildCriteriaISDOCFLOWEND, for DELDATEYYYYWW. Values are compared
	 * numerically, so leading zeros make no difference.
	 */
	private void buildCriteriaDELDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYWW"))
        {
            switch(i_fc.getCondition()) 
            {
                case 0: i_criteria.andDeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 1: i_criteria.andDeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 2: i_criteria.andDeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));
                         break;
                case 3: i_criteria.andDeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 4: i_criteria.andDeldateyyyywwLessThan(new Integer(i_fc.getValue().toString()));
                         break;
                case 5: i_criteria.andDeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 6: i_criteria.andDeldateyyyywwLike(new Integer(i_fc.getValue().toString()));
                         break;
                case 7: i_criteria.addCriterion("CAST(DELDATEYYYYWW AS VARCHAR) like", i_fc.getValue().toString() + '%', "deldateyyyyww");
                         break;
                case 8: i_criteria.addCriterion("CAST(DELDATEYYYYWW AS VARCHAR) like", '%' + i_fc.getValue().toString(), "deldateyyyyww");
                         break;
                case 9: i_criteria.addCriterion("CAST(DELDATEYYYYWW AS VARCHAR) like", '%' + i_fc.getValue().toString() + '%', "deldateyyyyww");
                         break;
                case 10: i_criteria.andDeldateyyyywwIsNull();
                         break;
                case 11: i_criteria.andDeldateyyyywwIsNotNull();
                         break;
			}
        }
	}

	/**
	 * Same integer mapping as buildCriteriaISDOCFLOWEND, for DELDATEYYYYMM. Values are compared
	 * numerically, so leading zeros make no difference.
	 */
	private void buildCriteriaDELDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYMM"))
        {
            switch(i_fc.getCondition()) 
            {
                case 0: i_criteria.andDeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 1: i_criteria.andDeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 2: i_criteria.andDeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
                         break;
                case 3: i_criteria.andDeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 4: i_criteria.andDeldateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
                         break;
                case 5: i_criteria.andDeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 6: i_criteria.andDeldateyyyymmLike(new Integer(i_fc.getValue().toString()));
                         break;
                case 7: i_criteria.addCriterion("CAST(DELDATEYYYYMM AS VARCHAR) like", i_fc.getValue().toString() + '%', "deldateyyyymm");
                         break;
                case 8: i_criteria.addCriterion("CAST(DELDATEYYYYMM AS VARCHAR) like", '%' + i_fc.getValue().toString(), "deldateyyyymm");
                         break;
                case 9: i_criteria.addCriterion("CAST(DELDATEYYYYMM AS VARCHAR) like", '%' + i_fc.getValue().toString() + '%', "deldateyyyymm");
                         break;
                case 10: i_criteria.andDeldateyyyymmIsNull();
                         break;
                case 11: i_criteria.andDeldateyyyymmIsNotNull();
                         break;
			}
        }
	}

	/**
	 * Same integer mapping as buildCriteriaISDOCFLOWEND, for MRPDATETYPE. The value must be
	 * decimal integer text for codes 0 to 6; codes 7 to 9 match the column's text. Codes 10 and
	 * 11 ignore it.
	 */
	private void buildCriteriaMRPDATETYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
        if(i_fc.getFieldname().equalsIgnoreCase("MRPDATETYPE"))
        {
            switch(i_fc.getCondition()) 
            {
                case 0: i_criteria.andMrpdatetypeEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 1: i_criteria.andMrpdatetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 2: i_criteria.andMrpdatetypeGreaterThan(new Integer(i_fc.getValue().toString()));
                         break;
                case 3: i_criteria.andMrpdatetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 4: i_criteria.andMrpdatetypeLessThan(new Integer(i_fc.getValue().toString()));
                         break;
                case 5: i_criteria.andMrpdatetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                         break;
                case 6: i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString()));
                         break;
                case 7: i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", i_fc.getValue().toString() + '%', "mrpdatetype");
                         break;
                case 8: i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", '%' + i_fc.getValue().toString(), "mrpdatetype");
                         break;
                case 9: i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", '%' + i_fc.getValue().toString() + '%', "mrpdatetype");
                         break;
                case 10: i_criteria.andMrpdatetypeIsNull();
                         break;
                case 11: i_criteria.andMrpdatetypeIsNotNull();
                         break;
			}
        }
	}

	
	/**
	 * Acts only when the field name matches, ignoring case; any other name leaves the criteria
	 * unchanged, so every builder can be offered every filter criterion. Condition codes run 0
	 * equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9 like, 10
	 * is null, 11 is not null. Any other code adds nothing. A null field name throws a
	 * NullPointerException before the code is checked.
	 */
	private void buildCriteriaMRPDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// If the text does not parse, no condition is added and an exception
					// is thrown; the query never runs without this
					// filter.
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 2:
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				
			// Conditions 6 to 9 all pass the parsed date unchanged to the Like call, with no
			// wildcard added.
			case 6:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Only codes 10 and 11 leave the value unread, so a null value works there; every
			// other code calls toString on it and throws a NullPointerException when it is null.
			case 10:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaSHIPPINGDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andShippingdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andShippingdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 2:
				try {
					i_criteria.andShippingdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andShippingdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andShippingdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andShippingdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 6:
				try {
					i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andShippingdateIsNull();
				break;
			case 11:
				i_criteria.andShippingdateIsNotNull();
				break;
			}
		}
	}

	/**
	 * Uses the date-time pattern, unlike the two date fields above.
	 */
	private void buildCriteriaSHIPPINGSTART(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGSTART")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// Text without a time part does not parse against this pattern, so it throws
					// IllegalArgumentException. This is unlike the date-only fields, which accept
					// extra text after the day.
					i_criteria.andShippingstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andShippingstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 2:
				try {
					i_criteria.andShippingstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andShippingstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andShippingstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andShippingstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 6:
				try {
					i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andShippingstartIsNull();
				break;
			case 11:
				i_criteria.andShippingstartIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaSHIPPINGEND(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGEND")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andShippingendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andShippingendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					throw new IllegalArgumentException(e1);
				}
				break;
			case 2:
				try {
					i_criteria.andShippingendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andShippingendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andShippingendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andShippingendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 6:
				try {
					i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andShippingendIsNull();
				break;
			case 11:
				i_criteria.andShippingendIsNotNull();
				break;
			}
		}
	}

	/**
	 * Integer values come from new Integer(String), which does not trim. Text such as " 5" or
	 * "2.5" throws a NumberFormatException that is not caught here and reaches the caller.
	 * Unparsable dates likewise throw, as IllegalArgumentException.
	 */
	private void buildCriteriaMRPDATESTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATESTAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMrpdatestatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMrpdatestatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMrpdatestatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMrpdatestatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMrpdatestatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMrpdatestatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
				
			case 6:
				i_criteria.andMrpdatestatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(MRPDATESTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "mrpdatestat");
				break;
			case 8:
				i_criteria.addCriterion("CAST(MRPDATESTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "mrpdatestat");
				break;
			case 9:
				i_criteria.addCriterion("CAST(MRPDATESTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "mrpdatestat");
				break;
			case 10:
				i_criteria.andMrpdatestatIsNull();
				break;
			case 11:
				i_criteria.andMrpdatestatIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaMRPRELEASETYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPRELEASETYPE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMrpreleasetypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMrpreleasetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMrpreleasetypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMrpreleasetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMrpreleasetypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMrpreleasetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
				
			case 6:
				i_criteria.andMrpreleasetypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(MRPRELEASETYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "mrpreleasetype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(MRPRELEASETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "mrpreleasetype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(MRPRELEASETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "mrpreleasetype");
				break;
			case 10:
				i_criteria.andMrpreleasetypeIsNull();
				break;
			case 11:
				i_criteria.andMrpreleasetypeIsNotNull();
				break;
			}
		}
	}

	/**
	 * String fields need no conversion. The comparisons for codes 2 to 5 are textual, so "10"
	 * sorts before "9".
	 */
	private void buildCriteriaPCKMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKMATNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPckmatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckmatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPckmatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPckmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPckmatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPckmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 6:
				// The value goes through as typed, so wildcards the caller puts in it stay in
				// effect.
				i_criteria.andPckmatnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Codes 7 to 9 place the wildcard for the caller. For the value "AB", code 7 gives
				// "AB%" (starts with), code 8 gives "%AB" (ends with) and code 9 gives "%AB%"
				// (contains).
				i_criteria.andPckmatnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andPckmatnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPckmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andPckmatnumIsNull();
				break;
			case 11:
				i_criteria.andPckmatnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * new Double(String) trims surrounding whitespace and accepts exponent notation, so "1e3"
	 * filters on 1000.0. Text that is not a number throws a NumberFormatException to the caller,
	 * and equality compares exact double values.
	 */
	private void buildCriteriaPCKQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPckqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPckqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPckqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPckqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPckqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
				
			case 6:
				i_criteria.andPckqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(PCKQTY AS VARCHAR) like", i_fc.getValue().toString()+"%", "pckqty");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PCKQTY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pckqty");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PCKQTY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pckqty");
				break;
			case 10:
				i_criteria.andPckqtyIsNull();
				break;
			case 11:
				i_criteria.andPckqtyIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaPCKFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKFACTOR")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPckfactorEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckfactorNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPckfactorGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPckfactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPckfactorLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPckfactorLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
				
			case 6:
				i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", i_fc.getValue().toString()+"%", "pckfactor");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pckfactor");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pckfactor");
				break;
			case 10:
				i_criteria.andPckfactorIsNull();
				break;
			case 11:
				i_criteria.andPckfactorIsNotNull();
				break;
			}
		}
	}

    /**
     * Adds one condition on the PACKAGING column to i_criteria from a single filter, treating the
     * value as text. It only acts when the filter names this column.
     */
    private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is compared ignoring case, so "packaging" and "Packaging" both select
        // this column. For any other name the method does nothing. A null field name throws
        // NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING")) {
            // Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
            // less or equal, 6 to 9 LIKE variants, 10 is null and 11 is not null. Any other code
            // matches no case and leaves i_criteria unchanged.
            switch (i_fc.getCondition()) {
            case 0:
                // The value is read through toString(), so any object type is accepted. A null
                // value throws NullPointerException for every condition except 10 and 11, which
                // never read it.
                i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                // Condition 6 passes the value without adding wildcards, so it matches like
                // equality unless the value itself carries % or _.
                i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // Condition 7 is a prefix match: a value of "box" becomes the pattern "box%". Any
                // % or _ already in the value is passed on as it stands, so it still acts as a
                // LIKE wildcard.
                i_criteria.andPackagingLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                // Condition 8 is a suffix match: "box" becomes "%box".
                i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                // Condition 9 is a substring match: "box" becomes "%box%".
                i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                // Conditions 10 and 11 ignore the filter value entirely, so the value may be null
                // or empty for them.
                i_criteria.andPackagingIsNull();
                break;
            case 11:
                i_criteria.andPackagingIsNotNull();
                break;
            }
        }
    }

    /**
     * Same condition mapping as buildCriteriaPACKAGING, applied to the PACKAGINGWRAP text column.
     */
    private void buildCriteriaPACKAGINGWRAP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP")) {
            switch (i_fc.getCondition()) {
            case 0:
                // As with PACKAGING, a null value throws NullPointerException here, while
                // conditions 10 and 11 still work without a value.
                i_criteria.andPackagingwrapEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andPackagingwrapNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andPackagingwrapGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andPackagingwrapGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andPackagingwrapLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andPackagingwrapLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andPackagingwrapIsNull();
                break;
            case 11:
                i_criteria.andPackagingwrapIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds one condition on the GROSSWEIGHT column, treating the value as a number. The value is
     * parsed into a Double before the comparison method is called.
     */
    private void buildCriteriaGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) {
            switch (i_fc.getCondition()) {
            case 0:
                // new Double(String) parses with Double.parseDouble rules. "12.5" becomes 12.5,
                // and " 7 " becomes 7.0 because surrounding whitespace is trimmed. Text that is
                // not a number, including an empty value, throws NumberFormatException out of this
                // method before i_criteria is touched.
                i_criteria.andGrossweightEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andGrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andGrossweightGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andGrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andGrossweightLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andGrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                // Condition 6 on this numeric column passes the parsed number, with no wildcard
                // added.
                i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "grossweight");
                break;
            case 8:
                i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "grossweight");
                break;
            case 9:
                i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "grossweight");
                break;
            case 10:
                i_criteria.andGrossweightIsNull();
                break;
            case 11:
                i_criteria.andGrossweightIsNotNull();
                break;
            }
        }
    }

    /**
     * Same condition mapping as buildCriteriaPACKAGING, applied to the GROSSWEIGHTUNIT text
     * column.
     */
    private void buildCriteriaGROSSWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andGrossweightunitEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andGrossweightunitNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andGrossweightunitGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andGrossweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andGrossweightunitLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andGrossweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andGrossweightunitIsNull();
                break;
            case 11:
                i_criteria.andGrossweightunitIsNotNull();
                break;
            }
        }
    }

    /**
     * Same condition mapping as buildCriteriaGROSSWEIGHT, applied to the NETWEIGHT numeric column.
     * Values are parsed into a Double first.
     */
    private void buildCriteriaNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
            switch (i_fc.getCondition()) {
            case 0:
                // As with GROSSWEIGHT, a non-numeric or empty value throws NumberFormatException
                // and no condition is added.
                i_criteria.andNetweightEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andNetweightNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andNetweightGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andNetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andNetweightLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andNetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "netweight");
                break;
            case 8:
                i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netweight");
                break;
            case 9:
                i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netweight");
                break;
            case 10:
                i_criteria.andNetweightIsNull();
                break;
            case 11:
                i_criteria.andNetweightIsNotNull();
                break;
            }
        }
    }

    /**
     * Same condition mapping as buildCriteriaPACKAGING, applied to the NETWEIGHTUNIT text column.
     */
    private void buildCriteriaNETWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTUNIT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andNetweightunitEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andNetweightunitNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andNetweightunitGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andNetweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andNetweightunitLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andNetweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andNetweightunitIsNull();
                break;
            case 11:
                i_criteria.andNetweightunitIsNotNull();
                break;
            }
        }
    }

    /**
     * Same condition mapping as buildCriteriaGROSSWEIGHT, applied to the VOLUME numeric column.
     * Values are parsed into a Double first.
     */
    private void buildCriteriaVOLUME(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VOLUME")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andVolumeEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andVolumeNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andVolumeGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andVolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andVolumeLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andVolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andVolumeLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", i_fc.getValue().toString() + "%", "volume");
                break;
            case 8:
                i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%" + i_fc.getValue().toString(), "volume");
                break;
            case 9:
                i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "volume");
                break;
            case 10:
                i_criteria.andVolumeIsNull();
                break;
            case 11:
                i_criteria.andVolumeIsNotNull();
                break;
            }
        }
    }

    /**
     * Same condition mapping as buildCriteriaPACKAGING, applied to the VOLUMEUNIT text column.
     */
    private void buildCriteriaVOLUMEUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEUNIT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andVolumeunitEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andVolumeunitNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andVolumeunitGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andVolumeunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andVolumeunitLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andVolumeunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andVolumeunitIsNull();
                break;
            case 11:
                i_criteria.andVolumeunitIsNotNull();
                break;
            }
        }
    }

    /**
     * Same condition mapping as buildCriteriaGROSSWEIGHT, applied to the GROSSWEIGHTPPC numeric
     * column. Values are parsed into a Double first.
     */
    private void buildCriteriaGROSSWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTPPC")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andGrossweightppcEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andGrossweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andGrossweightppcGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andGrossweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andGrossweightppcLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andGrossweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andGrossweightppcLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(GROSSWEIGHTPPC AS VARCHAR) like", i_fc.getValue().toString() + "%", "grossweightppc");
                break;
            case 8:
                i_criteria.addCriterion("CAST(GROSSWEIGHTPPC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "grossweightppc");
                break;
            case 9:
                i_criteria.addCriterion("CAST(GROSSWEIGHTPPC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "grossweightppc");
                break;
            case 10:
                i_criteria.andGrossweightppcIsNull();
                break;
            case 11:
                i_criteria.andGrossweightppcIsNotNull();
                break;
            }
        }
    }

    /**
     * Same condition mapping as buildCriteriaGROSSWEIGHT, applied to the NETWEIGHTPPC numeric
     * column. Values are parsed into a Double first.
     */
    private void buildCriteriaNETWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTPPC")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andNetweightppcEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andNetweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andNetweightppcGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andNetweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andNetweightppcLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andNetweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andNetweightppcLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(NETWEIGHTPPC AS VARCHAR) like", i_fc.getValue().toString() + "%", "netweightppc");
                break;
            case 8:
                i_criteria.addCriterion("CAST(NETWEIGHTPPC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netweightppc");
                break;
            case 9:
                i_criteria.addCriterion("CAST(NETWEIGHTPPC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netweightppc");
                break;
            case 10:
                i_criteria.andNetweightppcIsNull();
                break;
            case 11:
                i_criteria.andNetweightppcIsNotNull();
                break;
            }
        }
    }

    /**
     * Same condition mapping as buildCriteriaGROSSWEIGHT, applied to the VOLUMEPPC numeric column.
     * Values are parsed into a Double first.
     */
    private void buildCriteriaVOLUMEPPC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEPPC")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andVolumeppcEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andVolumeppcNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andVolumeppcGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andVolumeppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andVolumeppcLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andVolumeppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andVolumeppcLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.addCriterion("CAST(VOLUMEPPC AS VARCHAR) like", i_fc.getValue().toString() + "%", "volumeppc");
                break;
            case 8:
                i_criteria.addCriterion("CAST(VOLUMEPPC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "volumeppc");
                break;
            case 9:
                i_criteria.addCriterion("CAST(VOLUMEPPC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "volumeppc");
                break;
            case 10:
                i_criteria.andVolumeppcIsNull();
                break;
            case 11:
                i_criteria.andVolumeppcIsNotNull();
                break;
            }
        }
    }

	
	
	/**
	 * Handles only a filter whose field name is ALYWEIGHT, in any letter case, and adds at most
	 * one condition to criteria. Any other field name, or a condition code outside 0 to 11, leaves
	 * criteria unchanged because the switch has no default. A null field name throws
	 * NullPointerException before any check.
	 */
	private void buildCriteriaALYWEIGHT(Criteria criteria, FilterCriteria fc)
	{
		if(fc.getFieldname().equalsIgnoreCase("ALYWEIGHT"))
		{								
			// The codes follow the table in the class comment. Each case ends in break, so exactly
			// one criteria method runs per call.
			switch(fc.getCondition())
			{
				case 0:
										// The value is parsed through its string form, so cases 0
										// to 5 throw NumberFormatException for text that Double
										// cannot read, such as "12,5". A null value throws
										// NullPointerException from toString.
										criteria.andAlyweightEqualTo(new Double(fc.getValue().toString())); 
										break;		
				case 1: 
										criteria.andAlyweightNotEqualTo(new Double(fc.getValue().toString())); 
										break;
				
				case 2:
										criteria.andAlyweightGreaterThan(new Double(fc.getValue().toString())); 
										break;
				
				case 3:
										criteria.andAlyweightGreaterThanOrEqualTo(new Double(fc.getValue().toString())); 
										break;
				
				case 4:
										criteria.andAlyweightLessThan(new Double(fc.getValue().toString())); 
										break;
				
				case 5:
										criteria.andAlyweightLessThanOrEqualTo(new Double(fc.getValue().toString())); 
										break;
				
				case 6:
										criteria.andAlyweightLike(new Double(fc.getValue().toString())); 
										break;
				
				case 7:
										criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", ""  + fc.getValue().toString() + "%", "alyweight"); 
										break;
				
				case 8:
										criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", "%" + fc.getValue().toString(), "alyweight"); 
										break;
				
				case 9:
										criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", "%" + fc.getValue().toString() + "%", "alyweight");
										break;
				
				case 10:
										// Cases 10 and 11 never read the value, so a null value is
										// acceptable here.
										criteria.andAlyweightIsNull();
										break;
				
				case 11:
										criteria.andAlyweightIsNotNull();
										break;
			}
		}
	}
	
	/**
	 * Handles only ALYWEIGHTUNIT, matched case-insensitively. The value is used as text, so any
	 * object's toString result is accepted. Unknown field names and condition codes outside 0 to
	 * 11 add nothing.
	 */
	private void buildCriteriaALYWEIGHTUNIT(Criteria criteria, FilterCriteria fc)
	{
		if(fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT"))
		{								
			switch(fc.getCondition())
			{
				case 0:
										// A null value throws NullPointerException at toString in
										// every case except 10 and 11.
										criteria.andAlyweightunitEqualTo(new String(fc.getValue().toString())); 
										break;		
				case 1: 
										criteria.andAlyweightunitNotEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 2:
										criteria.andAlyweightunitGreaterThan(new String(fc.getValue().toString())); 
										break;
				
				case 3:
										criteria.andAlyweightunitGreaterThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 4:
										criteria.andAlyweightunitLessThan(new String(fc.getValue().toString())); 
										break;
				
				case 5:
										criteria.andAlyweightunitLessThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 6:
										// Case 6 passes the text unchanged, so any wildcards must
										// already be in the value. "kg" matches only "kg" exactly,
										// while "k%" matches "kg" and "kt".
										criteria.andAlyweightunitLike(new String(fc.getValue().toString())); 
										break;
				
				case 7:
										// Case 7 (begins with) appends a wildcard, so "k" becomes
										// "k%". The empty prefix only spaces out the
										// concatenation. A "%" or "_" inside the value still acts
										// as a wildcard.
										criteria.andAlyweightunitLike(new String(""  + fc.getValue().toString() + "%")); 
										break;
				
				case 8:
										// Case 8 (ends with) prepends a wildcard, so "g" becomes
										// "%g".
										criteria.andAlyweightunitLike(new String("%" + fc.getValue().toString())); 
										break;
				
				case 9:
										// Case 9 (contains) wraps the value, so "g" becomes "%g%".
										// An empty value gives "%%", which matches every non-null
										// entry.
										criteria.andAlyweightunitLike(new String("%" + fc.getValue().toString() + "%"));
										break;
				
				case 10:
										criteria.andAlyweightunitIsNull();
										break;
				
				case 11:
										criteria.andAlyweightunitIsNotNull();
										break;
			}
		}
	}	
	
	/**
	 * Same rules as the ALYWEIGHT builder. Cases 0 to 5 parse the value as a Double and fail on
	 * non-numeric text.
	 */
	private void buildCriteriaALYWEIGHTPPC(Criteria criteria, FilterCriteria fc)
	{
		if(fc.getFieldname().equalsIgnoreCase("ALYWEIGHTPPC"))
		{								
			switch(fc.getCondition())
			{
				case 0:
										criteria.andAlyweightppcEqualTo(new Double(fc.getValue().toString())); 
										break;		
				case 1: 
										criteria.andAlyweightppcNotEqualTo(new Double(fc.getValue().toString())); 
										break;
				
				case 2:
										criteria.andAlyweightppcGreaterThan(new Double(fc.getValue().toString())); 
										break;
				
				case 3:
										criteria.andAlyweightppcGreaterThanOrEqualTo(new Double(fc.getValue().toString())); 
										break;
				
				case 4:
										criteria.andAlyweightppcLessThan(new Double(fc.getValue().toString())); 
										break;
				
				case 5:
										criteria.andAlyweightppcLessThanOrEqualTo(new Double(fc.getValue().toString())); 
										break;
				
				case 6:
										criteria.andAlyweightppcLike(new Double(fc.getValue().toString())); 
										break;
				
				case 7:
										criteria.addCriterion("CAST(ALYWEIGHTPPC AS VARCHAR) like", ""  + fc.getValue().toString() + "%", "alyweightppc"); 
										break;
				
				case 8:
										criteria.addCriterion("CAST(ALYWEIGHTPPC AS VARCHAR) like", "%" + fc.getValue().toString(), "alyweightppc"); 
										break;
				
				case 9:
										criteria.addCriterion("CAST(ALYWEIGHTPPC AS VARCHAR) like", "%" + fc.getValue().toString() + "%", "alyweightppc");
										break;
				
				case 10:
										criteria.andAlyweightppcIsNull();
										break;
				
				case 11:
										criteria.andAlyweightppcIsNotNull();
										break;
			}
		}
	}	
	
	/**
	 * Builds the PAYMCOND condition with the same string rules as ALYWEIGHTUNIT. For example, case
	 * 7 turns "30" into "30%".
	 */
	private void buildCriteriaPAYMCOND(Criteria criteria, FilterCriteria fc)
	{
		if(fc.getFieldname().equalsIgnoreCase("PAYMCOND"))
		{								
			switch(fc.getCondition())
			{
				case 0:
										criteria.andPaymcondEqualTo(new String(fc.getValue().toString())); 
										break;		
				case 1: 
										criteria.andPaymcondNotEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 2:
										criteria.andPaymcondGreaterThan(new String(fc.getValue().toString())); 
										break;
				
				case 3:
										criteria.andPaymcondGreaterThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 4:
										criteria.andPaymcondLessThan(new String(fc.getValue().toString())); 
										break;
				
				case 5:
										criteria.andPaymcondLessThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 6:
										criteria.andPaymcondLike(new String(fc.getValue().toString())); 
										break;
				
				case 7:
										criteria.andPaymcondLike(new String(""  + fc.getValue().toString() + "%")); 
										break;
				
				case 8:
										criteria.andPaymcondLike(new String("%" + fc.getValue().toString())); 
										break;
				
				case 9:
										criteria.andPaymcondLike(new String("%" + fc.getValue().toString() + "%"));
										break;
				
				case 10:
										criteria.andPaymcondIsNull();
										break;
				
				case 11:
										criteria.andPaymcondIsNotNull();
										break;
			}
		}
	}
	
	/**
	 * Builds the DELCOND condition with the same string rules as ALYWEIGHTUNIT. For example, case
	 * 9 turns "EX" into "%EX%".
	 */
	private void buildCriteriaDELCOND(Criteria criteria, FilterCriteria fc)
	{
		if(fc.getFieldname().equalsIgnoreCase("DELCOND"))
		{								
			switch(fc.getCondition())
			{
				case 0:
										criteria.andDelcondEqualTo(new String(fc.getValue().toString())); 
										break;		
				case 1: 
										criteria.andDelcondNotEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 2:
										criteria.andDelcondGreaterThan(new String(fc.getValue().toString())); 
										break;
				
				case 3:
										criteria.andDelcondGreaterThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 4:
										criteria.andDelcondLessThan(new String(fc.getValue().toString())); 
										break;
				
				case 5:
										criteria.andDelcondLessThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 6:
										criteria.andDelcondLike(new String(fc.getValue().toString())); 
										break;
				
				case 7:
										criteria.andDelcondLike(new String(""  + fc.getValue().toString() + "%")); 
										break;
				
				case 8:
										criteria.andDelcondLike(new String("%" + fc.getValue().toString())); 
										break;
				
				case 9:
										criteria.andDelcondLike(new String("%" + fc.getValue().toString() + "%"));
										break;
				
				case 10:
										criteria.andDelcondIsNull();
										break;
				
				case 11:
										criteria.andDelcondIsNotNull();
										break;
			}
		}
	}
	
	
	/**
	 * Builds the STEXT condition with the same string rules as ALYWEIGHTUNIT. Only cases 10 and 11
	 * tolerate a null value.
	 */
	private void buildCriteriaSTEXT(Criteria criteria, FilterCriteria fc)
	{
		if(fc.getFieldname().equalsIgnoreCase("STEXT"))
		{								
			switch(fc.getCondition())
			{
				case 0:
										criteria.andStextEqualTo(new String(fc.getValue().toString())); 
										break;		
				case 1: 
										criteria.andStextNotEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 2:
										criteria.andStextGreaterThan(new String(fc.getValue().toString())); 
										break;
				
				case 3:
										criteria.andStextGreaterThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 4:
										criteria.andStextLessThan(new String(fc.getValue().toString())); 
										break;
				
				case 5:
										criteria.andStextLessThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 6:
										criteria.andStextLike(new String(fc.getValue().toString())); 
										break;
				
				case 7:
										criteria.andStextLike(new String(""  + fc.getValue().toString() + "%")); 
										break;
				
				case 8:
										criteria.andStextLike(new String("%" + fc.getValue().toString())); 
										break;
				
				case 9:
										criteria.andStextLike(new String("%" + fc.getValue().toString() + "%"));
										break;
				
				case 10:
										criteria.andStextIsNull();
										break;
				
				case 11:
										criteria.andStextIsNotNull();
										break;
			}
		}
	}
	
	/**
	 * Builds the LTEXT condition with the same string rules as ALYWEIGHTUNIT. Only cases 10 and 11
	 * tolerate a null value.
	 */
	private void buildCriteriaLTEXT(Criteria criteria, FilterCriteria fc)
	{
		if(fc.getFieldname().equalsIgnoreCase("LTEXT"))
		{								
			switch(fc.getCondition())
			{
				case 0:
										criteria.andLtextEqualTo(new String(fc.getValue().toString())); 
										break;		
				case 1: 
										criteria.andLtextNotEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 2:
										criteria.andLtextGreaterThan(new String(fc.getValue().toString())); 
										break;
				
				case 3:
										criteria.andLtextGreaterThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 4:
										criteria.andLtextLessThan(new String(fc.getValue().toString())); 
										break;
				
				case 5:
										criteria.andLtextLessThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 6:
										criteria.andLtextLike(new String(fc.getValue().toString())); 
										break;
				
				case 7:
										criteria.andLtextLike(new String(""  + fc.getValue().toString() + "%")); 
										break;
				
				case 8:
										criteria.andLtextLike(new String("%" + fc.getValue().toString())); 
										break;
				
				case 9:
										criteria.andLtextLike(new String("%" + fc.getValue().toString() + "%"));
										break;
				
				case 10:
										criteria.andLtextIsNull();
										break;
				
				case 11:
										criteria.andLtextIsNotNull();
										break;
			}
		}
	}
	
	/**
	 * Builds the BUPMATNUM condition with the same string rules as ALYWEIGHTUNIT. Cases 2 to 5
	 * compare text, not numbers, even when the value holds digits.
	 */
	private void buildCriteriaBUPMATNUM(Criteria criteria, FilterCriteria fc)
	{
		if(fc.getFieldname().equalsIgnoreCase("BUPMATNUM"))
		{								
			switch(fc.getCondition())
			{
				case 0:
										criteria.andBupmatnumEqualTo(new String(fc.getValue().toString())); 
										break;		
				case 1: 
										criteria.andBupmatnumNotEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 2:
										criteria.andBupmatnumGreaterThan(new String(fc.getValue().toString())); 
										break;
				
				case 3:
										criteria.andBupmatnumGreaterThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 4:
										criteria.andBupmatnumLessThan(new String(fc.getValue().toString())); 
										break;
				
				case 5:
										criteria.andBupmatnumLessThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 6:
										criteria.andBupmatnumLike(new String(fc.getValue().toString())); 
										break;
				
				case 7:
										criteria.andBupmatnumLike(new String(""  + fc.getValue().toString() + "%")); 
										break;
				
				case 8:
										criteria.andBupmatnumLike(new String("%" + fc.getValue().toString())); 
										break;
				
				case 9:
										criteria.andBupmatnumLike(new String("%" + fc.getValue().toString() + "%"));
										break;
				
				case 10:
										criteria.andBupmatnumIsNull();
										break;
				
				case 11:
										criteria.andBupmatnumIsNotNull();
										break;
			}
		}
	}
	
	/**
	 * Builds the BUPMATSTEXT condition with the same string rules as ALYWEIGHTUNIT. For example,
	 * case 8 turns "bolt" into "%bolt".
	 */
	private void buildCriteriaBUPMATSTEXT(Criteria criteria, FilterCriteria fc)
	{
		if(fc.getFieldname().equalsIgnoreCase("BUPMATSTEXT"))
		{								
			switch(fc.getCondition())
			{
				case 0:
										criteria.andBupmatstextEqualTo(new String(fc.getValue().toString())); 
										break;		
				case 1: 
										criteria.andBupmatstextNotEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 2:
										criteria.andBupmatstextGreaterThan(new String(fc.getValue().toString())); 
										break;
				
				case 3:
										criteria.andBupmatstextGreaterThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 4:
										criteria.andBupmatstextLessThan(new String(fc.getValue().toString())); 
										break;
				
				case 5:
										criteria.andBupmatstextLessThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 6:
										criteria.andBupmatstextLike(new String(fc.getValue().toString())); 
										break;
				
				case 7:
										criteria.andBupmatstextLike(new String(""  + fc.getValue().toString() + "%")); 
										break;
				
				case 8:
										criteria.andBupmatstextLike(new String("%" + fc.getValue().toString())); 
										break;
				
				case 9:
										criteria.andBupmatstextLike(new String("%" + fc.getValue().toString() + "%"));
										break;
				
				case 10:
										criteria.andBupmatstextIsNull();
										break;
				
				case 11:
										criteria.andBupmatstextIsNotNull();
										break;
			}
		}
	}
	
	/**
	 * Builds the BUPDRAWNUM condition with the same string rules as ALYWEIGHTUNIT. Cases 2 to 5
	 * compare text, not numbers, even when the value holds digits.
	 */
	private void buildCriteriaBUPDRAWNUM(Criteria criteria, FilterCriteria fc)
	{
		if(fc.getFieldname().equalsIgnoreCase("BUPDRAWNUM"))
		{								
			switch(fc.getCondition())
			{
				case 0:
										criteria.andBupdrawnumEqualTo(new String(fc.getValue().toString())); 
										break;		
				case 1: 
										criteria.andBupdrawnumNotEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 2:
										criteria.andBupdrawnumGreaterThan(new String(fc.getValue().toString())); 
										break;
				
				case 3:
										criteria.andBupdrawnumGreaterThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 4:
										criteria.andBupdrawnumLessThan(new String(fc.getValue().toString())); 
										break;
				
				case 5:
										criteria.andBupdrawnumLessThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 6:
										criteria.andBupdrawnumLike(new String(fc.getValue().toString())); 
										break;
				
				case 7:
										criteria.andBupdrawnumLike(new String(""  + fc.getValue().toString() + "%")); 
										break;
				
				case 8:
										criteria.andBupdrawnumLike(new String("%" + fc.getValue().toString())); 
										break;
				
				case 9:
										criteria.andBupdrawnumLike(new String("%" + fc.getValue().toString() + "%"));
										break;
				
				case 10:
										criteria.andBupdrawnumIsNull();
										break;
				
				case 11:
										criteria.andBupdrawnumIsNotNull();
										break;
			}
		}
	}
	
	/**
	 * Builds the BUPDRAWVRS condition with the same string rules as ALYWEIGHTUNIT. Cases 2 to 5
	 * compare text, so the order of version strings follows their characters.
	 */
	private void buildCriteriaBUPDRAWVRS(Criteria criteria, FilterCriteria fc)
	{
		if(fc.getFieldname().equalsIgnoreCase("BUPDRAWVRS"))
		{								
			switch(fc.getCondition())
			{
				case 0:
										criteria.andBupdrawvrsEqualTo(new String(fc.getValue().toString())); 
										break;		
				case 1: 
										criteria.andBupdrawvrsNotEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 2:
										criteria.andBupdrawvrsGreaterThan(new String(fc.getValue().toString())); 
										break;
				
				case 3:
										criteria.andBupdrawvrsGreaterThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 4:
										criteria.andBupdrawvrsLessThan(new String(fc.getValue().toString())); 
										break;
				
				case 5:
										criteria.andBupdrawvrsLessThanOrEqualTo(new String(fc.getValue().toString())); 
										break;
				
				case 6:
										criteria.andBupdrawvrsLike(new String(fc.getValue().toString())); 
										break;
				
				case 7:
										criteria.andBupdrawvrsLike(new String(""  + fc.getValue().toString() + "%")); 
										break;
				
				case 8:
										criteria.andBupdrawvrsLike(new String("%" + fc.getValue().toString())); 
										break;
				
				case 9:
										criteria.andBupdrawvrsLike(new String("%" + fc.getValue().toString() + "%"));
										break;
				
				case 10:
										criteria.andBupdrawvrsIsNull();
										break;
				
				case 11:
										criteria.andBupdrawvrsIsNotNull();
										break;
			}
		}
	}

    /**
     * bupmodelnum filter criteria
     * (conditions 0-11: equal, not equal, greater, greater or equal, less, less or equal,
     * like, starts with, ends with, contains, is null, is not null)
     */
        private void buildCriteriaBUPMODELNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched ignoring case, so "bupmodelnum" and "BUPMODELNUM" both select
        // this column. Any other name leaves i_criteria untouched, which lets one FilterCriteria
        // be passed to every builder and reach only the matching one. A null field name throws
        // NullPointerException here.
        if(i_fc.getFieldname().equalsIgnoreCase("BUPMODELNUM")) {
            // Only codes 0 to 11 add a condition. Any other code falls through the switch and adds
            // nothing, with no error.
            switch (i_fc.getCondition()){
                case 0:{
                    // Codes 0 to 9 call toString() on the value. A null value therefore throws
                    // NullPointerException before any condition is added.
                    i_criteria.andBupmodelnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{
                    i_criteria.andBupmodelnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{
                    // Codes 2 to 5 pass the bound as a String. If the column holds text, numbers
                    // stored as text compare by character, so "10" sorts before "9".
                    i_criteria.andBupmodelnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{
                    i_criteria.andBupmodelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{
                    i_criteria.andBupmodelnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{
                    i_criteria.andBupmodelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{
                    // Code 6 passes the value unchanged, so the caller supplies its own % and _
                    // wildcards.
                    i_criteria.andBupmodelnumLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{
                    // Starts with: a trailing % is appended, so "AB" becomes "AB%".
                    i_criteria.andBupmodelnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{
                    // Ends with: a leading % is prepended, so "AB" becomes "%AB".
                    i_criteria.andBupmodelnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{
                    // Contains: "AB" becomes "%AB%". A % or _ already inside the value is passed
                    // on unchanged and still acts as a wildcard.
                    i_criteria.andBupmodelnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:{
                    // Codes 10 and 11 never read the value, so they also work when it is null.
                    i_criteria.andBupmodelnumIsNull();
                    break;
                }
                case 11:{
                    i_criteria.andBupmodelnumIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * refmatnum filter criteria
     * (conditions 0-11: equal, not equal, greater, greater or equal, less, less or equal,
     * like, starts with, ends with, contains, is null, is not null)
     */
        private void buildCriteriaREFMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // This uses the same dispatch as the BUPMODELNUM builder. The name is compared ignoring
        // case, and a mismatch adds nothing.
        if(i_fc.getFieldname().equalsIgnoreCase("REFMATNUM")) {
            // Codes outside 0 to 11 are dropped silently, and the criteria stay as they were.
            switch (i_fc.getCondition()){
                case 0:{
                    i_criteria.andRefmatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{
                    i_criteria.andRefmatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{
                    // The bound is compared as a String, so ordering is textual rather than
                    // numeric.
                    i_criteria.andRefmatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{
                    i_criteria.andRefmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{
                    i_criteria.andRefmatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{
                    i_criteria.andRefmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{
                    i_criteria.andRefmatnumLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{
                    // For example, "AB" becomes "AB%". The value is not escaped, so any % or _ in
                    // it keeps its wildcard meaning.
                    i_criteria.andRefmatnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{
                    i_criteria.andRefmatnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{
                    i_criteria.andRefmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:{
                    // This condition needs no value; a null value is accepted here.
                    i_criteria.andRefmatnumIsNull();
                    break;
                }
                case 11:{
                    i_criteria.andRefmatnumIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * srvmatnum filter criteria
     * (conditions 0-11: equal, not equal, greater, greater or equal, less, less or equal,
     * like, starts with, ends with, contains, is null, is not null)
     */
        private void buildCriteriaSRVMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // It matches "SRVMATNUM" in any letter case. For other names the method returns without
        // changing i_criteria.
        if(i_fc.getFieldname().equalsIgnoreCase("SRVMATNUM")) {
            switch (i_fc.getCondition()){
                case 0:{
                    // Codes 0 to 9 need a non-null value, because toString() is called on it.
                    i_criteria.andSrvmatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{
                    i_criteria.andSrvmatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{
                    i_criteria.andSrvmatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{
                    i_criteria.andSrvmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{
                    i_criteria.andSrvmatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{
                    i_criteria.andSrvmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{
                    i_criteria.andSrvmatnumLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{
                    i_criteria.andSrvmatnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{
                    // For example, "AB" becomes "%AB", which matches only values ending in AB.
                    i_criteria.andSrvmatnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{
                    i_criteria.andSrvmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:{
                    i_criteria.andSrvmatnumIsNull();
                    break;
                }
                case 11:{
                    i_criteria.andSrvmatnumIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * matindex filter criteria
     * (conditions 0-11: equal, not equal, greater, greater or equal, less, less or equal,
     * like, starts with, ends with, contains, is null, is not null)
     */
        private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {
        // It matches "MATINDEX" in any letter case. Other names and codes outside 0 to 11 add
        // nothing.
        if(i_fc.getFieldname().equalsIgnoreCase("MATINDEX")) {
            switch (i_fc.getCondition()){
                case 0:{
                    i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{
                    i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{
                    // Comparison codes 2 to 5 compare the value as text.
                    i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{
                    i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{
                    i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{
                    i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{
                    i_criteria.andMatindexLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{
                    i_criteria.andMatindexLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{
                    i_criteria.andMatindexLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{
                    // For example, "AB" becomes "%AB%". Wildcards already in the value are kept.
                    i_criteria.andMatindexLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:{
                    i_criteria.andMatindexIsNull();
                    break;
                }
                case 11:{
                    i_criteria.andMatindexIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * changeindex filter criteria
     * (conditions 0-11: equal, not equal, greater, greater or equal, less, less or equal,
     * like, starts with, ends with, contains, is null, is not null)
     */
        private void buildCriteriaCHANGEINDEX(Criteria i_criteria, FilterCriteria i_fc) {
        // It matches "CHANGEINDEX" in any letter case. Other names leave i_criteria unchanged.
        if(i_fc.getFieldname().equalsIgnoreCase("CHANGEINDEX")) {
            switch (i_fc.getCondition()){
                case 0:{
                    i_criteria.andChangeindexEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{
                    i_criteria.andChangeindexNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{
                    i_criteria.andChangeindexGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{
                    i_criteria.andChangeindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{
                    i_criteria.andChangeindexLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{
                    i_criteria.andChangeindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{
                    // The caller's pattern is used as given, with no % added.
                    i_criteria.andChangeindexLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{
                    i_criteria.andChangeindexLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{
                    i_criteria.andChangeindexLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{
                    i_criteria.andChangeindexLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:{
                    // Codes 10 and 11 ignore the value, so a null value is fine for them.
                    i_criteria.andChangeindexIsNull();
                    break;
                }
                case 11:{
                    i_criteria.andChangeindexIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * gnpnum filter criteria
     * (conditions 0-11: equal, not equal, greater, greater or equal, less, less or equal,
     * like, starts with, ends with, contains, is null, is not null)
     */
        private void buildCriteriaGNPNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // It matches "GNPNUM" in any letter case. Unknown names and condition codes add no
        // condition.
        if(i_fc.getFieldname().equalsIgnoreCase("GNPNUM")) {
            switch (i_fc.getCondition()){
                case 0:{
                    // Codes 0 to 9 need a non-null value, because toString() is called on it.
                    i_criteria.andGnpnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{
                    i_criteria.andGnpnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{
                    i_criteria.andGnpnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{
                    i_criteria.andGnpnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{
                    i_criteria.andGnpnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{
                    i_criteria.andGnpnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{
                    i_criteria.andGnpnumLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{
                    // For example, "AB" becomes "AB%".
                    i_criteria.andGnpnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{
                    i_criteria.andGnpnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{
                    i_criteria.andGnpnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:{
                    i_criteria.andGnpnumIsNull();
                    break;
                }
                case 11:{
                    i_criteria.andGnpnumIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * matnumean filter criteria
     * (conditions 0-11: equal, not equal, greater, greater or equal, less, less or equal,
     * like, starts with, ends with, contains, is null, is not null)
     */
        private void buildCriteriaMATNUMEAN(Criteria i_criteria, FilterCriteria i_fc) {
        // It matches "MATNUMEAN" in any letter case. Other names leave i_criteria as it was.
        if(i_fc.getFieldname().equalsIgnoreCase("MATNUMEAN")) {
            switch (i_fc.getCondition()){
                case 0:{
                    i_criteria.andMatnumeanEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{
                    i_criteria.andMatnumeanNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{
                    // The bound is passed as a String, so ordering is by text, not by number.
                    i_criteria.andMatnumeanGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{
                    i_criteria.andMatnumeanGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{
                    i_criteria.andMatnumeanLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{
                    i_criteria.andMatnumeanLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{
                    i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{
                    i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{
                    i_criteria.andMatnumeanLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{
                    // For example, "AB" becomes "%AB%". Any % or _ in the value still acts as a
                    // wildcard.
                    i_criteria.andMatnumeanLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:{
                    i_criteria.andMatnumeanIsNull();
                    break;
                }
                case 11:{
                    i_criteria.andMatnumeanIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * sstmatnum filter criteria
     * (conditions 0-11: equal, not equal, greater, greater or equal, less, less or equal,
     * like, starts with, ends with, contains, is null, is not null)
     */
        private void buildCriteriaSSTMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // It matches "SSTMATNUM" in any letter case. Codes outside 0 to 11 are ignored without
        // error.
        if(i_fc.getFieldname().equalsIgnoreCase("SSTMATNUM")) {
            switch (i_fc.getCondition()){
                case 0:{
                    i_criteria.andSstmatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{
                    i_criteria.andSstmatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{
                    i_criteria.andSstmatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{
                    i_criteria.andSstmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{
                    i_criteria.andSstmatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{
                    i_criteria.andSstmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{
                    // The pattern is passed unchanged, and the caller supplies any wildcards.
                    i_criteria.andSstmatnumLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{
                    i_criteria.andSstmatnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{
                    i_criteria.andSstmatnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{
                    i_criteria.andSstmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:{
                    // Codes 10 and 11 need no value; null is accepted.
                    i_criteria.andSstmatnumIsNull();
                    break;
                }
                case 11:{
                    i_criteria.andSstmatnumIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * sstorgcountry filter criteria
     * (conditions 0-11: equal, not equal, greater, greater or equal, less, less or equal,
     * like, starts with, ends with, contains, is null, is not null)
     */
        private void buildCriteriaSSTORGCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
        // It matches "SSTORGCOUNTRY" in any letter case. Other names add nothing.
        if(i_fc.getFieldname().equalsIgnoreCase("SSTORGCOUNTRY")) {
            switch (i_fc.getCondition()){
                case 0:{
                    // Codes 0 to 9 need a non-null value, because toString() is called on it.
                    i_criteria.andSstorgcountryEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{
                    i_criteria.andSstorgcountryNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{
                    i_criteria.andSstorgcountryGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{
                    i_criteria.andSstorgcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{
                    i_criteria.andSstorgcountryLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{
                    i_criteria.andSstorgcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{
                    i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{
                    i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{
                    // For example, "AB" becomes "%AB".
                    i_criteria.andSstorgcountryLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{
                    i_criteria.andSstorgcountryLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:{
                    i_criteria.andSstorgcountryIsNull();
                    break;
                }
                case 11:{
                    i_criteria.andSstorgcountryIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * sstprefcode filter criteria
     * (conditions 0-11: equal, not equal, greater, greater or equal, less, less or equal,
     * like, starts with, ends with, contains, is null, is not null)
     */
        private void buildCriteriaSSTPREFCODE(Criteria i_criteria, FilterCriteria i_fc) {
        // It matches "SSTPREFCODE" in any letter case. Other names and unknown codes leave
        // i_criteria unchanged.
        if(i_fc.getFieldname().equalsIgnoreCase("SSTPREFCODE")) {
            switch (i_fc.getCondition()){
                case 0:{
                    i_criteria.andSstprefcodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{
                    i_criteria.andSstprefcodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{
                    // Comparison codes 2 to 5 compare text, so "10" sorts before "9".
                    i_criteria.andSstprefcodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{
                    i_criteria.andSstprefcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{
                    i_criteria.andSstprefcodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{
                    i_criteria.andSstprefcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{
                    i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{
                    i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{
                    i_criteria.andSstprefcodeLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{
                    // For example, "AB" becomes "%AB%".
                    i_criteria.andSstprefcodeLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:{
                    i_criteria.andSstprefcodeIsNull();
                    break;
                }
                case 11:{
                    i_criteria.andSstprefcodeIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * alymatnum filter criteria
     * (conditions 0-11: equal, not equal, greater, greater or equal, less, less or equal,
     * like, starts with, ends with, contains, is null, is not null)
     */
        private void buildCriteriaALYMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // It matches "ALYMATNUM" in any letter case. For any other name the method returns without
        // adding a condition.
        if(i_fc.getFieldname().equalsIgnoreCase("ALYMATNUM")) {
            switch (i_fc.getCondition()){
                case 0:{
                    i_criteria.andAlymatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{
                    i_criteria.andAlymatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{
                    i_criteria.andAlymatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{
                    i_criteria.andAlymatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{
                    i_criteria.andAlymatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{
                    i_criteria.andAlymatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{
                    i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{
                    // For example, "AB" becomes "AB%". A % or _ in the value is not escaped.
                    i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{
                    i_criteria.andAlymatnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{
                    i_criteria.andAlymatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:{
                    // Codes 10 and 11 never read the value, so a null value is accepted here.
                    i_criteria.andAlymatnumIsNull();
                    break;
                }
                case 11:{
                    i_criteria.andAlymatnumIsNotNull();
                    break;
                }
            }
        }
    }

	
	
    
	/**
	 * Applies one filter condition to ALYSTEXT if the filter names that field. Otherwise the
	 * criteria stay as they were, so the same filter can be passed to every helper and only the
	 * matching one acts.
	 */
	private void buildCriteriaALYSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
    	// The field name is matched regardless of case, so "alystext" and "ALYSTEXT" both apply.
    	// The filter's field name must not be null, because equalsIgnoreCase is called on it.
    	if (i_fc.getFieldname().equalsIgnoreCase("ALYSTEXT"))
    	{
    		// Condition codes run from 0 to 11. Any other code matches no case and adds nothing,
    		// with no error.
    		switch (i_fc.getCondition()) {
    
	        // Cases 0 to 9 call toString on the filter value, so they need a non-null value. Cases
	        // 10 and 11 never read it, so the value may be null there.
	        case  0 : i_criteria.andAlystextEqualTo(new String(i_fc.getValue().toString()));
	                  					break;
	        case  1 : i_criteria.andAlystextNotEqualTo(new String(i_fc.getValue().toString()));                  
	        									break;
	        // Cases 2 to 5 pass the value's text to the ordered comparisons: greater, greater or
	        // equal, less, and less or equal.
	        case  2 : i_criteria.andAlystextGreaterThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  3 : i_criteria.andAlystextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  4 : i_criteria.andAlystextLessThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  5 : i_criteria.andAlystextLessThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        // Case 6 passes the text to LIKE unchanged, so any wildcards the user typed take
	        // effect as typed.
	        case  6 : i_criteria.andAlystextLike(new String(i_fc.getValue().toString()));  
	        									break;
	        // Case 7 appends a percent sign, so it matches values that start with the text. For
	        // example, "AB" becomes "AB%".
	        case  7 : i_criteria.andAlystextLike(new String(i_fc.getValue().toString()+"%"));  
												break;
	        // Case 8 puts the percent sign first, so it matches values that end with the text. For
	        // example, "AB" becomes "%AB".
	        case  8 : i_criteria.andAlystextLike(new String("%"+i_fc.getValue().toString()));  
	        									break;
	        // Case 9 wraps the text on both sides, so it matches values that contain it. For
	        // example, "AB" becomes "%AB%".
	        case  9 : i_criteria.andAlystextLike(new String("%"+i_fc.getValue().toString()+"%"));  
	        									break;
	        // Cases 10 and 11 test the column for null and ignore the filter value.
	        case 10 : i_criteria.andAlystextIsNull();  
	        									break;
	        case 11 : i_criteria.andAlystextIsNotNull();  
	        									break;
    		}
    	}
    }
    

    
	/**
	 * Same condition codes as the ALYSTEXT helper, applied to APPKEY with string values. It acts
	 * only when the field name equals "APPKEY", ignoring case.
	 */
	private void buildCriteriaAPPKEY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("APPKEY"))
    	{
    		switch (i_fc.getCondition()) {
    
	        case  0 : i_criteria.andAppkeyEqualTo(new String(i_fc.getValue().toString()));
	                  					break;
	        case  1 : i_criteria.andAppkeyNotEqualTo(new String(i_fc.getValue().toString()));                  
	        									break;
	        case  2 : i_criteria.andAppkeyGreaterThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  3 : i_criteria.andAppkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  4 : i_criteria.andAppkeyLessThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  5 : i_criteria.andAppkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  6 : i_criteria.andAppkeyLike(new String(i_fc.getValue().toString()));  
	        									break;
	        case  7 : i_criteria.andAppkeyLike(new String(i_fc.getValue().toString()+"%"));  
												break;
	        case  8 : i_criteria.andAppkeyLike(new String("%"+i_fc.getValue().toString()));  
	        									break;
	        case  9 : i_criteria.andAppkeyLike(new String("%"+i_fc.getValue().toString()+"%"));  
	        									break;
	        case 10 : i_criteria.andAppkeyIsNull();  
	        									break;
	        case 11 : i_criteria.andAppkeyIsNotNull();  
	        									break;
    		}
    	}
    }
    

    
	/**
	 * Same condition codes, applied to DLCTRANNUMNEW, but here the value is converted to an
	 * Integer before it reaches the criteria. It acts only when the field name equals
	 * "DLCTRANNUMNEW", ignoring case.
	 */
	private void buildCriteriaDLCTRANNUMNEW(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANNUMNEW"))
    	{
    		switch (i_fc.getCondition()) {
    
	        // The value's text must be a decimal int such as "42" or "-7". Otherwise the Integer
	        // constructor throws NumberFormatException, and no condition is added.
	        case  0 : i_criteria.andDlctrannumnewEqualTo(new Integer(i_fc.getValue().toString()));
	                  					break;
	        case  1 : i_criteria.andDlctrannumnewNotEqualTo(new Integer(i_fc.getValue().toString()));                  
	        									break;
	        case  2 : i_criteria.andDlctrannumnewGreaterThan(new Integer(i_fc.getValue().toString()));                  
     											break;
	        case  3 : i_criteria.andDlctrannumnewGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));                  
     											break;
	        case  4 : i_criteria.andDlctrannumnewLessThan(new Integer(i_fc.getValue().toString()));                  
     											break;
	        case  5 : i_criteria.andDlctrannumnewLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));                  
     											break;
	        case  6 : i_criteria.andDlctrannumnewLike(new Integer(i_fc.getValue().toString()));  
	        									break;
	        case  7 : i_criteria.addCriterion("CAST(DLCTRANNUMNEW AS VARCHAR) like", i_fc.getValue().toString()+"%", "dlctrannumnew");  
												break;
	        case  8 : i_criteria.addCriterion("CAST(DLCTRANNUMNEW AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dlctrannumnew");  
	        									break;
	        case  9 : i_criteria.addCriterion("CAST(DLCTRANNUMNEW AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dlctrannumnew");  
	        									break;
	        case 10 : i_criteria.andDlctrannumnewIsNull();  
	        									break;
	        case 11 : i_criteria.andDlctrannumnewIsNotNull();  
	        									break;
    		}
    	}
    }
    

    
	/**
	 * Same condition codes, applied to DLCPLANT with string values. It acts only when the field
	 * name equals "DLCPLANT", ignoring case.
	 */
	private void buildCriteriaDLCPLANT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DLCPLANT"))
    	{
    		switch (i_fc.getCondition()) {
    
	        case  0 : i_criteria.andDlcplantEqualTo(new String(i_fc.getValue().toString()));
	                  					break;
	        case  1 : i_criteria.andDlcplantNotEqualTo(new String(i_fc.getValue().toString()));                  
	        									break;
	        case  2 : i_criteria.andDlcplantGreaterThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  3 : i_criteria.andDlcplantGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  4 : i_criteria.andDlcplantLessThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  5 : i_criteria.andDlcplantLessThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  6 : i_criteria.andDlcplantLike(new String(i_fc.getValue().toString()));  
	        									break;
	        case  7 : i_criteria.andDlcplantLike(new String(i_fc.getValue().toString()+"%"));  
												break;
	        case  8 : i_criteria.andDlcplantLike(new String("%"+i_fc.getValue().toString()));  
	        									break;
	        case  9 : i_criteria.andDlcplantLike(new String("%"+i_fc.getValue().toString()+"%"));  
	        									break;
	        case 10 : i_criteria.andDlcplantIsNull();  
	        									break;
	        case 11 : i_criteria.andDlcplantIsNotNull();  
	        									break;
    		}
    	}
    }
    

    
	/**
	 * Same condition codes, applied to DLCUNLOADPOINT with string values. It acts only when the
	 * field name equals "DLCUNLOADPOINT", ignoring case.
	 */
	private void buildCriteriaDLCUNLOADPOINT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DLCUNLOADPOINT"))
    	{
    		switch (i_fc.getCondition()) {
    
	        case  0 : i_criteria.andDlcunloadpointEqualTo(new String(i_fc.getValue().toString()));
	                  					break;
	        case  1 : i_criteria.andDlcunloadpointNotEqualTo(new String(i_fc.getValue().toString()));                  
	        									break;
	        case  2 : i_criteria.andDlcunloadpointGreaterThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  3 : i_criteria.andDlcunloadpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  4 : i_criteria.andDlcunloadpointLessThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  5 : i_criteria.andDlcunloadpointLessThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  6 : i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString()));  
	        									break;
	        case  7 : i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString()+"%"));  
												break;
	        case  8 : i_criteria.andDlcunloadpointLike(new String("%"+i_fc.getValue().toString()));  
	        									break;
	        case  9 : i_criteria.andDlcunloadpointLike(new String("%"+i_fc.getValue().toString()+"%"));  
	        									break;
	        case 10 : i_criteria.andDlcunloadpointIsNull();  
	        									break;
	        case 11 : i_criteria.andDlcunloadpointIsNotNull();  
	        									break;
    		}
    	}
    }
    

    
	/**
	 * Same condition codes, applied to DLCCONSUMPOINT with string values. It acts only when the
	 * field name equals "DLCCONSUMPOINT", ignoring case.
	 */
	private void buildCriteriaDLCCONSUMPOINT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DLCCONSUMPOINT"))
    	{
    		switch (i_fc.getCondition()) {
    
	        case  0 : i_criteria.andDlcconsumpointEqualTo(new String(i_fc.getValue().toString()));
	                  					break;
	        case  1 : i_criteria.andDlcconsumpointNotEqualTo(new String(i_fc.getValue().toString()));                  
	        									break;
	        case  2 : i_criteria.andDlcconsumpointGreaterThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  3 : i_criteria.andDlcconsumpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  4 : i_criteria.andDlcconsumpointLessThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  5 : i_criteria.andDlcconsumpointLessThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  6 : i_criteria.andDlcconsumpointLike(new String(i_fc.getValue().toString()));  
	        									break;
	        case  7 : i_criteria.andDlcconsumpointLike(new String(i_fc.getValue().toString()+"%"));  
												break;
	        case  8 : i_criteria.andDlcconsumpointLike(new String("%"+i_fc.getValue().toString()));  
	        									break;
	        case  9 : i_criteria.andDlcconsumpointLike(new String("%"+i_fc.getValue().toString()+"%"));  
	        									break;
	        case 10 : i_criteria.andDlcconsumpointIsNull();  
	        									break;
	        case 11 : i_criteria.andDlcconsumpointIsNotNull();  
	        									break;
    		}
    	}
    }
    

    
	/**
	 * Same condition codes, applied to DLCORDERNUM. The value is passed as a String even though
	 * the name suggests a number. It acts only when the field name equals "DLCORDERNUM", ignoring
	 * case.
	 */
	private void buildCriteriaDLCORDERNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DLCORDERNUM"))
    	{
    		switch (i_fc.getCondition()) {
    
	        case  0 : i_criteria.andDlcordernumEqualTo(new String(i_fc.getValue().toString()));
	                  					break;
	        case  1 : i_criteria.andDlcordernumNotEqualTo(new String(i_fc.getValue().toString()));                  
	        									break;
	        case  2 : i_criteria.andDlcordernumGreaterThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  3 : i_criteria.andDlcordernumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  4 : i_criteria.andDlcordernumLessThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  5 : i_criteria.andDlcordernumLessThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  6 : i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString()));  
	        									break;
	        case  7 : i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString()+"%"));  
												break;
	        case  8 : i_criteria.andDlcordernumLike(new String("%"+i_fc.getValue().toString()));  
	        									break;
	        case  9 : i_criteria.andDlcordernumLike(new String("%"+i_fc.getValue().toString()+"%"));  
	        									break;
	        case 10 : i_criteria.andDlcordernumIsNull();  
	        									break;
	        case 11 : i_criteria.andDlcordernumIsNotNull();  
	        									break;
    		}
    	}
    }
    

    
	/**
	 * Same condition codes, applied to PRDSEQNUMBUP with string values. It acts only when the
	 * field name equals "PRDSEQNUMBUP", ignoring case.
	 */
	private void buildCriteriaPRDSEQNUMBUP(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PRDSEQNUMBUP"))
    	{
    		switch (i_fc.getCondition()) {
    
	        case  0 : i_criteria.andPrdseqnumbupEqualTo(new String(i_fc.getValue().toString()));
	                  					break;
	        case  1 : i_criteria.andPrdseqnumbupNotEqualTo(new String(i_fc.getValue().toString()));                  
	        									break;
	        case  2 : i_criteria.andPrdseqnumbupGreaterThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  3 : i_criteria.andPrdseqnumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  4 : i_criteria.andPrdseqnumbupLessThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  5 : i_criteria.andPrdseqnumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  6 : i_criteria.andPrdseqnumbupLike(new String(i_fc.getValue().toString()));  
	        									break;
	        case  7 : i_criteria.andPrdseqnumbupLike(new String(i_fc.getValue().toString()+"%"));  
												break;
	        case  8 : i_criteria.andPrdseqnumbupLike(new String("%"+i_fc.getValue().toString()));  
	        									break;
	        case  9 : i_criteria.andPrdseqnumbupLike(new String("%"+i_fc.getValue().toString()+"%"));  
	        									break;
	        case 10 : i_criteria.andPrdseqnumbupIsNull();  
	        									break;
	        case 11 : i_criteria.andPrdseqnumbupIsNotNull();  
	        									break;
    		}
    	}
    }
    

    
	/**
	 * Same condition codes, applied to PRDREFNUMBUP with string values. It acts only when the
	 * field name equals "PRDREFNUMBUP", ignoring case.
	 */
	private void buildCriteriaPRDREFNUMBUP(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PRDREFNUMBUP"))
    	{
    		switch (i_fc.getCondition()) {
    
	        case  0 : i_criteria.andPrdrefnumbupEqualTo(new String(i_fc.getValue().toString()));
	                  					break;
	        case  1 : i_criteria.andPrdrefnumbupNotEqualTo(new String(i_fc.getValue().toString()));                  
	        									break;
	        case  2 : i_criteria.andPrdrefnumbupGreaterThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  3 : i_criteria.andPrdrefnumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  4 : i_criteria.andPrdrefnumbupLessThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  5 : i_criteria.andPrdrefnumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  6 : i_criteria.andPrdrefnumbupLike(new String(i_fc.getValue().toString()));  
	        									break;
	        case  7 : i_criteria.andPrdrefnumbupLike(new String(i_fc.getValue().toString()+"%"));  
												break;
	        case  8 : i_criteria.andPrdrefnumbupLike(new String("%"+i_fc.getValue().toString()));  
	        									break;
	        case  9 : i_criteria.andPrdrefnumbupLike(new String("%"+i_fc.getValue().toString()+"%"));  
	        									break;
	        case 10 : i_criteria.andPrdrefnumbupIsNull();  
	        									break;
	        case 11 : i_criteria.andPrdrefnumbupIsNotNull();  
	        									break;
    		}
    	}
    }
    

    
	/**
	 * Same condition codes, applied to PURPROPNUM with string values. It acts only when the field
	 * name equals "PURPROPNUM", ignoring case.
	 */
	private void buildCriteriaPURPROPNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PURPROPNUM"))
    	{
    		switch (i_fc.getCondition()) {
    
	        case  0 : i_criteria.andPurpropnumEqualTo(new String(i_fc.getValue().toString()));
	                  					break;
	        case  1 : i_criteria.andPurpropnumNotEqualTo(new String(i_fc.getValue().toString()));                  
	        									break;
	        case  2 : i_criteria.andPurpropnumGreaterThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  3 : i_criteria.andPurpropnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  4 : i_criteria.andPurpropnumLessThan(new String(i_fc.getValue().toString()));                  
     											break;
	        case  5 : i_criteria.andPurpropnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));                  
     											break;
	        case  6 : i_criteria.andPurpropnumLike(new String(i_fc.getValue().toString()));  
	        									break;
	        case  7 : i_criteria.andPurpropnumLike(new String(i_fc.getValue().toString()+"%"));  
												break;
	        case  8 : i_criteria.andPurpropnumLike(new String("%"+i_fc.getValue().toString()));  
	        									break;
	        case  9 : i_criteria.andPurpropnumLike(new String("%"+i_fc.getValue().toString()+"%"));  
	        									break;
	        case 10 : i_criteria.andPurpropnumIsNull();  
	        									break;
	        case 11 : i_criteria.andPurpropnumIsNotNull();  
	        									break;
    		}
    	}
    }
    

    
	/**
	 * Same condition codes, applied to PURPROPSTAT, with the value converted to an Integer as in
	 * the DLCTRANNUMNEW helper. It acts only when the field name equals "PURPROPSTAT", ignoring
	 * case.
	 */
	private void buildCriteriaPURPROPSTAT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PURPROPSTAT"))
    	{
    		switch (i_fc.getCondition()) {
    
	        // The value's text must parse as a decimal int, such as "3". Otherwise
	        // NumberFormatException is thrown before any condition is added.
	        case  0 : i_criteria.andPurpropstatEqualTo(new Integer(i_fc.getValue().toString()));
	                  					break;
	        case  1 : i_criteria.andPurpropstatNotEqualTo(new Integer(i_fc.getValue().toString()));                  
	        									break;
	        case  2 : i_criteria.andPurpropstatGreaterThan(new Integer(i_fc.getValue().toString()));                  
     											break;
	        case  3 : i_criteria.andPurpropstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));                  
     											break;
	        case  4 : i_criteria.andPurpropstatLessThan(new Integer(i_fc.getValue().toString()));                  
     											break;
	        case  5 : i_criteria.andPurpropstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));                  
     											break;
	        case  6 : i_criteria.andPurpropstatLike(new Integer(i_fc.getValue().toString()));  
	        									break;
	        case  7 : i_criteria.addCriterion("CAST(PURPROPSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "purpropstat");  
												break;
	        case  8 : i_criteria.addCriterion("CAST(PURPROPSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "purpropstat");  
	        									break;
	        case  9 : i_criteria.addCriterion("CAST(PURPROPSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "purpropstat");  
	        									break;
	        case 10 : i_criteria.andPurpropstatIsNull();  
	        									break;
	        case 11 : i_criteria.andPurpropstatIsNotNull();  
	        									break;
    		}
    	}
    }

	
	/**
	 * Each call adds at most one DELDAYS condition to i_criteria, chosen by the condition code.
	 */
	private void buildCriteriaDELDAYS(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The name is matched without regard to case, so "deldays" also selects this column. Any
		// other name leaves the criteria untouched, so each builder can be offered every
		// FilterCriteria. A null field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("DELDAYS"))
		{
			// Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
			// less or equal, 6 to 9 like, 10 is null and 11 is not null. Any other code adds
			// nothing.
			switch (i_fc.getCondition())
			{
				case 0 :
					// The value is read through toString and parsed as a decimal int. A
					// non-numeric or empty value throws NumberFormatException, as does anything
					// outside the int range, such as 2147483648. The exception is not caught here
					// and goes to the caller. Codes 0 to 9 throw NullPointerException on a null
					// value, while 10 and 11 never read it.
					i_criteria.andDeldaysEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andDeldaysNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andDeldaysGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andDeldaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andDeldaysLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andDeldaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andDeldaysLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "deldays");
					break;
				case 8 :
					i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "deldays");
					break;
				case 9 :
					i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "deldays");
					break;
				case 10 :
					i_criteria.andDeldaysIsNull();
					break;
				case 11 :
					i_criteria.andDeldaysIsNotNull();
					break;
			}
		}
	}
	/**
	 * Each call adds at most one TARGETSTART condition. The value is parsed as a date before it is
	 * passed on.
	 */
	private void buildCriteriaTARGETSTART(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TARGETSTART"))
		{
			switch (i_fc.getCondition())
			{
				case 0 :
					try {
						// A value that does not parse as yyyy-MM-dd throws an exception.
						// No TARGETSTART condition is added and building stops. A
						// parsed value is midnight at the start of that day in the JVM default
						// time zone.
						i_criteria.andTargetstartEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e1) {
						throw new IllegalArgumentException(e1);
					}
					break;
				case 1 :
					try {
						i_criteria.andTargetstartNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e1) {
						throw new IllegalArgumentException(e1);
					}
					break;
				case 2 :
					try {
						i_criteria.andTargetstartGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e1) {
						throw new IllegalArgumentException(e1);
					}
					break;
				case 3 :
					try {
						i_criteria.andTargetstartGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e1) {
						throw new IllegalArgumentException(e1);
					}
					break;
				case 4 :
					try {
						i_criteria.andTargetstartLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e1) {
						throw new IllegalArgumentException(e1);
					}
					break;
				case 5 :
					try {
						i_criteria.andTargetstartLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e1) {
						throw new IllegalArgumentException(e1);
					}
					break;
				case 6 :
					try {
						i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e1) {
						throw new IllegalArgumentException(e1);
					}
					break;
				case 7 :
					try {
						i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e1) {
						throw new IllegalArgumentException(e1);
					}
					break;
				case 8 :
					try {
						i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e1) {
						throw new IllegalArgumentException(e1);
					}
					break;
				case 9 :
					try {
						i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e1) {
						throw new IllegalArgumentException(e1);
					}
					break;
				case 10 :
					// Codes 10 and 11 ignore the value, so they work on a FilterCriteria that has
					// none.
					i_criteria.andTargetstartIsNull();
					break;
				case 11 :
					i_criteria.andTargetstartIsNotNull();
					break;
			}
		}
	}
	/**
	 * Each call adds at most one TARGETEND condition. The value is parsed as a date before it is
	 * passed on.
	 */
	private void buildCriteriaTARGETEND(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TARGETEND"))
		{
			switch (i_fc.getCondition())
			{
				case 0 :
					try {
						// Same failure rule as TARGETSTART: an unparseable value adds no
						// condition and throws IllegalArgumentException.
						i_criteria.andTargetendEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1 :
					try {
						i_criteria.andTargetendNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2 :
					try {
						i_criteria.andTargetendGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3 :
					try {
						i_criteria.andTargetendGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4 :
					try {
						i_criteria.andTargetendLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5 :
					try {
						i_criteria.andTargetendLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6 :
					try {
						i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7 :
					try {
						i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8 :
					try {
						i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9 :
					try {
						i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10 :
					i_criteria.andTargetendIsNull();
					break;
				case 11 :
					i_criteria.andTargetendIsNotNull();
					break;
			}
		}
	}
	/**
	 * Each call adds at most one DELCONFSTAT condition, with the value parsed as an int.
	 */
	private void buildCriteriaDELCONFSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELCONFSTAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0 :
					i_criteria.andDelconfstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andDelconfstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andDelconfstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andDelconfstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andDelconfstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andDelconfstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andDelconfstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.addCriterion("CAST(DELCONFSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "delconfstat");
					break;
				case 8 :
					i_criteria.addCriterion("CAST(DELCONFSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "delconfstat");
					break;
				case 9 :
					i_criteria.addCriterion("CAST(DELCONFSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "delconfstat");
					break;
				case 10 :
					i_criteria.andDelconfstatIsNull();
					break;
				case 11 :
					i_criteria.andDelconfstatIsNotNull();
					break;
			}
		}
	}
	/**
	 * Each call adds at most one DELREMINDSTAT condition, with the value parsed as an int.
	 */
	private void buildCriteriaDELREMINDSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELREMINDSTAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0 :
					i_criteria.andDelremindstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andDelremindstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andDelremindstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andDelremindstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andDelremindstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andDelremindstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andDelremindstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.addCriterion("CAST(DELREMINDSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "delremindstat");
					break;
				case 8 :
					i_criteria.addCriterion("CAST(DELREMINDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "delremindstat");
					break;
				case 9 :
					i_criteria.addCriterion("CAST(DELREMINDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "delremindstat");
					break;
				case 10 :
					i_criteria.andDelremindstatIsNull();
					break;
				case 11 :
					i_criteria.andDelremindstatIsNotNull();
					break;
			}
		}
	}
	/**
	 * Each call adds at most one DELDUNSTAT condition, with the value parsed as an int.
	 */
	private void buildCriteriaDELDUNSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELDUNSTAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0 :
					i_criteria.andDeldunstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andDeldunstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andDeldunstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andDeldunstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andDeldunstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andDeldunstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andDeldunstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.addCriterion("CAST(DELDUNSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "deldunstat");
					break;
				case 8 :
					i_criteria.addCriterion("CAST(DELDUNSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "deldunstat");
					break;
				case 9 :
					i_criteria.addCriterion("CAST(DELDUNSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "deldunstat");
					break;
				case 10 :
					i_criteria.andDeldunstatIsNull();
					break;
				case 11 :
					i_criteria.andDeldunstatIsNotNull();
					break;
			}
		}
	}
	/**
	 * Each call adds at most one RELEASEDSTAT condition, with the value parsed as an int.
	 */
	private void buildCriteriaRELEASEDSTAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDSTAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0 :
					i_criteria.andReleasedstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andReleasedstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andReleasedstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andReleasedstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andReleasedstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andReleasedstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "releasedstat");
					break;
				case 8 :
					i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "releasedstat");
					break;
				case 9 :
					i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "releasedstat");
					break;
				case 10 :
					i_criteria.andReleasedstatIsNull();
					break;
				case 11 :
					i_criteria.andReleasedstatIsNotNull();
					break;
			}
		}
	}
	/**
	 * Each call adds at most one RELEASEDBY condition, with the value used as text.
	 */
	private void buildCriteriaRELEASEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDBY"))
		{
			switch (i_fc.getCondition())
			{
				case 0 :
					i_criteria.andReleasedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andReleasedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					// RELEASEDBY is compared as text, so for codes 2 to 5 the value "10" sorts
					// before "9".
					i_criteria.andReleasedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andReleasedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andReleasedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andReleasedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					// Code 7 appends the wildcard for a prefix match, so "ab" becomes "ab%". Code
					// 8 gives "%ab", and code 9 gives "%ab%". Code 6 passes the value unchanged,
					// so any % or _ already in it is passed on as is.
					i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andReleasedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 :
					i_criteria.andReleasedbyIsNull();
					break;
				case 11 :
					i_criteria.andReleasedbyIsNotNull();
					break;
			}
		}
	}
	/**
	 * Each call adds at most one RELEASEDAT condition. The value is parsed as a date before it is
	 * passed on.
	 */
	private void buildCriteriaRELEASEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0 :
					try {
						// Same failure rule as the other date columns: an unparseable value adds
						// no condition and throws IllegalArgumentException.
						i_criteria.andReleasedatEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1 :
					try {
						i_criteria.andReleasedatNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2 :
					try {
						i_criteria.andReleasedatGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3 :
					try {
						i_criteria.andReleasedatGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4 :
					try {
						i_criteria.andReleasedatLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5 :
					try {
						i_criteria.andReleasedatLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6 :
					try {
						i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7 :
					try {
						i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8 :
					try {
						i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9 :
					try {
						i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10 :
					i_criteria.andReleasedatIsNull();
					break;
				case 11 :
					i_criteria.andReleasedatIsNotNull();
					break;
			}
		}
	}

    /**
     * 根据传入的过滤器QLTAUDITSTAT构造条件
     * @param i_criteria 传入的客户条件
     * @param i_fc 过滤器
     */
    private void buildCriteriaQLTAUDITSTAT(Criteria i_criteria, FilterCriteria i_fc){
      // The field name is compared without regard to case, so "qltauditstat" also selects this
      // column. A null field name throws NullPointerException here, before any condition is
      // checked.
      if(i_fc.getFieldname().equalsIgnoreCase("QLTAUDITSTAT")){
       // Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
       // or equal, 6 to 9 like, 10 is null and 11 is not null. Any other code adds no condition
       // and raises no error.
       switch(i_fc.getCondition()){
        case 0:
         // The value is turned into text and then parsed as a whole number. Text such as "1.5" or
         // "abc" throws NumberFormatException, which is not caught here and reaches the caller. A
         // null value throws NullPointerException in cases 0 to 9.
         i_criteria.andQltauditstatEqualTo(new Integer(i_fc.getValue().toString()));
         break;
        case 1:
         i_criteria.andQltauditstatNotEqualTo(new Integer(i_fc.getValue().toString()));
         break;
        case 2:
         i_criteria.andQltauditstatGreaterThan(new Integer(i_fc.getValue().toString()));
         break;
        case 3:
         i_criteria.andQltauditstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
         break;
        case 4:
         i_criteria.andQltauditstatLessThan(new Integer(i_fc.getValue().toString()));
         break;
        case 5:
         i_criteria.andQltauditstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
         break;
        case 6:
         // The parsed number is passed to the like method unchanged, with no wildcard added.
         i_criteria.andQltauditstatLike(new Integer(i_fc.getValue().toString()));
         break;
        case 7:
         i_criteria.addCriterion("CAST(QLTAUDITSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "qltauditstat");
         break;
        case 8:
         i_criteria.addCriterion("CAST(QLTAUDITSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "qltauditstat");
         break;
        case 9:
         i_criteria.addCriterion("CAST(QLTAUDITSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "qltauditstat");
         break;
        case 10:
         // Cases 10 and 11 never read the value, so a null value is accepted for them.
         i_criteria.andQltauditstatIsNull();
         break;
        case 11:
         i_criteria.andQltauditstatIsNotNull();
         break;
      }
      }
    }
    /**
     * 根据传入的过滤器QLTAUDITBY构造条件
     * @param i_criteria 传入的客户条件
     * @param i_fc 过滤器
     */
    private void buildCriteriaQLTAUDITBY(Criteria i_criteria, FilterCriteria i_fc){
      // This builder follows the same field-name and condition-code rules as QLTAUDITSTAT, but the
      // value stays text.
      if(i_fc.getFieldname().equalsIgnoreCase("QLTAUDITBY")){
       switch(i_fc.getCondition()){
        case 0:
         i_criteria.andQltauditbyEqualTo(new String(i_fc.getValue().toString()));
         break;
        case 1:
         i_criteria.andQltauditbyNotEqualTo(new String(i_fc.getValue().toString()));
         break;
        case 2:
         i_criteria.andQltauditbyGreaterThan(new String(i_fc.getValue().toString()));
         break;
        case 3:
         i_criteria.andQltauditbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
         break;
        case 4:
         i_criteria.andQltauditbyLessThan(new String(i_fc.getValue().toString()));
         break;
        case 5:
         i_criteria.andQltauditbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
         break;
        case 6:
         // Case 6 passes the text as typed, so any % or _ the user entered still works as a
         // wildcard.
         i_criteria.andQltauditbyLike(new String(i_fc.getValue().toString()));
         break;
        case 7:
         // A value "AB" becomes "AB%", which matches entries that start with AB.
         i_criteria.andQltauditbyLike(new String(i_fc.getValue().toString()+"%"));
         break;
        case 8:
         // A value "AB" becomes "%AB", which matches entries that end with AB.
         i_criteria.andQltauditbyLike(new String("%"+i_fc.getValue().toString()));
         break;
        case 9:
         // A value "AB" becomes "%AB%", which matches entries that contain AB anywhere.
         i_criteria.andQltauditbyLike(new String("%"+i_fc.getValue().toString()+"%"));
         break;
        case 10:
         i_criteria.andQltauditbyIsNull();
         break;
        case 11:
         i_criteria.andQltauditbyIsNotNull();
         break;
      }
      }
    }
    /**
     * 根据传入的过滤器QLTAUDITAT构造条件
     * @param i_criteria 传入的客户条件
     * @param i_fc 过滤器
     */
    private void buildCriteriaQLTAUDITAT(Criteria i_criteria, FilterCriteria i_fc){
      // This builder follows the same field-name and condition-code rules, but the value is parsed
      // with dfDateTime.
      if(i_fc.getFieldname().equalsIgnoreCase("QLTAUDITAT")){
       switch(i_fc.getCondition()){
        case 0:
         try {
      // Text that does not fit the pattern throws ParseException, and the catch below handles it.
      // SimpleDateFormat is lenient by default, so out-of-range parts such as month 13 roll over
      // into the next unit instead of failing.
      i_criteria.andQltauditatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
     } catch (ParseException e) {
      throw new IllegalArgumentException(e);
     }
         break;
        case 1:
         try {
      i_criteria.andQltauditatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
     } catch (ParseException e) {
      throw new IllegalArgumentException(e);
     }
         break;
        case 2:
         try {
      i_criteria.andQltauditatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
     } catch (ParseException e) {
      throw new IllegalArgumentException(e);
     }
         break;
        case 3:
         try {
      i_criteria.andQltauditatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
     } catch (ParseException e) {
      throw new IllegalArgumentException(e);
     }
         break;
        case 4:
         try {
      i_criteria.andQltauditatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
     } catch (ParseException e) {
      throw new IllegalArgumentException(e);
     }
         break;
        case 5:
         try {
      i_criteria.andQltauditatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
     } catch (ParseException e) {
      throw new IllegalArgumentException(e);
     }
         break;
        case 6:
         try {
      // Cases 6 to 9 all pass the same parsed date, so the four like variants behave the same for
      // this column.
      i_criteria.andQltauditatLike(dfDateTime.parse(i_fc.getValue().toString()));
     } catch (ParseException e) {
      throw new IllegalArgumentException(e);
     }
         break;
        case 7:
         try {
      i_criteria.andQltauditatLike(dfDateTime.parse(i_fc.getValue().toString()));
     } catch (ParseException e) {
      throw new IllegalArgumentException(e);
     }
         break;
        case 8:
         try {
      i_criteria.andQltauditatLike(dfDateTime.parse(i_fc.getValue().toString()));
     } catch (ParseException e) {
      throw new IllegalArgumentException(e);
     }
         break;
        case 9:
         try {
      i_criteria.andQltauditatLike(dfDateTime.parse(i_fc.getValue().toString()));
     } catch (ParseException e) {
      throw new IllegalArgumentException(e);
     }
         break;
        case 10:
         // Cases 10 and 11 do not parse anything, so they cannot hit the ParseException path.
         i_criteria.andQltauditatIsNull();
         break;
        case 11:
         i_criteria.andQltauditatIsNotNull();
         break;
      }
      }
    }
    /**
     * 根据传入的过滤器QLTAUDITTEXT构造条件
     * @param i_criteria 传入的客户条件
     * @param i_fc 过滤器
     */
    private void buildCriteriaQLTAUDITTEXT(Criteria i_criteria, FilterCriteria i_fc){
      // The rules and wildcard handling are the same as for QLTAUDITBY.
      if(i_fc.getFieldname().equalsIgnoreCase("QLTAUDITTEXT")){
       switch(i_fc.getCondition()){
        case 0:
         i_criteria.andQltaudittextEqualTo(new String(i_fc.getValue().toString()));
         break;
        case 1:
         i_criteria.andQltaudittextNotEqualTo(new String(i_fc.getValue().toString()));
         break;
        case 2:
         i_criteria.andQltaudittextGreaterThan(new String(i_fc.getValue().toString()));
         break;
        case 3:
         i_criteria.andQltaudittextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
         break;
        case 4:
         i_criteria.andQltaudittextLessThan(new String(i_fc.getValue().toString()));
         break;
        case 5:
         i_criteria.andQltaudittextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
         break;
        case 6:
         i_criteria.andQltaudittextLike(new String(i_fc.getValue().toString()));
         break;
        case 7:
         i_criteria.andQltaudittextLike(new String(i_fc.getValue().toString()+"%"));
         break;
        case 8:
         i_criteria.andQltaudittextLike(new String("%"+i_fc.getValue().toString()));
         break;
        case 9:
         i_criteria.andQltaudittextLike(new String("%"+i_fc.getValue().toString()+"%"));
         break;
        case 10:
         i_criteria.andQltaudittextIsNull();
         break;
        case 11:
         i_criteria.andQltaudittextIsNotNull();
         break;
      }
      }
    }
    /**
     * 根据传入的过滤器BOMDOCKEY构造条件
     * @param i_criteria 传入的客户条件
     * @param i_fc 过滤器
     */
    private void buildCriteriaBOMDOCKEY(Criteria i_criteria, FilterCriteria i_fc){
      // The rules and wildcard handling are the same as for QLTAUDITBY. Because the column is
      // compared as text, 2 and 4 order values by characters, so "10" sorts before "9".
      if(i_fc.getFieldname().equalsIgnoreCase("BOMDOCKEY")){
       switch(i_fc.getCondition()){
        case 0:
         i_criteria.andBomdockeyEqualTo(new String(i_fc.getValue().toString()));
         break;
        case 1:
         i_criteria.andBomdockeyNotEqualTo(new String(i_fc.getValue().toString()));
         break;
        case 2:
         i_criteria.andBomdockeyGreaterThan(new String(i_fc.getValue().toString()));
         break;
        case 3:
         i_criteria.andBomdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
         break;
        case 4:
         i_criteria.andBomdockeyLessThan(new String(i_fc.getValue().toString()));
         break;
        case 5:
         i_criteria.andBomdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
         break;
        case 6:
         i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString()));
         break;
        case 7:
         i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString()+"%"));
         break;
        case 8:
         i_criteria.andBomdockeyLike(new String("%"+i_fc.getValue().toString()));
         break;
        case 9:
         i_criteria.andBomdockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
         break;
        case 10:
         i_criteria.andBomdockeyIsNull();
         break;
        case 11:
         i_criteria.andBomdockeyIsNotNull();
         break;
      }
      }
    }
    /**
     * 根据传入的过滤器BOMDOCNUM构造条件
     * @param i_criteria 传入的客户条件
     * @param i_fc 过滤器
     */
    private void buildCriteriaBOMDOCNUM(Criteria i_criteria, FilterCriteria i_fc){
      // The rules are the same as for BOMDOCKEY, including character-by-character ordering for
      // codes 2 to 5.
      if(i_fc.getFieldname().equalsIgnoreCase("BOMDOCNUM")){
       switch(i_fc.getCondition()){
        case 0:
         i_criteria.andBomdocnumEqualTo(new String(i_fc.getValue().toString()));
         break;
        case 1:
         i_criteria.andBomdocnumNotEqualTo(new String(i_fc.getValue().toString()));
         break;
        case 2:
         i_criteria.andBomdocnumGreaterThan(new String(i_fc.getValue().toString()));
         break;
        case 3:
         i_criteria.andBomdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
         break;
        case 4:
         i_criteria.andBomdocnumLessThan(new String(i_fc.getValue().toString()));
         break;
        case 5:
         i_criteria.andBomdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
         break;
        case 6:
         i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString()));
         break;
        case 7:
         i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString()+"%"));
         break;
        case 8:
         i_criteria.andBomdocnumLike(new String("%"+i_fc.getValue().toString()));
         break;
        case 9:
         i_criteria.andBomdocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
         break;
        case 10:
         i_criteria.andBomdocnumIsNull();
         break;
        case 11:
         i_criteria.andBomdocnumIsNotNull();
         break;
      }
      }
    }
    /**
     * 根据传入的过滤器BOMBASEQTY构造条件
     * @param i_criteria 传入的客户条件
     * @param i_fc 过滤器
     */
    private void buildCriteriaBOMBASEQTY(Criteria i_criteria, FilterCriteria i_fc){
      // The rules are the same as for QLTAUDITSTAT, except that the value is parsed as a Double.
      if(i_fc.getFieldname().equalsIgnoreCase("BOMBASEQTY")){
       switch(i_fc.getCondition()){
        case 0:
         // Double parsing accepts forms like "1e3", which becomes 1000.0, and "NaN". Text that is
         // not a number throws NumberFormatException, which reaches the caller. Equality on
         // doubles is exact, so 0.1 + 0.2 does not equal 0.3.
         i_criteria.andBombaseqtyEqualTo(new Double(i_fc.getValue().toString()));
         break;
        case 1:
         i_criteria.andBombaseqtyNotEqualTo(new Double(i_fc.getValue().toString()));
         break;
        case 2:
         i_criteria.andBombaseqtyGreaterThan(new Double(i_fc.getValue().toString()));
         break;
        case 3:
         i_criteria.andBombaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
         break;
        case 4:
         i_criteria.andBombaseqtyLessThan(new Double(i_fc.getValue().toString()));
         break;
        case 5:
         i_criteria.andBombaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
         break;
        case 6:
         i_criteria.andBombaseqtyLike(new Double(i_fc.getValue().toString()));
         break;
        case 7:
         i_criteria.addCriterion("CAST(BOMBASEQTY AS VARCHAR) like", i_fc.getValue().toString()+"%", "bombaseqty");
         break;
        case 8:
         i_criteria.addCriterion("CAST(BOMBASEQTY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "bombaseqty");
         break;
        case 9:
         i_criteria.addCriterion("CAST(BOMBASEQTY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "bombaseqty");
         break;
        case 10:
         i_criteria.andBombaseqtyIsNull();
         break;
        case 11:
         i_criteria.andBombaseqtyIsNotNull();
         break;
      }
      }
    }
    /**
     * 根据传入的过滤器INITIALQUANTITY构造条件
     * @param i_criteria 传入的客户条件
     * @param i_fc 过滤器
     */
    private void buildCriteriaINITIALQUANTITY(Criteria i_criteria, FilterCriteria i_fc){
      // The parsing and conditions are the same as for BOMBASEQTY.
      if(i_fc.getFieldname().equalsIgnoreCase("INITIALQUANTITY")){
       switch(i_fc.getCondition()){
        case 0:
         i_criteria.andInitialquantityEqualTo(new Double(i_fc.getValue().toString()));
         break;
        case 1:
         i_criteria.andInitialquantityNotEqualTo(new Double(i_fc.getValue().toString()));
         break;
        case 2:
         i_criteria.andInitialquantityGreaterThan(new Double(i_fc.getValue().toString()));
         break;
        case 3:
         i_criteria.andInitialquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
         break;
        case 4:
         i_criteria.andInitialquantityLessThan(new Double(i_fc.getValue().toString()));
         break;
        case 5:
         i_criteria.andInitialquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
         break;
        case 6:
         i_criteria.andInitialquantityLike(new Double(i_fc.getValue().toString()));
         break;
        case 7:
         i_criteria.addCriterion("CAST(INITIALQUANTITY AS VARCHAR) like", i_fc.getValue().toString()+"%", "initialquantity");
         break;
        case 8:
         i_criteria.addCriterion("CAST(INITIALQUANTITY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "initialquantity");
         break;
        case 9:
         i_criteria.addCriterion("CAST(INITIALQUANTITY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "initialquantity");
         break;
        case 10:
         i_criteria.andInitialquantityIsNull();
         break;
        case 11:
         i_criteria.andInitialquantityIsNotNull();
         break;
      }
      }
    }
    /**
     * 根据传入的过滤器REFDOCQUANTITY构造条件
     * @param i_criteria 传入的客户条件
     * @param i_fc 过滤器
     */
    private void buildCriteriaREFDOCQUANTITY(Criteria i_criteria, FilterCriteria i_fc){
      // The parsing and conditions are the same as for BOMBASEQTY.
      if(i_fc.getFieldname().equalsIgnoreCase("REFDOCQUANTITY")){
       switch(i_fc.getCondition()){
        case 0:
         i_criteria.andRefdocquantityEqualTo(new Double(i_fc.getValue().toString()));
         break;
        case 1:
         i_criteria.andRefdocquantityNotEqualTo(new Double(i_fc.getValue().toString()));
         break;
        case 2:
         i_criteria.andRefdocquantityGreaterThan(new Double(i_fc.getValue().toString()));
         break;
        case 3:
         i_criteria.andRefdocquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
         break;
        case 4:
         i_criteria.andRefdocquantityLessThan(new Double(i_fc.getValue().toString()));
         break;
        case 5:
         i_criteria.andRefdocquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
         break;
        case 6:
         i_criteria.andRefdocquantityLike(new Double(i_fc.getValue().toString()));
         break;
        case 7:
         i_criteria.addCriterion("CAST(REFDOCQUANTITY AS VARCHAR) like", i_fc.getValue().toString()+"%", "refdocquantity");
         break;
        case 8:
         i_criteria.addCriterion("CAST(REFDOCQUANTITY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refdocquantity");
         break;
        case 9:
         i_criteria.addCriterion("CAST(REFDOCQUANTITY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refdocquantity");
         break;
        case 10:
         i_criteria.andRefdocquantityIsNull();
         break;
        case 11:
         i_criteria.andRefdocquantityIsNotNull();
         break;
      }
      }
    }
    /**
     * 根据传入的过滤器REFDOCSPRICE构造条件
     * @param i_criteria 传入的客户条件
     * @param i_fc 过滤器
     */
    private void buildCriteriaREFDOCSPRICE(Criteria i_criteria, FilterCriteria i_fc){
      // The parsing and conditions are the same as for BOMBASEQTY.
      if(i_fc.getFieldname().equalsIgnoreCase("REFDOCSPRICE")){
       switch(i_fc.getCondition()){
        case 0:
         i_criteria.andRefdocspriceEqualTo(new Double(i_fc.getValue().toString()));
         break;
        case 1:
         i_criteria.andRefdocspriceNotEqualTo(new Double(i_fc.getValue().toString()));
         break;
        case 2:
         i_criteria.andRefdocspriceGreaterThan(new Double(i_fc.getValue().toString()));
         break;
        case 3:
         i_criteria.andRefdocspriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
         break;
        case 4:
         i_criteria.andRefdocspriceLessThan(new Double(i_fc.getValue().toString()));
         break;
        case 5:
         i_criteria.andRefdocspriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
         break;
        case 6:
         i_criteria.andRefdocspriceLike(new Double(i_fc.getValue().toString()));
         break;
        case 7:
         i_criteria.addCriterion("CAST(REFDOCSPRICE AS VARCHAR) like", i_fc.getValue().toString()+"%", "refdocsprice");
         break;
        case 8:
         i_criteria.addCriterion("CAST(REFDOCSPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refdocsprice");
         break;
        case 9:
         i_criteria.addCriterion("CAST(REFDOCSPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refdocsprice");
         break;
        case 10:
         i_criteria.andRefdocspriceIsNull();
         break;
        case 11:
         i_criteria.andRefdocspriceIsNotNull();
         break;
      }
      }
    }

    /**
     * Applies one filter only when its field name is REFSALORDKEY, compared without regard to
     * case, so "refsalordkey" matches too. Any other field name leaves the criteria unchanged. The
     * value is read through toString, so it must be non-null for conditions 0 to 9. Conditions 10
     * and 11 never read it.
     */
    private void buildCriteriaREFSALORDKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDKEY")) {
            // Condition codes shared by every builder in this class: 0 equal, 1 not equal, 2
            // greater, 3 greater or equal, 4 less, 5 less or equal, 6 like as given, 7 starts
            // with, 8 ends with, 9 contains, 10 is null, 11 is not null.
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andRefsalordkeyEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 1: {
                    i_criteria.andRefsalordkeyNotEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 2: {
                    // The comparison value is passed as text, not parsed into a number.
                    i_criteria.andRefsalordkeyGreaterThan(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 3: {
                    i_criteria.andRefsalordkeyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 4: {
                    i_criteria.andRefsalordkeyLessThan(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 5: {
                    i_criteria.andRefsalordkeyLessThanOrEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 6: {
                    // The value is passed unchanged, so any wildcards must already be in the
                    // filter text. "AB" here carries no wildcard of its own.
                    i_criteria.andRefsalordkeyLike(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 7: {
                    // A "%" is appended, so "AB" becomes "AB%" and matches values that start with
                    // AB.
                    i_criteria.andRefsalordkeyLike(new String( i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 8: {
                    // A "%" is prepended, so "AB" becomes "%AB" and matches values that end with
                    // AB.
                    i_criteria.andRefsalordkeyLike(new String( "%" + i_fc.getValue().toString() ));
                    break;
                }
                case 9: {
                    // Both sides are wrapped, so "AB" becomes "%AB%" and matches values that
                    // contain AB anywhere.
                    i_criteria.andRefsalordkeyLike(new String( "%" + i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 10: {
                    // The null checks ignore the filter value, so a filter with a null value is
                    // accepted for codes 10 and 11.
                    i_criteria.andRefsalordkeyIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRefsalordkeyIsNotNull();
                    break;
                }
                // Codes outside 0 to 11 are ignored. No criterion is added and no exception is
                // raised.
                default: {
                    break;
                }
            }
        }
    }
    /**
     * Same rules as the REFSALORDKEY builder, applied when the field name is REFSALORDNUM in any
     * letter case. All values are passed as text, and the value must be non-null for conditions 0
     * to 9.
     */
    private void buildCriteriaREFSALORDNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDNUM")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andRefsalordnumEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 1: {
                    i_criteria.andRefsalordnumNotEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 2: {
                    i_criteria.andRefsalordnumGreaterThan(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 3: {
                    i_criteria.andRefsalordnumGreaterThanOrEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 4: {
                    i_criteria.andRefsalordnumLessThan(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 5: {
                    i_criteria.andRefsalordnumLessThanOrEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 6: {
                    i_criteria.andRefsalordnumLike(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 7: {
                    i_criteria.andRefsalordnumLike(new String( i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 8: {
                    i_criteria.andRefsalordnumLike(new String( "%" + i_fc.getValue().toString() ));
                    break;
                }
                case 9: {
                    i_criteria.andRefsalordnumLike(new String( "%" + i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 10: {
                    i_criteria.andRefsalordnumIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRefsalordnumIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }
    /**
     * Applies when the field name is REFSALORDITEM in any letter case. For conditions 0 to 5 the
     * value text is parsed with new Integer, so it must be a whole number in int range, such as
     * "10". Text such as "10.5" or "abc" throws NumberFormatException out of this method, and no
     * criterion is added for that filter.
     */
    private void buildCriteriaREFSALORDITEM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDITEM")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    // Surrounding spaces are not trimmed before parsing, so " 10" also fails with
                    // NumberFormatException.
                    i_criteria.andRefsalorditemEqualTo(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 1: {
                    i_criteria.andRefsalorditemNotEqualTo(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 2: {
                    i_criteria.andRefsalorditemGreaterThan(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 3: {
                    i_criteria.andRefsalorditemGreaterThanOrEqualTo(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 4: {
                    i_criteria.andRefsalorditemLessThan(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 5: {
                    i_criteria.andRefsalorditemLessThanOrEqualTo(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 6: {
                    i_criteria.andRefsalorditemLike(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 7: {
                    i_criteria.addCriterion("CAST(REFSALORDITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "refsalorditem");
                    break;
                }
                case 8: {
                    i_criteria.addCriterion("CAST(REFSALORDITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refsalorditem");
                    break;
                }
                case 9: {
                    i_criteria.addCriterion("CAST(REFSALORDITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refsalorditem");
                    break;
                }
                case 10: {
                    // Conditions 10 and 11 never parse the value, so they work for any value,
                    // including null.
                    i_criteria.andRefsalorditemIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRefsalorditemIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }
    /**
     * Same rules as the REFSALORDKEY builder, applied when the field name is REFPURORDKEY in any
     * letter case. Values are passed as text.
     */
    private void buildCriteriaREFPURORDKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFPURORDKEY")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andRefpurordkeyEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 1: {
                    i_criteria.andRefpurordkeyNotEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 2: {
                    i_criteria.andRefpurordkeyGreaterThan(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 3: {
                    i_criteria.andRefpurordkeyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 4: {
                    i_criteria.andRefpurordkeyLessThan(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 5: {
                    i_criteria.andRefpurordkeyLessThanOrEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 6: {
                    i_criteria.andRefpurordkeyLike(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 7: {
                    i_criteria.andRefpurordkeyLike(new String( i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 8: {
                    i_criteria.andRefpurordkeyLike(new String( "%" + i_fc.getValue().toString() ));
                    break;
                }
                case 9: {
                    i_criteria.andRefpurordkeyLike(new String( "%" + i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 10: {
                    i_criteria.andRefpurordkeyIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRefpurordkeyIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }
    /**
     * Same rules as the REFSALORDKEY builder, applied when the field name is REFPURORDNUM in any
     * letter case. Values are passed as text.
     */
    private void buildCriteriaREFPURORDNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFPURORDNUM")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andRefpurordnumEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 1: {
                    i_criteria.andRefpurordnumNotEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 2: {
                    i_criteria.andRefpurordnumGreaterThan(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 3: {
                    i_criteria.andRefpurordnumGreaterThanOrEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 4: {
                    i_criteria.andRefpurordnumLessThan(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 5: {
                    i_criteria.andRefpurordnumLessThanOrEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 6: {
                    i_criteria.andRefpurordnumLike(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 7: {
                    i_criteria.andRefpurordnumLike(new String( i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 8: {
                    i_criteria.andRefpurordnumLike(new String( "%" + i_fc.getValue().toString() ));
                    break;
                }
                case 9: {
                    i_criteria.andRefpurordnumLike(new String( "%" + i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 10: {
                    i_criteria.andRefpurordnumIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRefpurordnumIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }
    /**
     * Applies when the field name is REFPURORDITEM in any letter case. As in the REFSALORDITEM
     * builder, conditions 0 to 5 need value text that parses as an int, such as "3". Anything else
     * throws NumberFormatException before any criterion is added.
     */
    private void buildCriteriaREFPURORDITEM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFPURORDITEM")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andRefpurorditemEqualTo(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 1: {
                    i_criteria.andRefpurorditemNotEqualTo(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 2: {
                    i_criteria.andRefpurorditemGreaterThan(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 3: {
                    i_criteria.andRefpurorditemGreaterThanOrEqualTo(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 4: {
                    i_criteria.andRefpurorditemLessThan(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 5: {
                    i_criteria.andRefpurorditemLessThanOrEqualTo(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 6: {
                    i_criteria.andRefpurorditemLike(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 7: {
                    i_criteria.addCriterion("CAST(REFPURORDITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "refpurorditem");
                    break;
                }
                case 8: {
                    i_criteria.addCriterion("CAST(REFPURORDITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refpurorditem");
                    break;
                }
                case 9: {
                    i_criteria.addCriterion("CAST(REFPURORDITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refpurorditem");
                    break;
                }
                case 10: {
                    // Conditions 10 and 11 never parse the value, so they work for any value,
                    // including null.
                    i_criteria.andRefpurorditemIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRefpurorditemIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }
    /**
     * Same rules as the REFSALORDKEY builder, applied when the field name is REFPRDDOCKEY in any
     * letter case. Values are passed as text.
     */
    private void buildCriteriaREFPRDDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCKEY")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andRefprddockeyEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 1: {
                    i_criteria.andRefprddockeyNotEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 2: {
                    i_criteria.andRefprddockeyGreaterThan(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 3: {
                    i_criteria.andRefprddockeyGreaterThanOrEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 4: {
                    i_criteria.andRefprddockeyLessThan(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 5: {
                    i_criteria.andRefprddockeyLessThanOrEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 6: {
                    i_criteria.andRefprddockeyLike(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 7: {
                    i_criteria.andRefprddockeyLike(new String( i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 8: {
                    i_criteria.andRefprddockeyLike(new String( "%" + i_fc.getValue().toString() ));
                    break;
                }
                case 9: {
                    i_criteria.andRefprddockeyLike(new String( "%" + i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 10: {
                    i_criteria.andRefprddockeyIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRefprddockeyIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }
    /**
     * Same rules as the REFSALORDKEY builder, applied when the field name is REFPRDDOCNUM in any
     * letter case. Values are passed as text.
     */
    private void buildCriteriaREFPRDDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCNUM")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andRefprddocnumEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 1: {
                    i_criteria.andRefprddocnumNotEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 2: {
                    i_criteria.andRefprddocnumGreaterThan(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 3: {
                    i_criteria.andRefprddocnumGreaterThanOrEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 4: {
                    i_criteria.andRefprddocnumLessThan(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 5: {
                    i_criteria.andRefprddocnumLessThanOrEqualTo(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 6: {
                    i_criteria.andRefprddocnumLike(new String( i_fc.getValue().toString() ));
                    break;
                }
                case 7: {
                    i_criteria.andRefprddocnumLike(new String( i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 8: {
                    i_criteria.andRefprddocnumLike(new String( "%" + i_fc.getValue().toString() ));
                    break;
                }
                case 9: {
                    i_criteria.andRefprddocnumLike(new String( "%" + i_fc.getValue().toString() + "%" ));
                    break;
                }
                case 10: {
                    i_criteria.andRefprddocnumIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRefprddocnumIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }
    /**
     * Applies when the field name is REFPRDDOCITEM in any letter case. Conditions 0 to 5 need
     * value text that parses as an int. Anything else throws NumberFormatException before any
     * criterion is added.
     */
    private void buildCriteriaREFPRDDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCITEM")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andRefprddocitemEqualTo(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 1: {
                    i_criteria.andRefprddocitemNotEqualTo(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 2: {
                    i_criteria.andRefprddocitemGreaterThan(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 3: {
                    i_criteria.andRefprddocitemGreaterThanOrEqualTo(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 4: {
                    i_criteria.andRefprddocitemLessThan(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 5: {
                    i_criteria.andRefprddocitemLessThanOrEqualTo(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 6: {
                    i_criteria.andRefprddocitemLike(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 7: {
                    i_criteria.addCriterion("CAST(REFPRDDOCITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "refprddocitem");
                    break;
                }
                case 8: {
                    i_criteria.addCriterion("CAST(REFPRDDOCITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refprddocitem");
                    break;
                }
                case 9: {
                    i_criteria.addCriterion("CAST(REFPRDDOCITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refprddocitem");
                    break;
                }
                case 10: {
                    i_criteria.andRefprddocitemIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRefprddocitemIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }
    /**
     * Applies when the field name is REFPRDDOCOPRNUM in any letter case. Conditions 0 to 5 need
     * value text that parses as an int, such as "20". Anything else throws NumberFormatException
     * before any criterion is added.
     */
    private void buildCriteriaREFPRDDOCOPRNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCOPRNUM")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andRefprddocoprnumEqualTo(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 1: {
                    i_criteria.andRefprddocoprnumNotEqualTo(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 2: {
                    i_criteria.andRefprddocoprnumGreaterThan(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 3: {
                    i_criteria.andRefprddocoprnumGreaterThanOrEqualTo(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 4: {
                    i_criteria.andRefprddocoprnumLessThan(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 5: {
                    i_criteria.andRefprddocoprnumLessThanOrEqualTo(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 6: {
                    i_criteria.andRefprddocoprnumLike(new Integer( i_fc.getValue().toString() ));
                    break;
                }
                case 7: {
                    i_criteria.addCriterion("CAST(REFPRDDOCOPRNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "refprddocoprnum");
                    break;
                }
                case 8: {
                    i_criteria.addCriterion("CAST(REFPRDDOCOPRNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refprddocoprnum");
                    break;
                }
                case 9: {
                    i_criteria.addCriterion("CAST(REFPRDDOCOPRNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refprddocoprnum");
                    break;
                }
                case 10: {
                    i_criteria.andRefprddocoprnumIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andRefprddocoprnumIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }
    /**
     * Applies when the field name is DIMLENGTH in any letter case. For conditions 0 to 5 the value
     * text is parsed with new Double. That accepts forms such as "12.5" and "1e3", and leading or
     * trailing whitespace is ignored. Text that is not a decimal number throws
     * NumberFormatException, and no criterion is added for that filter.
     */
    private void buildCriteriaDIMLENGTH(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DIMLENGTH")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    i_criteria.andDimlengthEqualTo(new Double( i_fc.getValue().toString() ));
                    break;
                }
                case 1: {
                    i_criteria.andDimlengthNotEqualTo(new Double( i_fc.getValue().toString() ));
                    break;
                }
                case 2: {
                    i_criteria.andDimlengthGreaterThan(new Double( i_fc.getValue().toString() ));
                    break;
                }
                case 3: {
                    i_criteria.andDimlengthGreaterThanOrEqualTo(new Double( i_fc.getValue().toString() ));
                    break;
                }
                case 4: {
                    i_criteria.andDimlengthLessThan(new Double( i_fc.getValue().toString() ));
                    break;
                }
                case 5: {
                    i_criteria.andDimlengthLessThanOrEqualTo(new Double( i_fc.getValue().toString() ));
                    break;
                }
                case 6: {
                    i_criteria.andDimlengthLike(new Double( i_fc.getValue().toString() ));
                    break;
                }
                case 7: {
                    i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimlength");
                    break;
                }
                case 8: {
                    i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimlength");
                    break;
                }
                case 9: {
                    i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimlength");
                    break;
                }
                case 10: {
                    // Conditions 10 and 11 never parse the value, so they work for any value,
                    // including null.
                    i_criteria.andDimlengthIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andDimlengthIsNotNull();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

	/**
	 * Builds conditions for the numeric DIMWIDTH column from one filter entry.
	 */
	private void buildCriteriaDIMWIDTH(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMWIDTH")) {
			switch (i_fc.getCondition()) {
				case 0:
					// For codes 0 to 9 the value must be non-null, because toString is called on
					// it. For codes 0 to 6 its text must also parse as a Double. A
					// NumberFormatException is not caught here, so it reaches the caller, as a
					// bad value on the date columns does.
					i_criteria.andDimwidthEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDimwidthNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDimwidthGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDimwidthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDimwidthLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDimwidthLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDimwidthLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimwidth");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimwidth");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimwidth");
					break;
				case 10:
					// Codes 10 and 11 never read the value, so a null value is allowed for them.
					i_criteria.andDimwidthIsNull();
					break;
				case 11:
					i_criteria.andDimwidthIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Builds conditions for DIMHEIGHT, using the same code mapping and value rules as DIMWIDTH.
	 */
	private void buildCriteriaDIMHEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMHEIGHT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDimheightEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDimheightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDimheightGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDimheightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDimheightLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDimheightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDimheightLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimheight");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimheight");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimheight");
					break;
				case 10:
					i_criteria.andDimheightIsNull();
					break;
				case 11:
					i_criteria.andDimheightIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Builds conditions for DIMDIAMETER, using the same code mapping and value rules as DIMWIDTH.
	 */
	private void buildCriteriaDIMDIAMETER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMDIAMETER")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDimdiameterEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDimdiameterNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDimdiameterGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDimdiameterGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDimdiameterLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDimdiameterLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDimdiameterLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimdiameter");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimdiameter");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimdiameter");
					break;
				case 10:
					i_criteria.andDimdiameterIsNull();
					break;
				case 11:
					i_criteria.andDimdiameterIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Builds conditions for the text column COSCEN. The value's toString is used as it is, so any
	 * non-null value is accepted for codes 0 to 9.
	 */
	private void buildCriteriaCOSCEN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COSCEN")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCoscenEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCoscenNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCoscenGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCoscenGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCoscenLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCoscenLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCoscenLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 matches values that start with the text, code 8 values that end with
					// it, and code 9 values that contain it. A % or _ already in the value also
					// acts as a wildcard. Code 6 adds no wildcard, so the caller supplies any
					// pattern.
					i_criteria.andCoscenLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCoscenIsNull();
					break;
				case 11:
					i_criteria.andCoscenIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Builds conditions for EXTDOCNUM, using the same text handling and wildcard codes as COSCEN.
	 */
	private void buildCriteriaEXTDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andExtdocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andExtdocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andExtdocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andExtdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andExtdocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andExtdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andExtdocnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andExtdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andExtdocnumIsNull();
					break;
				case 11:
					i_criteria.andExtdocnumIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Builds conditions for the date column EXTDOCDATE. The value's text is parsed with dfDate in
	 * yyyy-MM-dd form, and a time of day in the column is not stripped by this method.
	 */
	private void buildCriteriaEXTDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// If the text does not parse, IllegalArgumentException is thrown and no
						// condition is added for this entry. The query fails instead of running
						// without this filter.
						i_criteria.andExtdocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andExtdocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andExtdocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andExtdocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andExtdocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andExtdocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					// The null checks do not parse anything, so they work whatever the value
					// holds.
					i_criteria.andExtdocdateIsNull();
					break;
				case 11:
					i_criteria.andExtdocdateIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Builds conditions for EXTDOCTEXT, using the same text handling and wildcard codes as COSCEN.
	 */
	private void buildCriteriaEXTDOCTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCTEXT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andExtdoctextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andExtdoctextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andExtdoctextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andExtdoctextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andExtdoctextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andExtdoctextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andExtdoctextLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andExtdoctextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andExtdoctextIsNull();
					break;
				case 11:
					i_criteria.andExtdoctextIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Builds conditions for CHECKCODE, using the same text handling and wildcard codes as COSCEN.
	 */
	private void buildCriteriaCHECKCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CHECKCODE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCheckcodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCheckcodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCheckcodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCheckcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCheckcodeLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCheckcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCheckcodeLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCheckcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCheckcodeIsNull();
					break;
				case 11:
					i_criteria.andCheckcodeIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Builds conditions for the date column XDATE1. Parsing and failure handling are the same as
	 * for EXTDOCDATE.
	 */
	private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// A parse failure throws IllegalArgumentException for this entry, and other
						// filters already added to i_criteria stay in place.
						i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andXdate1IsNull();
					break;
				case 11:
					i_criteria.andXdate1IsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Builds conditions for the date column XDATE2. Parsing and failure handling are the same as
	 * for EXTDOCDATE.
	 */
	private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE2")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andXdate2IsNull();
					break;
				case 11:
					i_criteria.andXdate2IsNotNull();
					break;
				default:
					break;
			}
		}
	}

	
	/**
	 * Adds one XDATE3 criterion when the filter row names that field. The field name is compared
	 * without regard to case, and rows for other fields leave i_criteria unchanged. Condition
	 * codes are the same as in the other buildCriteria methods: 0 equal, 1 not equal, 2 greater, 3
	 * greater or equal, 4 less, 5 less or equal, 6 to 9 like, 10 null and 11 not null. Any other
	 * code adds nothing.
	 */
	private void buildCriteriaXDATE3 (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE3")) { 		
			switch (i_fc.getCondition()) {
				case 0:
					// If the value does not parse, IllegalArgumentException is thrown and no
					// criterion is added. The query fails instead of running without a filter on
					// this field. The string form of the value must begin with the
					// yyyy-MM-dd pattern.
					try {
						i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}				
					break;
				case 2:
					try {
						i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}				
					break;
				case 3:
					try {
						i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}				
					break;
				case 4:
					try {
						i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}				
					break;
				case 5:
					try {
						i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// Conditions 6 to 9 all add the same like criterion on the parsed date. Unlike the
				// text fields, no wildcard is placed around the value.
				case 6:
					try {
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// The null tests never read the value, so a missing value is acceptable only for
				// conditions 10 and 11.
				case 10:
					i_criteria.andXdate3IsNull();
					break;
				case 11:
					i_criteria.andXdate3IsNotNull();
					break;
			}
		}
	}
	 
	/**
	 * Adds one XSTEXT1 criterion when the filter row names that field, ignoring case. Conditions 0
	 * to 9 call toString on the value, so it must be non-null for them. The string is used as it
	 * is, without trimming.
	 */
	private void buildCriteriaXSTEXT1 (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1")) { 		
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));					
					break;
				case 2:
					i_criteria.andXstext1GreaterThan((new String(i_fc.getValue().toString())));
					break;
				case 3:
					i_criteria.andXstext1GreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
					break;
				case 4:
					i_criteria.andXstext1LessThan((new String(i_fc.getValue().toString())));
					break;
				case 5:
					i_criteria.andXstext1LessThanOrEqualTo((new String(i_fc.getValue().toString())));
					break;
				// Condition 6 passes the value unchanged, so any % already in it is kept as typed.
				// Conditions 7 to 9 wrap the value: for AB, 7 gives AB%, 8 gives %AB and 9 gives
				// %AB%.
				case 6:
					i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				// Only conditions 10 and 11 work without a value.
				case 10:
					i_criteria.andXstext1IsNull();
					break;
				case 11:
					i_criteria.andXstext1IsNotNull();
					break;
			}
		}
	 }
	
    /**
     * Same condition mapping and wildcard handling as XSTEXT1, applied to XSTR1.
     */
    private void buildCriteriaXSTR1 (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("XSTR1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString()));					
                    break;
                case 2:
                    i_criteria.andXstr1GreaterThan((new String(i_fc.getValue().toString())));
                    break;
                case 3:
                    i_criteria.andXstr1GreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 4:
                    i_criteria.andXstr1LessThan((new String(i_fc.getValue().toString())));
                    break;
                case 5:
                    i_criteria.andXstr1LessThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 6:
                    i_criteria.andXstr1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstr1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstr1IsNull();
                    break;
                case 11:
                    i_criteria.andXstr1IsNotNull();
                    break;
            }
    	}
    }
    
    /**
     * Same condition mapping and wildcard handling as XSTEXT1, applied to XSTR2.
     */
    private void buildCriteriaXSTR2 (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("XSTR2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue().toString()));					
                    break;
                case 2:
                    i_criteria.andXstr2GreaterThan((new String(i_fc.getValue().toString())));
                    break;
                case 3:
                    i_criteria.andXstr2GreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 4:
                    i_criteria.andXstr2LessThan((new String(i_fc.getValue().toString())));
                    break;
                case 5:
                    i_criteria.andXstr2LessThanOrEqualTo((new String(i_fc.getValue().toString())));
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
            }
    	}
    }

    /**
     * Same condition mapping and wildcard handling as XSTEXT1, applied to XSTR3.
     */
    private void buildCriteriaXSTR3 (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("XSTR3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue().toString()));					
                    break;
                case 2:
                    i_criteria.andXstr3GreaterThan((new String(i_fc.getValue().toString())));
                    break;
                case 3:
                    i_criteria.andXstr3GreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
                    break;
                case 4:
                    i_criteria.andXstr3LessThan((new String(i_fc.getValue().toString())));
                    break;
                case 5:
                    i_criteria.andXstr3LessThanOrEqualTo((new String(i_fc.getValue().toString())));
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
            }
    	}
    }
    
    /**
     * Adds one XQTY1 criterion when the filter row names that field, ignoring case. The value is
     * parsed with Double's string constructor. Text that is not a number throws
     * NumberFormatException out of this method; the XDATE3 conversions catch their parse errors
     * only to rethrow them. Surrounding whitespace is accepted, and exponent forms parse too: 1e3
     * becomes 1000.0.
     */
    private void buildCriteriaXQTY1 (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("XQTY1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString()));					
                    break;
                case 2:
                    i_criteria.andXqty1GreaterThan((new Double(i_fc.getValue().toString())));
                    break;
                case 3:
                    i_criteria.andXqty1GreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
                    break;
                case 4:
                    i_criteria.andXqty1LessThan((new Double(i_fc.getValue().toString())));
                    break;
                case 5:
                    i_criteria.andXqty1LessThanOrEqualTo((new Double(i_fc.getValue().toString())));
                    break;
                // Condition 6 passes the parsed number itself to the like criterion.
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
                // Null tests skip parsing, so any value, or none, is accepted here.
                case 10:
                    i_criteria.andXqty1IsNull();
                    break;
                case 11:
                    i_criteria.andXqty1IsNotNull();
                    break;
            }
    	}
    }

    /**
     * Same conversion and error behaviour as XQTY1, applied to XQTY2.
     */
    private void buildCriteriaXQTY2 (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("XQTY2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString()));					
                    break;
                case 2:
                    i_criteria.andXqty2GreaterThan((new Double(i_fc.getValue().toString())));
                    break;
                case 3:
                    i_criteria.andXqty2GreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
                    break;
                case 4:
                    i_criteria.andXqty2LessThan((new Double(i_fc.getValue().toString())));
                    break;
                case 5:
                    i_criteria.andXqty2LessThanOrEqualTo((new Double(i_fc.getValue().toString())));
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
            }
    	}
    }

    /**
     * Same conversion and error behaviour as XQTY1, applied to XQTY3.
     */
    private void buildCriteriaXQTY3 (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("XQTY3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString()));					
                    break;
                case 2:
                    i_criteria.andXqty3GreaterThan((new Double(i_fc.getValue().toString())));
                    break;
                case 3:
                    i_criteria.andXqty3GreaterThanOrEqualTo((new Double(i_fc.getValue().toString())));
                    break;
                case 4:
                    i_criteria.andXqty3LessThan((new Double(i_fc.getValue().toString())));
                    break;
                case 5:
                    i_criteria.andXqty3LessThanOrEqualTo((new Double(i_fc.getValue().toString())));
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
            }
    	}
    }
    
    /**
     * Adds one XINT1 criterion when the filter row names that field, ignoring case. Integer's
     * string constructor accepts only decimal digits with an optional sign. A fraction such as
     * 1.5, surrounding spaces, or a number outside the int range (beyond 2147483647) throws
     * NumberFormatException out of this method.
     */
    private void buildCriteriaXINT1 (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("XINT1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXint1EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXint1NotEqualTo(new Integer(i_fc.getValue().toString()));					
                    break;
                case 2:
                    i_criteria.andXint1GreaterThan((new Integer(i_fc.getValue().toString())));
                    break;
                case 3:
                    i_criteria.andXint1GreaterThanOrEqualTo((new Integer(i_fc.getValue().toString())));
                    break;
                case 4:
                    i_criteria.andXint1LessThan((new Integer(i_fc.getValue().toString())));
                    break;
                case 5:
                    i_criteria.andXint1LessThanOrEqualTo((new Integer(i_fc.getValue().toString())));
                    break;
                // Condition 6 passes the parsed integer itself to the like criterion.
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
                // Null tests skip parsing, so they never throw for a bad value.
                case 10:
                    i_criteria.andXint1IsNull();
                    break;
                case 11:
                    i_criteria.andXint1IsNotNull();
                    break;
            }
    	}
    }
    
    /**
     * Same conversion and error behaviour as XINT1, applied to XINT2.
     */
    private void buildCriteriaXINT2 (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("XINT2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXint2EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue().toString()));					
                    break;
                case 2:
                    i_criteria.andXint2GreaterThan((new Integer(i_fc.getValue().toString())));
                    break;
                case 3:
                    i_criteria.andXint2GreaterThanOrEqualTo((new Integer(i_fc.getValue().toString())));
                    break;
                case 4:
                    i_criteria.andXint2LessThan((new Integer(i_fc.getValue().toString())));
                    break;
                case 5:
                    i_criteria.andXint2LessThanOrEqualTo((new Integer(i_fc.getValue().toString())));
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
            }
    	}
    }

    /**
     * Same conversion and error behaviour as XINT1, applied to XINT3.
     */
    private void buildCriteriaXINT3 (Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("XINT3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString()));					
                    break;
                case 2:
                    i_criteria.andXint3GreaterThan((new Integer(i_fc.getValue().toString())));
                    break;
                case 3:
                    i_criteria.andXint3GreaterThanOrEqualTo((new Integer(i_fc.getValue().toString())));
                    break;
                case 4:
                    i_criteria.andXint3LessThan((new Integer(i_fc.getValue().toString())));
                    break;
                case 5:
                    i_criteria.andXint3LessThanOrEqualTo((new Integer(i_fc.getValue().toString())));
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
            }
    	}
    }    

    /**
     * Condition codes shared by every builder here: 0 equal, 1 not equal, 2 greater, 3 greater or
     * equal, 4 less, 5 less or equal, 6 LIKE with the value as given, 7 starts with, 8 ends with,
     * 9 contains, 10 IS NULL, 11 IS NOT NULL. Any other code adds nothing.
     */
    private void buildCriteriaXLTEXT1(Criteria i_criteria,FilterCriteria i_fc){
        // The field name is matched ignoring case, and a non-matching name leaves the criteria
        // untouched. One FilterCriteria can therefore be offered to every builder and only the one
        // for its field acts.
        if(i_fc.getFieldname().equalsIgnoreCase("XLTEXT1")){
            // Conditions 0 to 9 call toString on the value, so a null value throws
            // NullPointerException there. Conditions 10 and 11 never read the value.
            switch(i_fc.getCondition()){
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
                    // The value goes to LIKE unchanged, so any % or _ the caller typed still acts
                    // as a wildcard.
                    i_criteria.andXltext1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Appends a trailing %, so "ab" becomes "ab%" and matches values starting with
                    // "ab".
                    i_criteria.andXltext1Like(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    // Prepends %, so "ab" becomes "%ab" and matches values ending with "ab".
                    i_criteria.andXltext1Like(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    // Wraps the value, so "ab" becomes "%ab%" and matches values containing "ab"
                    // anywhere.
                    i_criteria.andXltext1Like(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andXltext1IsNull();
                    break;
                case 11:
                    i_criteria.andXltext1IsNotNull();
                    break;
            }
        }
    }
    /**
     * DOCOBJ values are parsed as a decimal long, so "42" becomes 42. Text that is not a number,
     * or a number outside the long range, throws NumberFormatException out of this method.
     */
    private void buildCriteriaDOCOBJ(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("DOCOBJ")){
            switch(i_fc.getCondition()){
                case 0:
                    // Surrounding spaces are not trimmed, so " 42" throws NumberFormatException.
                    i_criteria.andDocobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDocobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDocobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDocobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "docobj");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "docobj");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "docobj");
                    break;
                case 10:
                    i_criteria.andDocobjIsNull();
                    break;
                case 11:
                    i_criteria.andDocobjIsNotNull();
                    break;
            }
        }
    }
    private void buildCriteriaCREATEDBY(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")){
            switch(i_fc.getCondition()){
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
                    i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andCreatedbyIsNull();
                    break;
                case 11:
                    i_criteria.andCreatedbyIsNotNull();
                    break;
            }
        }
    }
    /**
     * Date fields parse the value with dfDateTime. On a ParseException IllegalArgumentException is
     * thrown and no condition is added, so the whole query fails rather than dropping the filter.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")){
            switch(i_fc.getCondition()){
                case 0:
					try {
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
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                // For date fields, conditions 7 to 9 pass the parsed date exactly as condition 6
                // does, with no wildcard added.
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
                    // IS NULL and IS NOT NULL never parse the value, so these conditions work even
                    // when the value is empty.
                    i_criteria.andCreatedatIsNull();
                    break;
                case 11:
                    i_criteria.andCreatedatIsNotNull();
                    break;
            }
        }
    }
    private void buildCriteriaEDITEDBY(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")){
            switch(i_fc.getCondition()){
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
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andEditedbyIsNull();
                    break;
                case 11:
                    i_criteria.andEditedbyIsNotNull();
                    break;
            }
        }
    }
    private void buildCriteriaEDITEDAT(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")){
            switch(i_fc.getCondition()){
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
            }
        }
    }
    /**
     * ISDELETED values are parsed as a decimal int with an optional sign, so "1" becomes 1 and
     * "-1" becomes -1. Values outside the int range, or text that is not a number, throw
     * NumberFormatException out of this method.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")){
            switch(i_fc.getCondition()){
                case 0:
                    i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");
                    break;
                case 10:
                    i_criteria.andIsdeletedIsNull();
                    break;
                case 11:
                    i_criteria.andIsdeletedIsNotNull();
                    break;
            }
        }
    }
    /**
     * VALIDFROM follows the same date rules as CREATEDAT: a value that fails to parse throws
     * IllegalArgumentException, and conditions 6 to 9 all pass the same parsed date.
     */
    private void buildCriteriaVALIDFROM(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")){
            switch(i_fc.getCondition()){
                case 0:
					try {
						i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 1:
					try {
						i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 2:
					try {
						i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 3:
					try {
						i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 4:
					try {
						i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 5:
					try {
						i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 6:
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 7:
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 8:
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 9:
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 10:
                    i_criteria.andValidfromIsNull();
                    break;
                case 11:
                    i_criteria.andValidfromIsNotNull();
                    break;
            }
        }
    }
    /**
     * VALIDUNTIL follows the same date rules: a value that fails to parse throws,
     * and conditions 10 and 11 need no value.
     */
    private void buildCriteriaVALIDUNTIL(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")){
            switch(i_fc.getCondition()){
                case 0:
					try {
						i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 1:
					try {
						i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 2:
					try {
						i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 3:
					try {
						i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 4:
					try {
						i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 5:
					try {
						i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 6:
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 7:
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 8:
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 9:
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 10:
                    i_criteria.andValiduntilIsNull();
                    break;
                case 11:
                    i_criteria.andValiduntilIsNotNull();
                    break;
            }
        }
    }

	/**
	 * Every call below receives the same Criteria, so everything they add ends up in that one
	 * group. Calls add their conditions in the order listed here, so reordering them changes the
	 * order of conditions in the group.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaV_VENDORFROMMATBUP(i_criteria, i_fc);
		buildCriteriaISDEFVENDOR(i_criteria, i_fc);
		buildCriteriaDOCSTAT(i_criteria, i_fc);
		buildCriteriaV_DELDAYSFROMMATBUP(i_criteria, i_fc);
		buildCriteriaV_DELDAYSFROMMATMRP(i_criteria, i_fc);
		buildCriteriaDOCDATE(i_criteria, i_fc);
		buildCriteriaMATGRP(i_criteria, i_fc);
		buildCriteriaVENGRP(i_criteria, i_fc);
		buildCriteriaV_PURDEPTFROMDOC(i_criteria, i_fc);
		buildCriteriaV_PURDEPTFROMBUPBAS(i_criteria, i_fc);
		buildCriteriaV_PURDEPTFROMMATBUP(i_criteria, i_fc);
		buildCriteriaV_PURDEPTFROMMATPUR(i_criteria, i_fc);
		buildCriteriaV_MATSTATUSFROMMATBAS(i_criteria, i_fc);
		buildCriteriaV_MATSTATUSFROMMATMRP(i_criteria, i_fc);
		buildCriteriaV_MATCHCODEFROMMATBAS(i_criteria, i_fc);
		buildCriteriaLOTQTYMIN(i_criteria, i_fc);
		buildCriteriaLOTQTYMAX(i_criteria, i_fc);
		buildCriteriaLOTQTYFIX(i_criteria, i_fc);
		buildCriteriaLOTQTYSTD(i_criteria, i_fc);
		buildCriteriaLOTQTYOPT(i_criteria, i_fc);
		buildCriteriaV_PCKFACTORFROMMATBUP(i_criteria, i_fc);
		buildCriteriaORDQTYMIN(i_criteria, i_fc);
		buildCriteriaORDQTYMAX(i_criteria, i_fc);
		buildCriteriaABC(i_criteria, i_fc);
		buildCriteriaBUPOBJ(i_criteria, i_fc);
		buildCriteriaMATOBJ(i_criteria, i_fc);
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
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}

	/**
	 * Replaces any earlier value. Passing null clears it.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, not a copy. Adding, removing or reordering groups through it changes
	 * this instance directly.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checks. Null is accepted, and the same Criteria added twice appears twice.
	 * Use this for every group after the first, because createCriteria only registers a group
	 * while the list is empty.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Registers the new group only when no group exists yet. For example, the first call on a
	 * fresh instance returns group 0 and stores it. A second call returns a Criteria that is not
	 * in the list until it is passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// When the list is not empty, the new group is returned unregistered. Conditions added to
		// it have no effect on this instance unless or() is called with it.
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * This is the single place where createCriteria obtains instances. Overriding it lets a
	 * subclass supply a Criteria subtype without changing createCriteria.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Always returns group 0, creating and storing it if the list is empty. Repeated calls
	 * therefore share one group instead of adding new ones.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			// This uses new Criteria() directly rather than createCriteriaInternal. An override of
			// that hook does not affect the group created here.
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			// Groups after the first are never returned here, even if they were added through
			// or().
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}
}
