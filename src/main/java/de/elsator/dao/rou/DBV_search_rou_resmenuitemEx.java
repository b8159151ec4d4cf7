/*
 * Builds the query description for one table search: an optional comma-joined order text, a
 * distinct flag, a row count and a list of Criteria groups, where conditions inside a group are
 * ANDed and the groups are ORed. The Key constructor puts three equality conditions into one
 * group. The order-and-filter constructor first joins the order fields, then turns each filter
 * term into its own group by passing every FilterCriteria to buildCriteria. buildCriteria hands
 * each criterion to every per-column builder, and the one whose column name matches maps the
 * numeric condition code to a Criteria call, converting the value to String, Integer or a parsed
 * date first. The three SQL-syntax flags are read from SpringHelper on each call, and the row
 * count is -1 until a caller sets it.
 */
package de.elsator.dao.rou;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * A plain holder with no query logic of its own: callers read the order clause, the distinct flag,
 * the row count and the ORed Criteria list back through the getters. All condition building goes
 * through the nested Criteria type, whose andXxx and addCriterion methods come from its
 * superclass.
 */
@Deprecated
public class DBV_search_rou_resmenuitemEx
{
    private static final long serialVersionUID = -3396609728716063740L;
    /**
     * Starts at -1 and is only changed by setRowCount and resetRowCount. The class never reads the
     * value itself.
     */
    private int rowCount = -1;
    /**
     * Shared by every CREATEDAT and EDITEDAT parse on this object. SimpleDateFormat is lenient by
     * default, so an out-of-range field rolls over into the next unit instead of failing, and
     * DateFormat.parse(String) stops after the pattern, so trailing text after the seconds is
     * ignored.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
    private SimpleDateFormat dfDate = new SimpleDateFormat( "yyyy-MM-dd" );
    private SimpleDateFormat dfTime = new SimpleDateFormat( "HH:mm:ss" );
    
    /**
     * Leaves the object empty: no groups, a null order clause, distinct false and a row count of
     * -1. A caller then adds the first group with createCriteria and any further groups with or().
     */
    public DBV_search_rou_resmenuitemEx()
    {
        
    }
    
    /**
     * Builds a lookup for exactly one row key: one group holding an equality condition on each of
     * the three key columns. No order clause is set, so it stays null.
     */
    public DBV_search_rou_resmenuitemEx( Key key  )
    {
		// all key fields belong to the same criteria so they are combined with AND
		Criteria criteria = createCriteria();
		// Each addCriterion call passes the SQL fragment with its operator, the value and a
		// property name. The key value goes in exactly as getKeyValue returns it, with none of the
		// String or Integer conversion that the filter builders do.
		criteria.addCriterion( "COMPANY =", key.getKeyValue("COMPANY"), "COMPANY" );
		criteria.addCriterion( "RESMENU =", key.getKeyValue("RESMENU"), "RESMENU" );
		criteria.addCriterion( "MENUITEM =", key.getKeyValue("MENUITEM"), "MENUITEM" );
    }
    
    
    /**
     * Delegates on every call and caches nothing, so the answer follows whatever SpringHelper
     * reports at that moment. The same holds for the two flags below.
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
    
    /**
     * Takes any int without a range check, so zero and negative values are stored as given.
     */
    public void setRowCount( int i_rowCount )
    {
        rowCount = i_rowCount;
    }
    
    public int getRowCount()
    {
        return rowCount;
    }

    /**
     * Puts back the same -1 the field starts with.
     */
    public void resetRowCount()
    {
        rowCount = -1;
    }
    
	/**
	 * Defaults to false. No constructor sets it, so it changes only through setDistinct.
	 */
	protected boolean distinct;

	public void setDistinct( boolean distinct )
	{
		this.distinct = distinct;
	}

	public boolean isDistinct()
	{
		return distinct;
	}
    
    
    
    /**
     * Stays null until generateOrderByCause or setOrderByClause assigns it. A null or empty order
     * array leaves it null.
     */
    private String orderByClause = null;

    /**
     * Groups in insertion order. The first one is usually registered by createCriteria, and later
     * ones are added through or(). A new object starts with an empty list.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * The order clause is built before the filter is converted, but the two steps touch different
     * fields, so swapping them would give the same result. A ParseException or
     * NumberFormatException raised while converting the filter leaves the constructor by throwing.
     */
    public DBV_search_rou_resmenuitemEx( String[] i_orderfields , Filter i_filter )
    {
    	generateOrderByCause( i_orderfields );
		convertFilter( i_filter );
    }
    
    /**
     * Sets only the ordering. oredCriteria stays empty, so no where-conditions exist until the
     * caller adds them.
     */
    public DBV_search_rou_resmenuitemEx( String[] i_orderfields  )
    {
    	generateOrderByCause( i_orderfields );
    }
    
