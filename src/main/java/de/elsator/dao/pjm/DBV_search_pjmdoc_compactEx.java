/*
 * Collects the parts of a search over document records: an ORDER BY text, a distinct flag, a row
 * count and a list of Criteria groups that are combined with OR. A Key fills the first group with
 * equality tests on COMPANY, PJMDOCKEY and PJMDOCNUM. A Filter is walked term by term, and each
 * FilterCriteria is sent through buildCriteria to the one builder whose column name matches. That
 * builder maps a numeric condition code to a comparison, a LIKE pattern or a null test. The groups
 * live in oredCriteria, which createCriteria, getAndCriteria, or and the filter conversion all
 * write to; createCriteria and getAndCriteria register a group only while that list is empty.
 */
package de.elsator.dao.pjm;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Deprecated parameter object for this search: one of its constructors fills it, then callers read
 * it through the getters, and getOredCriteria hands out the live group list.
 */
@Deprecated
public class DBV_search_pjmdoc_compactEx {


    private static final long serialVersionUID = -8804797062870794342L;

    /**
     * Starts at -1 and goes back to -1 through resetRowCount; this class only stores and returns
     * the value, so what a given count means is up to the callers.
     */
    private int rowCount = -1;
    /**
     * Each instance holds its own formatters for year-month-day date-time, date-only and 24-hour
     * time text.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    /**
     * Protected, so subclasses and classes in this package can read it directly; like any boolean
     * field it starts false.
     */
    protected boolean distinct;

    public DBV_search_pjmdoc_compactEx() {
    }
    
    /**
     * Builds a lookup by key fields. createCriteria registers a fresh group because the list
     * starts empty, and getAndCriteria then returns that same group, so all three equality tests
     * land in one group. The condition string carries the column and operator, and the last
     * argument names the property.
     */
    public DBV_search_pjmdoc_compactEx(Key key) {

	    this.createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
	    // getAndCriteria picks index 0, which is the group registered on the line above; calling
	    // createCriteria here instead would return a group that is never stored, and the test
	    // would be lost.
	    this.getAndCriteria().addCriterion("PJMDOCKEY =", key.getKeyValue("PJMDOCKEY"), "PJMDOCKEY");
	    this.getAndCriteria().addCriterion("PJMDOCNUM =", key.getKeyValue("PJMDOCNUM"), "PJMDOCNUM");
		
	}

    /**
     * Each of these three checks asks SpringHelper anew on every call; nothing is cached here, so
     * the answer is whatever SpringHelper reports at call time.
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
     * Stores the value as given with no range check, so negative values other than -1 are kept
     * too.
     */
    public void setRowCount( int i_rowCount ) {
        rowCount = i_rowCount;
    }
    public int getRowCount() {
        return rowCount;
    }

    /**
     * Reset the rowcount.
     */
    public void resetRowCount() {
        // -1 is also the field's initial value, so after a reset the object looks as if no count
        // had ever been set.
        rowCount = -1;
    }

    /**
     * Sets the flag if only distinct values shall be returned. The default value is {@code false}.
     *
     * @param distinct the distinct flag. If the flag is true, only distinct values are returned, otherwise all.
     */
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    /**
     * Gets the distinct flag.
     *
     * @return the distinct flag
     */
    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Null means no ordering; generateOrderByCause or setOrderByClause fill it.
     */
    private String orderByClause = null;

