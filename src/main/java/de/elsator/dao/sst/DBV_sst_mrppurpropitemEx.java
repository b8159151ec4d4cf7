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
	 * Recursively converts a filter tree into criteria groups. A null filter adds nothing.
	 */
	private void convertFilter(Filter i_filter)
	{
		if(i_filter != null)
		{
			// Type 2 is an OR filter: each criterion becomes its own group, so any one match is
			// enough. Subfilters of a type 2 filter are never visited.
			if (i_filter.getType() == 2) 
			{
				for (int i = 0; i < i_filter.getCriteriaSize(); i++ ) 
				{
					FilterCriteria fc = i_filter.getCriteria(i);
					
					Criteria criteria=createCriteria();
					
					buildCriteria(criteria, fc);
					
					// add each FilterCriteria by one newly created un-anded criteria
					this.or( criteria );
				}
			}
			else // AND-connected criteria but can contain subfilters which have to been ORed
			{
				// all criteria at the current filter member are anded
				if( i_filter.getCriteriaSize() > 0 )
				{
					// Every criterion at this level goes into the same group, so all of them must
					// hold. Subfilters are converted afterwards and add their own groups or
					// conditions.
					Criteria criteria = getAndCriteria();
					
					for (int i = 0; i < i_filter.getCriteriaSize(); i++ ) 
					{
						FilterCriteria fc = i_filter.getCriteria(i);
						
				        buildCriteria(criteria, fc);
					}
				}
				
				// go through all subfilters ...
				for (int i = 0; i < i_filter.getSubfilterSize(); i++ ) 
					convertFilter(i_filter.getSubfilter(i));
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
					i_criteria.andIsdefvendorLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andIsdefvendorLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIsdefvendorLike(new Integer("%" + i_fc.getValue().toString() + "%"));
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
					i_criteria.andDocstatLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDocstatLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDocstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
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
					i_criteria.andV_deldaysfrommatbupLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andV_deldaysfrommatbupLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andV_deldaysfrommatbupLike(new Integer("%" + i_fc.getValue().toString() + "%"));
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
					i_criteria.andV_deldaysfrommatmrpLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andV_deldaysfrommatmrpLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andV_deldaysfrommatmrpLike(new Integer("%" + i_fc.getValue().toString() + "%"));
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
						// A value that does not parse adds no condition for this criterion. The
						// stack trace is printed, conversion continues, and the result set is
						// wider than the filter asked for.
						e.printStackTrace();
					}
					break;
				case 1:
					try 
					{
						i_criteria.andDocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 2:
					try 
					{
						i_criteria.andDocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 3:
					try 
					{
						i_criteria.andDocdateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					} 
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 4:
					try 
					{
						i_criteria.andDocdateLessThan( dfDate.parse(i_fc.getValue().toString()) );
					} 
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 5:
					try 
					{
						i_criteria.andDocdateLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					} 
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 6:
					try 
					{
						i_criteria.andDocdateLike( dfDate.parse(i_fc.getValue().toString()) );
					} 
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 7:
					try 
					{
						i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 8:
					try 
					{
						i_criteria.andDocdateLike( dfDate.parse(i_fc.getValue().toString()) );
					} 
					catch (ParseException e) 
					{
						e.printStackTrace();
					}
					break;
				case 9:
					try 
					{
						i_criteria.andDocdateLike( dfDate.parse(i_fc.getValue().toString()) );
					} 
					catch (ParseException e) 
					{
						e.printStackTrace();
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

}
