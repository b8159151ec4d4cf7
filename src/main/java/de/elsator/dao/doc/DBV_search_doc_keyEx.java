/*
 * Holds the parts of a search over rows with columns such as COMPANY and DOCKEY: an order-by
 * string, a distinct flag, a row count, and a list of condition groups. The groups are OR-ed
 * together, and the conditions inside each group are AND-ed. A caller either passes a Key, which
 * yields one group on COMPANY and DOCKEY, or passes order fields plus a Filter; the Filter's terms
 * flow through convertFilter and buildCriteria into one per-column builder each. Each builder
 * picks the operator from a condition code from 0 to 11 and calls an and... method of the nested
 * Criteria, or calls addCriterion with a CAST fragment for pattern codes on Integer columns.
 * Callers read the result back through getOredCriteria and getOrderByClause, and the SQL dialect
 * flags are fetched from SpringHelper at each call.
 */
package de.elsator.dao.doc;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Extended Criteria Class for DBV_search_doc_key
 * 
 */
@Deprecated
public class DBV_search_doc_keyEx 
{
	private static final long serialVersionUID = 6039846451571311533L;
	
	private int rowCount = -1;
	/**
	 * Only the CREATEDAT and EDITEDAT builders use this format. SimpleDateFormat is lenient by
	 * default, so a month 13 does not fail but rolls into January of the following year.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    
	/**
	 * The SQL dialect flags are taken from the SpringHelper configuration.
	 */
    public boolean isTopSqlSyntax() {
    	return(SpringHelper.isTopSQLSyntax());
    }
    public boolean isLimitSqlSyntax() {
    	// Like isTopSqlSyntax, this is read on each call, so nothing about the dialect is cached
    	// in this object.
    	return(SpringHelper.isLimitSQLSyntax());
    }
    public boolean isSql2008Syntax() {
    	return(SpringHelper.isSQL2008Syntax());
    }
    /**
     * Leaves orderByClause null and oredCriteria empty. Conditions are then added through
     * createCriteria, which registers the first group, or through or() for any later group.
     */
    public DBV_search_doc_keyEx()
    {
    }
    
    /**
     * Builds exactly one group in which both key columns must equal the values taken from the Key.
     * No order-by clause is set, so orderByClause stays null.
     */
    public DBV_search_doc_keyEx(Key key)
    {
    	// super() reaches Object only. The field initializers, including the one that creates
    	// oredCriteria, run right after it and before createCriteria below, so the list already
    	// exists when the group is registered.
    	super();
		// both key fields belong to the same criteria
		Criteria criteria = createCriteria();
		// oredCriteria is still empty at this point, so createCriteria has already put this group
		// in as entry 0. These conditions therefore take effect without a call to or().
		criteria.addCriterion("COMPANY =", key.getKeyValue( "COMPANY"), "COMPANY");
		// Sits in the same group as COMPANY, so the where-clause reads COMPANY = value AND DOCKEY
		// = value.
		criteria.addCriterion("DOCKEY =", key.getKeyValue( "DOCKEY"), "DOCKEY");
    }
    
    public void setRowCount( int i_rowCount)
    {
    	this.rowCount = i_rowCount;
    }
    
    public int getRowCount( )
    {
    	return( this.rowCount);
    }

    public void resetRowCount()
    {
    	// reset to default value
    	this.rowCount = -1;
    }
    