    /**
     * One entry per OR alternative, kept in the order they were added; the entry at index 0 is the
     * one getAndCriteria and the Key constructor write to.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Sets up ordering first and then the filter; the two steps do not depend on each other, and a
     * null for either argument leaves that part empty.
     */
    public DBV_search_pjmdoc_compactEx(String[] i_orderfields, Filter i_filter) {
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Ordering only: oredCriteria stays empty until a caller adds a group.
     */
    public DBV_search_pjmdoc_compactEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the field texts with bare commas and adds no spaces, so each entry must already be a
     * valid order item, such as a column name with an optional direction. Example: {"MATNUM",
     * "STEXT DESC"} gives "MATNUM,STEXT DESC". A null or empty array leaves orderByClause null.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields != null) {
            for( int i=0; i< i_orderfields.length; i++) {
                // The field starts null, so the first element is assigned instead of appended;
                // appending to null with += would put the text "null" in front.
                if (orderByClause != null) {
                    orderByClause += i_orderfields[i];
                } else {
                    orderByClause = i_orderfields[i];
                }
                // A comma follows every element except the last; for fields A, B and C the loop
                // writes A, a comma, B, a comma, then C.
                if (i+1 < i_orderfields.length) {
                    orderByClause += ",";
                }
            }
        }
    }

    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter( Filter i_filter ) {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            for (List<FilterCriteria> term : i_filter.terms()) {
                // Skipped, so an empty term adds no group to oredCriteria at all.
                if (term.isEmpty()) {
                    continue;
                }
                // Goes through the protected hook, so a subclass that overrides
                // createCriteriaInternal also controls the groups made for filter terms.
                Criteria criteria = createCriteriaInternal();
                // A criterion whose field name matches no column adds nothing, so a term made only
                // of unknown fields still yields a group, just one with no conditions.
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                // Appended after any existing groups; in the constructor the list starts empty, so
                // the first non-empty term becomes index 0, the group getAndCriteria would later
                // return.
                or(criteria);
            }
        }
    }

    /**
     * Adds at most one condition, and only when the field name equals COMPANY ignoring case, so a
     * FilterCriteria for another column passes through untouched. Codes 0 to 5 compare with the
     * value's text, 6 uses that text as a LIKE pattern as given, 7 to 9 add % for starts-with,
     * ends-with and contains, and 10 and 11 test for null. Any other code adds nothing.
     */
    private void buildCriteriaCOMPANY( Criteria i_criteria, FilterCriteria i_fc ) {
        if(i_fc.getFieldname().equalsIgnoreCase("COMPANY") ) {
            switch( i_fc.getCondition() ) {
                case 0:
                    // For codes 0 to 9 getValue() must be non-null because toString is called on
                    // it; codes 10 and 11 never read the value.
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
                    i_criteria.andCompanyLike( new String( i_fc.getValue().toString()));
                    break;
                case 7:
                    // Example: value AB gives the pattern AB%, which matches ABC but not XAB.
                    i_criteria.andCompanyLike( new String( i_fc.getValue().toString()+ "%"));
                    break;
                case 8:
                    i_criteria.andCompanyLike( new String( "%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Example: value AB gives %AB%, which matches XABY; % or _ inside the value
                    // stay wildcards because nothing here escapes them.
                    i_criteria.andCompanyLike( new String( "%" + i_fc.getValue().toString()+ "%"));
                    break;
                case 10:
                    i_criteria.andCompanyIsNull(  );
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull(  );
                    break;
            }
        }
    }
    /**
     * Same code table as COMPANY, applied to PJMDOCKEY; the value is compared as text.
     */
    private void buildCriteriaPJMDOCKEY( Criteria i_criteria, FilterCriteria i_fc ) {
        if(i_fc.getFieldname().equalsIgnoreCase("PJMDOCKEY") ) {
            switch( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andPjmdockeyEqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPjmdockeyNotEqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPjmdockeyGreaterThan( new String( i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPjmdockeyGreaterThanOrEqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPjmdockeyLessThan( new String( i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPjmdockeyLessThanOrEqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPjmdockeyLike( new String( i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPjmdockeyLike( new String( i_fc.getValue().toString()+ "%"));
                    break;
                case 8:
                    i_criteria.andPjmdockeyLike( new String( "%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPjmdockeyLike( new String( "%" + i_fc.getValue().toString()+ "%"));
                    break;
                case 10:
                    i_criteria.andPjmdockeyIsNull(  );
                    break;
                case 11:
                    i_criteria.andPjmdockeyIsNotNull(  );
                    break;
            }
        }
    }
    /**
     * Same code table for PJMDOCNUM, which is also compared as text, so ordering codes 2 to 5
     * follow string order rather than numeric order.
     */
    private void buildCriteriaPJMDOCNUM( Criteria i_criteria, FilterCriteria i_fc ) {
        if(i_fc.getFieldname().equalsIgnoreCase("PJMDOCNUM") ) {
            switch( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andPjmdocnumEqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPjmdocnumNotEqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPjmdocnumGreaterThan( new String( i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPjmdocnumGreaterThanOrEqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPjmdocnumLessThan( new String( i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPjmdocnumLessThanOrEqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPjmdocnumLike( new String( i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPjmdocnumLike( new String( i_fc.getValue().toString()+ "%"));
                    break;
                case 8:
                    i_criteria.andPjmdocnumLike( new String( "%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPjmdocnumLike( new String( "%" + i_fc.getValue().toString()+ "%"));
                    break;
                case 10:
                    i_criteria.andPjmdocnumIsNull(  );
                    break;
                case 11:
                    i_criteria.andPjmdocnumIsNotNull(  );
                    break;
            }
        }
    }
    /**
     * This column is numeric, so for codes 0 to 6 the value's text is parsed as a Long. Text that
     * is not a valid decimal long throws NumberFormatException out of the constructor.
     */
    private void buildCriteriaPJMDOCOBJ( Criteria i_criteria, FilterCriteria i_fc ) {
        // Checks the field name case-insensitively like the other builders; only codes 7 to 9
        // differ, because the typed methods here take a Long, so the pattern cases go through
        // addCriterion instead.
        if(i_fc.getFieldname().equalsIgnoreCase("PJMDOCOBJ") ) {
            switch( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andPjmdocobjEqualTo( new Long( i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPjmdocobjNotEqualTo( new Long( i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPjmdocobjGreaterThan( new Long( i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPjmdocobjGreaterThanOrEqualTo( new Long( i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPjmdocobjLessThan( new Long( i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPjmdocobjLessThanOrEqualTo( new Long( i_fc.getValue().toString()));
                    break;
                case 6:
                    // A value containing % or _ fails to parse here; the wildcard cases for this
                    // column are 7 to 9.
                    i_criteria.andPjmdocobjLike( new Long( i_fc.getValue().toString()));
                    break;
                case 7:
                    // Casts the column to VARCHAR so it can be matched as text. The value is used
                    // as given and not parsed, so any text is accepted. Example: value 12 gives
                    // 12%, matching 12, 120 and 1234. The property name passed is the lowercase
                    // pjmdocobj.
                    i_criteria.addCriterion("CAST(PJMDOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+ "%", "pjmdocobj");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PJMDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pjmdocobj");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PJMDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString()+ "%", "pjmdocobj");
                    break;
                case 10:
                    i_criteria.andPjmdocobjIsNull(  );
                    break;
                case 11:
                    i_criteria.andPjmdocobjIsNotNull(  );
                    break;
            }
        }
    }
    /**
     * Same code table as COMPANY, applied to MATNUM with string values.
     */
    private void buildCriteriaMATNUM( Criteria i_criteria, FilterCriteria i_fc ) {
        if(i_fc.getFieldname().equalsIgnoreCase("MATNUM") ) {
            switch( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andMatnumEqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatnumNotEqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMatnumGreaterThan( new String( i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatnumGreaterThanOrEqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMatnumLessThan( new String( i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatnumLessThanOrEqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMatnumLike( new String( i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMatnumLike( new String( i_fc.getValue().toString()+ "%"));
                    break;
                case 8:
                    i_criteria.andMatnumLike( new String( "%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMatnumLike( new String( "%" + i_fc.getValue().toString()+ "%"));
                    break;
                case 10:
                    i_criteria.andMatnumIsNull(  );
                    break;
                case 11:
                    i_criteria.andMatnumIsNotNull(  );
                    break;
            }
        }
    }
    /**
     * Same code table for STEXT; codes 7 to 9 give the usual starts-with, ends-with and contains
     * patterns on this text column.
     */
    private void buildCriteriaSTEXT( Criteria i_criteria, FilterCriteria i_fc ) {
        if(i_fc.getFieldname().equalsIgnoreCase("STEXT") ) {
            switch( i_fc.getCondition() ) {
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
                    i_criteria.andStextLike( new String( i_fc.getValue().toString()+ "%"));
                    break;
                case 8:
                    i_criteria.andStextLike( new String( "%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andStextLike( new String( "%" + i_fc.getValue().toString()+ "%"));
                    break;
                case 10:
                    i_criteria.andStextIsNull(  );
                    break;
                case 11:
                    i_criteria.andStextIsNotNull(  );
                    break;
            }
        }
    }
    /**
     * Same code table for MATCHCODE, with string values and case-insensitive matching of the field
     * name.
     */
    private void buildCriteriaMATCHCODE( Criteria i_criteria, FilterCriteria i_fc ) {
        if(i_fc.getFieldname().equalsIgnoreCase("MATCHCODE") ) {
            switch( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andMatchcodeEqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatchcodeNotEqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMatchcodeGreaterThan( new String( i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatchcodeGreaterThanOrEqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMatchcodeLessThan( new String( i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatchcodeLessThanOrEqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMatchcodeLike( new String( i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMatchcodeLike( new String( i_fc.getValue().toString()+ "%"));
                    break;
                case 8:
                    i_criteria.andMatchcodeLike( new String( "%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMatchcodeLike( new String( "%" + i_fc.getValue().toString()+ "%"));
                    break;
                case 10:
                    i_criteria.andMatchcodeIsNull(  );
                    break;
                case 11:
                    i_criteria.andMatchcodeIsNotNull(  );
                    break;
            }
        }
    }
    /**
     * Same code table for PJMMATCHCODE1; the next four builders repeat it for PJMMATCHCODE2 to
     * PJMMATCHCODE5.
     */
    private void buildCriteriaPJMMATCHCODE1( Criteria i_criteria, FilterCriteria i_fc ) {
        if(i_fc.getFieldname().equalsIgnoreCase("PJMMATCHCODE1") ) {
            switch( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andPjmmatchcode1EqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPjmmatchcode1NotEqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPjmmatchcode1GreaterThan( new String( i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPjmmatchcode1GreaterThanOrEqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPjmmatchcode1LessThan( new String( i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPjmmatchcode1LessThanOrEqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPjmmatchcode1Like( new String( i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPjmmatchcode1Like( new String( i_fc.getValue().toString()+ "%"));
                    break;
                case 8:
                    i_criteria.andPjmmatchcode1Like( new String( "%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPjmmatchcode1Like( new String( "%" + i_fc.getValue().toString()+ "%"));
                    break;
                case 10:
                    i_criteria.andPjmmatchcode1IsNull(  );
                    break;
                case 11:
                    i_criteria.andPjmmatchcode1IsNotNull(  );
                    break;
            }
        }
    }
    /**
     * Same code table for PJMMATCHCODE2.
     */
    private void buildCriteriaPJMMATCHCODE2( Criteria i_criteria, FilterCriteria i_fc ) {
        if(i_fc.getFieldname().equalsIgnoreCase("PJMMATCHCODE2") ) {
            switch( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andPjmmatchcode2EqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPjmmatchcode2NotEqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPjmmatchcode2GreaterThan( new String( i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPjmmatchcode2GreaterThanOrEqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPjmmatchcode2LessThan( new String( i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPjmmatchcode2LessThanOrEqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPjmmatchcode2Like( new String( i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPjmmatchcode2Like( new String( i_fc.getValue().toString()+ "%"));
                    break;
                case 8:
                    i_criteria.andPjmmatchcode2Like( new String( "%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPjmmatchcode2Like( new String( "%" + i_fc.getValue().toString()+ "%"));
                    break;
                case 10:
                    i_criteria.andPjmmatchcode2IsNull(  );
                    break;
                case 11:
                    i_criteria.andPjmmatchcode2IsNotNull(  );
                    break;
            }
        }
    }
    /**
     * Same code table for PJMMATCHCODE3.
     */
    private void buildCriteriaPJMMATCHCODE3( Criteria i_criteria, FilterCriteria i_fc ) {
        if(i_fc.getFieldname().equalsIgnoreCase("PJMMATCHCODE3") ) {
            switch( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andPjmmatchcode3EqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPjmmatchcode3NotEqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPjmmatchcode3GreaterThan( new String( i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPjmmatchcode3GreaterThanOrEqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPjmmatchcode3LessThan( new String( i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPjmmatchcode3LessThanOrEqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPjmmatchcode3Like( new String( i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPjmmatchcode3Like( new String( i_fc.getValue().toString()+ "%"));
                    break;
                case 8:
                    i_criteria.andPjmmatchcode3Like( new String( "%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPjmmatchcode3Like( new String( "%" + i_fc.getValue().toString()+ "%"));
                    break;
                case 10:
                    i_criteria.andPjmmatchcode3IsNull(  );
                    break;
                case 11:
                    i_criteria.andPjmmatchcode3IsNotNull(  );
                    break;
            }
        }
    }
    /**
     * Same code table for PJMMATCHCODE4.
     */
    private void buildCriteriaPJMMATCHCODE4( Criteria i_criteria, FilterCriteria i_fc ) {
        if(i_fc.getFieldname().equalsIgnoreCase("PJMMATCHCODE4") ) {
            switch( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andPjmmatchcode4EqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPjmmatchcode4NotEqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPjmmatchcode4GreaterThan( new String( i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPjmmatchcode4GreaterThanOrEqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPjmmatchcode4LessThan( new String( i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPjmmatchcode4LessThanOrEqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPjmmatchcode4Like( new String( i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPjmmatchcode4Like( new String( i_fc.getValue().toString()+ "%"));
                    break;
                case 8:
                    i_criteria.andPjmmatchcode4Like( new String( "%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPjmmatchcode4Like( new String( "%" + i_fc.getValue().toString()+ "%"));
                    break;
                case 10:
                    i_criteria.andPjmmatchcode4IsNull(  );
                    break;
                case 11:
                    i_criteria.andPjmmatchcode4IsNotNull(  );
                    break;
            }
        }
    }
    /**
     * Same code table for PJMMATCHCODE5, the last column buildCriteria offers a criterion to.
     */
    private void buildCriteriaPJMMATCHCODE5( Criteria i_criteria, FilterCriteria i_fc ) {
        if(i_fc.getFieldname().equalsIgnoreCase("PJMMATCHCODE5") ) {
            switch( i_fc.getCondition() ) {
                case 0:
                    i_criteria.andPjmmatchcode5EqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPjmmatchcode5NotEqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPjmmatchcode5GreaterThan( new String( i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPjmmatchcode5GreaterThanOrEqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPjmmatchcode5LessThan( new String( i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPjmmatchcode5LessThanOrEqualTo( new String( i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPjmmatchcode5Like( new String( i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPjmmatchcode5Like( new String( i_fc.getValue().toString()+ "%"));
                    break;
                case 8:
                    i_criteria.andPjmmatchcode5Like( new String( "%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPjmmatchcode5Like( new String( "%" + i_fc.getValue().toString()+ "%"));
                    break;
                case 10:
                    i_criteria.andPjmmatchcode5IsNull(  );
                    break;
                case 11:
                    i_criteria.andPjmmatchcode5IsNotNull(  );
                    break;
            }
        }
    }

    /**
     * Offers the FilterCriteria to every builder in turn; each builder checks a different column
     * name, so at most one adds a condition. A field name outside these twelve columns is ignored
     * without error, while a null field name throws at the first builder's equalsIgnoreCase call.
     */
    private void buildCriteria( Criteria i_criteria, FilterCriteria i_fc ) {
        buildCriteriaCOMPANY( i_criteria, i_fc );
        buildCriteriaPJMDOCKEY( i_criteria, i_fc );
        buildCriteriaPJMDOCNUM( i_criteria, i_fc );
        buildCriteriaPJMDOCOBJ( i_criteria, i_fc );
        buildCriteriaMATNUM( i_criteria, i_fc );
        buildCriteriaSTEXT( i_criteria, i_fc );
        buildCriteriaMATCHCODE( i_criteria, i_fc );
        buildCriteriaPJMMATCHCODE1( i_criteria, i_fc );
        buildCriteriaPJMMATCHCODE2( i_criteria, i_fc );
        buildCriteriaPJMMATCHCODE3( i_criteria, i_fc );
        buildCriteriaPJMMATCHCODE4( i_criteria, i_fc );
        buildCriteriaPJMMATCHCODE5( i_criteria, i_fc );
    }

    /**
     * Replaces any clause the constructor built; the text is kept as given, and null removes the
     * ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy, so adding or removing entries here changes the groups
     * this object holds.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends with no check, so a group added twice, or a null, is stored as is.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Registers the new group only while the list is empty. Example: on an empty list the first
     * call returns group A and stores it. A second call returns group B, which is not stored, and
     * B's conditions count only after or(B).
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * The one place where createCriteria and filter conversion get new groups; a subclass can
     * override it to return its own Criteria subtype.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the first group, creating and registering it when the list is empty. Filter
     * conversion does not use it: each term of the filter gets its own group.
     * It calls new Criteria() directly, so an override of createCriteriaInternal does not apply
     * here.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            // With groups present this returns index 0 no matter how it was added, so conditions
            // added through it join the first OR alternative, not the newest one.
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * The concrete group type; the condition methods called above are inherited from
     * DBV_search_pjmdoc_compactExGeneratedCriteria.
     */
    public static class Criteria extends DBV_search_pjmdoc_compactExGeneratedCriteria {

        /**
         * Protected, so code outside this package gets groups through createCriteria or through a
         * subclass.
         */
        protected Criteria() {
            super();
        }
    }

	


}