    /**
     * Joins the field strings with a single comma and no spaces, keeping each entry exactly as
     * given, including any direction word. For example {"COMPANY", "MENUITEM DESC"} yields
     * "COMPANY,MENUITEM DESC", and a one-element array yields that element alone.
     */
    private void generateOrderByCause( String[] i_orderfields )
    {
    	// A null array is a no-op, which leaves the clause null when called from a constructor.
    	if ( i_orderfields != null )
		{
			for ( int i = 0; i < i_orderfields.length; i++ )
			{
				// The first element is assigned rather than appended, so the clause never starts
				// with a comma. Later elements are appended after the comma added in the previous
				// round.
				if ( orderByClause != null )
				{
					orderByClause = orderByClause + i_orderfields[i];
				}
				else
				{
					orderByClause = i_orderfields[i];
				}
				// The comma goes in only while another element follows, so three fields give two
				// commas and no trailing separator.
				if ( i + 1 < i_orderfields.length )
				{
					orderByClause = orderByClause + ",";
				}
			}
		}
    }
    
    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter( Filter i_filter )
    {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term would add a group with no conditions to the OR list. Skipping it
                // keeps only terms that carry at least one criterion.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria because createCriteria
                // registers the first group on its own when the list is empty, and the or() call
                // below would then add that same group a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // All criteria of a term land in the same Criteria, so they are ANDed. A
                    // criterion with an unknown field name or a code outside 0 to 11 adds nothing,
                    // so a non-empty term can still produce a group with no conditions that is
                    // still ORed in.
                    buildCriteria(criteria, fc);
                }
                // Appended after the term has been filled, so groups keep the order in which
                // terms() returns them.
                or(criteria);
            }
        }
    }
    
		/**
		 * Acts only when the field name equals "COMPANY" ignoring case, so "company" also matches.
		 * A null field name throws NullPointerException from equalsIgnoreCase, and codes 0 to 9
		 * also throw one if getValue() returns null, because toString is called on it.
		 */
		private void buildCriteriaCOMPANY( Criteria i_criteria, FilterCriteria i_fc )
		{
			if ( i_fc.getFieldname().equalsIgnoreCase("COMPANY") )
			{
				switch ( i_fc.getCondition() )
				{
					// The value's toString result is used as the text operand. Codes 0 to 5
					// compare the column against it directly, and codes 2 to 5 then depend on the
					// database's ordering of text.
					case 0:
						i_criteria.andCompanyEqualTo( new String( i_fc.getValue().toString() ) );
						break;
					case 1:
						i_criteria.andCompanyNotEqualTo( new String( i_fc.getValue().toString() ) );
						break;
					case 2:
						i_criteria.andCompanyGreaterThan( new String( i_fc.getValue().toString() ) );
						break;
					case 3:
						i_criteria.andCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
						break;
					case 4:
						i_criteria.andCompanyLessThan( new String( i_fc.getValue().toString() ) );
						break;			
					case 5:
						i_criteria.andCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
						break;
					// Code 6 passes the text unchanged, so any % or _ the user typed act as LIKE
					// wildcards.
					case 6:
						i_criteria.andCompanyLike( new String( i_fc.getValue().toString() ) );
						break;
					// Code 7 appends %, so a value AB becomes AB% and matches text that starts
					// with AB.
					case 7:
						i_criteria.andCompanyLike( new String( i_fc.getValue().toString() + "%" ) );
						break;
					// Code 8 prepends %, so AB becomes %AB and matches text that ends with AB.
					case 8:
						i_criteria.andCompanyLike( new String( "%" + i_fc.getValue().toString() ) );
						break;
					// Code 9 wraps the value, so AB becomes %AB% and matches AB anywhere in the
					// column.
					case 9:
						i_criteria.andCompanyLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
						break;
					// Codes 10 and 11 never read the value, so a null value is accepted for them.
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
		 * Same code-to-call mapping as COMPANY, for the RESMENU text column. Codes 7 to 9 add
		 * wildcards around the value's text in the same way, for example X with code 7 becomes X%.
		 */
		private void buildCriteriaRESMENU( Criteria i_criteria, FilterCriteria i_fc )
		{
			if ( i_fc.getFieldname().equalsIgnoreCase("RESMENU") )
			{
				switch ( i_fc.getCondition() )
				{
					case 0:
						i_criteria.andResmenuEqualTo( new String( i_fc.getValue().toString() ) );
						break;
					case 1:
						i_criteria.andResmenuNotEqualTo( new String( i_fc.getValue().toString() ) );
						break;
					case 2:
						i_criteria.andResmenuGreaterThan( new String( i_fc.getValue().toString() ) );
						break;
					case 3:
						i_criteria.andResmenuGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
						break;
					case 4:
						i_criteria.andResmenuLessThan( new String( i_fc.getValue().toString() ) );
						break;			
					case 5:
						i_criteria.andResmenuLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
						break;
					case 6:
						i_criteria.andResmenuLike( new String( i_fc.getValue().toString() ) );
						break;
					case 7:
						i_criteria.andResmenuLike( new String( i_fc.getValue().toString() + "%" ) );
						break;
					case 8:
						i_criteria.andResmenuLike( new String( "%" + i_fc.getValue().toString() ) );
						break;
					case 9:
						i_criteria.andResmenuLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
						break;
					case 10:
						i_criteria.andResmenuIsNull();
						break;
					case 11:
						i_criteria.andResmenuIsNotNull();
						break;
				}
			}
		}
	
		/**
		 * Numeric column: codes 0 to 6 parse the value's text with new Integer, so "12" works but
		 * "12.5", " 12" or an empty text throws NumberFormatException, which leaves this method
		 * and the caller's constructor.
		 */
		private void buildCriteriaMENUITEM( Criteria i_criteria, FilterCriteria i_fc )
		{
			if ( i_fc.getFieldname().equalsIgnoreCase("MENUITEM") )
			{
				switch ( i_fc.getCondition() )
				{
					case 0:
						i_criteria.andMenuitemEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 1:
						i_criteria.andMenuitemNotEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 2:
						i_criteria.andMenuitemGreaterThan( new Integer( i_fc.getValue().toString() ) );
						break;
					case 3:
						i_criteria.andMenuitemGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 4:
						i_criteria.andMenuitemLessThan( new Integer( i_fc.getValue().toString() ) );
						break;			
					case 5:
						i_criteria.andMenuitemLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 6:
						// Code 6 passes a parsed Integer to the Like method, so the value must be
						// numeric here and no wildcard text can be given.
						i_criteria.andMenuitemLike( new Integer( i_fc.getValue().toString() ) );
						break;
					case 7:
						// Codes 7 to 9 skip the Integer parse and compare the column cast to
						// VARCHAR with a text pattern, so partial digit matches work. For example
						// value 12 with code 9 becomes %12% and matches 112 or 3120. The lowercase
						// name is the property name given to addCriterion.
						i_criteria.addCriterion("CAST(MENUITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "menuitem");
						break;
					case 8:
						i_criteria.addCriterion("CAST(MENUITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "menuitem");
						break;
					case 9:
						i_criteria.addCriterion("CAST(MENUITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "menuitem");
						break;
					case 10:
						i_criteria.andMenuitemIsNull();
						break;
					case 11:
						i_criteria.andMenuitemIsNotNull();
						break;
				}
			}
		}
	
		/**
		 * Numeric column built the same way as MENUITEM: codes 0 to 6 need a value whose text
		 * parses as an Integer, and codes 7 to 9 match the digits as text through the cast.
		 */
		private void buildCriteriaITEMSEQ( Criteria i_criteria, FilterCriteria i_fc )
		{
			if ( i_fc.getFieldname().equalsIgnoreCase("ITEMSEQ") )
			{
				switch ( i_fc.getCondition() )
				{
					case 0:
						i_criteria.andItemseqEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 1:
						i_criteria.andItemseqNotEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 2:
						i_criteria.andItemseqGreaterThan( new Integer( i_fc.getValue().toString() ) );
						break;
					case 3:
						i_criteria.andItemseqGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 4:
						i_criteria.andItemseqLessThan( new Integer( i_fc.getValue().toString() ) );
						break;			
					case 5:
						i_criteria.andItemseqLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 6:
						i_criteria.andItemseqLike( new Integer( i_fc.getValue().toString() ) );
						break;
					case 7:
						// Value 3 with code 7 becomes the pattern 3%, which matches 3, 30 or 301
						// once the number is cast to text.
						i_criteria.addCriterion("CAST(ITEMSEQ AS VARCHAR) like", i_fc.getValue().toString() + "%", "itemseq");
						break;
					case 8:
						i_criteria.addCriterion("CAST(ITEMSEQ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "itemseq");
						break;
					case 9:
						i_criteria.addCriterion("CAST(ITEMSEQ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "itemseq");
						break;
					case 10:
						i_criteria.andItemseqIsNull();
						break;
					case 11:
						i_criteria.andItemseqIsNotNull();
						break;
				}
			}
		}
	
		/**
		 * Text column with the same mapping as COMPANY. The value's text is used for every code
		 * from 0 to 9, so codes 0 to 5 compare text with text and no number parsing takes place.
		 */
		private void buildCriteriaSTEXT( Criteria i_criteria, FilterCriteria i_fc )
		{
			if ( i_fc.getFieldname().equalsIgnoreCase("STEXT") )
			{
				switch ( i_fc.getCondition() )
				{
					case 0:
						i_criteria.andStextEqualTo( new String( i_fc.getValue().toString() ) );
						break;
					case 1:
						i_criteria.andStextNotEqualTo( new String( i_fc.getValue().toString() ) );
						break;
					case 2:
						i_criteria.andStextGreaterThan( new String( i_fc.getValue().toString() ) );
						break;
					case 3:
						i_criteria.andStextGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
						break;
					case 4:
						i_criteria.andStextLessThan( new String( i_fc.getValue().toString() ) );
						break;			
					case 5:
						i_criteria.andStextLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
						break;
					case 6:
						i_criteria.andStextLike( new String( i_fc.getValue().toString() ) );
						break;
					case 7:
						// Each call in this group hands the pattern to andStextLike, and only the
						// placement of the % differs between codes 7, 8 and 9.
						i_criteria.andStextLike( new String( i_fc.getValue().toString() + "%" ) );
						break;
					case 8:
						i_criteria.andStextLike( new String( "%" + i_fc.getValue().toString() ) );
						break;
					case 9:
						i_criteria.andStextLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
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
		 * Text column. Like every builder, it does nothing unless the field name matches, so
		 * calling it for other criteria from buildCriteria is harmless.
		 */
		private void buildCriteriaMENUITEMLABEL( Criteria i_criteria, FilterCriteria i_fc )
		{
			if ( i_fc.getFieldname().equalsIgnoreCase("MENUITEMLABEL") )
			{
				switch ( i_fc.getCondition() )
				{
					case 0:
						i_criteria.andMenuitemlabelEqualTo( new String( i_fc.getValue().toString() ) );
						break;
					case 1:
						i_criteria.andMenuitemlabelNotEqualTo( new String( i_fc.getValue().toString() ) );
						break;
					case 2:
						i_criteria.andMenuitemlabelGreaterThan( new String( i_fc.getValue().toString() ) );
						break;
					case 3:
						i_criteria.andMenuitemlabelGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
						break;
					case 4:
						i_criteria.andMenuitemlabelLessThan( new String( i_fc.getValue().toString() ) );
						break;			
					case 5:
						i_criteria.andMenuitemlabelLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
						break;
					case 6:
						i_criteria.andMenuitemlabelLike( new String( i_fc.getValue().toString() ) );
						break;
					case 7:
						// Value Menu with code 7 gives Menu%. Whether the match ignores case
						// depends on the database collation, since the code passes the text
						// unchanged.
						i_criteria.andMenuitemlabelLike( new String( i_fc.getValue().toString() + "%" ) );
						break;
					case 8:
						i_criteria.andMenuitemlabelLike( new String( "%" + i_fc.getValue().toString() ) );
						break;
					case 9:
						i_criteria.andMenuitemlabelLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
						break;
					case 10:
						i_criteria.andMenuitemlabelIsNull();
						break;
					case 11:
						i_criteria.andMenuitemlabelIsNotNull();
						break;
				}
			}
		}
	
		/**
		 * Text column with the standard mapping. Codes 10 and 11 add a null check and ignore the
		 * value.
		 */
		private void buildCriteriaMENUCODE( Criteria i_criteria, FilterCriteria i_fc )
		{
			if ( i_fc.getFieldname().equalsIgnoreCase("MENUCODE") )
			{
				switch ( i_fc.getCondition() )
				{
					case 0:
						i_criteria.andMenucodeEqualTo( new String( i_fc.getValue().toString() ) );
						break;
					case 1:
						i_criteria.andMenucodeNotEqualTo( new String( i_fc.getValue().toString() ) );
						break;
					case 2:
						i_criteria.andMenucodeGreaterThan( new String( i_fc.getValue().toString() ) );
						break;
					case 3:
						i_criteria.andMenucodeGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
						break;
					case 4:
						i_criteria.andMenucodeLessThan( new String( i_fc.getValue().toString() ) );
						break;			
					case 5:
						i_criteria.andMenucodeLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
						break;
					case 6:
						i_criteria.andMenucodeLike( new String( i_fc.getValue().toString() ) );
						break;
					case 7:
						i_criteria.andMenucodeLike( new String( i_fc.getValue().toString() + "%" ) );
						break;
					case 8:
						i_criteria.andMenucodeLike( new String( "%" + i_fc.getValue().toString() ) );
						break;
					case 9:
						i_criteria.andMenucodeLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
						break;
					case 10:
						i_criteria.andMenucodeIsNull();
						break;
					case 11:
						i_criteria.andMenucodeIsNotNull();
						break;
				}
			}
		}
	
		/**
		 * Numeric column. A value such as "5" works for codes 0 to 6 through new Integer, while a
		 * non-numeric value throws NumberFormatException before any condition is added.
		 */
		private void buildCriteriaMENUFUNCTION( Criteria i_criteria, FilterCriteria i_fc )
		{
			if ( i_fc.getFieldname().equalsIgnoreCase("MENUFUNCTION") )
			{
				switch ( i_fc.getCondition() )
				{
					case 0:
						i_criteria.andMenufunctionEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 1:
						i_criteria.andMenufunctionNotEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 2:
						i_criteria.andMenufunctionGreaterThan( new Integer( i_fc.getValue().toString() ) );
						break;
					case 3:
						i_criteria.andMenufunctionGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 4:
						i_criteria.andMenufunctionLessThan( new Integer( i_fc.getValue().toString() ) );
						break;			
					case 5:
						i_criteria.andMenufunctionLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 6:
						i_criteria.andMenufunctionLike( new Integer( i_fc.getValue().toString() ) );
						break;
					case 7:
						// Text pattern on the cast column. The value is not parsed here, so
						// letters are accepted and simply match no digits.
						i_criteria.addCriterion("CAST(MENUFUNCTION AS VARCHAR) like", i_fc.getValue().toString() + "%", "menufunction");
						break;
					case 8:
						i_criteria.addCriterion("CAST(MENUFUNCTION AS VARCHAR) like", "%" + i_fc.getValue().toString(), "menufunction");
						break;
					case 9:
						i_criteria.addCriterion("CAST(MENUFUNCTION AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "menufunction");
						break;
					case 10:
						i_criteria.andMenufunctionIsNull();
						break;
					case 11:
						i_criteria.andMenufunctionIsNotNull();
						break;
				}
			}
		}
	
		/**
		 * Numeric column with the same two-way handling: a parsed Integer for codes 0 to 6 and
		 * cast-to-VARCHAR text patterns for codes 7 to 9.
		 */
		private void buildCriteriaISEFCSTANDARD( Criteria i_criteria, FilterCriteria i_fc )
		{
			if ( i_fc.getFieldname().equalsIgnoreCase("ISEFCSTANDARD") )
			{
				switch ( i_fc.getCondition() )
				{
					case 0:
						// Integer parsing also accepts a leading sign, so "-1" yields -1, while
						// values beyond the int range throw NumberFormatException.
						i_criteria.andIsefcstandardEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 1:
						i_criteria.andIsefcstandardNotEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 2:
						i_criteria.andIsefcstandardGreaterThan( new Integer( i_fc.getValue().toString() ) );
						break;
					case 3:
						i_criteria.andIsefcstandardGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 4:
						i_criteria.andIsefcstandardLessThan( new Integer( i_fc.getValue().toString() ) );
						break;			
					case 5:
						i_criteria.andIsefcstandardLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 6:
						i_criteria.andIsefcstandardLike( new Integer( i_fc.getValue().toString() ) );
						break;
					case 7:
						i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", i_fc.getValue().toString() + "%", "isefcstandard");
						break;
					case 8:
						i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isefcstandard");
						break;
					case 9:
						i_criteria.addCriterion("CAST(ISEFCSTANDARD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isefcstandard");
						break;
					case 10:
						i_criteria.andIsefcstandardIsNull();
						break;
					case 11:
						i_criteria.andIsefcstandardIsNotNull();
						break;
				}
			}
		}
	
		/**
		 * Numeric column. Codes 2 to 5 compare numerically here, unlike the text columns, so 9 is
		 * less than 10.
		 */
		private void buildCriteriaINVMENUFUNCTION( Criteria i_criteria, FilterCriteria i_fc )
		{
			if ( i_fc.getFieldname().equalsIgnoreCase("INVMENUFUNCTION") )
			{
				switch ( i_fc.getCondition() )
				{
					case 0:
						i_criteria.andInvmenufunctionEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 1:
						i_criteria.andInvmenufunctionNotEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 2:
						i_criteria.andInvmenufunctionGreaterThan( new Integer( i_fc.getValue().toString() ) );
						break;
					case 3:
						i_criteria.andInvmenufunctionGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 4:
						i_criteria.andInvmenufunctionLessThan( new Integer( i_fc.getValue().toString() ) );
						break;			
					case 5:
						i_criteria.andInvmenufunctionLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 6:
						i_criteria.andInvmenufunctionLike( new Integer( i_fc.getValue().toString() ) );
						break;
					case 7:
						i_criteria.addCriterion("CAST(INVMENUFUNCTION AS VARCHAR) like", i_fc.getValue().toString() + "%", "invmenufunction");
						break;
					case 8:
						i_criteria.addCriterion("CAST(INVMENUFUNCTION AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invmenufunction");
						break;
					case 9:
						i_criteria.addCriterion("CAST(INVMENUFUNCTION AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invmenufunction");
						break;
					case 10:
						i_criteria.andInvmenufunctionIsNull();
						break;
					case 11:
						i_criteria.andInvmenufunctionIsNotNull();
						break;
				}
			}
		}
	
		/**
		 * Numeric column mapped like MENUITEM. Codes 7 to 9 build the pattern from the raw text,
		 * so 0 with code 8 becomes %0 and matches 10 or 200.
		 */
		private void buildCriteriaINVSTKFROMSELECTION( Criteria i_criteria, FilterCriteria i_fc )
		{
			if ( i_fc.getFieldname().equalsIgnoreCase("INVSTKFROMSELECTION") )
			{
				switch ( i_fc.getCondition() )
				{
					case 0:
						i_criteria.andInvstkfromselectionEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 1:
						i_criteria.andInvstkfromselectionNotEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 2:
						i_criteria.andInvstkfromselectionGreaterThan( new Integer( i_fc.getValue().toString() ) );
						break;
					case 3:
						i_criteria.andInvstkfromselectionGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 4:
						i_criteria.andInvstkfromselectionLessThan( new Integer( i_fc.getValue().toString() ) );
						break;			
					case 5:
						i_criteria.andInvstkfromselectionLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 6:
						i_criteria.andInvstkfromselectionLike( new Integer( i_fc.getValue().toString() ) );
						break;
					case 7:
						i_criteria.addCriterion("CAST(INVSTKFROMSELECTION AS VARCHAR) like", i_fc.getValue().toString() + "%", "invstkfromselection");
						break;
					case 8:
						i_criteria.addCriterion("CAST(INVSTKFROMSELECTION AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invstkfromselection");
						break;
					case 9:
						i_criteria.addCriterion("CAST(INVSTKFROMSELECTION AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invstkfromselection");
						break;
					case 10:
						i_criteria.andInvstkfromselectionIsNull();
						break;
					case 11:
						i_criteria.andInvstkfromselectionIsNotNull();
						break;
				}
			}
		}
	
		/**
		 * Numeric column mapped like the other Integer columns.
		 */
		private void buildCriteriaINVSTKTOSELECTION( Criteria i_criteria, FilterCriteria i_fc )
		{
			if ( i_fc.getFieldname().equalsIgnoreCase("INVSTKTOSELECTION") )
			{
				switch ( i_fc.getCondition() )
				{
					case 0:
						i_criteria.andInvstktoselectionEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 1:
						i_criteria.andInvstktoselectionNotEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 2:
						i_criteria.andInvstktoselectionGreaterThan( new Integer( i_fc.getValue().toString() ) );
						break;
					case 3:
						i_criteria.andInvstktoselectionGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 4:
						i_criteria.andInvstktoselectionLessThan( new Integer( i_fc.getValue().toString() ) );
						break;			
					case 5:
						i_criteria.andInvstktoselectionLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 6:
						i_criteria.andInvstktoselectionLike( new Integer( i_fc.getValue().toString() ) );
						break;
					case 7:
						i_criteria.addCriterion("CAST(INVSTKTOSELECTION AS VARCHAR) like", i_fc.getValue().toString() + "%", "invstktoselection");
						break;
					case 8:
						i_criteria.addCriterion("CAST(INVSTKTOSELECTION AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invstktoselection");
						break;
					case 9:
						i_criteria.addCriterion("CAST(INVSTKTOSELECTION AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invstktoselection");
						break;
					case 10:
						i_criteria.andInvstktoselectionIsNull();
						break;
					case 11:
						i_criteria.andInvstktoselectionIsNotNull();
						break;
				}
			}
		}
	
		/**
		 * Numeric column. Only the column name inside the CAST fragment and the property name
		 * differ from the other Integer builders.
		 */
		private void buildCriteriaPRDMENUFUNCTION( Criteria i_criteria, FilterCriteria i_fc )
		{
			if ( i_fc.getFieldname().equalsIgnoreCase("PRDMENUFUNCTION") )
			{
				switch ( i_fc.getCondition() )
				{
					case 0:
						i_criteria.andPrdmenufunctionEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 1:
						i_criteria.andPrdmenufunctionNotEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 2:
						i_criteria.andPrdmenufunctionGreaterThan( new Integer( i_fc.getValue().toString() ) );
						break;
					case 3:
						i_criteria.andPrdmenufunctionGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 4:
						i_criteria.andPrdmenufunctionLessThan( new Integer( i_fc.getValue().toString() ) );
						break;			
					case 5:
						i_criteria.andPrdmenufunctionLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 6:
						i_criteria.andPrdmenufunctionLike( new Integer( i_fc.getValue().toString() ) );
						break;
					case 7:
						i_criteria.addCriterion("CAST(PRDMENUFUNCTION AS VARCHAR) like", i_fc.getValue().toString() + "%", "prdmenufunction");
						break;
					case 8:
						i_criteria.addCriterion("CAST(PRDMENUFUNCTION AS VARCHAR) like", "%" + i_fc.getValue().toString(), "prdmenufunction");
						break;
					case 9:
						i_criteria.addCriterion("CAST(PRDMENUFUNCTION AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "prdmenufunction");
						break;
					case 10:
						i_criteria.andPrdmenufunctionIsNull();
						break;
					case 11:
						i_criteria.andPrdmenufunctionIsNotNull();
						break;
				}
			}
		}
	
		/**
		 * Numeric column mapped like the other Integer columns: codes 0 to 6 parse, 7 to 9 build
		 * text patterns and 10 and 11 check for null.
		 */
		private void buildCriteriaDOCMENUFUNCTION( Criteria i_criteria, FilterCriteria i_fc )
		{
			if ( i_fc.getFieldname().equalsIgnoreCase("DOCMENUFUNCTION") )
			{
				switch ( i_fc.getCondition() )
				{
					case 0:
						i_criteria.andDocmenufunctionEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 1:
						i_criteria.andDocmenufunctionNotEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 2:
						i_criteria.andDocmenufunctionGreaterThan( new Integer( i_fc.getValue().toString() ) );
						break;
					case 3:
						i_criteria.andDocmenufunctionGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 4:
						i_criteria.andDocmenufunctionLessThan( new Integer( i_fc.getValue().toString() ) );
						break;			
					case 5:
						i_criteria.andDocmenufunctionLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 6:
						i_criteria.andDocmenufunctionLike( new Integer( i_fc.getValue().toString() ) );
						break;
					case 7:
						i_criteria.addCriterion("CAST(DOCMENUFUNCTION AS VARCHAR) like", i_fc.getValue().toString() + "%", "docmenufunction");
						break;
					case 8:
						i_criteria.addCriterion("CAST(DOCMENUFUNCTION AS VARCHAR) like", "%" + i_fc.getValue().toString(), "docmenufunction");
						break;
					case 9:
						i_criteria.addCriterion("CAST(DOCMENUFUNCTION AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "docmenufunction");
						break;
					case 10:
						i_criteria.andDocmenufunctionIsNull();
						break;
					case 11:
						i_criteria.andDocmenufunctionIsNotNull();
						break;
				}
			}
		}
	
		/**
		 * Numeric column with the same mapping. A code outside 0 to 11 matches no case and adds
		 * nothing, since the switch has no default.
		 */
		private void buildCriteriaQLTMENUFUNCTION( Criteria i_criteria, FilterCriteria i_fc )
		{
			if ( i_fc.getFieldname().equalsIgnoreCase("QLTMENUFUNCTION") )
			{
				switch ( i_fc.getCondition() )
				{
					case 0:
						i_criteria.andQltmenufunctionEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 1:
						i_criteria.andQltmenufunctionNotEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 2:
						i_criteria.andQltmenufunctionGreaterThan( new Integer( i_fc.getValue().toString() ) );
						break;
					case 3:
						i_criteria.andQltmenufunctionGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 4:
						i_criteria.andQltmenufunctionLessThan( new Integer( i_fc.getValue().toString() ) );
						break;			
					case 5:
						i_criteria.andQltmenufunctionLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 6:
						i_criteria.andQltmenufunctionLike( new Integer( i_fc.getValue().toString() ) );
						break;
					case 7:
						i_criteria.addCriterion("CAST(QLTMENUFUNCTION AS VARCHAR) like", i_fc.getValue().toString() + "%", "qltmenufunction");
						break;
					case 8:
						i_criteria.addCriterion("CAST(QLTMENUFUNCTION AS VARCHAR) like", "%" + i_fc.getValue().toString(), "qltmenufunction");
						break;
					case 9:
						i_criteria.addCriterion("CAST(QLTMENUFUNCTION AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "qltmenufunction");
						break;
					case 10:
						i_criteria.andQltmenufunctionIsNull();
						break;
					case 11:
						i_criteria.andQltmenufunctionIsNotNull();
						break;
				}
			}
		}
	
		/**
		 * Numeric column. Code 0 with value 2 adds an equality test against the Integer 2.
		 */
		private void buildCriteriaDOCSTAT( Criteria i_criteria, FilterCriteria i_fc )
		{
			if ( i_fc.getFieldname().equalsIgnoreCase("DOCSTAT") )
			{
				switch ( i_fc.getCondition() )
				{
					case 0:
						i_criteria.andDocstatEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 1:
						i_criteria.andDocstatNotEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 2:
						i_criteria.andDocstatGreaterThan( new Integer( i_fc.getValue().toString() ) );
						break;
					case 3:
						i_criteria.andDocstatGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 4:
						i_criteria.andDocstatLessThan( new Integer( i_fc.getValue().toString() ) );
						break;			
					case 5:
						i_criteria.andDocstatLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 6:
						i_criteria.andDocstatLike( new Integer( i_fc.getValue().toString() ) );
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
	
		/**
		 * Numeric column with the standard Integer mapping.
		 */
		private void buildCriteriaDOCTYPEFROM( Criteria i_criteria, FilterCriteria i_fc )
		{
			if ( i_fc.getFieldname().equalsIgnoreCase("DOCTYPEFROM") )
			{
				switch ( i_fc.getCondition() )
				{
					case 0:
						i_criteria.andDoctypefromEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 1:
						i_criteria.andDoctypefromNotEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 2:
						i_criteria.andDoctypefromGreaterThan( new Integer( i_fc.getValue().toString() ) );
						break;
					case 3:
						i_criteria.andDoctypefromGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 4:
						i_criteria.andDoctypefromLessThan( new Integer( i_fc.getValue().toString() ) );
						break;			
					case 5:
						i_criteria.andDoctypefromLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 6:
						i_criteria.andDoctypefromLike( new Integer( i_fc.getValue().toString() ) );
						break;
					case 7:
						i_criteria.addCriterion("CAST(DOCTYPEFROM AS VARCHAR) like", i_fc.getValue().toString() + "%", "doctypefrom");
						break;
					case 8:
						i_criteria.addCriterion("CAST(DOCTYPEFROM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "doctypefrom");
						break;
					case 9:
						i_criteria.addCriterion("CAST(DOCTYPEFROM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "doctypefrom");
						break;
					case 10:
						i_criteria.andDoctypefromIsNull();
						break;
					case 11:
						i_criteria.andDoctypefromIsNotNull();
						break;
				}
			}
		}
	
		/**
		 * Numeric column with the standard Integer mapping. The cast patterns use the same %
		 * placement as the text columns.
		 */
		private void buildCriteriaDOCTYPETO( Criteria i_criteria, FilterCriteria i_fc )
		{
			if ( i_fc.getFieldname().equalsIgnoreCase("DOCTYPETO") )
			{
				switch ( i_fc.getCondition() )
				{
					case 0:
						i_criteria.andDoctypetoEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 1:
						i_criteria.andDoctypetoNotEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 2:
						i_criteria.andDoctypetoGreaterThan( new Integer( i_fc.getValue().toString() ) );
						break;
					case 3:
						i_criteria.andDoctypetoGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 4:
						i_criteria.andDoctypetoLessThan( new Integer( i_fc.getValue().toString() ) );
						break;			
					case 5:
						i_criteria.andDoctypetoLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 6:
						i_criteria.andDoctypetoLike( new Integer( i_fc.getValue().toString() ) );
						break;
					case 7:
						i_criteria.addCriterion("CAST(DOCTYPETO AS VARCHAR) like", i_fc.getValue().toString() + "%", "doctypeto");
						break;
					case 8:
						i_criteria.addCriterion("CAST(DOCTYPETO AS VARCHAR) like", "%" + i_fc.getValue().toString(), "doctypeto");
						break;
					case 9:
						i_criteria.addCriterion("CAST(DOCTYPETO AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "doctypeto");
						break;
					case 10:
						i_criteria.andDoctypetoIsNull();
						break;
					case 11:
						i_criteria.andDoctypetoIsNotNull();
						break;
				}
			}
		}
	
		/**
		 * Text column. Its value is used as text, so codes 2 to 5 compare by text order, where 10
		 * sorts before 9.
		 */
		private void buildCriteriaMENUFUNCTIONCODE( Criteria i_criteria, FilterCriteria i_fc )
		{
			if ( i_fc.getFieldname().equalsIgnoreCase("MENUFUNCTIONCODE") )
			{
				switch ( i_fc.getCondition() )
				{
					case 0:
						i_criteria.andMenufunctioncodeEqualTo( new String( i_fc.getValue().toString() ) );
						break;
					case 1:
						i_criteria.andMenufunctioncodeNotEqualTo( new String( i_fc.getValue().toString() ) );
						break;
					case 2:
						i_criteria.andMenufunctioncodeGreaterThan( new String( i_fc.getValue().toString() ) );
						break;
					case 3:
						i_criteria.andMenufunctioncodeGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
						break;
					case 4:
						i_criteria.andMenufunctioncodeLessThan( new String( i_fc.getValue().toString() ) );
						break;			
					case 5:
						i_criteria.andMenufunctioncodeLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
						break;
					case 6:
						i_criteria.andMenufunctioncodeLike( new String( i_fc.getValue().toString() ) );
						break;
					case 7:
						i_criteria.andMenufunctioncodeLike( new String( i_fc.getValue().toString() + "%" ) );
						break;
					case 8:
						i_criteria.andMenufunctioncodeLike( new String( "%" + i_fc.getValue().toString() ) );
						break;
					case 9:
						i_criteria.andMenufunctioncodeLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
						break;
					case 10:
						i_criteria.andMenufunctioncodeIsNull();
						break;
					case 11:
						i_criteria.andMenufunctioncodeIsNotNull();
						break;
				}
			}
		}
	
		/**
		 * Text column with the standard mapping.
		 */
		private void buildCriteriaCREATEDBY( Criteria i_criteria, FilterCriteria i_fc )
		{
			if ( i_fc.getFieldname().equalsIgnoreCase("CREATEDBY") )
			{
				switch ( i_fc.getCondition() )
				{
					case 0:
						i_criteria.andCreatedbyEqualTo( new String( i_fc.getValue().toString() ) );
						break;
					case 1:
						i_criteria.andCreatedbyNotEqualTo( new String( i_fc.getValue().toString() ) );
						break;
					case 2:
						i_criteria.andCreatedbyGreaterThan( new String( i_fc.getValue().toString() ) );
						break;
					case 3:
						i_criteria.andCreatedbyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
						break;
					case 4:
						i_criteria.andCreatedbyLessThan( new String( i_fc.getValue().toString() ) );
						break;			
					case 5:
						i_criteria.andCreatedbyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
						break;
					case 6:
						i_criteria.andCreatedbyLike( new String( i_fc.getValue().toString() ) );
						break;
					case 7:
						i_criteria.andCreatedbyLike( new String( i_fc.getValue().toString() + "%" ) );
						break;
					case 8:
						i_criteria.andCreatedbyLike( new String( "%" + i_fc.getValue().toString() ) );
						break;
					case 9:
						i_criteria.andCreatedbyLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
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
	
		private void buildCriteriaCREATEDAT( Criteria i_criteria, FilterCriteria i_fc )
		{
			if ( i_fc.getFieldname().equalsIgnoreCase("CREATEDAT") )
			{
				// Codes 0 to 9 parse the value with dfDateTime, so it must match yyyy-MM-dd
				// HH:mm:ss in full. A date without its time part throws ParseException, which is
				// caught here and rethrown as IllegalArgumentException. Codes 10 and 11 do
				// not read the value.
				switch ( i_fc.getCondition() )
				{
					case 0:
						try
						{
							i_criteria.andCreatedatEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
						}
						catch ( java.text.ParseException e )
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 1:
						try
						{
							i_criteria.andCreatedatNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
						}
						catch ( java.text.ParseException e )
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 2:
						try
						{
							i_criteria.andCreatedatGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
						}
						catch ( java.text.ParseException e )
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 3:
						try
						{
							i_criteria.andCreatedatGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
						}
						catch ( java.text.ParseException e )
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 4:
						try
						{
							i_criteria.andCreatedatLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
						}
						catch ( java.text.ParseException e )
						{
							throw new IllegalArgumentException(e);
						}
						break;			
					case 5:
						try
						{
							i_criteria.andCreatedatLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
						}
						catch ( java.text.ParseException e )
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 6:
						try
						{
							// Codes 6 to 9 all pass the parsed Date to andCreatedatLike unchanged,
							// so 7, 8 and 9 add no % and behave the same as 6 here.
							i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
						}
						catch ( java.text.ParseException e )
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 7:
						try
						{
							i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
						}
						catch ( java.text.ParseException e )
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 8:
						try
						{
							i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
						}
						catch ( java.text.ParseException e )
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 9:
						try
						{
							i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
						}
						catch ( java.text.ParseException e )
						{
							throw new IllegalArgumentException(e);
						}
						break;
					// Only the null checks avoid parsing, so a missing or malformed value is
					// accepted for codes 10 and 11.
					case 10:
						i_criteria.andCreatedatIsNull();
						break;
					case 11:
						i_criteria.andCreatedatIsNotNull();
						break;
				}
			}
		}
	
		/**
		 * Text column with the standard mapping, the value taken from toString.
		 */
		private void buildCriteriaEDITEDBY( Criteria i_criteria, FilterCriteria i_fc )
		{
			if ( i_fc.getFieldname().equalsIgnoreCase("EDITEDBY") )
			{
				switch ( i_fc.getCondition() )
				{
					case 0:
						i_criteria.andEditedbyEqualTo( new String( i_fc.getValue().toString() ) );
						break;
					case 1:
						i_criteria.andEditedbyNotEqualTo( new String( i_fc.getValue().toString() ) );
						break;
					case 2:
						i_criteria.andEditedbyGreaterThan( new String( i_fc.getValue().toString() ) );
						break;
					case 3:
						i_criteria.andEditedbyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
						break;
					case 4:
						i_criteria.andEditedbyLessThan( new String( i_fc.getValue().toString() ) );
						break;			
					case 5:
						i_criteria.andEditedbyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
						break;
					case 6:
						i_criteria.andEditedbyLike( new String( i_fc.getValue().toString() ) );
						break;
					case 7:
						i_criteria.andEditedbyLike( new String( i_fc.getValue().toString() + "%" ) );
						break;
					case 8:
						i_criteria.andEditedbyLike( new String( "%" + i_fc.getValue().toString() ) );
						break;
					case 9:
						i_criteria.andEditedbyLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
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
	
		private void buildCriteriaEDITEDAT( Criteria i_criteria, FilterCriteria i_fc )
		{
			if ( i_fc.getFieldname().equalsIgnoreCase("EDITEDAT") )
			{
				// Same rule as CREATEDAT: codes 0 to 9 need the full yyyy-MM-dd HH:mm:ss pattern.
				// A value that fails to parse throws IllegalArgumentException.
				switch ( i_fc.getCondition() )
				{
					case 0:
						try
						{
							i_criteria.andEditedatEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
						}
						catch ( java.text.ParseException e )
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 1:
						try
						{
							i_criteria.andEditedatNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
						}
						catch ( java.text.ParseException e )
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 2:
						try
						{
							i_criteria.andEditedatGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
						}
						catch ( java.text.ParseException e )
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 3:
						try
						{
							i_criteria.andEditedatGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
						}
						catch ( java.text.ParseException e )
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 4:
						try
						{
							i_criteria.andEditedatLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
						}
						catch ( java.text.ParseException e )
						{
							throw new IllegalArgumentException(e);
						}
						break;			
					case 5:
						try
						{
							i_criteria.andEditedatLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
						}
						catch ( java.text.ParseException e )
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 6:
						try
						{
							// As with CREATEDAT, codes 6 to 9 each pass the same parsed Date to
							// andEditedatLike with no wildcard added.
							i_criteria.andEditedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
						}
						catch ( java.text.ParseException e )
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 7:
						try
						{
							i_criteria.andEditedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
						}
						catch ( java.text.ParseException e )
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 8:
						try
						{
							i_criteria.andEditedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
						}
						catch ( java.text.ParseException e )
						{
							throw new IllegalArgumentException(e);
						}
						break;
					case 9:
						try
						{
							i_criteria.andEditedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
						}
						catch ( java.text.ParseException e )
						{
							throw new IllegalArgumentException(e);
						}
						break;
					// Codes 10 and 11 skip the formatter entirely.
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
		 * Numeric column mapped like the other Integer columns. Code 0 with value 1 adds an
		 * equality test against the Integer 1.
		 */
		private void buildCriteriaISDELETED( Criteria i_criteria, FilterCriteria i_fc )
		{
			if ( i_fc.getFieldname().equalsIgnoreCase("ISDELETED") )
			{
				switch ( i_fc.getCondition() )
				{
					case 0:
						i_criteria.andIsdeletedEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 1:
						i_criteria.andIsdeletedNotEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 2:
						i_criteria.andIsdeletedGreaterThan( new Integer( i_fc.getValue().toString() ) );
						break;
					case 3:
						i_criteria.andIsdeletedGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 4:
						i_criteria.andIsdeletedLessThan( new Integer( i_fc.getValue().toString() ) );
						break;			
					case 5:
						i_criteria.andIsdeletedLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
						break;
					case 6:
						i_criteria.andIsdeletedLike( new Integer( i_fc.getValue().toString() ) );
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
						i_criteria.andIsdeletedIsNull();
						break;
					case 11:
						i_criteria.andIsdeletedIsNotNull();
						break;
				}
			}
		}
	
	/**
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
	 * 4 less, 5 less or equal, 6 like, 7 begins with, 8 ends with,
	 * 9 contains, 10 is null, 11 is not null.
	 */
	private void buildCriteria( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Every builder runs for every criterion, and each one checks the field name itself.
		// Because the names differ, at most one of them adds a condition, and an unknown name adds
		// none. If one builder throws, for example on a bad number or date, the builders after it
		// do not run and the exception propagates to convertFilter.
		buildCriteriaCOMPANY( i_criteria, i_fc );
		buildCriteriaRESMENU( i_criteria, i_fc );
		buildCriteriaMENUITEM( i_criteria, i_fc );
		buildCriteriaITEMSEQ( i_criteria, i_fc );
		buildCriteriaSTEXT( i_criteria, i_fc );
		buildCriteriaMENUITEMLABEL( i_criteria, i_fc );
		buildCriteriaMENUCODE( i_criteria, i_fc );
		buildCriteriaMENUFUNCTION( i_criteria, i_fc );
		buildCriteriaISEFCSTANDARD( i_criteria, i_fc );
		buildCriteriaINVMENUFUNCTION( i_criteria, i_fc );
		buildCriteriaINVSTKFROMSELECTION( i_criteria, i_fc );
		buildCriteriaINVSTKTOSELECTION( i_criteria, i_fc );
		buildCriteriaPRDMENUFUNCTION( i_criteria, i_fc );
		buildCriteriaDOCMENUFUNCTION( i_criteria, i_fc );
		buildCriteriaQLTMENUFUNCTION( i_criteria, i_fc );
		buildCriteriaDOCSTAT( i_criteria, i_fc );
		buildCriteriaDOCTYPEFROM( i_criteria, i_fc );
		buildCriteriaDOCTYPETO( i_criteria, i_fc );
		buildCriteriaMENUFUNCTIONCODE( i_criteria, i_fc );
		buildCriteriaCREATEDBY( i_criteria, i_fc );
		buildCriteriaCREATEDAT( i_criteria, i_fc );
		buildCriteriaEDITEDBY( i_criteria, i_fc );
		buildCriteriaEDITEDAT( i_criteria, i_fc );
		buildCriteriaISDELETED( i_criteria, i_fc );
	}

    /**
     * @param orderByClause the value for orderByClause
     */
    public void setOrderByClause( String orderByClause )
    {
        // Replaces the whole clause, including one built from the order fields, and accepts null
        // to drop the ordering. The text is stored as given, without joining or checking.
        this.orderByClause = orderByClause;
    }

    /**
     * @return the value of orderByClause
     */
    public String getOrderByClause()
    {
        return orderByClause;
    }

    /**
     * @return the value of oredCriteria
     */
    public List<Criteria> getOredCriteria()
    {
        // Returns the field itself, so changes a caller makes to the list change this object's
        // groups.
        return oredCriteria;
    }

    public void or( Criteria criteria )
    {
        // Appends without a duplicate check, so passing the same Criteria twice makes it appear
        // twice in the list.
        oredCriteria.add( criteria );
    }

    /**
     * Creates a new Criteria; only the first one created is added to the ORed list.
     *
     * @return the new Criteria
     */
    public Criteria createCriteria()
    {
        // The group is always returned, but it is registered only when the list is empty. A group
        // from a second call is not part of the query until the caller passes it to or().
        Criteria criteria = createCriteriaInternal();
        if ( oredCriteria.size() == 0 )
        {
            oredCriteria.add( criteria );
        }
        return criteria;
    }

    protected Criteria createCriteriaInternal()
    {
        // The single place where convertFilter and createCriteria obtain new groups, so an
        // override in a subclass changes the groups both of them use.
        return new Criteria();
    }

    // returns the first ORed criteria, creating and registering it if none exists
    private Criteria getAndCriteria()
    {
    	Criteria criteria;
		// Builds the group with new Criteria() directly rather than createCriteriaInternal, so an
		// override of that method does not affect groups made here.
		if ( oredCriteria.size() == 0 )
		{
			criteria = new Criteria();
			oredCriteria.add( criteria );
		}
		else
		{
			// When groups already exist, the first one is returned and nothing is added, so
			// repeated calls keep extending that same group.
			criteria = oredCriteria.get( 0 );
		}
		return criteria;
    }

    /**
     * Adds no members of its own: all condition methods come from its superclass. The protected
     * constructor is still reachable from the outer class because Criteria is nested in it.
     */
    public static class Criteria extends DBV_search_rou_resmenuitemExGeneratedCriteria
    {

        protected Criteria()
        {
            super();
        }
    }

}