	/**
	 * False unless set. It is only stored and returned here, and no method of this class reads it
	 * while building conditions.
	 */
	protected boolean distinct;

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}
	
	/**
	 * Stays null unless a constructor with order fields or setOrderByClause fills it. Null means
	 * no order-by text was given.
	 */
	private String orderByClause = null;
	/**
	 * Each entry is one group of AND-ed conditions, and the entries are OR-ed. The list starts
	 * empty and only grows, through or(), createCriteria and getAndCriteria; nothing in this class
	 * removes entries.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
	/**
	 * 
	 * Constructor for an SQL Criteria based on a filter.
	 * The given fields are joined into the order by clause.
	 * 
	 * The given Filter Object contains the complete filter condition set for this request.
	 * 
	 * @param i_orderfields
	 * @param i_filter
	 */
	public DBV_search_doc_keyEx( String[] i_orderfields, Filter i_filter)
	{
		// The order-by step writes only orderByClause and the filter step writes only
		// oredCriteria, so swapping them would not change the result. If convertFilter throws, the
		// constructor fails and no object is returned.
		generateOrderByCause( i_orderfields);
		// A null filter is accepted and leaves oredCriteria empty, so the object carries only the
		// order-by text.
		convertFilter( i_filter);
	}
	
	/**
	 * 
	 * Constructor for an SQL Criteria with an order by clause only.
	 * The given fields are joined into the order by clause.
	 * 
	 * @param i_orderfields
	 */
	public DBV_search_doc_keyEx( String[] i_orderfields)
	{
		// Without a filter, oredCriteria stays empty until createCriteria or or() is called.
		generateOrderByCause( i_orderfields);
	}

	
	/**
	 * Joins the fields with commas and no spaces and takes each text as it stands, so a direction
	 * can be part of an entry. For example, {"DOCKEY", "COMPANY DESC"} gives "DOCKEY,COMPANY
	 * DESC". A null or zero-length array leaves orderByClause null.
	 */
	private void generateOrderByCause( String[] i_orderfields)
	{
		if (i_orderfields != null)
		{
			for(int i=0; i< i_orderfields.length ; i++)
			{
				// Both constructors that call this method start with orderByClause null, so only
				// the first pass assigns and every later pass appends.
				if( orderByClause != null)
				{
					orderByClause += i_orderfields[i];
				}
				else
				{
					orderByClause = i_orderfields[i];
				}
				// The comma follows every field but the last. Three fields a, b, c therefore give
				// a,b,c with no trailing comma.
				if( (i+1) < i_orderfields.length)
				{
					orderByClause += ",";
				}
			}
		}
	}
	
	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter( Filter i_filter)
	{
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			// Groups are appended in the order terms() returns them, so the first non-empty term
			// becomes oredCriteria.get(0), the group getAndCriteria hands out.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term is skipped instead of being added as a group with no conditions. A
				// filter whose terms are all empty leaves oredCriteria empty.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria because createCriteria
				// would register the group by itself while the list is empty. The or() call below
				// would then add the same group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Each condition is offered to every column builder, and at most one of them
					// matches its field name. A field name that matches none adds nothing and
					// raises no error.
					buildCriteria(criteria, fc);
				}
				// Worked example: the terms [[COMPANY code 0 "01", DOCTYPE code 2 "3"], [STEXT
				// code 9 "x"]] give two groups, read as (COMPANY = '01' AND DOCTYPE > 3) OR (STEXT
				// LIKE '%x%').
				or(criteria);
			}
		}
	}
	
	/**
	 * Adds one condition on the String column COMPANY when the field name matches, ignoring case.
	 * Codes 0 to 5 compare with =, <>, >, >=, <, <=. Code 6 hands the value to LIKE unchanged, and
	 * codes 7, 8 and 9 put % after, before or around it. Codes 10 and 11 test IS NULL and IS NOT
	 * NULL. Any other code falls through the switch and adds nothing.
	 */
	private void buildCriteriaCOMPANY( Criteria i_criteria, FilterCriteria i_fc)
	{
		// getFieldname() must not be null, because equalsIgnoreCase is called on it. "company" and
		// "Company" both match.
		if( i_fc.getFieldname().equalsIgnoreCase("COMPANY") )
	   	{
		   // getCondition() selects the operator. The value goes through toString(), so a
		   // non-String value such as a number is compared by its text.
		   switch( i_fc.getCondition())
			{
			case 0:
				// new String only copies the text from toString(), and the comparison uses that
				// text unchanged. A null value throws NullPointerException here, before anything
				// is added to the group.
				i_criteria.andCompanyEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCompanyNotEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andCompanyGreaterThan( new String( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andCompanyLessThan( new String( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 6:
				// For code 6 the value is the whole pattern: "A%B" matches AXB and AB, while a
				// value with no wildcard behaves like equality under LIKE.
				i_criteria.andCompanyLike( new String( i_fc.getValue().toString()));
				break;
			case 7:
				// Worked example: value "AB" becomes the pattern "AB%", which matches AB, ABC and
				// AB1 but not XAB.
				i_criteria.andCompanyLike( new String( i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Value "AB" becomes "%AB", so XAB and AB match and ABX does not.
				i_criteria.andCompanyLike( new String( "%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Value "AB" becomes "%AB%", which matches any text that contains AB anywhere.
				i_criteria.andCompanyLike( new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Codes 10 and 11 never call getValue(), so a null value is accepted for them.
				i_criteria.andCompanyIsNull( );
				break;
			case 11:
				i_criteria.andCompanyIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * Follows the COMPANY builder for the String column DOCKEY, with the same case-insensitive
	 * name check and the same silent skip of codes outside 0 to 11. Code 9 with "17" gives "%17%",
	 * which matches A170 and 17. Code 2 with "17" compares as text, not as a number, so under
	 * character order "2" counts as greater.
	 */
	private void buildCriteriaDOCKEY( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("DOCKEY") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andDockeyEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDockeyNotEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andDockeyGreaterThan( new String( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andDockeyGreaterThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andDockeyLessThan( new String( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andDockeyLessThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDockeyLike( new String( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDockeyLike( new String( i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDockeyLike( new String( "%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDockeyLike( new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDockeyIsNull( );
				break;
			case 11:
				i_criteria.andDockeyIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * Integer column. Codes 0 to 6 parse the value text with new Integer, while codes 7 to 9 build
	 * text patterns against a cast of the column, because a pattern containing % cannot be held in
	 * an Integer.
	 */
	private void buildCriteriaDOCTYPE( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("DOCTYPE") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				// new Integer reads base 10 and throws NumberFormatException on text such as
				// "12a". The exception leaves convertFilter and the constructor, so no object is
				// returned.
				i_criteria.andDoctypeEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDoctypeNotEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andDoctypeGreaterThan( new Integer( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andDoctypeGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andDoctypeLessThan( new Integer( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andDoctypeLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 parses the value as a number, so it cannot carry wildcards, and a text
				// such as "1%" throws NumberFormatException here.
				i_criteria.andDoctypeLike( new Integer( i_fc.getValue().toString()));
				break;
			case 7:
				// The value is not parsed, only concatenated, so non-digit text raises no Java
				// error. Value "12" gives "12%" against CAST(DOCTYPE AS VARCHAR), which matches
				// 12, 120 and 1234. The third argument is the lowercase name as written.
				i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "doctype");
				break;
			case 8:
				// Value "12" gives "%12", which matches the text of 12, 112 and 312.
				i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "doctype");
				break;
			case 9:
				// Value "12" gives "%12%", which matches any number whose decimal text contains
				// 12, such as 3125.
				i_criteria.addCriterion("CAST(DOCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "doctype");
				break;
			case 10:
				i_criteria.andDoctypeIsNull( );
				break;
			case 11:
				i_criteria.andDoctypeIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * String column STEXT with the standard twelve codes. Code 6 passes the value as written, so a
	 * pattern such as "a_c" keeps LIKE's single-character wildcard. Codes 7 to 9 add only %, and
	 * any % or _ already in the value keeps its LIKE meaning.
	 */
	private void buildCriteriaSTEXT( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("STEXT") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andStextEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStextNotEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andStextGreaterThan( new String( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andStextGreaterThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andStextLessThan( new String( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andStextLessThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andStextLike( new String( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andStextLike( new String( i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andStextLike( new String( "%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andStextLike( new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andStextIsNull( );
				break;
			case 11:
				i_criteria.andStextIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * The value is passed as text through new String, so comparisons on NUMRANGE are textual. Code
	 * 4 with "100" keeps "099" but not "20", because "2" sorts after "1" character by character.
	 */
	private void buildCriteriaNUMRANGE( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("NUMRANGE") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andNumrangeEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andNumrangeNotEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andNumrangeGreaterThan( new String( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andNumrangeGreaterThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andNumrangeLessThan( new String( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andNumrangeLessThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andNumrangeLike( new String( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andNumrangeLike( new String( i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andNumrangeLike( new String( "%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andNumrangeLike( new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andNumrangeIsNull( );
				break;
			case 11:
				i_criteria.andNumrangeIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * String column handled with the shared code table. Code 0 with "P1" adds equality on "P1".
	 * Code 11 adds IS NOT NULL and ignores the value, so a FilterCriteria with any value, even
	 * null, works for it.
	 */
	private void buildCriteriaPRNSRV( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("PRNSRV") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andPrnsrvEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrnsrvNotEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andPrnsrvGreaterThan( new String( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andPrnsrvGreaterThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andPrnsrvLessThan( new String( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andPrnsrvLessThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPrnsrvLike( new String( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPrnsrvLike( new String( i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPrnsrvLike( new String( "%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPrnsrvLike( new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPrnsrvIsNull( );
				break;
			case 11:
				i_criteria.andPrnsrvIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * Integer column. Codes 0 to 6 parse without trimming, so " 5" with a leading space throws
	 * NumberFormatException. Codes 7 to 9 skip parsing: code 8 with "5" gives "%5" against the
	 * cast column, which matches 5, 15 and 105.
	 */
	private void buildCriteriaITEMITV( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("ITEMITV") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andItemitvEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andItemitvNotEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andItemitvGreaterThan( new Integer( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andItemitvGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andItemitvLessThan( new Integer( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andItemitvLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andItemitvLike( new Integer( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ITEMITV AS VARCHAR) like", i_fc.getValue().toString() + "%", "itemitv");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ITEMITV AS VARCHAR) like", "%" + i_fc.getValue().toString(), "itemitv");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ITEMITV AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "itemitv");
				break;
			case 10:
				i_criteria.andItemitvIsNull( );
				break;
			case 11:
				i_criteria.andItemitvIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * Integer column with cast-based patterns for codes 7 to 9. A value beyond the int range, such
	 * as "3000000000", fails to parse for codes 0 to 6, yet the same text is accepted by codes 7
	 * to 9 because it is only concatenated into the pattern.
	 */
	private void buildCriteriaINVAUTOISSTYPE( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("INVAUTOISSTYPE") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andInvautoisstypeEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvautoisstypeNotEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andInvautoisstypeGreaterThan( new Integer( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andInvautoisstypeGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andInvautoisstypeLessThan( new Integer( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andInvautoisstypeLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvautoisstypeLike( new Integer( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(INVAUTOISSTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "invautoisstype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(INVAUTOISSTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invautoisstype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(INVAUTOISSTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invautoisstype");
				break;
			case 10:
				i_criteria.andInvautoisstypeIsNull( );
				break;
			case 11:
				i_criteria.andInvautoisstypeIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * Same layout as INVAUTOISSTYPE, on its own column. Code 3 with "2" yields INVAUTORECTYPE >= 2
	 * on the parsed number. Code 9 with "2" yields a text match on '%2%', which also hits 12 and
	 * 20, so the two codes are not interchangeable.
	 */
	private void buildCriteriaINVAUTORECTYPE( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("INVAUTORECTYPE") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andInvautorectypeEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvautorectypeNotEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andInvautorectypeGreaterThan( new Integer( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andInvautorectypeGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andInvautorectypeLessThan( new Integer( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andInvautorectypeLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvautorectypeLike( new Integer( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(INVAUTORECTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "invautorectype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(INVAUTORECTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invautorectype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(INVAUTORECTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invautorectype");
				break;
			case 10:
				i_criteria.andInvautorectypeIsNull( );
				break;
			case 11:
				i_criteria.andInvautorectypeIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * Integer column. Code 0 with "1" gives ISHISTORY = 1 after parsing. In codes 7 to 9 the
	 * lowercase "ishistory" goes as the third argument to addCriterion, next to the cast fragment.
	 */
	private void buildCriteriaISHISTORY( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("ISHISTORY") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andIshistoryEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIshistoryNotEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andIshistoryGreaterThan( new Integer( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andIshistoryGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andIshistoryLessThan( new Integer( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andIshistoryLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIshistoryLike( new Integer( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISHISTORY AS VARCHAR) like", i_fc.getValue().toString() + "%", "ishistory");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISHISTORY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ishistory");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISHISTORY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ishistory");
				break;
			case 10:
				i_criteria.andIshistoryIsNull( );
				break;
			case 11:
				i_criteria.andIshistoryIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * Integer column. Negative numbers parse for codes 0 to 6, so code 4 with "-1" keeps values
	 * below -1. For code 7 the text "-1" becomes "-1%", which matches the cast text of -1, -10 and
	 * -15.
	 */
	private void buildCriteriaISINPREFDOC( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("ISINPREFDOC") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andIsinprefdocEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsinprefdocNotEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andIsinprefdocGreaterThan( new Integer( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andIsinprefdocGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andIsinprefdocLessThan( new Integer( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andIsinprefdocLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsinprefdocLike( new Integer( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISINPREFDOC AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinprefdoc");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISINPREFDOC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinprefdoc");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISINPREFDOC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinprefdoc");
				break;
			case 10:
				i_criteria.andIsinprefdocIsNull( );
				break;
			case 11:
				i_criteria.andIsinprefdocIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * Integer column. A decimal text such as "1.0" throws NumberFormatException for codes 0 to 6,
	 * since new Integer accepts only whole numbers. Codes 7 to 9 build "1.0%" and similar patterns
	 * without error.
	 */
	private void buildCriteriaISINPBUP( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("ISINPBUP") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andIsinpbupEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsinpbupNotEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andIsinpbupGreaterThan( new Integer( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andIsinpbupGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andIsinpbupLessThan( new Integer( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andIsinpbupLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsinpbupLike( new Integer( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISINPBUP AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinpbup");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISINPBUP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinpbup");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISINPBUP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinpbup");
				break;
			case 10:
				i_criteria.andIsinpbupIsNull( );
				break;
			case 11:
				i_criteria.andIsinpbupIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * Integer column. A value that is already an Integer still goes through toString() and back
	 * through new Integer, so 7 reaches andInvrestypeEqualTo as 7 for code 0.
	 */
	private void buildCriteriaINVRESTYPE( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("INVRESTYPE") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andInvrestypeEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvrestypeNotEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andInvrestypeGreaterThan( new Integer( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andInvrestypeGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andInvrestypeLessThan( new Integer( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andInvrestypeLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvrestypeLike( new Integer( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(INVRESTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "invrestype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(INVRESTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invrestype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(INVRESTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invrestype");
				break;
			case 10:
				i_criteria.andInvrestypeIsNull( );
				break;
			case 11:
				i_criteria.andInvrestypeIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * Integer column with the usual split: parsed numbers for comparisons, cast text for patterns.
	 * Code 5 with "3" keeps values up to and including 3. Code 7 with "3" keeps values whose text
	 * starts with 3, such as 3, 30 and 301, whatever their size.
	 */
	private void buildCriteriaPRICEINPTYPE( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("PRICEINPTYPE") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andPriceinptypeEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPriceinptypeNotEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andPriceinptypeGreaterThan( new Integer( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andPriceinptypeGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andPriceinptypeLessThan( new Integer( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andPriceinptypeLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPriceinptypeLike( new Integer( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(PRICEINPTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "priceinptype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRICEINPTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "priceinptype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRICEINPTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "priceinptype");
				break;
			case 10:
				i_criteria.andPriceinptypeIsNull( );
				break;
			case 11:
				i_criteria.andPriceinptypeIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * Integer column. Only code 6 sends the parsed number to the Like method, while codes 7 to 9
	 * go through a CAST fragment, so the four LIKE codes take two routes into Criteria.
	 */
	private void buildCriteriaDOCPCKINPTYPE( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("DOCPCKINPTYPE") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andDocpckinptypeEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDocpckinptypeNotEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andDocpckinptypeGreaterThan( new Integer( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andDocpckinptypeGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andDocpckinptypeLessThan( new Integer( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andDocpckinptypeLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDocpckinptypeLike( new Integer( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(DOCPCKINPTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "docpckinptype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(DOCPCKINPTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "docpckinptype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(DOCPCKINPTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "docpckinptype");
				break;
			case 10:
				i_criteria.andDocpckinptypeIsNull( );
				break;
			case 11:
				i_criteria.andDocpckinptypeIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * String column with the standard codes. Code 1 with "L1" yields PRICELIST <> 'L1'. Under
	 * standard SQL rules that test does not return rows where PRICELIST is NULL; a separate term
	 * with code 10 brings those in.
	 */
	private void buildCriteriaPRICELIST( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("PRICELIST") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andPricelistEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPricelistNotEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andPricelistGreaterThan( new String( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andPricelistGreaterThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andPricelistLessThan( new String( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andPricelistLessThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPricelistLike( new String( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPricelistLike( new String( i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPricelistLike( new String( "%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPricelistLike( new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPricelistIsNull( );
				break;
			case 11:
				i_criteria.andPricelistIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * Integer column. Code 2 with "0" adds ISINPSIGNATURE > 0 on the parsed number. A code such as
	 * 12 falls through the switch and leaves the group unchanged.
	 */
	private void buildCriteriaISINPSIGNATURE( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("ISINPSIGNATURE") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andIsinpsignatureEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsinpsignatureNotEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andIsinpsignatureGreaterThan( new Integer( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andIsinpsignatureGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andIsinpsignatureLessThan( new Integer( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andIsinpsignatureLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsinpsignatureLike( new Integer( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISINPSIGNATURE AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinpsignature");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISINPSIGNATURE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinpsignature");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISINPSIGNATURE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinpsignature");
				break;
			case 10:
				i_criteria.andIsinpsignatureIsNull( );
				break;
			case 11:
				i_criteria.andIsinpsignatureIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * Integer column. Codes 10 and 11 ignore the value, so a non-numeric value only works with
	 * them and with the cast-based codes 7 to 9; codes 0 to 6 throw NumberFormatException on it.
	 */
	private void buildCriteriaISINPRELEASE( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("ISINPRELEASE") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andIsinpreleaseEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsinpreleaseNotEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andIsinpreleaseGreaterThan( new Integer( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andIsinpreleaseGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andIsinpreleaseLessThan( new Integer( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andIsinpreleaseLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsinpreleaseLike( new Integer( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISINPRELEASE AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinprelease");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISINPRELEASE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinprelease");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISINPRELEASE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinprelease");
				break;
			case 10:
				i_criteria.andIsinpreleaseIsNull( );
				break;
			case 11:
				i_criteria.andIsinpreleaseIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * String column. Code 7 with "D-" gives "D-%", which matches every key that begins with D-.
	 * Code 0 with the same value requires the exact text D-.
	 */
	private void buildCriteriaDOCITEMKEY( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("DOCITEMKEY") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andDocitemkeyEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDocitemkeyNotEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andDocitemkeyGreaterThan( new String( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andDocitemkeyGreaterThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andDocitemkeyLessThan( new String( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andDocitemkeyLessThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDocitemkeyLike( new String( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDocitemkeyLike( new String( i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDocitemkeyLike( new String( "%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDocitemkeyLike( new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDocitemkeyIsNull( );
				break;
			case 11:
				i_criteria.andDocitemkeyIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * Matched only by the full name DOCKEYFORCANCEL, in any case. The DOCKEY builder does not
	 * react to it, because equalsIgnoreCase compares whole names, not prefixes.
	 */
	private void buildCriteriaDOCKEYFORCANCEL( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("DOCKEYFORCANCEL") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andDockeyforcancelEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDockeyforcancelNotEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andDockeyforcancelGreaterThan( new String( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andDockeyforcancelGreaterThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andDockeyforcancelLessThan( new String( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andDockeyforcancelLessThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDockeyforcancelLike( new String( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDockeyforcancelLike( new String( i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDockeyforcancelLike( new String( "%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDockeyforcancelLike( new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDockeyforcancelIsNull( );
				break;
			case 11:
				i_criteria.andDockeyforcancelIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * Integer column. Code 0 with "+1" parses to 1, since new Integer accepts a leading plus sign.
	 * Code 7 with "+1" builds "+1%", which the plain cast text of a positive number does not begin
	 * with.
	 */
	private void buildCriteriaISFINANCE( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("ISFINANCE") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andIsfinanceEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsfinanceNotEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andIsfinanceGreaterThan( new Integer( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andIsfinanceGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andIsfinanceLessThan( new Integer( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andIsfinanceLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsfinanceLike( new Integer( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISFINANCE AS VARCHAR) like", i_fc.getValue().toString() + "%", "isfinance");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISFINANCE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isfinance");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISFINANCE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isfinance");
				break;
			case 10:
				i_criteria.andIsfinanceIsNull( );
				break;
			case 11:
				i_criteria.andIsfinanceIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * String column with the standard codes. Code 8 with "01" gives "%01", which matches keys that
	 * end in 01.
	 */
	private void buildCriteriaFINPOSTKEY( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("FINPOSTKEY") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andFinpostkeyEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFinpostkeyNotEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andFinpostkeyGreaterThan( new String( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andFinpostkeyGreaterThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andFinpostkeyLessThan( new String( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andFinpostkeyLessThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFinpostkeyLike( new String( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFinpostkeyLike( new String( i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andFinpostkeyLike( new String( "%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFinpostkeyLike( new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andFinpostkeyIsNull( );
				break;
			case 11:
				i_criteria.andFinpostkeyIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * String column. The value text is not trimmed, so " X" with a leading space also requires
	 * that space.
	 */
	private void buildCriteriaINVTRNKEYISS( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYISS") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andInvtrnkeyissEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvtrnkeyissNotEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andInvtrnkeyissGreaterThan( new String( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andInvtrnkeyissGreaterThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andInvtrnkeyissLessThan( new String( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andInvtrnkeyissLessThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvtrnkeyissLike( new String( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andInvtrnkeyissLike( new String( i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andInvtrnkeyissLike( new String( "%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andInvtrnkeyissLike( new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andInvtrnkeyissIsNull( );
				break;
			case 11:
				i_criteria.andInvtrnkeyissIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * String column laid out like INVTRNKEYISS. Code 6 with "R_1" keeps LIKE's meaning of _, so
	 * R01 and RA1 match as well as R_1.
	 */
	private void buildCriteriaINVTRNKEYREC( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYREC") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andInvtrnkeyrecEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvtrnkeyrecNotEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andInvtrnkeyrecGreaterThan( new String( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andInvtrnkeyrecGreaterThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andInvtrnkeyrecLessThan( new String( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andInvtrnkeyrecLessThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvtrnkeyrecLike( new String( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andInvtrnkeyrecLike( new String( i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andInvtrnkeyrecLike( new String( "%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andInvtrnkeyrecLike( new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andInvtrnkeyrecIsNull( );
				break;
			case 11:
				i_criteria.andInvtrnkeyrecIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * String column. Code 3 with "M" keeps values that compare greater than or equal to M as text,
	 * so MA and Z qualify while LZ does not.
	 */
	private void buildCriteriaCOONUMPOL( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("COONUMPOL") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andCoonumpolEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCoonumpolNotEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andCoonumpolGreaterThan( new String( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andCoonumpolGreaterThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andCoonumpolLessThan( new String( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andCoonumpolLessThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCoonumpolLike( new String( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCoonumpolLike( new String( i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCoonumpolLike( new String( "%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCoonumpolLike( new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCoonumpolIsNull( );
				break;
			case 11:
				i_criteria.andCoonumpolIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * String column on the shared twelve-code table. Code 10 yields PRNCODE IS NULL, which no code
	 * 0 comparison can produce, because = never matches NULL.
	 */
	private void buildCriteriaPRNCODE( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("PRNCODE") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andPrncodeEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrncodeNotEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andPrncodeGreaterThan( new String( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andPrncodeGreaterThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andPrncodeLessThan( new String( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andPrncodeLessThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPrncodeLike( new String( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPrncodeLike( new String( i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPrncodeLike( new String( "%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPrncodeLike( new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPrncodeIsNull( );
				break;
			case 11:
				i_criteria.andPrncodeIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * Parsed with new Integer, not with dfDateTime. A date-formatted text therefore throws
	 * NumberFormatException for codes 0 to 6 and is only usable in the cast patterns of codes 7 to
	 * 9.
	 */
	private void buildCriteriaMRPDATETYPE( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("MRPDATETYPE") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andMrpdatetypeEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMrpdatetypeNotEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andMrpdatetypeGreaterThan( new Integer( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andMrpdatetypeGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andMrpdatetypeLessThan( new Integer( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andMrpdatetypeLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMrpdatetypeLike( new Integer( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "mrpdatetype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "mrpdatetype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "mrpdatetype");
				break;
			case 10:
				i_criteria.andMrpdatetypeIsNull( );
				break;
			case 11:
				i_criteria.andMrpdatetypeIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * Integer column. Code 1 with "0" adds ISSSTOFF <> 0 on the parsed value. As with any <> test,
	 * rows with NULL drop out unless another term adds code 10.
	 */
	private void buildCriteriaISSSTOFF( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("ISSSTOFF") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andIssstoffEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIssstoffNotEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andIssstoffGreaterThan( new Integer( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andIssstoffGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andIssstoffLessThan( new Integer( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andIssstoffLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIssstoffLike( new Integer( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISSSTOFF AS VARCHAR) like", i_fc.getValue().toString() + "%", "issstoff");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISSSTOFF AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issstoff");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISSSTOFF AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issstoff");
				break;
			case 10:
				i_criteria.andIssstoffIsNull( );
				break;
			case 11:
				i_criteria.andIssstoffIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * Integer column. The cast fragments for codes 7 to 9 spell out ISSSTORD literally, so a
	 * column rename has to change both the and... calls and these three strings.
	 */
	private void buildCriteriaISSSTORD( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("ISSSTORD") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andIssstordEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIssstordNotEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andIssstordGreaterThan( new Integer( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andIssstordGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andIssstordLessThan( new Integer( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andIssstordLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIssstordLike( new Integer( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISSSTORD AS VARCHAR) like", i_fc.getValue().toString() + "%", "issstord");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISSSTORD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issstord");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISSSTORD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issstord");
				break;
			case 10:
				i_criteria.andIssstordIsNull( );
				break;
			case 11:
				i_criteria.andIssstordIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * Integer column. Code 7 with "1" gives a text match on '1%', which hits 1 and 10, so it is
	 * wider than code 0 with the same value.
	 */
	private void buildCriteriaISSSTDEL( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("ISSSTDEL") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andIssstdelEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIssstdelNotEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andIssstdelGreaterThan( new Integer( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andIssstdelGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andIssstdelLessThan( new Integer( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andIssstdelLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIssstdelLike( new Integer( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISSSTDEL AS VARCHAR) like", i_fc.getValue().toString() + "%", "issstdel");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISSSTDEL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issstdel");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISSSTDEL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issstdel");
				break;
			case 10:
				i_criteria.andIssstdelIsNull( );
				break;
			case 11:
				i_criteria.andIssstdelIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * Integer column. Parsing is base 10 only: new Integer("010") gives 10, and "0x1" throws
	 * NumberFormatException for codes 0 to 6.
	 */
	private void buildCriteriaISSSTSAL( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("ISSSTSAL") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andIssstsalEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIssstsalNotEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andIssstsalGreaterThan( new Integer( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andIssstsalGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andIssstsalLessThan( new Integer( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andIssstsalLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIssstsalLike( new Integer( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISSSTSAL AS VARCHAR) like", i_fc.getValue().toString() + "%", "issstsal");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISSSTSAL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issstsal");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISSSTSAL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issstsal");
				break;
			case 10:
				i_criteria.andIssstsalIsNull( );
				break;
			case 11:
				i_criteria.andIssstsalIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * Integer column built the same way. Code 5 with "2" yields ISSSTPUR <= 2 and code 4 with "2"
	 * yields ISSSTPUR < 2, so they differ only for rows equal to 2.
	 */
	private void buildCriteriaISSSTPUR( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("ISSSTPUR") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andIssstpurEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIssstpurNotEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andIssstpurGreaterThan( new Integer( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andIssstpurGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andIssstpurLessThan( new Integer( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andIssstpurLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIssstpurLike( new Integer( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISSSTPUR AS VARCHAR) like", i_fc.getValue().toString() + "%", "issstpur");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISSSTPUR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issstpur");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISSSTPUR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issstpur");
				break;
			case 10:
				i_criteria.andIssstpurIsNull( );
				break;
			case 11:
				i_criteria.andIssstpurIsNotNull( );
				break;
			}
     }
	}
	/**
	 * String column. Codes 2 to 5 compare as text, so a number-like key such as "9" counts as
	 * greater than "10".
	 */
	private void buildCriteriaSSTBUSKEY( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("SSTBUSKEY") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andSstbuskeyEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstbuskeyNotEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andSstbuskeyGreaterThan( new String( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andSstbuskeyGreaterThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andSstbuskeyLessThan( new String( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andSstbuskeyLessThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstbuskeyLike( new String( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstbuskeyLike( new String( i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSstbuskeyLike( new String( "%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstbuskeyLike( new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSstbuskeyIsNull( );
				break;
			case 11:
				i_criteria.andSstbuskeyIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * Integer column, paired by suffix with ARCTYPE0. Each column has its own builder, so a filter
	 * on ARCDAYS1 never touches ARCDAYS0. Code 3 with "30" yields ARCDAYS0 >= 30.
	 */
	private void buildCriteriaARCDAYS0( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("ARCDAYS0") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andArcdays0EqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andArcdays0NotEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andArcdays0GreaterThan( new Integer( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andArcdays0GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andArcdays0LessThan( new Integer( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andArcdays0LessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andArcdays0Like( new Integer( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ARCDAYS0 AS VARCHAR) like", i_fc.getValue().toString() + "%", "arcdays0");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ARCDAYS0 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "arcdays0");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ARCDAYS0 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "arcdays0");
				break;
			case 10:
				i_criteria.andArcdays0IsNull( );
				break;
			case 11:
				i_criteria.andArcdays0IsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * Integer column. Code 8 with "0" gives "%0", which matches the cast text of 0, 10 and 100,
	 * that is, every value whose last digit is 0.
	 */
	private void buildCriteriaARCTYPE0( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("ARCTYPE0") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andArctype0EqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andArctype0NotEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andArctype0GreaterThan( new Integer( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andArctype0GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andArctype0LessThan( new Integer( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andArctype0LessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andArctype0Like( new Integer( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ARCTYPE0 AS VARCHAR) like", i_fc.getValue().toString() + "%", "arctype0");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ARCTYPE0 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "arctype0");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ARCTYPE0 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "arctype0");
				break;
			case 10:
				i_criteria.andArctype0IsNull( );
				break;
			case 11:
				i_criteria.andArctype0IsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * Integer column. Code 0 with "007" parses to 7, dropping the leading zeros. Code 7 with "007"
	 * looks for cast text that begins with 007, which the cast of a plain integer does not start
	 * with.
	 */
	private void buildCriteriaARCDAYS1( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("ARCDAYS1") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andArcdays1EqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andArcdays1NotEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andArcdays1GreaterThan( new Integer( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andArcdays1GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andArcdays1LessThan( new Integer( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andArcdays1LessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andArcdays1Like( new Integer( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ARCDAYS1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "arcdays1");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ARCDAYS1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "arcdays1");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ARCDAYS1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "arcdays1");
				break;
			case 10:
				i_criteria.andArcdays1IsNull( );
				break;
			case 11:
				i_criteria.andArcdays1IsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * Integer column. Parsing happens before the call into Criteria, so a NumberFormatException
	 * here leaves the group holding only the conditions added before it in the same term.
	 */
	private void buildCriteriaARCTYPE1( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("ARCTYPE1") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andArctype1EqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andArctype1NotEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andArctype1GreaterThan( new Integer( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andArctype1GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andArctype1LessThan( new Integer( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andArctype1LessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andArctype1Like( new Integer( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ARCTYPE1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "arctype1");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ARCTYPE1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "arctype1");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ARCTYPE1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "arctype1");
				break;
			case 10:
				i_criteria.andArctype1IsNull( );
				break;
			case 11:
				i_criteria.andArctype1IsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * Integer column. Code 9 with "5" matches the cast text of 5, 50 and 150, so it is no range
	 * test; codes 2 to 5 give ranges.
	 */
	private void buildCriteriaARCDAYS2( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("ARCDAYS2") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andArcdays2EqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andArcdays2NotEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andArcdays2GreaterThan( new Integer( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andArcdays2GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andArcdays2LessThan( new Integer( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andArcdays2LessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andArcdays2Like( new Integer( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ARCDAYS2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "arcdays2");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ARCDAYS2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "arcdays2");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ARCDAYS2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "arcdays2");
				break;
			case 10:
				i_criteria.andArcdays2IsNull( );
				break;
			case 11:
				i_criteria.andArcdays2IsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * Integer column handled like ARCTYPE0 and ARCTYPE1. Code 11 adds ARCTYPE2 IS NOT NULL and
	 * reads no value.
	 */
	private void buildCriteriaARCTYPE2( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("ARCTYPE2") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andArctype2EqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andArctype2NotEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andArctype2GreaterThan( new Integer( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andArctype2GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andArctype2LessThan( new Integer( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andArctype2LessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andArctype2Like( new Integer( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ARCTYPE2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "arctype2");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ARCTYPE2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "arctype2");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ARCTYPE2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "arctype2");
				break;
			case 10:
				i_criteria.andArctype2IsNull( );
				break;
			case 11:
				i_criteria.andArctype2IsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * Integer column. Code 3 with "10" and code 5 with "20" in one term give the AND of both, the
	 * range 10 to 20 inclusive. Put in two separate terms, they give the OR of the two tests
	 * instead.
	 */
	private void buildCriteriaARCSTATDAYS( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("ARCSTATDAYS") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andArcstatdaysEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andArcstatdaysNotEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andArcstatdaysGreaterThan( new Integer( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andArcstatdaysGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andArcstatdaysLessThan( new Integer( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andArcstatdaysLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andArcstatdaysLike( new Integer( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ARCSTATDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "arcstatdays");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ARCSTATDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "arcstatdays");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ARCSTATDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "arcstatdays");
				break;
			case 10:
				i_criteria.andArcstatdaysIsNull( );
				break;
			case 11:
				i_criteria.andArcstatdaysIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * Integer column. Code 6 with "4" calls andArcstattypeLike with the number 4, not with a text
	 * pattern. Only codes 7 to 9 cast the column and match by text.
	 */
	private void buildCriteriaARCSTATTYPE( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("ARCSTATTYPE") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andArcstattypeEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andArcstattypeNotEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andArcstattypeGreaterThan( new Integer( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andArcstattypeGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andArcstattypeLessThan( new Integer( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andArcstattypeLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andArcstattypeLike( new Integer( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ARCSTATTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "arcstattype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ARCSTATTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "arcstattype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ARCSTATTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "arcstattype");
				break;
			case 10:
				i_criteria.andArcstattypeIsNull( );
				break;
			case 11:
				i_criteria.andArcstattypeIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * String column. Code 9 with "ab" gives "%ab%". The Java side does not change case, so whether
	 * AB also matches is up to the database comparison.
	 */
	private void buildCriteriaSYSPROGCODE( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("SYSPROGCODE") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andSysprogcodeEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSysprogcodeNotEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andSysprogcodeGreaterThan( new String( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andSysprogcodeGreaterThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andSysprogcodeLessThan( new String( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andSysprogcodeLessThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSysprogcodeLike( new String( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSysprogcodeLike( new String( i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSysprogcodeLike( new String( "%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSysprogcodeLike( new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSysprogcodeIsNull( );
				break;
			case 11:
				i_criteria.andSysprogcodeIsNotNull( );
				break;
			}
   	}
 }	private void buildCriteriaISDISABLED( Criteria i_criteria, FilterCriteria i_fc)
	{
		// Integer column. Code 0 with "1" adds ISDISABLED = 1, while code 10 adds ISDISABLED IS
		// NULL, which no code 0 value can match.
		if( i_fc.getFieldname().equalsIgnoreCase("ISDISABLED") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andIsdisabledEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsdisabledNotEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andIsdisabledGreaterThan( new Integer( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andIsdisabledGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andIsdisabledLessThan( new Integer( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andIsdisabledLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsdisabledLike( new Integer( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdisabled");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdisabled");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdisabled");
				break;
			case 10:
				i_criteria.andIsdisabledIsNull( );
				break;
			case 11:
				i_criteria.andIsdisabledIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * String column. Code 0 here and code 0 on EDITEDBY in the same term require both columns to
	 * hold their given texts at once.
	 */
	private void buildCriteriaCREATEDBY( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("CREATEDBY") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andCreatedbyEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCreatedbyNotEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andCreatedbyGreaterThan( new String( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andCreatedbyGreaterThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andCreatedbyLessThan( new String( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andCreatedbyLessThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCreatedbyLike( new String( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCreatedbyLike( new String( i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCreatedbyLike( new String( "%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCreatedbyLike( new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCreatedbyIsNull( );
				break;
			case 11:
				i_criteria.andCreatedbyIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * Date columns parse the value with dfDateTime, so the text must follow "yyyy-MM-dd HH:mm:ss"
	 * and is read in the default time zone of the JVM. A ParseException is rethrown as
	 * IllegalArgumentException, so no filter is built without this criterion. Codes 6 to 9 pass the parsed date to the LIKE method without any wildcard.
	 */
	private void buildCriteriaCREATEDAT( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("CREATEDAT") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				// Parsing happens before the and... call, so a bad value throws before anything is
				// added. parse(String) stops once the pattern is filled, so text after the seconds
				// is ignored, while a value lacking the time part fails.
				try 
			   { i_criteria.andCreatedatEqualTo( dfDateTime.parse( i_fc.getValue().toString())); } 
				catch ( ParseException e ) 
			   { throw new IllegalArgumentException(e); }
				break;
			case 1:
				try 
			   { i_criteria.andCreatedatNotEqualTo( dfDateTime.parse( i_fc.getValue().toString())); } 
				catch ( ParseException e ) 
			   { throw new IllegalArgumentException(e); }
				break;
			case 2:	
				// Compares against the parsed instant to the second, since the pattern has no
				// millisecond field and the parsed value carries zero milliseconds.
				try 
			   { i_criteria.andCreatedatGreaterThan( dfDateTime.parse( i_fc.getValue().toString())); } 
				catch ( ParseException e ) 
			   { throw new IllegalArgumentException(e); }
				break;
			case 3:	
				try 
			   { i_criteria.andCreatedatGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString())); } 
				catch ( ParseException e ) 
			   { throw new IllegalArgumentException(e); }
				break;
			case 4:	
				try 
			   { i_criteria.andCreatedatLessThan( dfDateTime.parse( i_fc.getValue().toString())); } 
				catch ( ParseException e ) 
			   { throw new IllegalArgumentException(e); }
				break;
			case 5:	
				try 
			   { i_criteria.andCreatedatLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString())); } 
				catch ( ParseException e ) 
			   { throw new IllegalArgumentException(e); }
				break;
			case 6:
				try 
			   { i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString()));} 
				catch ( ParseException e ) 
			   { throw new IllegalArgumentException(e); }
				break;
			case 7:
				try 
			   { i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString())); } 
				catch ( ParseException e ) 
			   { throw new IllegalArgumentException(e); }
				break;
			case 8:
				try 
			   { i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString())); } 
				catch ( ParseException e ) 
			   { throw new IllegalArgumentException(e); }
				break;
			case 9:
				try 
			   { i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString())); } 
				catch ( ParseException e ) 
			   { throw new IllegalArgumentException(e); }
				break;
			case 10:
				// Codes 10 and 11 read no value, so a null or unparsable value works for them.
				i_criteria.andCreatedatIsNull( );
				break;
			case 11:
				i_criteria.andCreatedatIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * String column. Code 8 with "x" gives "%x", which matches values ending in x. The percent
	 * sign is added in this method, so the value needs none.
	 */
	private void buildCriteriaEDITEDBY( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("EDITEDBY") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andEditedbyEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEditedbyNotEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andEditedbyGreaterThan( new String( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andEditedbyGreaterThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andEditedbyLessThan( new String( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andEditedbyLessThanOrEqualTo( new String( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEditedbyLike( new String( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEditedbyLike( new String( i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEditedbyLike( new String( "%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEditedbyLike( new String( "%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEditedbyIsNull( );
				break;
			case 11:
				i_criteria.andEditedbyIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * Same parsing and error handling as for CREATEDAT: an unparsable value throws IllegalArgumentException.
	 */
	private void buildCriteriaEDITEDAT( Criteria i_criteria, FilterCriteria i_fc)
	{
		// Codes 6 to 9 all pass the same parsed date with no wildcard, so they add the same kind
		// of condition. Codes 10 and 11 need no value at all.
		if( i_fc.getFieldname().equalsIgnoreCase("EDITEDAT") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				try 
			   { i_criteria.andEditedatEqualTo( dfDateTime.parse( i_fc.getValue().toString())); } 
				catch ( ParseException e ) 
			   { throw new IllegalArgumentException(e); }
				break;
			case 1:
				try 
			   { i_criteria.andEditedatNotEqualTo( dfDateTime.parse( i_fc.getValue().toString())); } 
				catch ( ParseException e ) 
			   { throw new IllegalArgumentException(e); }
				break;
			case 2:	
				try 
			   { i_criteria.andEditedatGreaterThan( dfDateTime.parse( i_fc.getValue().toString())); } 
				catch ( ParseException e ) 
			   { throw new IllegalArgumentException(e); }
				break;
			case 3:	
				try 
			   { i_criteria.andEditedatGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString())); } 
				catch ( ParseException e ) 
			   { throw new IllegalArgumentException(e); }
				break;
			case 4:	
				try 
			   { i_criteria.andEditedatLessThan( dfDateTime.parse( i_fc.getValue().toString())); } 
				catch ( ParseException e ) 
			   { throw new IllegalArgumentException(e); }
				break;
			case 5:	
				try 
			   { i_criteria.andEditedatLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString())); } 
				catch ( ParseException e ) 
			   { throw new IllegalArgumentException(e); }
				break;
			case 6:
				try 
			   { i_criteria.andEditedatLike( dfDateTime.parse( i_fc.getValue().toString()));} 
				catch ( ParseException e ) 
			   { throw new IllegalArgumentException(e); }
				break;
			case 7:
				try 
			   { i_criteria.andEditedatLike( dfDateTime.parse( i_fc.getValue().toString())); } 
				catch ( ParseException e ) 
			   { throw new IllegalArgumentException(e); }
				break;
			case 8:
				try 
			   { i_criteria.andEditedatLike( dfDateTime.parse( i_fc.getValue().toString())); } 
				catch ( ParseException e ) 
			   { throw new IllegalArgumentException(e); }
				break;
			case 9:
				try 
			   { i_criteria.andEditedatLike( dfDateTime.parse( i_fc.getValue().toString())); } 
				catch ( ParseException e ) 
			   { throw new IllegalArgumentException(e); }
				break;
			case 10:
				i_criteria.andEditedatIsNull( );
				break;
			case 11:
				i_criteria.andEditedatIsNotNull( );
				break;
			}
	   	}
	}
	/**
	 * Integer column, and the last builder buildCriteria calls. Code 0 with "0" yields ISDELETED =
	 * 0 on the parsed value. Nothing here adds a condition on this column unless the filter asks
	 * for one.
	 */
	private void buildCriteriaISDELETED( Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("ISDELETED") )
	   	{
		   switch( i_fc.getCondition())
			{
			case 0:
				i_criteria.andIsdeletedEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsdeletedNotEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 2:	
				i_criteria.andIsdeletedGreaterThan( new Integer( i_fc.getValue().toString()));
				break;
			case 3:	
				i_criteria.andIsdeletedGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 4:	
				i_criteria.andIsdeletedLessThan( new Integer( i_fc.getValue().toString()));
				break;
			case 5:	
				i_criteria.andIsdeletedLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsdeletedLike( new Integer( i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
				break;
			case 10:
				i_criteria.andIsdeletedIsNull( );
				break;
			case 11:
				i_criteria.andIsdeletedIsNotNull( );
				break;
			}
	   	}
	}

	/**
	 * Offers one FilterCriteria to every column builder in turn. Since all 48 field names are
	 * distinct, at most one builder adds a condition, and getFieldname() is read 48 times per
	 * condition. An exception in one builder skips the rest, but it also aborts the constructor.
	 */
	private void buildCriteria( Criteria i_criteria, FilterCriteria i_fc)
	{
		buildCriteriaCOMPANY( i_criteria, i_fc);
		buildCriteriaDOCKEY( i_criteria, i_fc);
		buildCriteriaDOCTYPE( i_criteria, i_fc);
		buildCriteriaSTEXT( i_criteria, i_fc);
		buildCriteriaNUMRANGE( i_criteria, i_fc);
		buildCriteriaPRNSRV( i_criteria, i_fc);
		buildCriteriaITEMITV( i_criteria, i_fc);
		buildCriteriaINVAUTOISSTYPE( i_criteria, i_fc);
		buildCriteriaINVAUTORECTYPE( i_criteria, i_fc);
		buildCriteriaISHISTORY( i_criteria, i_fc);
		buildCriteriaISINPREFDOC( i_criteria, i_fc);
		buildCriteriaISINPBUP( i_criteria, i_fc);
		buildCriteriaINVRESTYPE( i_criteria, i_fc);
		buildCriteriaPRICEINPTYPE( i_criteria, i_fc);
		buildCriteriaDOCPCKINPTYPE( i_criteria, i_fc);
		buildCriteriaPRICELIST( i_criteria, i_fc);
		buildCriteriaISINPSIGNATURE( i_criteria, i_fc);
		buildCriteriaISINPRELEASE( i_criteria, i_fc);
		buildCriteriaDOCITEMKEY( i_criteria, i_fc);
		buildCriteriaDOCKEYFORCANCEL( i_criteria, i_fc);
		buildCriteriaISFINANCE( i_criteria, i_fc);
		buildCriteriaFINPOSTKEY( i_criteria, i_fc);
		buildCriteriaINVTRNKEYISS( i_criteria, i_fc);
		buildCriteriaINVTRNKEYREC( i_criteria, i_fc);
		buildCriteriaCOONUMPOL( i_criteria, i_fc);
		buildCriteriaPRNCODE( i_criteria, i_fc);
		buildCriteriaMRPDATETYPE( i_criteria, i_fc);
		buildCriteriaISSSTOFF( i_criteria, i_fc);
		buildCriteriaISSSTORD( i_criteria, i_fc);
		buildCriteriaISSSTDEL( i_criteria, i_fc);
		buildCriteriaISSSTSAL( i_criteria, i_fc);
		buildCriteriaISSSTPUR( i_criteria, i_fc);
		buildCriteriaSSTBUSKEY( i_criteria, i_fc);
		buildCriteriaARCDAYS0( i_criteria, i_fc);
		buildCriteriaARCTYPE0( i_criteria, i_fc);
		buildCriteriaARCDAYS1( i_criteria, i_fc);
		buildCriteriaARCTYPE1( i_criteria, i_fc);
		buildCriteriaARCDAYS2( i_criteria, i_fc);
		buildCriteriaARCTYPE2( i_criteria, i_fc);
		buildCriteriaARCSTATDAYS( i_criteria, i_fc);
		buildCriteriaARCSTATTYPE( i_criteria, i_fc);
		buildCriteriaSYSPROGCODE( i_criteria, i_fc);
		buildCriteriaISDISABLED( i_criteria, i_fc);
		buildCriteriaCREATEDBY( i_criteria, i_fc);
		buildCriteriaCREATEDAT( i_criteria, i_fc);
		buildCriteriaEDITEDBY( i_criteria, i_fc);
		buildCriteriaEDITEDAT( i_criteria, i_fc);
		buildCriteriaISDELETED( i_criteria, i_fc);
	}

	/**
	 *
	 * Set the order by clause to the explicitly specified value.
	 *
	 * @param orderByClause
	 * 
	 */
	public void setOrderByClause(String orderByClause) {
		// Replaces any clause built from order fields, and null clears it. The text is stored as
		// given, with no splitting or checking.
		this.orderByClause = orderByClause;
 	}

	/**
	 *
	 * Returns the order by clause.
	 *
	 * @return the order by clause
	 * 
	 */
	public String getOrderByClause() {
		// Null when no order fields were given and nothing was set since.
		return orderByClause;
	}
	
	/**
	 * Returns the list itself, not a copy, so adding or removing groups through it changes this
	 * object.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without a duplicate check, so passing the same Criteria twice lists it twice. This
	 * is the only public method that adds a group once the list already has one.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Returns a new group on every call but registers it only while the list is empty. For
	 * example, the first call gives a list of [g1]; the second call returns g2, the list stays
	 * [g1], and g2 needs or() to count.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Both createCriteria and convertFilter get their groups here, so a subclass that overrides
	 * this method changes the group type for both.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 *
	 * return now the first Or-Criteria, which will be and criteria 
	 * 
	 * @return AND- Criteria
	 * 
	 */
	private Criteria getAndCriteria() {
		// Returns group 0, first creating and registering one if the list is empty. Conditions
		// added through it are AND-ed with whatever group 0 already holds.
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		}
		else
		{
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}
	
	/**
	 * The group type whose condition methods come from DBV_search_doc_keyExGeneratedCriteria. Its
	 * constructor is protected, so outside this package only subclasses can create one; otherwise
	 * groups come from the factory methods above.
	 */
	public static class Criteria extends DBV_search_doc_keyExGeneratedCriteria 
	{
		protected Criteria() {
			super();
		}
	}
	
}
