/*
 * Builds a search description made of an optional ORDER BY text, a distinct flag, a row count and
 * a list of criteria groups: each group ANDs its conditions, and the groups are OR-ed. Groups come
 * from three paths. The Key constructor puts four equality checks into one group. The Filter
 * constructor turns each filter term into its own group. Callers can also add groups through
 * createCriteria and or(). For each filter entry, buildCriteria offers the entry to every
 * per-column builder, and only the builder whose column name matches adds a condition, chosen by
 * the entry's numeric condition code.
 */
package de.elsator.dao.bas;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_search_bastnckbaEx
{
	private static final long serialVersionUID = 2046577328652773031L;
    /**
     * Holds -1 at construction and again after resetRowCount; any other value only arrives through
     * setRowCount, which stores it unchecked.
     */
    private int rowCount = -1;
    /**
     * Used by the four date-column builders, and only while a Filter is converted during
     * construction. SimpleDateFormat parses leniently by default, so an out-of-range field such as
     * minute 75 rolls over into the next hour instead of failing. It also uses the JVM's default
     * time zone, since none is set here.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    
	/**
	 * Starts with no ORDER BY text, no criteria groups and a row count of -1; groups are then
	 * added through createCriteria or or().
	 */
	public DBV_search_bastnckbaEx()
	{
	}

	/**
	 * Builds a lookup for one record from its key. createCriteria registers the first group
	 * because the list is still empty, and each later getAndCriteria call returns that same group,
	 * so the four column checks are ANDed together. Whatever getKeyValue returns for each name is
	 * passed on as the compared value, and a null i_key fails at the first line.
	 */
	public DBV_search_bastnckbaEx(Key i_key)
	{
        this.createCriteria().addCriterion("COMPANY =", i_key.getKeyValue("COMPANY"), "COMPANY");
        // getAndCriteria is needed here rather than createCriteria: with one group already listed,
        // createCriteria would return a new, unlisted group and this condition would never reach
        // the query.
        this.getAndCriteria().addCriterion("MATKBAPRODUCER =", i_key.getKeyValue("MATKBAPRODUCER"), "MATKBAPRODUCER");
        this.getAndCriteria().addCriterion("MATKBATYPE =", i_key.getKeyValue("MATKBATYPE"), "MATKBATYPE");
        this.getAndCriteria().addCriterion("TNCEXTERNALID =", i_key.getKeyValue("TNCEXTERNALID"), "TNCEXTERNALID");
	}

    // support 'top' statements instead of limit/offset
    public boolean isTopSqlSyntax()
    {
        // Nothing is cached here; each call asks SpringHelper again, and the same holds for the
        // two methods below.
        return SpringHelper.isTopSQLSyntax();
    }

    // support 'limit/offset' statements instead of top
    public boolean isLimitSqlSyntax()
    {
        return SpringHelper.isLimitSQLSyntax();
    }
    
    // support SQL 2008 paging syntax instead of limit/offset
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

    /**
     * Sets the count back to -1, the same value a new object starts with.
     */
    public void resetRowCount()
    {
        this.rowCount = -1;
    }

    //DISTINCT
    protected boolean distinct;
    /**
     * The flag is only stored; nothing in this class reads it while building criteria or the ORDER
     * BY text.
     */
    public void setDistinct(boolean i_distinct)
    { distinct = i_distinct; }
    public boolean isDistinct()
    { return distinct; }
    
    //order statements
    private String orderByClause = null;
    /**
     * Each entry is one group of ANDed conditions, and the groups are OR-ed. The list itself is
     * never null, and getOredCriteria hands out this same list rather than a copy.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Builds the ORDER BY text first and then the OR-ed groups from the filter. The two steps
     * write different fields, so their order does not change the result. Either argument may be
     * null, which leaves that part empty. A date or number in the filter that fails to parse makes
     * this constructor throw.
     */
    public DBV_search_bastnckbaEx(String []i_orderfields, Filter i_filter)
    {
    	generateOrderByCause(i_orderfields);
    	convertFilter(i_filter);
    }
    
    /**
     * Sets only the ordering; no criteria group exists afterwards until a caller adds one.
     */
    public DBV_search_bastnckbaEx(String []i_orderfields)
    {
    	generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the field texts with commas and no spaces, keeping each entry exactly as given, so an
     * entry may carry a direction. Example: {"COMPANY", "STEXT DESC"} gives "COMPANY,STEXT DESC".
     * A null or empty array leaves orderByClause null rather than an empty string.
     */
    private void generateOrderByCause(String []i_orderfields)
    {
    	if(i_orderfields != null)
    	{
	    	for(int i=0; i<i_orderfields.length; i++)
	    	{
	        	// Only the constructors call this, on a fresh object, so orderByClause is null at
	        	// the first entry and the first field starts the text.
	        	if( this.orderByClause != null)
	        		this.orderByClause += i_orderfields[i];
	        	else
	        		this.orderByClause = i_orderfields[i];
	        		
	        	// A comma follows every entry except the last; for three fields two commas are
	        	// added.
	        	if( (i+1) < i_orderfields.length )
	        		this.orderByClause += ",";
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
            // Example: a filter whose terms are [COMPANY equals "X"] and [STEXT contains "ab"]
            // yields two groups, read as (COMPANY = X) OR (STEXT like %ab%).
            for (List<FilterCriteria> term : i_filter.terms()) {
                // Skipping empty terms keeps a group with no conditions out of oredCriteria. A
                // term whose entries match no known column or no known condition code still adds a
                // group, just one holding no condition.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria because createCriteria
                // would list the first group itself, and the or() call below would then add it a
                // second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // Entries are handled in term order. An entry that throws, such as an
                    // unparsable date or number, aborts the whole conversion and the constructor.
                    buildCriteria(criteria, fc);
                }
                // The group is listed only after all its entries are built, so a failure partway
                // never leaves a half-built group in the list.
                or(criteria);
            }
        }
    }
    
	/**
	 * Condition codes shared by all the text-column builders are: 0 equal, 1 not equal, 2 greater,
	 * 3 greater or equal, 4 less, 5 less or equal, 6 like with the value as given, 7 starts with,
	 * 8 ends with, 9 contains, 10 is null, 11 is not null. Any other code adds nothing. The value
	 * is turned into text with toString, so a non-string value is compared by its text form.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Every builder sees every entry, and this name check lets only one of them act. Case is
		// ignored, so "company" also matches.
		if( i_fc.getFieldname().equalsIgnoreCase("COMPANY") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				// Cases 0 to 9 call toString on getValue(), so the value must not be null there;
				// cases 10 and 11 never read it.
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
				// The value goes through unchanged, so any % or _ wildcards the caller wrote are
				// kept and none are added.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Example: value "AB" becomes the pattern "AB%", matching text that begins with
				// AB.
				i_criteria.andCompanyLike(new String((i_fc.getValue().toString()+"%")));
				break;
			case 8:
				// Example: value "AB" becomes "%AB", matching text that ends with AB.
				i_criteria.andCompanyLike(new String(("%"+i_fc.getValue().toString())));
				break;
			case 9:
				// Example: value "AB" becomes "%AB%", matching AB anywhere in the text.
				i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// The value is ignored; only whether the column is null is tested.
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same code table and value handling as buildCriteriaCOMPANY, applied to the MATKBAPRODUCER
	 * column.
	 */
	private void buildCriteriaMATKBAPRODUCER(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("MATKBAPRODUCER") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andMatkbaproducerEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatkbaproducerNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatkbaproducerGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatkbaproducerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatkbaproducerLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatkbaproducerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatkbaproducerLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Code 7 appends one % to the value's text, so "AB" matches anything beginning
				// with AB.
				i_criteria.andMatkbaproducerLike(new String((i_fc.getValue().toString()+"%")));
				break;
			case 8:
				i_criteria.andMatkbaproducerLike(new String(("%"+i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andMatkbaproducerLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andMatkbaproducerIsNull();
				break;
			case 11:
				i_criteria.andMatkbaproducerIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same code table as buildCriteriaCOMPANY for the MATKBATYPE column. Codes 7 to 9 add % around
	 * the text, while code 6 leaves the caller's pattern untouched.
	 */
	private void buildCriteriaMATKBATYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("MATKBATYPE") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andMatkbatypeEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatkbatypeNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatkbatypeGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatkbatypeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatkbatypeLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatkbatypeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatkbatypeLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatkbatypeLike(new String((i_fc.getValue().toString()+"%")));
				break;
			case 8:
				i_criteria.andMatkbatypeLike(new String(("%"+i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andMatkbatypeLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andMatkbatypeIsNull();
				break;
			case 11:
				i_criteria.andMatkbatypeIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same code table as buildCriteriaCOMPANY for the TNCEXTERNALID column, one of the four
	 * columns the Key constructor also compares.
	 */
	private void buildCriteriaTNCEXTERNALID(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALID") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andTncexternalidEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andTncexternalidNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andTncexternalidGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andTncexternalidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andTncexternalidLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andTncexternalidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andTncexternalidLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andTncexternalidLike(new String((i_fc.getValue().toString()+"%")));
				break;
			case 8:
				i_criteria.andTncexternalidLike(new String(("%"+i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andTncexternalidLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andTncexternalidIsNull();
				break;
			case 11:
				i_criteria.andTncexternalidIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same code table as buildCriteriaCOMPANY for the STEXT column; a value that is not text is
	 * compared through its toString form.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("STEXT") )
		{
			switch ( i_fc.getCondition() )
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
				i_criteria.andStextLike(new String((i_fc.getValue().toString()+"%")));
				break;
			case 8:
				i_criteria.andStextLike(new String(("%"+i_fc.getValue().toString())));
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
	 * Same code table as buildCriteriaCOMPANY for the TNCEXTERNALKEY1 column.
	 */
	private void buildCriteriaTNCEXTERNALKEY1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALKEY1") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andTncexternalkey1EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andTncexternalkey1NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andTncexternalkey1GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andTncexternalkey1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andTncexternalkey1LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andTncexternalkey1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andTncexternalkey1Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andTncexternalkey1Like(new String((i_fc.getValue().toString()+"%")));
				break;
			case 8:
				i_criteria.andTncexternalkey1Like(new String(("%"+i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andTncexternalkey1Like(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andTncexternalkey1IsNull();
				break;
			case 11:
				i_criteria.andTncexternalkey1IsNotNull();
				break;
			}
		}
	}

	/**
	 * Same code table as buildCriteriaCOMPANY for the TNCEXTERNALKEY2 column.
	 */
	private void buildCriteriaTNCEXTERNALKEY2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALKEY2") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andTncexternalkey2EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andTncexternalkey2NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andTncexternalkey2GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andTncexternalkey2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andTncexternalkey2LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andTncexternalkey2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andTncexternalkey2Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andTncexternalkey2Like(new String((i_fc.getValue().toString()+"%")));
				break;
			case 8:
				i_criteria.andTncexternalkey2Like(new String(("%"+i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andTncexternalkey2Like(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andTncexternalkey2IsNull();
				break;
			case 11:
				i_criteria.andTncexternalkey2IsNotNull();
				break;
			}
		}
	}

	/**
	 * Same code table as buildCriteriaCOMPANY for the TNCEXTERNALKEY3 column.
	 */
	private void buildCriteriaTNCEXTERNALKEY3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALKEY3") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andTncexternalkey3EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andTncexternalkey3NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andTncexternalkey3GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andTncexternalkey3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andTncexternalkey3LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andTncexternalkey3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andTncexternalkey3Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andTncexternalkey3Like(new String((i_fc.getValue().toString()+"%")));
				break;
			case 8:
				i_criteria.andTncexternalkey3Like(new String(("%"+i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andTncexternalkey3Like(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andTncexternalkey3IsNull();
				break;
			case 11:
				i_criteria.andTncexternalkey3IsNotNull();
				break;
			}
		}
	}

	/**
	 * Numeric column. For codes 0 to 6 the value's text is parsed with new Integer, so text such
	 * as "abc", "1.5" or " 1" with a space throws NumberFormatException and stops the conversion.
	 * Codes 7 to 9 skip parsing and instead match a pattern built from the raw text against the
	 * column cast to VARCHAR. Codes 10 and 11 read no value.
	 */
	private void buildCriteriaISMANUAL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("ISMANUAL") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andIsmanualEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsmanualNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsmanualGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsmanualGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsmanualLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsmanualLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 passes the parsed number to the like call, with no wildcards added.
				i_criteria.andIsmanualLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Example: value "1" gives the pattern "1%", matched against the column's text
				// form. Since the value is not parsed here, non-numeric text is accepted and
				// simply finds no match.
				i_criteria.addCriterion("CAST(ISMANUAL AS VARCHAR) like", (i_fc.getValue().toString()+"%"), "ismanual");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISMANUAL AS VARCHAR) like", ("%"+i_fc.getValue().toString()), "ismanual");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISMANUAL AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "ismanual");
				break;
			case 10:
				i_criteria.andIsmanualIsNull();
				break;
			case 11:
				i_criteria.andIsmanualIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same code table as buildCriteriaCOMPANY for the PRODUCER column, which is checked separately
	 * from MATKBAPRODUCER.
	 */
	private void buildCriteriaPRODUCER(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("PRODUCER") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andProducerEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andProducerNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andProducerGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andProducerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andProducerLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andProducerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andProducerLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andProducerLike(new String((i_fc.getValue().toString()+"%")));
				break;
			case 8:
				i_criteria.andProducerLike(new String(("%"+i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andProducerLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andProducerIsNull();
				break;
			case 11:
				i_criteria.andProducerIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same code table as buildCriteriaCOMPANY for the GNPMODELNAME column.
	 */
	private void buildCriteriaGNPMODELNAME(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("GNPMODELNAME") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andGnpmodelnameEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andGnpmodelnameNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andGnpmodelnameGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andGnpmodelnameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andGnpmodelnameLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andGnpmodelnameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andGnpmodelnameLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andGnpmodelnameLike(new String((i_fc.getValue().toString()+"%")));
				break;
			case 8:
				i_criteria.andGnpmodelnameLike(new String(("%"+i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andGnpmodelnameLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andGnpmodelnameIsNull();
				break;
			case 11:
				i_criteria.andGnpmodelnameIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same code table as buildCriteriaCOMPANY for the GNPMODELLABEL column.
	 */
	private void buildCriteriaGNPMODELLABEL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("GNPMODELLABEL") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andGnpmodellabelEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andGnpmodellabelNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andGnpmodellabelGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andGnpmodellabelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andGnpmodellabelLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andGnpmodellabelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andGnpmodellabelLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andGnpmodellabelLike(new String((i_fc.getValue().toString()+"%")));
				break;
			case 8:
				i_criteria.andGnpmodellabelLike(new String(("%"+i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andGnpmodellabelLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andGnpmodellabelIsNull();
				break;
			case 11:
				i_criteria.andGnpmodellabelIsNotNull();
				break;
			}
		}
	}

	/**
	 * Numeric column with the same handling as buildCriteriaISMANUAL. Codes 0 to 6 parse the value
	 * as an Integer, and codes 7 to 9 match a pattern against the column cast to VARCHAR.
	 */
	private void buildCriteriaGNPBUILDFROMJJJJMM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("GNPBUILDFROMJJJJMM") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andGnpbuildfromjjjjmmEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andGnpbuildfromjjjjmmNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andGnpbuildfromjjjjmmGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andGnpbuildfromjjjjmmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andGnpbuildfromjjjjmmLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andGnpbuildfromjjjjmmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andGnpbuildfromjjjjmmLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Example: value "20" gives "20%", so any stored number whose text starts with 20
				// matches, such as 20 or 205.
				i_criteria.addCriterion("CAST(GNPBUILDFROMJJJJMM AS VARCHAR) like", (i_fc.getValue().toString()+"%"), "gnpbuildfromjjjjmm");
				break;
			case 8:
				i_criteria.addCriterion("CAST(GNPBUILDFROMJJJJMM AS VARCHAR) like", ("%"+i_fc.getValue().toString()), "gnpbuildfromjjjjmm");
				break;
			case 9:
				i_criteria.addCriterion("CAST(GNPBUILDFROMJJJJMM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "gnpbuildfromjjjjmm");
				break;
			case 10:
				i_criteria.andGnpbuildfromjjjjmmIsNull();
				break;
			case 11:
				i_criteria.andGnpbuildfromjjjjmmIsNotNull();
				break;
			}
		}
	}

	/**
	 * Numeric column handled like buildCriteriaGNPBUILDFROMJJJJMM. An unparsable value fails only
	 * for codes 0 to 6.
	 */
	private void buildCriteriaGNPBUILDUNTILJJJJMM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("GNPBUILDUNTILJJJJMM") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				i_criteria.andGnpbuilduntiljjjjmmEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andGnpbuilduntiljjjjmmNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andGnpbuilduntiljjjjmmGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andGnpbuilduntiljjjjmmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andGnpbuilduntiljjjjmmLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andGnpbuilduntiljjjjmmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andGnpbuilduntiljjjjmmLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(GNPBUILDUNTILJJJJMM AS VARCHAR) like", (i_fc.getValue().toString()+"%"), "gnpbuilduntiljjjjmm");
				break;
			case 8:
				// Example: value "5" gives "%5", matching stored numbers whose text ends in 5,
				// such as 15 or 205.
				i_criteria.addCriterion("CAST(GNPBUILDUNTILJJJJMM AS VARCHAR) like", ("%"+i_fc.getValue().toString()), "gnpbuilduntiljjjjmm");
				break;
			case 9:
				i_criteria.addCriterion("CAST(GNPBUILDUNTILJJJJMM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "gnpbuilduntiljjjjmm");
				break;
			case 10:
				i_criteria.andGnpbuilduntiljjjjmmIsNull();
				break;
			case 11:
				i_criteria.andGnpbuilduntiljjjjmmIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same code table as buildCriteriaCOMPANY for the CREATEDBY column.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("CREATEDBY") )
		{
			switch ( i_fc.getCondition() )
			{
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
				i_criteria.andCreatedbyLike(new String((i_fc.getValue().toString()+"%")));
				break;
			case 8:
				i_criteria.andCreatedbyLike(new String(("%"+i_fc.getValue().toString())));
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
	 * Date values must match dfDateTime, "yyyy-MM-dd HH:mm:ss", so a value without the time part
	 * fails to parse. Parsing happens before the condition call. On ParseException an
	 * IllegalArgumentException is thrown, so no filter is built without this condition.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("CREATEDAT") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				try {
					// The value's text is parsed before the condition method is called, so a parse
					// failure adds nothing to the group.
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
					// Codes 6 to 9 all pass the parsed date to the like call. No % is added for 7,
					// 8 or 9, so all four produce the same condition.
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
				// Codes 10 and 11 read no value, so they work for an entry whose value is null or
				// not in date format.
				i_criteria.andCreatedatIsNull();
				break;
			case 11:
				i_criteria.andCreatedatIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same code table as buildCriteriaCOMPANY for the EDITEDBY column.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("EDITEDBY") )
		{
			switch ( i_fc.getCondition() )
			{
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
				i_criteria.andEditedbyLike(new String((i_fc.getValue().toString()+"%")));
				break;
			case 8:
				i_criteria.andEditedbyLike(new String(("%"+i_fc.getValue().toString())));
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

	/**
	 * Uses the same date parsing as CREATEDAT. An unparsable value throws an
	 * IllegalArgumentException and stops the conversion.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("EDITEDAT") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				try {
					// As with CREATEDAT, the text must start with the full "yyyy-MM-dd HH:mm:ss"
					// form; a value holding only the date part throws.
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
					// Codes 6 to 9 give one and the same condition here, a like against the parsed
					// date without wildcards.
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
				// No parsing happens for codes 10 and 11, so they never throw.
				i_criteria.andEditedatIsNull();
				break;
			case 11:
				i_criteria.andEditedatIsNotNull();
				break;
			}
		}
	}

	/**
	 * Numeric column handled like buildCriteriaISMANUAL. Codes 0 to 6 parse the value as an
	 * Integer, so "1" works and "yes" throws NumberFormatException.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("ISDELETED") )
		{
			switch ( i_fc.getCondition() )
			{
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
				// Example: value "0" gives "0%", compared against the column's VARCHAR form
				// without parsing the value.
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", (i_fc.getValue().toString()+"%"), "isdeleted");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", ("%"+i_fc.getValue().toString()), "isdeleted");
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
	 * Uses the same date parsing as CREATEDAT. An unparsable value throws an
	 * IllegalArgumentException and stops the conversion.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("VALIDFROM") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				try {
					// Parsed with the shared dfDateTime, so lenient roll-over applies here too.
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
					// Codes 6 to 9 yield the same like condition on the parsed date; 7, 8 and 9
					// add no wildcards.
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
	 * Uses the same date parsing as CREATEDAT. An unparsable value throws an
	 * IllegalArgumentException and stops the conversion.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL") )
		{
			switch ( i_fc.getCondition() )
			{
			case 0:
				try {
					// Same parsing as the other date columns; a ParseException becomes an
					// IllegalArgumentException that ends the constructor.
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
					// Codes 6 to 9 yield the same like condition on the parsed date.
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
				// Codes 10 and 11 need no value and skip parsing.
				i_criteria.andValiduntilIsNull();
				break;
			case 11:
				i_criteria.andValiduntilIsNotNull();
				break;
			}
		}
	}

	/**
	 * Offers one filter entry to every column builder in turn. The names they check are all
	 * different, so at most one builder adds a condition. An entry whose field name matches none
	 * of the twenty-one columns is dropped without error, and a null field name throws at the
	 * first builder. Adding a column means writing its builder and calling it here.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaMATKBAPRODUCER(i_criteria, i_fc);
		buildCriteriaMATKBATYPE(i_criteria, i_fc);
		buildCriteriaTNCEXTERNALID(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaTNCEXTERNALKEY1(i_criteria, i_fc);
		buildCriteriaTNCEXTERNALKEY2(i_criteria, i_fc);
		buildCriteriaTNCEXTERNALKEY3(i_criteria, i_fc);
		buildCriteriaISMANUAL(i_criteria, i_fc);
		buildCriteriaPRODUCER(i_criteria, i_fc);
		buildCriteriaGNPMODELNAME(i_criteria, i_fc);
		buildCriteriaGNPMODELLABEL(i_criteria, i_fc);
		buildCriteriaGNPBUILDFROMJJJJMM(i_criteria, i_fc);
		buildCriteriaGNPBUILDUNTILJJJJMM(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}

	/**
	 * Replaces the whole text, including any built from the constructor's field array; passing
	 * null clears it.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, so adding or removing through it changes this object's groups
	 * directly.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checks: a null or an already listed group is added again, and each listed
	 * entry counts as its own OR branch.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only a call on an empty list registers its group. Later calls return a fresh group that
	 * stays outside the list until passed to or(). Example: after the Key constructor the list
	 * already holds one group, so createCriteria() returns a new, unlisted one.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Creates a group without listing it; convertFilter relies on this and lists each group itself
	 * through or(). A subclass may override it to supply its own Criteria.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}
	
	/**
	 * Returns the first group, creating and listing one if none exists, so repeated calls keep
	 * ANDing conditions onto the same group. It builds with new Criteria() directly and does not
	 * go through createCriteriaInternal.
	 */
	private Criteria getAndCriteria()
	{
		Criteria criteria;
		
		if (oredCriteria.size() == 0) 
		{
			criteria = new Criteria();
			oredCriteria.add(criteria);
		}
		else
			criteria = oredCriteria.get(0);
		
		return criteria;
	}

	/**
	 * One AND-ed group. The and... condition methods and addCriterion used above are all inherited
	 * from DBV_search_bastnckbaExGeneratedCriteria, since none are declared here.
	 */
	public static class Criteria extends DBV_search_bastnckbaExGeneratedCriteria {

		/**
		 * Protected, so groups are created through this class's factory methods or by code in the
		 * same package or a subclass.
		 */
		protected Criteria() {
			super();
		}
	}
}
