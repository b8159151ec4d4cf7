/*
 * Builds a query description for one table: an optional ORDER BY text and a list of criteria
 * groups that are OR-ed together, each group holding AND-ed conditions. The filter constructor
 * walks Filter.terms(), makes one Criteria per non-empty term, and hands every FilterCriteria to
 * buildCriteria. buildCriteria offers each criterion to one builder per column, and the builder
 * whose column name matches, ignoring case, turns the condition code 0 to 11 into a Criteria call.
 * Text values are used as given, numeric columns are parsed with Integer, Long or Double, and date
 * columns with this instance's SimpleDateFormat fields, so a bad value throws out of the
 * constructor. Row count, distinct flag and the SQL dialect queries are plain accessors beside
 * this.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Marked deprecated, so code that refers to this class gets a compiler deprecation warning; the
 * class behaves the same. Each instance holds its own order clause, criteria list, row count and
 * date formatters.
 */
@Deprecated
public class DBV_sst_mrpdocEx
{

	private static final long serialVersionUID = 288241219793629666L;
	
	/**
	 * Starts at -1, and resetRowCount puts it back to -1. Nothing else in this class writes it, so
	 * any other value comes from setRowCount.
	 */
	private int rowCount = -1;
	
	/**
	 * Date-time pattern used by the DLCLASTRESETDATETIME, EDITRANDATETIME, CREATEDAT, EDITEDAT,
	 * VALIDFROM and VALIDUNTIL builders. SimpleDateFormat is lenient by default, so out-of-range
	 * parts roll over instead of failing. A value such as '2024-03-15' with no time part fails to
	 * parse.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Date-only pattern used by the ten date builders, from DLCLASTGRCDATE to SALSTARTDATE. The
	 * parsed Date is midnight in the JVM's default time zone, and lenient parsing turns
	 * '2024-02-30' into 1 March 2024 instead of rejecting it.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	/**
	 * Asks SpringHelper on every call; this object stores no dialect flag of its own.
	 */
	public boolean isTopSqlSyntax()
	{
		return SpringHelper.isTopSQLSyntax();
	}
	
	/**
	 * Delegates straight to SpringHelper each time, like the other two dialect queries; nothing
	 * here reads the answer.
	 */
	public boolean isLimitSqlSyntax()
	{
		return SpringHelper.isLimitSQLSyntax();
	}
	
	/**
	 * Third dialect query, also read fresh from SpringHelper on each call.
	 */
	public boolean isSql2008Syntax()
	{
		return SpringHelper.isSQL2008Syntax();
	}	
	
	/**
	 * Stores any int without checks, negatives included; -1 is the starting value that
	 * resetRowCount restores.
	 */
	public void setRowCount (int i_rowCount)
	{
		rowCount = i_rowCount;
	}

	public int getRowCount ()
	{
		return rowCount;
	}
	
	/**
	 * Returns rowCount to its initial -1; no other field is touched.
	 */
	public void resetRowCount ()
	{
		rowCount = -1;
	}
	/**
	 * Defaults to false. It is protected, so subclasses and classes in the same package can set it
	 * directly as well as through setDistinct.
	 */
	protected boolean distinct;

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * Leaves orderByClause null and oredCriteria an empty list; the caller then adds groups
	 * through createCriteria or or().
	 */
	public DBV_sst_mrpdocEx()
	{
	}

    /**
     * Comma-joined column list for ordering, without the ORDER BY keyword; null means no ordering.
     * generateOrderByCause appends to it and setOrderByClause replaces it.
     */
    private String orderByClause = null;

    /**
     * Groups that are OR-ed; inside each Criteria the conditions are AND-ed. The initializer runs
     * before any constructor body, so the list already exists when convertFilter appends to it.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    
    
    /**
     * Builds the ordering first, then converts the filter. If a value fails to parse, the
     * exception leaves the constructor and no instance reaches the caller. A null array or a null
     * filter just leaves that part empty.
     */
    public DBV_sst_mrpdocEx(String[] i_orderfields, Filter i_filter) {
    	generateOrderByCause (i_orderfields);
    	convertFilter(i_filter);
    	
    }
    
    /**
     * Order-only constructor: no group is created, so getOredCriteria returns an empty list until
     * createCriteria or or() is called.
     */
    public DBV_sst_mrpdocEx(String[] i_orderfields) {
    	generateOrderByCause (i_orderfields);
    }
    
    /**
     * Joins the entries with commas and no spaces, in array order. For example, {"COMPANY",
     * "MATNUM DESC"} gives "COMPANY,MATNUM DESC". Entries are copied as given, so a sort direction
     * must be part of the entry. A null or empty array leaves orderByClause null.
     */
    private void generateOrderByCause(String[] i_orderfields)
    {
    	if (i_orderfields != null)
    	{
    		for(int i=0;i<i_orderfields.length;i++)
    		{
    			// The first entry starts the clause. Each later entry is appended right after the
    			// comma added on the previous pass.
    			if (orderByClause != null)
    				orderByClause += i_orderfields[i];
    			else
    				orderByClause = i_orderfields[i];
    			// A comma follows every entry but the last: with three entries, passes 0 and 1
    			// each add one and pass 2 adds none.
    			if (i+1 < i_orderfields.length)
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
            // The groups land in oredCriteria in the order terms() returns them.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term would become a group with no conditions, so it is skipped rather
                // than added.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria. createCriteria would
                // also register the first group in oredCriteria, and the or() call below would
                // then add it a second time.
                Criteria criteria = createCriteriaInternal();
                // Every criterion of the term is ANDed into the same Criteria. A criterion whose
                // field name matches no builder adds nothing, and if none of them match, the group
                // is still added with no conditions.
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                // The group is appended only after all its criteria are built, so a parse error in
                // this term never adds a half-built group.
                or(criteria);
            }
        }
    }
    
