/*
 * Collects the inputs for one search query over the columns handled in buildCriteria: a list of
 * Criteria groups that are OR-ed, each group holding AND-ed column conditions, plus a comma-joined
 * ORDER BY text, a distinct flag and a row count. A Key fills one group with equality on five key
 * columns. Order fields and a Filter instead go through generateOrderByCause and convertFilter.
 * convertFilter sends every FilterCriteria of a filter term through buildCriteria, where the one
 * method whose column matches the field name turns a condition code from 0 to 11 into a
 * comparison, a LIKE pattern or a null test. The SQL dialect checks are passed straight to
 * SpringHelper.
 */
package de.elsator.dao.pjm;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * All state is held per instance (order clause, OR list, distinct flag, row count and the date
 * parser), so two instances never affect each other; the deprecation only marks the type and
 * changes nothing at run time.
 */
@Deprecated
public class DBV_search_pjmdoc_tncgnpnumEx{

	private static final long serialVersionUID = -5063201554797627335L;

	/**
	 * -1 is the value both at construction and after resetRowCount; setRowCount stores any int
	 * without checks, so readers must treat -1 as the reset state.
	 */
	private int rowCount = -1;
	
	/**
	 * Parses every value for the date columns CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL; the
	 * text must start with the full year-month-day hour:minute:second form, so a value with only
	 * the date part fails with ParseException, which the callers rethrow as
	 * IllegalArgumentException.
	 */
	private java.text.SimpleDateFormat dfDateTime = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private java.text.SimpleDateFormat dfDate = new java.text.SimpleDateFormat("yyyy-MM-dd");
	private java.text.SimpleDateFormat dfTime = new java.text.SimpleDateFormat("HH:mm:ss");

    /**
     * Protected, so subclasses can set it directly; here it is only stored and returned, and it
     * reaches the query through whatever reads isDistinct.
     */
    protected boolean distinct;

	/**
	 * Leaves the OR list empty and the order clause null; the first createCriteria call will then
	 * register its group on its own.
	 */
	public DBV_search_pjmdoc_tncgnpnumEx() {
		super();
	}

	/**
	 * Builds a one-group lookup by the five key columns: createCriteria registers the new group as
	 * the first OR entry because the list is still empty, and each addCriterion call appends an
	 * equality whose value is read from the Key under the same column name.
	 */
	public DBV_search_pjmdoc_tncgnpnumEx(Key key) {
		super();
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =",key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("PJMDOCKEY =",key.getKeyValue("PJMDOCKEY"), "PJMDOCKEY");
		criteria.addCriterion("PJMDOCNUM =",key.getKeyValue("PJMDOCNUM"), "PJMDOCNUM");
		criteria.addCriterion("PRODUCER =",key.getKeyValue("PRODUCER"), "PRODUCER");
		criteria.addCriterion("GNPNUM =",key.getKeyValue("GNPNUM"), "GNPNUM");
	}
	