    /**
     * CriteriaBuilder for field COMPANY
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaCOMPANY(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Only a criterion whose field name equals COMPANY ignoring case, such as 'company', gets
		// past this test. Every builder makes the same kind of test, so one name reaches one
		// builder. getFieldname() must not return null, because equalsIgnoreCase is called on it.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
		{
			
			// Codes without a case, such as 12 or -1, fall through the switch and add nothing.
			switch (i_fc.getCondition())
			{
				case 0:
					// Code 0 compares with the text form of the value: an Integer 5 as value is
					// compared as the string '5'.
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
					// Code 6 passes the text unchanged, so the caller supplies any % or _
					// wildcards. In SQL LIKE, _ stands for one character, so 'A_1' also matches
					// 'AB1'.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7, starts with: value 'EL' becomes the pattern 'EL%'. Wildcards already
					// in the value are not escaped, so '10%' becomes '10%%'.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Code 8, ends with: value 'EL' becomes '%EL'.
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Code 9, contains: value 'EL' becomes '%EL%'.
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Codes 10 and 11 never read the value, so they work when getValue() is null;
					// codes 0 to 9 call toString() on it first.
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field MRPDOCKEY
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaMRPDOCKEY(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Text column with the same twelve codes as COMPANY. The test ignores case, so a criterion
		// named 'MrpDocKey' lands here.
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDOCKEY"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andMrpdockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMrpdockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// Codes 2 to 5 compare text character by character, so with value '9' code 2
					// matches '90' but not '10', because '1' sorts before '9'.
					i_criteria.andMrpdockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMrpdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMrpdockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMrpdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMrpdockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMrpdockeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMrpdockeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMrpdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMrpdockeyIsNull();
					break;
				case 11:
					i_criteria.andMrpdockeyIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field MRPDOCNUM
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaMRPDOCNUM(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Text column. Each builder ignores criteria for other fields, so the order of the calls
		// in buildCriteria does not change which builder acts.
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDOCNUM"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andMrpdocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMrpdocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMrpdocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMrpdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMrpdocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMrpdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 with no wildcard in the value works like equality under LIKE: '100'
					// matches only '100'.
					i_criteria.andMrpdocnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMrpdocnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMrpdocnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMrpdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMrpdocnumIsNull();
					break;
				case 11:
					i_criteria.andMrpdocnumIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field MRPGRP
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaMRPGRP(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Text column. Two criteria on this field in one term are both ANDed into the same group,
		// so code 3 with 'A' and code 4 with 'C' select values from 'A' up to, but not including,
		// 'C'.
		if (i_fc.getFieldname().equalsIgnoreCase("MRPGRP"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andMrpgrpEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMrpgrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMrpgrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMrpgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMrpgrpLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMrpgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// An empty value gives the pattern '%', which matches any non-null text.
					i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMrpgrpLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMrpgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMrpgrpIsNull();
					break;
				case 11:
					i_criteria.andMrpgrpIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field MATNUM
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaMATNUM(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Text column. The value goes through toString(), so a non-string value such as a Long 123
		// is compared as the text '123'.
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
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Contains search: 'X' becomes '%X%' and matches 'AXB', 'X' and 'XX'.
					i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * CriteriaBuilder for field CUSTOMER
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaCUSTOMER(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Text column. Spaces in the value are kept as typed: code 0 with 'C1 ' does not trim the
		// trailing space.
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					// Codes 0 and 1 differ only in the Criteria method chosen; both need a
					// non-null value, because toString() is called first.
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
    	
    /**
     * CriteriaBuilder for field MTEXT
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaMTEXT(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Text column handled like COMPANY; only the Criteria methods named after Mtext differ.
		if (i_fc.getFieldname().equalsIgnoreCase("MTEXT"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMtextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMtextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMtextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Ends with: 'end' becomes '%end', so a text that has 'end' only in the middle
					// does not match.
					i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMtextIsNull();
					break;
				case 11:
					i_criteria.andMtextIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field MRPDATETYPE
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaMRPDATETYPE(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Integer column. new Integer accepts base-10 digits with an optional sign and no spaces:
		// '12' works, while ' 12' or '12.0' throws NumberFormatException. That exception is
		// unchecked and leaves convertFilter, like date parse errors.
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATETYPE"))
		{
			
			// Codes 0 to 6 parse before the Criteria call, so a bad number throws before anything
			// is added for this criterion.
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andMrpdatetypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMrpdatetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMrpdatetypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMrpdatetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMrpdatetypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMrpdatetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 hands a parsed Integer to the Like method, so the value can hold no
					// wildcard; codes 7 to 9 are the pattern searches.
					i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// Codes 7 to 9 do not parse the value. They add a LIKE on the column cast to
					// text, with the pattern as its own argument and 'mrpdatetype' as the property
					// name. Value '1' with code 7 gives '1%', which matches 1, 10 and 15.
					i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "mrpdatetype");
					break;
				case 8:
					i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "mrpdatetype");
					break;
				case 9:
					i_criteria.addCriterion("CAST(MRPDATETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "mrpdatetype");
					break;
				case 10:
					i_criteria.andMrpdatetypeIsNull();
					break;
				case 11:
					i_criteria.andMrpdatetypeIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field QUANTITY
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaQUANTITY(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Floating-point column. new Double trims surrounding spaces and accepts '2.5', '1e3' and
		// 'NaN', but '2,5' with a comma throws NumberFormatException.
		if (i_fc.getFieldname().equalsIgnoreCase("QUANTITY"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					// Equality on a double: '0.1' parses to the nearest binary value, and that
					// value, not the exact decimal, is what the condition compares with.
					i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andQuantityNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andQuantityGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andQuantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andQuantityLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andQuantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// Codes 7 to 9 match against the database's text form of the number, not
					// Java's. Whether '2.5' with code 7 matches depends on how the cast formats
					// the stored value.
					i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", i_fc.getValue().toString() + "%", "quantity");
					break;
				case 8:
					i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "quantity");
					break;
				case 9:
					i_criteria.addCriterion("CAST(QUANTITY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "quantity");
					break;
				case 10:
					i_criteria.andQuantityIsNull();
					break;
				case 11:
					i_criteria.andQuantityIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field QUNIT
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaQUNIT(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Text column, processed like COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("QUNIT"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andQunitLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// An empty value with code 9 gives '%%', which matches every non-null entry;
					// rows where the column is null do not match LIKE.
					i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andQunitIsNull();
					break;
				case 11:
					i_criteria.andQunitIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field STKSPCKEY
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaSTKSPCKEY(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Text column. A criterion with a code outside 0 to 11 passes the name test here, then
		// matches no case and adds nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("STKSPCKEY"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andStkspckeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andStkspckeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andStkspckeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andStkspckeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andStkspckeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andStkspckeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7: 'K' gives 'K%'. An '_' in the value stays a one-character wildcard,
					// so 'K_' matches 'KA' and 'K1'.
					i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andStkspckeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andStkspckeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andStkspckeyIsNull();
					break;
				case 11:
					i_criteria.andStkspckeyIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field DLCPLANT
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaDLCPLANT(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Text column. equalsIgnoreCase needs the whole name to match apart from letter case:
		// 'dlcplant' matches, 'DLC_PLANT' does not.
		if (i_fc.getFieldname().equalsIgnoreCase("DLCPLANT"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDlcplantEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDlcplantNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// Greater-than on text: with 'B', the value 'B' itself is left out and 'BA' is
					// included; code 3 would include 'B'.
					i_criteria.andDlcplantGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlcplantGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlcplantLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlcplantLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDlcplantLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDlcplantLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDlcplantLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDlcplantLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDlcplantIsNull();
					break;
				case 11:
					i_criteria.andDlcplantIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field DLCMATNUM
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaDLCMATNUM(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Text column with the same code table as COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("DLCMATNUM"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDlcmatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDlcmatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlcmatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlcmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlcmatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlcmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDlcmatnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Prefix search: '100' becomes '100%', which matches '100', '1000' and
					// '100-A'.
					i_criteria.andDlcmatnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDlcmatnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDlcmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDlcmatnumIsNull();
					break;
				case 11:
					i_criteria.andDlcmatnumIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field DLCUNLOADPOINT
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaDLCUNLOADPOINT(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Text column. buildCriteria calls all 56 builders for every criterion, so each name is
		// tested 56 times, though only this builder acts on 'DLCUNLOADPOINT'.
		if (i_fc.getFieldname().equalsIgnoreCase("DLCUNLOADPOINT"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDlcunloadpointEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDlcunloadpointNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlcunloadpointGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlcunloadpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlcunloadpointLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlcunloadpointLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDlcunloadpointLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDlcunloadpointLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Code 10 ignores the value: a criterion with code 10 and value 'x' still only
					// tests for null.
					i_criteria.andDlcunloadpointIsNull();
					break;
				case 11:
					i_criteria.andDlcunloadpointIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field DLCCONSUMPOINT
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaDLCCONSUMPOINT(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Text column handled like COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("DLCCONSUMPOINT"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDlcconsumpointEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDlcconsumpointNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlcconsumpointGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlcconsumpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlcconsumpointLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlcconsumpointLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDlcconsumpointLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDlcconsumpointLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Suffix search: '01' becomes '%01', which matches '01', '101' and 'A01'.
					i_criteria.andDlcconsumpointLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDlcconsumpointLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDlcconsumpointIsNull();
					break;
				case 11:
					i_criteria.andDlcconsumpointIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field DLCLASTGRCDATE
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaDLCLASTGRCDATE(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Date column parsed with dfDate, pattern yyyy-MM-dd. Lenient parsing accepts '2024-02-30'
		// and turns it into 1 March 2024 instead of failing.
		if (i_fc.getFieldname().equalsIgnoreCase("DLCLASTGRCDATE"))
		{
			
			// Only codes 10 and 11 skip parsing. Every other code calls toString() first, so a
			// null value throws NullPointerException before the format is tried.
			switch (i_fc.getCondition())
			{
				case 0:
					// A string that dfDate cannot parse raises ParseException. It is rethrown as
					// IllegalArgumentException and this case adds no condition.
					try {
						i_criteria.andDlclastgrcdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andDlclastgrcdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andDlclastgrcdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andDlclastgrcdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andDlclastgrcdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andDlclastgrcdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andDlclastgrcdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						// For dates, codes 7, 8 and 9 add no wildcard. They parse the value and
						// call the same Like method as code 6, so all four behave alike.
						i_criteria.andDlclastgrcdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andDlclastgrcdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andDlclastgrcdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andDlclastgrcdateIsNull();
					break;
				case 11:
					i_criteria.andDlclastgrcdateIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field DLCLASTDELNUM
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaDLCLASTDELNUM(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Text column. Nothing is parsed, so for codes 0 to 9 only a null value can make it throw.
		if (i_fc.getFieldname().equalsIgnoreCase("DLCLASTDELNUM"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDlclastdelnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDlclastdelnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlclastdelnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlclastdelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlclastdelnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlclastdelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDlclastdelnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDlclastdelnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDlclastdelnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Contains search with '%' on both sides: 'L5' becomes '%L5%'.
					i_criteria.andDlclastdelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDlclastdelnumIsNull();
					break;
				case 11:
					i_criteria.andDlclastdelnumIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field DLCORDERNUM
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaDLCORDERNUM(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Text column with the COMPANY code table.
		if (i_fc.getFieldname().equalsIgnoreCase("DLCORDERNUM"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDlcordernumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDlcordernumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlcordernumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					// Greater-or-equal on text: with 'A100', both 'A100' and 'A2' are included,
					// because '2' sorts after '1'.
					i_criteria.andDlcordernumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlcordernumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlcordernumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDlcordernumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDlcordernumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDlcordernumIsNull();
					break;
				case 11:
					i_criteria.andDlcordernumIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field DLCLASTDELDATE
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaDLCLASTDELDATE(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Date column parsed with dfDate. The parsed Date is midnight in the JVM's default time
		// zone, so '2024-03-15' stands for 2024-03-15 00:00:00 local time.
		if (i_fc.getFieldname().equalsIgnoreCase("DLCLASTDELDATE"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					// If parsing fails, IllegalArgumentException is thrown and no condition is
					// added for this criterion.
					try {
						i_criteria.andDlclastdeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andDlclastdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						// Greater-than with '2024-03-15' compares with that midnight, so a stored
						// value later on the same day counts as greater when it keeps a time part.
						i_criteria.andDlclastdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andDlclastdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andDlclastdeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andDlclastdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						// As with the other date columns, codes 7 to 9 repeat code 6 and build no
						// % pattern.
						i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andDlclastdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andDlclastdeldateIsNull();
					break;
				case 11:
					i_criteria.andDlclastdeldateIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field DLCLASTDELQTY
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaDLCLASTDELQTY(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Floating-point column. Codes 0 to 6 parse with new Double; codes 7 to 9 send the raw
		// text as a LIKE pattern against the column cast to VARCHAR.
		if (i_fc.getFieldname().equalsIgnoreCase("DLCLASTDELQTY"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDlclastdelqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDlclastdelqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					// Code 2 with '5' parses to 5.0, so the values '5' and '5.0' produce the same
					// condition.
					i_criteria.andDlclastdelqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlclastdelqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlclastdelqtyLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlclastdelqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDlclastdelqtyLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// The property name 'dlclastdelqty' is the third argument beside the SQL
					// fragment. The value is not parsed here, so text such as 'abc' does not
					// throw.
					i_criteria.addCriterion("CAST(DLCLASTDELQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "dlclastdelqty");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DLCLASTDELQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dlclastdelqty");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DLCLASTDELQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dlclastdelqty");
					break;
				case 10:
					i_criteria.andDlclastdelqtyIsNull();
					break;
				case 11:
					i_criteria.andDlclastdelqtyIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field DLCGRCTOTQTY
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaDLCGRCTOTQTY(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Floating-point column treated like QUANTITY.
		if (i_fc.getFieldname().equalsIgnoreCase("DLCGRCTOTQTY"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					// new Double also accepts a trailing type letter: '10d' and '10f' both parse
					// to 10.0.
					i_criteria.andDlcgrctotqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDlcgrctotqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlcgrctotqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlcgrctotqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlcgrctotqtyLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlcgrctotqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDlcgrctotqtyLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DLCGRCTOTQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "dlcgrctotqty");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DLCGRCTOTQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dlcgrctotqty");
					break;
				case 9:
					// Contains: '5' becomes '%5%', which matches any stored number whose cast text
					// has a 5 in it, such as 15 or 0.5.
					i_criteria.addCriterion("CAST(DLCGRCTOTQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dlcgrctotqty");
					break;
				case 10:
					i_criteria.andDlcgrctotqtyIsNull();
					break;
				case 11:
					i_criteria.andDlcgrctotqtyIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field WRHBUP
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaWRHBUP(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Text column with the same code table as COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("WRHBUP"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andWrhbupEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andWrhbupNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andWrhbupGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andWrhbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andWrhbupLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andWrhbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andWrhbupLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Prefix match: 'W' becomes 'W%'. Whether LIKE ignores letter case is up to
					// the database; this code passes the text unchanged.
					i_criteria.andWrhbupLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andWrhbupLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andWrhbupLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andWrhbupIsNull();
					break;
				case 11:
					i_criteria.andWrhbupIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field DLCTRANNUMOLD
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaDLCTRANNUMOLD(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Integer column. Codes 0 to 6 parse with new Integer, so the value must fit the int
		// range: '2147483648' throws NumberFormatException.
		if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANNUMOLD"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					// The parse drops leading zeros: '007' gives 7, and code 0 then matches the
					// stored number 7.
					i_criteria.andDlctrannumoldEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDlctrannumoldNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlctrannumoldGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlctrannumoldGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlctrannumoldLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlctrannumoldLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDlctrannumoldLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// Code 7 keeps the value as text, so '007' gives the pattern '007%', which
					// acts differently from the parsed comparisons above.
					i_criteria.addCriterion("CAST(DLCTRANNUMOLD AS VARCHAR) like", i_fc.getValue().toString() + "%", "dlctrannumold");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DLCTRANNUMOLD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dlctrannumold");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DLCTRANNUMOLD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dlctrannumold");
					break;
				case 10:
					i_criteria.andDlctrannumoldIsNull();
					break;
				case 11:
					i_criteria.andDlctrannumoldIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field DLCTRANDATEOLD
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaDLCTRANDATEOLD(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Date column parsed with dfDate. Parsing stops after the day digits, so '2024-03-15
		// 10:00' is accepted and its time part is dropped.
		if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANDATEOLD"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					// A ParseException is caught right here and rethrown as
					// IllegalArgumentException, so one bad date stops the conversion.
					try {
						i_criteria.andDlctrandateoldEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andDlctrandateoldNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andDlctrandateoldGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andDlctrandateoldGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						// Less-than with '2024-03-15' selects values before that day's midnight,
						// which leaves the 15th out; code 5 adds only the midnight instant.
						i_criteria.andDlctrandateoldLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andDlctrandateoldLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						// Codes 7 to 9 call andDlctrandateoldLike with the parsed Date, just like
						// code 6; no pattern text is built.
						i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andDlctrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andDlctrandateoldIsNull();
					break;
				case 11:
					i_criteria.andDlctrandateoldIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field DLCTRANNUMNEW
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaDLCTRANNUMNEW(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Integer column handled like DLCTRANNUMOLD.
		if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANNUMNEW"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDlctrannumnewEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDlctrannumnewNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					// Code 2 with '0' means greater than 0. The number, not its text, is compared,
					// so 10 counts as greater than 9 here.
					i_criteria.andDlctrannumnewGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlctrannumnewGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlctrannumnewLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlctrannumnewLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDlctrannumnewLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DLCTRANNUMNEW AS VARCHAR) like", i_fc.getValue().toString() + "%", "dlctrannumnew");
					break;
				case 8:
					// Suffix match on the cast text: '5' gives '%5', which matches 5, 15 and 105.
					i_criteria.addCriterion("CAST(DLCTRANNUMNEW AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dlctrannumnew");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DLCTRANNUMNEW AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dlctrannumnew");
					break;
				case 10:
					i_criteria.andDlctrannumnewIsNull();
					break;
				case 11:
					i_criteria.andDlctrannumnewIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field DLCTRANDATENEW
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaDLCTRANDATENEW(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Date column parsed with dfDate. MM in the pattern is read as a number, so '2024-Mar-15'
		// fails and ends as an IllegalArgumentException.
		if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANDATENEW"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					// If the text does not start with a date in this pattern, it is rethrown as
					// IllegalArgumentException.
					try {
						i_criteria.andDlctrandatenewEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andDlctrandatenewNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andDlctrandatenewGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andDlctrandatenewGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andDlctrandatenewLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andDlctrandatenewLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andDlctrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andDlctrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andDlctrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andDlctrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					// Codes 10 and 11 never touch dfDate, so a null or unparseable value does no
					// harm with them.
					i_criteria.andDlctrandatenewIsNull();
					break;
				case 11:
					i_criteria.andDlctrandatenewIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field DLCRELEASEHORIZMAT
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaDLCRELEASEHORIZMAT(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Integer column. Codes 0 to 6 turn the value into an Integer, codes 7 to 9 use the text
		// in a LIKE on the cast column, and codes 10 and 11 ignore it.
		if (i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEHORIZMAT"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDlcreleasehorizmatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDlcreleasehorizmatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlcreleasehorizmatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlcreleasehorizmatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					// Code 4 with '30' gives less than 30; the parsed value, not the text, reaches
					// the Criteria method.
					i_criteria.andDlcreleasehorizmatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlcreleasehorizmatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDlcreleasehorizmatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// The SQL fragment names the column in capitals and the property argument is
					// lowercase. Both are fixed strings; only the pattern comes from the
					// criterion.
					i_criteria.addCriterion("CAST(DLCRELEASEHORIZMAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dlcreleasehorizmat");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DLCRELEASEHORIZMAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dlcreleasehorizmat");
					break;
				case 9:
					i_criteria.addCriterion("CAST(DLCRELEASEHORIZMAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dlcreleasehorizmat");
					break;
				case 10:
					i_criteria.andDlcreleasehorizmatIsNull();
					break;
				case 11:
					i_criteria.andDlcreleasehorizmatIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field DLCRELEASEDATEMAT
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaDLCRELEASEDATEMAT(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Date column parsed with dfDate. For codes 0 to 9, a ParseException is wrapped in an
		// IllegalArgumentException that keeps the original as its cause, so the caller can inspect
		// it.
		if (i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEDATEMAT"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					try {
						// Lenient parsing also rolls months over: '2024-13-01' is read as 1
						// January 2025.
						i_criteria.andDlcreleasedatematEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andDlcreleasedatematNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andDlcreleasedatematGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andDlcreleasedatematGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andDlcreleasedatematLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andDlcreleasedatematLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andDlcreleasedatematLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						// Code 7 gets no '%' suffix for dates; the Like method receives the same
						// parsed Date as code 6.
						i_criteria.andDlcreleasedatematLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andDlcreleasedatematLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andDlcreleasedatematLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andDlcreleasedatematIsNull();
					break;
				case 11:
					i_criteria.andDlcreleasedatematIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field DLCRELEASEHORIZPRD
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaDLCRELEASEHORIZPRD(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Integer column with the same handling as DLCRELEASEHORIZMAT.
		if (i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEHORIZPRD"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDlcreleasehorizprdEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDlcreleasehorizprdNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDlcreleasehorizprdGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDlcreleasehorizprdGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDlcreleasehorizprdLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDlcreleasehorizprdLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 parses to Integer before the Like call, so the value '1%' throws
					// NumberFormatException here; pattern searches need codes 7 to 9.
					i_criteria.andDlcreleasehorizprdLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(DLCRELEASEHORIZPRD AS VARCHAR) like", i_fc.getValue().toString() + "%", "dlcreleasehorizprd");
					break;
				case 8:
					i_criteria.addCriterion("CAST(DLCRELEASEHORIZPRD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dlcreleasehorizprd");
					break;
				case 9:
					// Contains on the cast text: '0' gives '%0%', which matches 10, 100 and 205.
					i_criteria.addCriterion("CAST(DLCRELEASEHORIZPRD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dlcreleasehorizprd");
					break;
				case 10:
					i_criteria.andDlcreleasehorizprdIsNull();
					break;
				case 11:
					i_criteria.andDlcreleasehorizprdIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field DLCRELEASEDATEPRD
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaDLCRELEASEDATEPRD(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Date column parsed with yyyy-MM-dd. Unparseable text throws IllegalArgumentException.
		if (i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEDATEPRD"))
		{
			
			// Parsing uses the instance field dfDate, so the builders for all the date-only
			// columns on one instance share one formatter object.
			switch (i_fc.getCondition())
			{
				case 0:
					try {
						i_criteria.andDlcreleasedateprdEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andDlcreleasedateprdNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						// Code 2 with '2024-01-31' selects values after midnight of that day; with
						// lenient parsing, '2024-01-32' would mean 1 February.
						i_criteria.andDlcreleasedateprdGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andDlcreleasedateprdGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andDlcreleasedateprdLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andDlcreleasedateprdLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andDlcreleasedateprdLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						// Codes 7 to 9 have the same effect as code 6 for this column.
						i_criteria.andDlcreleasedateprdLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andDlcreleasedateprdLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andDlcreleasedateprdLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andDlcreleasedateprdIsNull();
					break;
				case 11:
					i_criteria.andDlcreleasedateprdIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field DLCLASTRESETDATETIME
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaDLCLASTRESETDATETIME(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Date-time column parsed with yyyy-MM-dd HH:mm:ss, where HH runs from 0 to 23. A value
		// without the time part fails to parse and throws IllegalArgumentException.
		if (i_fc.getFieldname().equalsIgnoreCase("DLCLASTRESETDATETIME"))
		{
			
			// Lenient parsing rolls the time over too: '2024-03-15 24:00:00' becomes midnight of
			// 16 March.
			switch (i_fc.getCondition())
			{
				case 0:
					// A ParseException is rethrown as IllegalArgumentException, so the condition
					// is not skipped.
					try {
						i_criteria.andDlclastresetdatetimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andDlclastresetdatetimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						// Greater-than with '2024-03-15 08:00:00' leaves out that exact second;
						// code 3 includes it.
						i_criteria.andDlclastresetdatetimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andDlclastresetdatetimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andDlclastresetdatetimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andDlclastresetdatetimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andDlclastresetdatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						// No wildcard for codes 7 to 9: the full date-time is parsed and passed to
						// the Like method, as for code 6.
						i_criteria.andDlclastresetdatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andDlclastresetdatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andDlclastresetdatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andDlclastresetdatetimeIsNull();
					break;
				case 11:
					i_criteria.andDlclastresetdatetimeIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field DLCLASTZERODATE
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaDLCLASTZERODATE(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Date column parsed with dfDate for codes 0 to 9. The text must start with year, month
		// and day joined by '-', so '15.03.2024' fails at the first dot.
		if (i_fc.getFieldname().equalsIgnoreCase("DLCLASTZERODATE"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					try {
						// On failure the ParseException becomes the cause of an
						// IllegalArgumentException, which ends the whole filter conversion.
						i_criteria.andDlclastzerodateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andDlclastzerodateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andDlclastzerodateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andDlclastzerodateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andDlclastzerodateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andDlclastzerodateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andDlclastzerodateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						// As for the other dates, codes 7 to 9 only repeat code 6.
						i_criteria.andDlclastzerodateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andDlclastzerodateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andDlclastzerodateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andDlclastzerodateIsNull();
					break;
				case 11:
					i_criteria.andDlclastzerodateIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field EDITRANNUMOLD
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaEDITRANNUMOLD(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Integer column handled like DLCTRANNUMOLD.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANNUMOLD"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					// Code 0 with '5' adds equality with the number 5. The same value with code 7
					// would instead match 5, 50 and 512 through the text cast.
					i_criteria.andEditrannumoldEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEditrannumoldNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andEditrannumoldGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andEditrannumoldGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andEditrannumoldLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEditrannumoldLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andEditrannumoldLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// Only codes 7 to 9 pass the raw text to addCriterion. A value such as 'x'
					// then goes to the database as a pattern instead of throwing.
					i_criteria.addCriterion("CAST(EDITRANNUMOLD AS VARCHAR) like", i_fc.getValue().toString() + "%", "editrannumold");
					break;
				case 8:
					i_criteria.addCriterion("CAST(EDITRANNUMOLD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "editrannumold");
					break;
				case 9:
					i_criteria.addCriterion("CAST(EDITRANNUMOLD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "editrannumold");
					break;
				case 10:
					i_criteria.andEditrannumoldIsNull();
					break;
				case 11:
					i_criteria.andEditrannumoldIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field EDITRANDATEOLD
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaEDITRANDATEOLD(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Date column parsed with dfDate for every code from 0 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANDATEOLD"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					try {
						// A parse failure stops with IllegalArgumentException, and no condition
						// for this field reaches the group.
						i_criteria.andEditrandateoldEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andEditrandateoldNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andEditrandateoldGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						// Greater-or-equal with '2024-03-15' takes in that whole day and every
						// later one.
						i_criteria.andEditrandateoldGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andEditrandateoldLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andEditrandateoldLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andEditrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andEditrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andEditrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andEditrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andEditrandateoldIsNull();
					break;
				case 11:
					i_criteria.andEditrandateoldIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field EDITRANNUMNEW
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaEDITRANNUMNEW(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Integer column. The conversion runs only for conditions 0 to 6; 10 and 11 need no value.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANNUMNEW"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					// Equality with the parsed Integer: '12' and '+12' give the same condition.
					i_criteria.andEditrannumnewEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEditrannumnewNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andEditrannumnewGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andEditrannumnewGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andEditrannumnewLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEditrannumnewLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andEditrannumnewLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(EDITRANNUMNEW AS VARCHAR) like", i_fc.getValue().toString() + "%", "editrannumnew");
					break;
				case 8:
					i_criteria.addCriterion("CAST(EDITRANNUMNEW AS VARCHAR) like", "%" + i_fc.getValue().toString(), "editrannumnew");
					break;
				case 9:
					// Contains on the cast text: '12' gives '%12%', which matches 12, 112 and
					// 1203.
					i_criteria.addCriterion("CAST(EDITRANNUMNEW AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "editrannumnew");
					break;
				case 10:
					i_criteria.andEditrannumnewIsNull();
					break;
				case 11:
					i_criteria.andEditrannumnewIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field EDITRANDATENEW
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaEDITRANDATENEW(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Date column using dfDate. Any time of day in the value is dropped: '2024-03-15 23:59:59'
		// parses as midnight of 15 March.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANDATENEW"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					try {
						i_criteria.andEditrandatenewEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andEditrandatenewNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andEditrandatenewGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andEditrandatenewGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						// Less-than with '2024-03-16' takes everything on the 15th and earlier,
						// which bounds a day from above.
						i_criteria.andEditrandatenewLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andEditrandatenewLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						// Codes 7 to 9 behave like code 6 and build no pattern.
						i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andEditrandatenewLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andEditrandatenewIsNull();
					break;
				case 11:
					i_criteria.andEditrandatenewIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field EDIPARTNERNUMOWN
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaEDIPARTNERNUMOWN(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Text column with the same code table as COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("EDIPARTNERNUMOWN"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andEdipartnernumownEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEdipartnernumownNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// Code 2 compares text, so '9' counts as greater than '10'; digit strings of
					// unequal length do not sort as numbers.
					i_criteria.andEdipartnernumownGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andEdipartnernumownGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andEdipartnernumownLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEdipartnernumownLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andEdipartnernumownLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andEdipartnernumownLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andEdipartnernumownLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andEdipartnernumownLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andEdipartnernumownIsNull();
					break;
				case 11:
					i_criteria.andEdipartnernumownIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field EDIPARTNERNUMBUP
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaEDIPARTNERNUMBUP(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Text column handled like EDIPARTNERNUMOWN.
		if (i_fc.getFieldname().equalsIgnoreCase("EDIPARTNERNUMBUP"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andEdipartnernumbupEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEdipartnernumbupNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andEdipartnernumbupGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andEdipartnernumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andEdipartnernumbupLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEdipartnernumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 uses the value as the whole pattern: 'A%B' matches texts that start
					// with A and end with B.
					i_criteria.andEdipartnernumbupLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andEdipartnernumbupLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andEdipartnernumbupLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andEdipartnernumbupLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andEdipartnernumbupIsNull();
					break;
				case 11:
					i_criteria.andEdipartnernumbupIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field EDICLIENT
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaEDICLIENT(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Text column, processed like COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("EDICLIENT"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andEdiclientEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEdiclientNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andEdiclientGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andEdiclientGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andEdiclientLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEdiclientLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andEdiclientLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Prefix search: '1' becomes '1%'. The value is not trimmed, so ' 1' looks for
					// a leading space.
					i_criteria.andEdiclientLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andEdiclientLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andEdiclientLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andEdiclientIsNull();
					break;
				case 11:
					i_criteria.andEdiclientIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field EDITRANFILENAME
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaEDITRANFILENAME(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Text column. Underscores in file names act as one-character wildcards for codes 6 to 9,
		// so 'a_b' also matches 'axb'.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANFILENAME"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andEditranfilenameEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEditranfilenameNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andEditranfilenameGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andEditranfilenameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andEditranfilenameLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEditranfilenameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andEditranfilenameLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andEditranfilenameLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andEditranfilenameLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Contains: '.xml' becomes '%.xml%', which matches names with '.xml' anywhere,
					// not just at the end; code 8 ties it to the end.
					i_criteria.andEditranfilenameLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andEditranfilenameIsNull();
					break;
				case 11:
					i_criteria.andEditranfilenameIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field EDITRANMSGNUM
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaEDITRANMSGNUM(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Long column. Codes 0 to 6 parse with new Long, which takes values up to
		// 9223372036854775807; one more throws NumberFormatException.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANMSGNUM"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andEditranmsgnumEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEditranmsgnumNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andEditranmsgnumGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andEditranmsgnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andEditranmsgnumLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEditranmsgnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 needs a plain whole number, because it is parsed before the Like
					// call.
					i_criteria.andEditranmsgnumLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					// Codes 7 to 9 send the raw text, so a prefix beyond the long range, such as
					// '99999999999999999999', still works as a pattern.
					i_criteria.addCriterion("CAST(EDITRANMSGNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "editranmsgnum");
					break;
				case 8:
					i_criteria.addCriterion("CAST(EDITRANMSGNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "editranmsgnum");
					break;
				case 9:
					i_criteria.addCriterion("CAST(EDITRANMSGNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "editranmsgnum");
					break;
				case 10:
					i_criteria.andEditranmsgnumIsNull();
					break;
				case 11:
					i_criteria.andEditranmsgnumIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field EDITRANDATETIME
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaEDITRANDATETIME(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Date-time column. The value needs both date and time in the form yyyy-MM-dd HH:mm:ss;
		// otherwise IllegalArgumentException is thrown.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITRANDATETIME"))
		{
			
			// The date-time parse also takes one-digit parts: '2024-3-5 8:05:00' reads as 5 March
			// 2024, 08:05:00.
			switch (i_fc.getCondition())
			{
				case 0:
					// A failed parse is rethrown as IllegalArgumentException, which leaves this
					// method.
					try {
						i_criteria.andEditrandatetimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andEditrandatetimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						// Code 2 with '2024-03-15 00:00:00' selects values after midnight, not
						// after the whole day.
						i_criteria.andEditrandatetimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andEditrandatetimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andEditrandatetimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andEditrandatetimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						// Codes 7 to 9 parse the value and call the Like method, exactly as code 6
						// does.
						i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andEditrandatetimeIsNull();
					break;
				case 11:
					i_criteria.andEditrandatetimeIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field STEXT
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaSTEXT(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Text column with the COMPANY code table.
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
					i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Contains: 'abc' becomes '%abc%'. A '%' typed in the value adds another
					// wildcard rather than a literal percent sign.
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
    	
    /**
     * CriteriaBuilder for field LTEXT
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaLTEXT(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Text column handled like STEXT.
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					// Code 0 compares the whole text; to find a word inside a long text, code 9 is
					// the one that works.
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
					i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * CriteriaBuilder for field MRPFRC
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaMRPFRC(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Text column, processed like COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("MRPFRC"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andMrpfrcEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					// Code 1 with 'X' adds an inequality; like codes 0 to 9, it needs a non-null
					// value.
					i_criteria.andMrpfrcNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMrpfrcGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMrpfrcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMrpfrcLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMrpfrcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMrpfrcLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMrpfrcLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMrpfrcLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMrpfrcLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMrpfrcIsNull();
					break;
				case 11:
					i_criteria.andMrpfrcIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field MRPFRCMATNUM
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaMRPFRCMATNUM(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Text column. It stays apart from MATNUM and MRPFRC because equalsIgnoreCase needs the
		// whole name to match, not part of it.
		if (i_fc.getFieldname().equalsIgnoreCase("MRPFRCMATNUM"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andMrpfrcmatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMrpfrcmatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMrpfrcmatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMrpfrcmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMrpfrcmatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMrpfrcmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMrpfrcmatnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Prefix search: 'M1' gives 'M1%'.
					i_criteria.andMrpfrcmatnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMrpfrcmatnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMrpfrcmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMrpfrcmatnumIsNull();
					break;
				case 11:
					i_criteria.andMrpfrcmatnumIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field MRPLIFECYCLE
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaMRPLIFECYCLE(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Text column with the COMPANY code table.
		if (i_fc.getFieldname().equalsIgnoreCase("MRPLIFECYCLE"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andMrplifecycleEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMrplifecycleNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMrplifecycleGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					// Code 3 with an empty value matches every non-null text, since any text sorts
					// at or after the empty string.
					i_criteria.andMrplifecycleGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMrplifecycleLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMrplifecycleLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMrplifecycleLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMrplifecycleLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMrplifecycleLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMrplifecycleLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMrplifecycleIsNull();
					break;
				case 11:
					i_criteria.andMrplifecycleIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field SALSTARTDATE
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaSALSTARTDATE(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Date column parsed with dfDate; '2024-03-15' becomes local midnight of that day.
		if (i_fc.getFieldname().equalsIgnoreCase("SALSTARTDATE"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					// An unparseable value throws IllegalArgumentException, leaving the other
					// conditions in place.
					try {
						i_criteria.andSalstartdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andSalstartdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andSalstartdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						// Code 3 with '2024-01-01' keeps values from the start of that day on.
						i_criteria.andSalstartdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andSalstartdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andSalstartdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andSalstartdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						// Codes 7 to 9 repeat code 6 for this date column.
						i_criteria.andSalstartdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andSalstartdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andSalstartdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andSalstartdateIsNull();
					break;
				case 11:
					i_criteria.andSalstartdateIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field MRPDOCOBJ
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaMRPDOCOBJ(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Long column handled like EDITRANMSGNUM: parsed for codes 0 to 6, raw text for codes 7 to
		// 9.
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDOCOBJ"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					// Code 0 with '42' compares with the long 42. A value object whose text is
					// '42.0' throws NumberFormatException instead.
					i_criteria.andMrpdocobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMrpdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMrpdocobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMrpdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMrpdocobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMrpdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMrpdocobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					// Prefix match on the cast text: '42' gives '42%', which matches 42 and 4200.
					i_criteria.addCriterion("CAST(MRPDOCOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "mrpdocobj");
					break;
				case 8:
					i_criteria.addCriterion("CAST(MRPDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "mrpdocobj");
					break;
				case 9:
					i_criteria.addCriterion("CAST(MRPDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "mrpdocobj");
					break;
				case 10:
					i_criteria.andMrpdocobjIsNull();
					break;
				case 11:
					i_criteria.andMrpdocobjIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field CREATEDBY
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaCREATEDBY(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Text column with the COMPANY code table.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
		{
			
			switch (i_fc.getCondition())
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
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Contains search, with a wildcard added on both sides of the value.
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * CriteriaBuilder for field CREATEDAT
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaCREATEDAT(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Date-time column parsed with dfDateTime; the value must carry hours, minutes and
		// seconds.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					// Parse errors throw IllegalArgumentException.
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
						// Code 2 with '2024-03-15 12:00:00' selects values after noon of that day.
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
				case 7:
					try {
						// Codes 7 to 9 add no wildcard; they call the Like method with the parsed
						// value.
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
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field EDITEDBY
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaEDITEDBY(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Text column handled like CREATEDBY.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
		{
			
			switch (i_fc.getCondition())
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
					// Prefix: 'adm' becomes 'adm%'.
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
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field EDITEDAT
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaEDITEDAT(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Date-time column parsed with dfDateTime for codes 0 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					// A value that fails to parse adds no condition; it throws
					// IllegalArgumentException.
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
						// Less-than with '2024-03-16 00:00:00' takes everything before the 16th.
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
					// Code 10 needs no value; it only checks that the column holds nothing.
					i_criteria.andEditedatIsNull();
					break;
				case 11:
					i_criteria.andEditedatIsNotNull();
					break;
			}
		}
	}
    	
    /**
     * CriteriaBuilder for field ISDELETED
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaISDELETED(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Integer column. Code 0 with '1' or '0' compares with that number; 'true' throws
		// NumberFormatException, because new Integer reads digits only.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
		{
			
			switch (i_fc.getCondition())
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
					// Codes 7 to 9 work on the text cast, so '1' with code 7 also matches 10 or
					// 100 where such values are stored.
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
     * CriteriaBuilder for field VALIDFROM
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaVALIDFROM(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Date-time column parsed with dfDateTime.
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					// Parse failures throw IllegalArgumentException, so this bound is never absent
					// from the query.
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
						// Code 3 with '2024-01-01 00:00:00' keeps values on or after that instant.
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
						// Codes 7 to 9 do the same as code 6 here.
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
     * CriteriaBuilder for field VALIDUNTIL
     * @param i_criteria Criteria
     * @param i_fc  FilterCriteria
     * */
    
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Date-time column parsed with dfDateTime; its builder is the last one buildCriteria
		// calls.
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))
		{
			
			switch (i_fc.getCondition())
			{
				case 0:
					// A failed parse throws IllegalArgumentException instead of leaving this
					// upper bound out of the query.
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
						// Code 4 with '2024-12-31 23:59:59' keeps values before that second; code
						// 5 includes it.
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
					// Codes 10 and 11 skip the parse, so they work with a null or empty value.
					i_criteria.andValiduntilIsNull();
					break;
				case 11:
					i_criteria.andValiduntilIsNotNull();
					break;
			}
		}
	}
    	
	/**
	 * Applies a filter criterion to every field builder; condition codes:
	 * 0-5 comparisons, 6-9 LIKE variants, 10/11 null checks.
	 */
	private void buildCriteria(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Every builder is called in turn with the same criterion. Each tests a different column
		// name, so at most one adds a condition, and a name that matches no builder passes through
		// all of them and is dropped without error.
		buildCriteriaCOMPANY(i_criteria,i_fc);
		buildCriteriaMRPDOCKEY(i_criteria,i_fc);
		buildCriteriaMRPDOCNUM(i_criteria,i_fc);
		buildCriteriaMRPGRP(i_criteria,i_fc);
		buildCriteriaMATNUM(i_criteria,i_fc);
		buildCriteriaCUSTOMER(i_criteria,i_fc);
		buildCriteriaMTEXT(i_criteria,i_fc);
		// The numeric builders start here. Their NumberFormatException is a subclass of
		// IllegalArgumentException, so a caller can catch that one type for both number and date
		// errors.
		buildCriteriaMRPDATETYPE(i_criteria,i_fc);
		buildCriteriaQUANTITY(i_criteria,i_fc);
		buildCriteriaQUNIT(i_criteria,i_fc);
		buildCriteriaSTKSPCKEY(i_criteria,i_fc);
		buildCriteriaDLCPLANT(i_criteria,i_fc);
		buildCriteriaDLCMATNUM(i_criteria,i_fc);
		buildCriteriaDLCUNLOADPOINT(i_criteria,i_fc);
		buildCriteriaDLCCONSUMPOINT(i_criteria,i_fc);
		// The date builders parse with the instance's dfDate or dfDateTime. A failure stops the
		// remaining builders for this criterion and the rest of the filter.
		buildCriteriaDLCLASTGRCDATE(i_criteria,i_fc);
		buildCriteriaDLCLASTDELNUM(i_criteria,i_fc);
		buildCriteriaDLCORDERNUM(i_criteria,i_fc);
		buildCriteriaDLCLASTDELDATE(i_criteria,i_fc);
		buildCriteriaDLCLASTDELQTY(i_criteria,i_fc);
		buildCriteriaDLCGRCTOTQTY(i_criteria,i_fc);
		buildCriteriaWRHBUP(i_criteria,i_fc);
		buildCriteriaDLCTRANNUMOLD(i_criteria,i_fc);
		buildCriteriaDLCTRANDATEOLD(i_criteria,i_fc);
		buildCriteriaDLCTRANNUMNEW(i_criteria,i_fc);
		buildCriteriaDLCTRANDATENEW(i_criteria,i_fc);
		buildCriteriaDLCRELEASEHORIZMAT(i_criteria,i_fc);
		buildCriteriaDLCRELEASEDATEMAT(i_criteria,i_fc);
		buildCriteriaDLCRELEASEHORIZPRD(i_criteria,i_fc);
		buildCriteriaDLCRELEASEDATEPRD(i_criteria,i_fc);
		buildCriteriaDLCLASTRESETDATETIME(i_criteria,i_fc);
		buildCriteriaDLCLASTZERODATE(i_criteria,i_fc);
		buildCriteriaEDITRANNUMOLD(i_criteria,i_fc);
		buildCriteriaEDITRANDATEOLD(i_criteria,i_fc);
		buildCriteriaEDITRANNUMNEW(i_criteria,i_fc);
		buildCriteriaEDITRANDATENEW(i_criteria,i_fc);
		buildCriteriaEDIPARTNERNUMOWN(i_criteria,i_fc);
		buildCriteriaEDIPARTNERNUMBUP(i_criteria,i_fc);
		buildCriteriaEDICLIENT(i_criteria,i_fc);
		buildCriteriaEDITRANFILENAME(i_criteria,i_fc);
		buildCriteriaEDITRANMSGNUM(i_criteria,i_fc);
		buildCriteriaEDITRANDATETIME(i_criteria,i_fc);
		buildCriteriaSTEXT(i_criteria,i_fc);
		buildCriteriaLTEXT(i_criteria,i_fc);
		buildCriteriaMRPFRC(i_criteria,i_fc);
		buildCriteriaMRPFRCMATNUM(i_criteria,i_fc);
		buildCriteriaMRPLIFECYCLE(i_criteria,i_fc);
		buildCriteriaSALSTARTDATE(i_criteria,i_fc);
		buildCriteriaMRPDOCOBJ(i_criteria,i_fc);
		buildCriteriaCREATEDBY(i_criteria,i_fc);
		buildCriteriaCREATEDAT(i_criteria,i_fc);
		buildCriteriaEDITEDBY(i_criteria,i_fc);
		buildCriteriaEDITEDAT(i_criteria,i_fc);
		buildCriteriaISDELETED(i_criteria,i_fc);
		buildCriteriaVALIDFROM(i_criteria,i_fc);
		// Last builder in the list. A new column needs its own builder method and a call here;
		// otherwise criteria naming it are ignored.
		buildCriteriaVALIDUNTIL(i_criteria,i_fc);
	}    

    /**
     * Replaces whatever the constructor built from the field array; null removes the ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * Returns the comma-joined text as built or as last set, or null when there is no ordering.
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list itself, not a copy, so adding or removing through it changes the groups
     * this object holds.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checks: a group passed twice appears twice, and null is stored as given.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first call on an empty list registers the new group. A later call returns a group
     * that stays outside oredCriteria until it is passed to or(); on an instance built from a
     * two-term filter, for example, the returned group is not in the list.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * The place where convertFilter and createCriteria get their Criteria objects, so a subclass
     * can override it to supply its own Criteria type.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the first group, creating and registering it when the list is empty. Unlike
     * createCriteria it calls new Criteria() directly, so an override of createCriteriaInternal
     * has no effect here.
     */
    private Criteria getAndCriteria()
    {
    	Criteria criteria;
        if (oredCriteria.size() == 0) {
             criteria = new Criteria();
            oredCriteria.add(criteria);
        } else
        	criteria = oredCriteria.get(0);
        return criteria;
    }
    
    /**
     * Concrete group type. The and... condition methods and addCriterion used by the builders come
     * from DBV_sst_mrpdocExGeneratedCriteria.
     */
    public static class Criteria extends DBV_sst_mrpdocExGeneratedCriteria
    {

        /**
         * Protected, so classes outside this package and its subclasses get instances through
         * createCriteria rather than with new.
         */
        protected Criteria()
        {
            super();
        }

    }

}