	/**
	 * Each of the three dialect checks asks SpringHelper on every call and caches nothing, so the
	 * answer always reflects SpringHelper at the time of the call.
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}
	
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}
	
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}
	
	/**
	 * Stores the value unchecked; any negative value other than -1 is kept exactly as given.
	 */
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}

	public int getRowCount() {
		return this.rowCount;
	}

	/**
	 * Restores the -1 the field starts with, so a reused instance reads like a freshly built one.
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}
	
	/**
	 * Only stored here; no method of this class reads the flag.
	 */
	public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }
    
    public boolean isDistinct() {
        return distinct;
    }


    /**
     * Null means no ordering; generateOrderByCause fills it from a constructor's field list, and
     * setOrderByClause replaces it whole.
     */
    private String orderByClause = null;

    /**
     * Each entry is one AND group and the groups are OR-ed; entries stay in insertion order,
     * duplicates included, and getOredCriteria hands out this very list.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    
    /**
     * Builds the order clause first, then turns the filter into OR groups; a null array or a null
     * filter leaves its part empty.
     */
    public DBV_search_pjmdoc_tncgnpnumEx(String[] i_orderfields, Filter i_filter) {
    	super();
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Ordering only: the OR list stays empty until createCriteria or or is called.
     */
    public DBV_search_pjmdoc_tncgnpnumEx(String[] i_orderfields) {
    	super();
        generateOrderByCause(i_orderfields);
    }
	
	/**
	 * Joins the entries with commas and no spaces, for example {"COMPANY", "ITEMSEQ DESC"} gives
	 * "COMPANY,ITEMSEQ DESC"; each entry is copied as-is, so it must already be a valid ORDER BY
	 * item. A null or empty array leaves orderByClause null. It relies on orderByClause still
	 * being null, which holds because only constructors call it.
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
        if(i_orderfields != null)
        {
            for (int i = 0; i < i_orderfields.length; i++) {
    			// The first entry starts the clause and every later one is appended to it.
    			if (orderByClause != null) {
    				orderByClause = orderByClause + i_orderfields[i];
    			} else {
    				orderByClause = i_orderfields[i];
    			}   
                // A comma follows every entry except the last, so three entries A, B and C become
                // A,B,C with two commas.
                if(((i+1) < i_orderfields.length)) {
                    orderByClause = orderByClause + ",";
                }
    		}
        }
	}
	
    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter(Filter i_filter) {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term is skipped, so no group without conditions is added to the OR list
                // for it.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used rather than createCriteria, because
                // createCriteria would also add the group while the list is empty and the or call
                // below would then add the same group a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // Every FilterCriteria of the term lands in the same group; one whose field
                    // name matches no column, or whose code is outside 0 to 11, adds nothing, so a
                    // term made only of such entries still yields a group with no conditions.
                    buildCriteria(criteria, fc);
                }
                // Groups are appended in the order of the filter's terms.
                or(criteria);
            }
        }
    }

	/**
	 * Model for all string columns: it acts only when the field name equals COMPANY ignoring case,
	 * then maps the code: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
	 * equal, 6 LIKE with the text as typed, 7 starts-with, 8 ends-with, 9 contains, 10 IS NULL, 11
	 * IS NOT NULL; any other code adds nothing. The value is read through toString, so a null
	 * value throws NullPointerException for codes 0 to 9, while 10 and 11 never read it.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()) {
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
					// Code 6 passes the text unchanged, so any % or _ in the value act as the
					// usual SQL LIKE wildcards.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Worked example: value AB becomes the pattern AB%, matching AB and ABC but
					// not XAB.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					// Value AB becomes %AB, matching text that ends in AB.
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// Value AB becomes %AB%, matching AB anywhere in the column.
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					// Null tests ignore the value, so the filter entry may carry none.
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
				default:
					break;
			}
		}
		
	}

	/**
	 * Same code table as buildCriteriaCOMPANY, for PJMDOCKEY; the name match ignores case, so
	 * pjmdockey from the filter lands here too, and the value is always sent as the text that
	 * toString gives.
	 */
	private void buildCriteriaPJMDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PJMDOCKEY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPjmdockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPjmdockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPjmdockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPjmdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPjmdockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPjmdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPjmdockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPjmdockeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andPjmdockeyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPjmdockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andPjmdockeyIsNull();
					break;
				case 11:
					i_criteria.andPjmdockeyIsNotNull();
					break;
				default:
					break;
			}
		}
		
	}

	/**
	 * Same code table for PJMDOCNUM; with value 12, code 7 gives the pattern 12%, code 8 gives %12
	 * and code 9 gives %12%.
	 */
	private void buildCriteriaPJMDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PJMDOCNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPjmdocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPjmdocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPjmdocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPjmdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPjmdocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPjmdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPjmdocnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPjmdocnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andPjmdocnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPjmdocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andPjmdocnumIsNull();
					break;
				case 11:
					i_criteria.andPjmdocnumIsNotNull();
					break;
				default:
					break;
			}
		}
		
	}

	/**
	 * Same code table for PRODUCER; codes 2 to 5 pass the text to the range methods, so the
	 * ordering is whatever the database applies to this column.
	 */
	private void buildCriteriaPRODUCER(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRODUCER")) {
			switch (i_fc.getCondition()) {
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
					i_criteria.andProducerLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andProducerLike(new String("%"+i_fc.getValue().toString()));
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
				default:
					break;
			}
		}
		
	}

	/**
	 * Same code table for GNPNUM; it is also one of the five Key columns, but the Key constructor
	 * only ever uses equality while a filter can use any code here.
	 */
	private void buildCriteriaGNPNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("GNPNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andGnpnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andGnpnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andGnpnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andGnpnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andGnpnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andGnpnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andGnpnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andGnpnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andGnpnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andGnpnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andGnpnumIsNull();
					break;
				case 11:
					i_criteria.andGnpnumIsNotNull();
					break;
				default:
					break;
			}
		}
		
	}

	/**
	 * Same code table for STEXT; code 9 with value ab gives %ab%, while code 6 lets the user write
	 * the whole pattern, for example a_c.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch (i_fc.getCondition()) {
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
				default:
					break;
			}
		}
		
	}

	/**
	 * Same code table for GNPNUMCODE; the name match is exact apart from case, so despite the
	 * shared prefix a GNPNUM field never reaches this method, nor a GNPNUMCODE field the GNPNUM
	 * one.
	 */
	private void buildCriteriaGNPNUMCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("GNPNUMCODE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andGnpnumcodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andGnpnumcodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andGnpnumcodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andGnpnumcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andGnpnumcodeLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andGnpnumcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andGnpnumcodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andGnpnumcodeLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andGnpnumcodeLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andGnpnumcodeLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andGnpnumcodeIsNull();
					break;
				case 11:
					i_criteria.andGnpnumcodeIsNotNull();
					break;
				default:
					break;
			}
		}
		
	}

	/**
	 * Model for the integer columns: codes 0 to 6 first turn the value into an Integer, so text
	 * such as 1.0 or yes throws NumberFormatException, which is not wrapped and propagates out of
	 * the constructor. Codes 7 to 9 skip that conversion and add a condition that casts the column
	 * to VARCHAR and matches a text pattern. Codes 10 and 11 are null tests, and any other code
	 * adds nothing.
	 */
	private void buildCriteriaISGNPNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISGNPNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsgnpnumEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsgnpnumNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsgnpnumGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsgnpnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsgnpnumLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsgnpnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 hands the converted Integer to the like method, so this code cannot
					// carry a wildcard.
					i_criteria.andIsgnpnumLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// The third argument is the lower-case property name, unlike the upper-case
					// names the Key constructor passes; with value 4 the pattern is 4%, so 4, 40
					// and 412 match.
					i_criteria.addCriterion("CAST(ISGNPNUM AS VARCHAR) like", i_fc.getValue().toString()+"%", "isgnpnum");
					break;
				case 8:
					// Value 5 becomes %5, so 5, 15 and 105 match as text.
					i_criteria.addCriterion("CAST(ISGNPNUM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isgnpnum");
					break;
				case 9:
					// Value 0 becomes %0%, so 0, 10 and 203 match as text.
					i_criteria.addCriterion("CAST(ISGNPNUM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isgnpnum");
					break;
				case 10:
					// No conversion happens for the null tests, so no value is needed.
					i_criteria.andIsgnpnumIsNull();
					break;
				case 11:
					i_criteria.andIsgnpnumIsNotNull();
					break;
				default:
					break;
			}
		}
		
	}

	/**
	 * Same handling as buildCriteriaISGNPNUM for ISDEFAULT: code 0 with value 1 becomes equality
	 * with Integer 1, while code 7 with value 1 matches the cast text against 1%.
	 */
	private void buildCriteriaISDEFAULT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDEFAULT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsdefaultEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdefaultNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdefaultGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdefaultGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdefaultLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdefaultLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdefaultLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISDEFAULT AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdefault");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDEFAULT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdefault");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDEFAULT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdefault");
					break;
				case 10:
					i_criteria.andIsdefaultIsNull();
					break;
				case 11:
					i_criteria.andIsdefaultIsNotNull();
					break;
				default:
					break;
			}
		}
		
	}

	/**
	 * Same handling for ISINSYNCWITHTNC; the Integer conversion does not trim, so a value with a
	 * leading or trailing space throws NumberFormatException for codes 0 to 6.
	 */
	private void buildCriteriaISINSYNCWITHTNC(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISINSYNCWITHTNC")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsinsyncwithtncEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsinsyncwithtncNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsinsyncwithtncGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsinsyncwithtncGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsinsyncwithtncLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsinsyncwithtncLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsinsyncwithtncLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISINSYNCWITHTNC AS VARCHAR) like", i_fc.getValue().toString()+"%", "isinsyncwithtnc");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISINSYNCWITHTNC AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isinsyncwithtnc");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISINSYNCWITHTNC AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isinsyncwithtnc");
					break;
				case 10:
					i_criteria.andIsinsyncwithtncIsNull();
					break;
				case 11:
					i_criteria.andIsinsyncwithtncIsNotNull();
					break;
				default:
					break;
			}
		}
		
	}

	/**
	 * Same handling for ISPROVISORY; the Integer conversion accepts a sign, so -1 converts without
	 * error for codes 0 to 6.
	 */
	private void buildCriteriaISPROVISORY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISPROVISORY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsprovisoryEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsprovisoryNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsprovisoryGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsprovisoryGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsprovisoryLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsprovisoryLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsprovisoryLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISPROVISORY AS VARCHAR) like", i_fc.getValue().toString()+"%", "isprovisory");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISPROVISORY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isprovisory");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISPROVISORY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isprovisory");
					break;
				case 10:
					i_criteria.andIsprovisoryIsNull();
					break;
				case 11:
					i_criteria.andIsprovisoryIsNotNull();
					break;
				default:
					break;
			}
		}
		
	}

	/**
	 * Same handling for ISMANUAL; codes 7 to 9 never convert the value, so text such as x still
	 * builds a condition instead of throwing.
	 */
	private void buildCriteriaISMANUAL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISMANUAL")) {
			switch (i_fc.getCondition()) {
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
					i_criteria.andIsmanualLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISMANUAL AS VARCHAR) like", i_fc.getValue().toString()+"%", "ismanual");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISMANUAL AS VARCHAR) like", "%"+i_fc.getValue().toString(), "ismanual");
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
				default:
					break;
			}
		}
		
	}

	/**
	 * Same handling for ITEMSEQ; code 2 with value 10 adds a greater-than-10 condition, and code 7
	 * with value 1 matches 1, 10 and 150 as text.
	 */
	private void buildCriteriaITEMSEQ(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ITEMSEQ")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andItemseqEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andItemseqNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andItemseqGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andItemseqGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andItemseqLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andItemseqLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andItemseqLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ITEMSEQ AS VARCHAR) like", i_fc.getValue().toString()+"%", "itemseq");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ITEMSEQ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "itemseq");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ITEMSEQ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "itemseq");
					break;
				case 10:
					i_criteria.andItemseqIsNull();
					break;
				case 11:
					i_criteria.andItemseqIsNotNull();
					break;
				default:
					break;
			}
		}
		
	}

	/**
	 * Same code table as the other string columns, for TNCEXTERNALID; the three TNCEXTERNALKEY
	 * columns below follow it as well, each matched by its own full name.
	 */
	private void buildCriteriaTNCEXTERNALID(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALID")) {
			switch (i_fc.getCondition()) {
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
					i_criteria.andTncexternalidLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andTncexternalidLike(new String("%"+i_fc.getValue().toString()));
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
				default:
					break;
			}
		}
		
	}

	/**
	 * Same code table for TNCEXTERNALKEY1; only the full name with its digit matches, so a field
	 * named TNCEXTERNALKEY reaches none of these methods.
	 */
	private void buildCriteriaTNCEXTERNALKEY1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALKEY1")) {
			switch (i_fc.getCondition()) {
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
					i_criteria.andTncexternalkey1Like(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andTncexternalkey1Like(new String("%"+i_fc.getValue().toString()));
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
				default:
					break;
			}
		}
		
	}

	/**
	 * Same code table for TNCEXTERNALKEY2; codes 10 and 11 add a null test and never touch the
	 * value.
	 */
	private void buildCriteriaTNCEXTERNALKEY2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALKEY2")) {
			switch (i_fc.getCondition()) {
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
					i_criteria.andTncexternalkey2Like(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andTncexternalkey2Like(new String("%"+i_fc.getValue().toString()));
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
				default:
					break;
			}
		}
		
	}

	/**
	 * Same code table for TNCEXTERNALKEY3; an unknown code such as 12 falls into default and
	 * leaves the group unchanged.
	 */
	private void buildCriteriaTNCEXTERNALKEY3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALKEY3")) {
			switch (i_fc.getCondition()) {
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
					i_criteria.andTncexternalkey3Like(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andTncexternalkey3Like(new String("%"+i_fc.getValue().toString()));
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
				default:
					break;
			}
		}
		
	}

	/**
	 * Same handling as the integer columns but converting to Long, so for codes 0 to 6 values
	 * beyond the int range such as 3000000000 are accepted, and a value beyond the long range
	 * throws NumberFormatException.
	 */
	private void buildCriteriaPJMDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PJMDOCOBJ")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPjmdocobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPjmdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPjmdocobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPjmdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPjmdocobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPjmdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPjmdocobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					// The cast pattern keeps the text as typed, so code 7 with 30 matches 30, 301
					// and 3000000000.
					i_criteria.addCriterion("CAST(PJMDOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "pjmdocobj");
					break;
				case 8:
					i_criteria.addCriterion("CAST(PJMDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pjmdocobj");
					break;
				case 9:
					i_criteria.addCriterion("CAST(PJMDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pjmdocobj");
					break;
				case 10:
					i_criteria.andPjmdocobjIsNull();
					break;
				case 11:
					i_criteria.andPjmdocobjIsNotNull();
					break;
				default:
					break;
			}
		}
		
	}

	/**
	 * Same code table for CREATEDBY; a prefix search with code 7 and value ad yields the pattern
	 * ad%.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch (i_fc.getCondition()) {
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
				default:
					break;
			}
		}
		
	}

	/**
	 * Model for the date columns: codes 0 to 9 parse the value with dfDateTime and rethrow a
	 * ParseException as IllegalArgumentException that keeps it as the cause, so callers see one
	 * unchecked exception type for a badly formed date. Codes 10 and 11 are null tests and do not
	 * parse; other codes add nothing.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// The rethrow is needed because ParseException is a checked exception and
						// neither this method nor the constructors that reach it declare one.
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
						// Codes 6, 7, 8 and 9 all pass the parsed date unchanged to the same like
						// method, so they add the same condition and no wildcard is built.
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
					// Null tests need no parse, so a value in any format, or none, is accepted.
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

	/**
	 * Same code table for EDITEDBY, mirroring CREATEDBY; a null value throws NullPointerException
	 * for codes 0 to 9 when toString is called.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch (i_fc.getCondition()) {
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
				default:
					break;
			}
		}
		
	}

	/**
	 * Same handling as buildCriteriaCREATEDAT for EDITEDAT; it uses this instance's dfDateTime,
	 * which has no time zone set and so reads the text in the JVM default time zone.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch (i_fc.getCondition()) {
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

	/**
	 * Same handling as the integer columns for ISDELETED; a value above the int range such as
	 * 3000000000 throws NumberFormatException for codes 0 to 6, while codes 7 to 9 accept it as
	 * text.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {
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
				default:
					break;
			}
		}
		
	}

	/**
	 * Same handling as the other date columns for VALIDFROM; code 3 adds a greater-or-equal bound,
	 * and putting it in one term with a code 5 entry on VALIDUNTIL gives a closed range, since a
	 * term's entries share one group.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
			switch (i_fc.getCondition()) {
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
				default:
					break;
			}
		}
		
	}

	/**
	 * Same handling for VALIDUNTIL; DateFormat.parse(String) ignores text after the seconds, while
	 * text missing the time part throws and is rethrown as IllegalArgumentException.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
			switch (i_fc.getCondition()) {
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
				default:
					break;
			}
		}
		
	}

	/**
	 * Offers the FilterCriteria to every column method in turn; each method checks the field name
	 * itself, and since the names all differ at most one adds a condition, so the order of these
	 * calls does not change the result. Adding a column means writing its method and listing it
	 * here; a field name without a method is dropped with no error.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
	    buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaPJMDOCKEY(i_criteria, i_fc);
		buildCriteriaPJMDOCNUM(i_criteria, i_fc);
		buildCriteriaPRODUCER(i_criteria, i_fc);
		buildCriteriaGNPNUM(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaGNPNUMCODE(i_criteria, i_fc);
		buildCriteriaISGNPNUM(i_criteria, i_fc);
		buildCriteriaISDEFAULT(i_criteria, i_fc);
		buildCriteriaISINSYNCWITHTNC(i_criteria, i_fc);
		buildCriteriaISPROVISORY(i_criteria, i_fc);
		buildCriteriaISMANUAL(i_criteria, i_fc);
		buildCriteriaITEMSEQ(i_criteria, i_fc);
		buildCriteriaTNCEXTERNALID(i_criteria, i_fc);
		buildCriteriaTNCEXTERNALKEY1(i_criteria, i_fc);
		buildCriteriaTNCEXTERNALKEY2(i_criteria, i_fc);
		buildCriteriaTNCEXTERNALKEY3(i_criteria, i_fc);
		buildCriteriaPJMDOCOBJ(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}

    /**
     * Replaces rather than extends the clause built from a constructor's field list; passing null
     * removes ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, so additions or removals by the caller change this object's
     * conditions directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Always appends, even a group already in the list or one with no conditions; nothing is
     * deduplicated.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Adds the new group to the OR list only when the list is empty, so the first call both
     * creates and registers it; a later call returns a group that is not registered and has no
     * effect until it is passed to or. Example: after the first call the list holds 1 group, and
     * after a second call it still holds 1.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Creates a group without registering it; createCriteria and convertFilter both go through
     * this method, so a subclass can override it to supply its own Criteria.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the first group, creating and registering one when the list is empty, so conditions
     * added through it are AND-ed into the first OR group only; it calls new Criteria directly, so
     * an override of createCriteriaInternal does not apply here.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }
    
    /**
     * The concrete group type; the and... condition methods and addCriterion used throughout this
     * class are inherited from DBV_search_pjmdoc_tncgnpnumExGeneratedCriteria, since none are
     * declared here.
     */
    public static class Criteria extends DBV_search_pjmdoc_tncgnpnumExGeneratedCriteria {

        /**
         * Protected, so outside this package and its subclasses groups can only be obtained
         * through createCriteria.
         */
        protected Criteria() {
            super();
        }
    }
	
}
