/*
 * Collects the search conditions, sort order and query flags for one lookup over rows with
 * COMPANY, CUSTOMER, VENDOR and PERNUM plus 27 further filterable columns. Conditions live in
 * oredCriteria, a list of Criteria groups that are OR-ed, each group holding AND-ed column
 * conditions added through inherited generated methods. The Filter constructor turns every
 * non-empty filter term into one group by routing each FilterCriteria through buildCriteria, which
 * offers it to one builder per column. The Key constructor instead puts four equality conditions
 * into a single first group. Order-field arrays become one comma-joined ORDER BY text, while
 * distinct, rowCount and the SQL-syntax checks are only stored or looked up for the code that runs
 * the query.
 */
package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Nothing here is synchronized, and the date formatters below are per-instance SimpleDateFormat
 * objects that keep parse state, so one instance should be built and filled from a single thread
 * at a time.
 */
@Deprecated
public class DBV_search_bupperEx {
	private static final long serialVersionUID = -3543138409718769715L;
	/**
	 * Starts at -1, the same value resetRowCount restores; this class only stores and returns it
	 * and never uses it when building conditions or the order.
	 */
	private int rowCount = -1;
	/**
	 * Parses CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL values. SimpleDateFormat is lenient by
	 * default, so out-of-range parts roll over instead of failing: "2021-01-32 00:00:00" parses as
	 * 1 February 2021 at midnight.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Parses PERDOB values only. DateFormat.parse(String) stops once the pattern is matched and
	 * ignores trailing text, so "1980-04-12 09:00:00" parses as 1980-04-12 at midnight in the
	 * default time zone.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Only stored and returned; no method in this class reads it while building conditions or the
	 * order.
	 */
	protected boolean distinct;

	/**
	 * Leaves oredCriteria empty and orderByClause null; groups can be added later through
	 * createCriteria or or().
	 */
	public DBV_search_bupperEx() {
        super();
    }

    /**
     * createCriteria registers the first group because the list is still empty, and each
     * getAndCriteria call then returns that same group, so the four equality conditions are AND-ed
     * in one group. Whatever getKeyValue returns, null included, is passed on to addCriterion
     * unchanged, with the upper-case column name as the last argument.
     */
    public DBV_search_bupperEx( Key key ) {
        super();
        // Must run before the getAndCriteria calls: it puts the group at index 0, which they then
        // find and extend instead of creating a group of their own.
        createCriteria().addCriterion( "COMPANY =", key.getKeyValue( "COMPANY" ), "COMPANY" );
        getAndCriteria().addCriterion( "CUSTOMER =", key.getKeyValue( "CUSTOMER" ), "CUSTOMER" );
        getAndCriteria().addCriterion( "VENDOR =", key.getKeyValue( "VENDOR" ), "VENDOR" );
        getAndCriteria().addCriterion( "PERNUM =", key.getKeyValue( "PERNUM" ), "PERNUM" );
    }

    /**
     * Each of these three syntax checks asks SpringHelper on every call and caches nothing, so a
     * change in what SpringHelper reports is seen at once.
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
	 * Stored as given with no range check, so zero and any negative value are kept as well.
	 */
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;  
	}
	
	public int getRowCount() {
		return rowCount;
	}
	
	public void resetRowCount() {
		this.rowCount = -1;  
	}
	
	public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }
	
	public boolean isDistinct() {
        return distinct;
    }
	
	
	
	
	/**
	 * Null means no ordering; generateOrderByCause builds it from the constructor arrays and
	 * setOrderByClause replaces it as a whole.
	 */
	private String orderByClause = null;
	/**
	 * Each element is one AND-group and the groups are OR-ed; element 0 is special because
	 * getAndCriteria always works on it. Field initializers run before any constructor body, so
	 * the list already exists when the constructors use it.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Builds the ORDER BY text first, then the OR-ed groups; a null array or a null filter is
	 * simply skipped.
	 */
	public DBV_search_bupperEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

    /**
     * Only the sorting is set; oredCriteria stays empty.
     */
    public DBV_search_bupperEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}
	
	/**
	 * Joins the names with bare commas and no spaces, each name used as given, so a direction
	 * belongs inside its element: {"COMPANY", "PERNUM DESC"} gives "COMPANY,PERNUM DESC". A null
	 * or empty array leaves orderByClause as it was. Since it appends to an existing clause, a
	 * second call would glue its first name straight onto the old text; the constructors call it
	 * once, on a null field.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if(i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				// The null test lets the first name start the clause; concatenating onto null
				// would instead produce text beginning with "null".
				if (orderByClause != null) {
					orderByClause = orderByClause + i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// A comma follows every name but the last, so a one-element array yields that name
				// alone.
				if(i+1 < i_orderfields.length) {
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
			// terms() is iterated once, and each term gets a fresh Criteria, so conditions from
			// different terms never share a group.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Skipping empty terms keeps groups without any condition out of the OR list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used rather than createCriteria, because the group is
				// added explicitly by or() below; createCriteria would register the first group
				// itself, and or() would then add it a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Every criterion of the term is AND-ed into this group; a criterion whose
					// field name matches no column adds nothing, so a term made only of such
					// criteria still produces a group with no conditions.
					buildCriteria(criteria, fc);
				}
				// The group is appended only after all its conditions are in, and groups keep the
				// order of the terms.
				or(criteria);
			}
		}
	}
	
	
	
	/**
	 * The field name is compared case-insensitively, so "company" also selects this column; a null
	 * field name throws NullPointerException here, as this is the first builder buildCriteria
	 * calls. Codes 0 to 9 read the value through toString, so a null value throws
	 * NullPointerException, while 10 and 11 never touch the value. Codes outside 0 to 11 fall
	 * through the switch and add nothing.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch( i_fc.getCondition() ) {
			case 0:
				// The value is turned into text first, so a numeric filter value 4711 is compared
				// as the string "4711" rather than as a number.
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
			case 6:
				// Code 6 passes the value unchanged, so any wildcard must already be part of it,
				// for example "EL%" or "A%Z".
				i_criteria.andCompanyLike( new String( i_fc.getValue().toString() ) );
				break;
			case 7:
				// Starts-with: a trailing % is appended, so "EL" becomes "EL%". A % or _ already
				// inside the value is kept and acts as a wildcard too.
				i_criteria.andCompanyLike( new String( i_fc.getValue().toString() + "%" ) );
				break;
			case 8:
				i_criteria.andCompanyLike( new String( "%" + i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andCompanyLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
				break;
			case 10:
				// Codes 10 and 11 need no value at all, so a criterion with a null value is
				// accepted here.
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same codes as the COMPANY builder. Codes 2 to 5 compare the column as text against the
	 * string form of the value.
	 */
	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
			switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andCustomerEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andCustomerNotEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andCustomerGreaterThan( new String( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andCustomerGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andCustomerLessThan( new String( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andCustomerLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andCustomerLike( new String( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andCustomerLike( new String( i_fc.getValue().toString() + "%" ) );
				break;
			case 8:
				i_criteria.andCustomerLike( new String( "%" + i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andCustomerLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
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
	 * Codes 7 to 9 add the wildcards here: "AB" gives "AB%", "%AB" and "%AB%" respectively, while
	 * code 6 leaves placing them to the caller.
	 */
	private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
			switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andVendorEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andVendorNotEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andVendorGreaterThan( new String( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andVendorGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andVendorLessThan( new String( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andVendorLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andVendorLike( new String( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andVendorLike( new String( i_fc.getValue().toString() + "%" ) );
				break;
			case 8:
				i_criteria.andVendorLike( new String( "%" + i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andVendorLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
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
	
	/**
	 * The value must be an integer string for codes 0 to 6: new Integer("12") gives 12, while
	 * "12a" or " 12" throws NumberFormatException, which propagates out of convertFilter and the
	 * constructor. Codes 7 to 9 skip parsing because their pattern is text.
	 */
	private void buildCriteriaPERNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PERNUM")) {
			switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andPernumEqualTo( new Integer( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andPernumNotEqualTo( new Integer( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andPernumGreaterThan( new Integer( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andPernumGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andPernumLessThan( new Integer( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andPernumLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
				break;
			case 6:
				// Code 6 parses the value as a number and hands it to the generated like method
				// with no wildcard added.
				i_criteria.andPernumLike( new Integer( i_fc.getValue().toString() ) );
				break;
			case 7:
				// For partial matches the column is cast to VARCHAR in raw SQL and the value stays
				// a string: "12" gives the pattern "12%", which matches 12, 120 and 1234. The
				// third argument names the property in lower case, unlike the upper-case names in
				// the Key constructor.
				i_criteria.addCriterion("CAST(PERNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "pernum");
				break;
			case 8:
				// Ends-with: "12" gives "%12", which matches 12 and 312 but not 120.
				i_criteria.addCriterion("CAST(PERNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pernum");
				break;
			case 9:
				// Contains: "12" gives "%12%", which matches 12, 312, 120 and 4125.
				i_criteria.addCriterion("CAST(PERNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pernum");
				break;
			case 10:
				i_criteria.andPernumIsNull();
				break;
			case 11:
				i_criteria.andPernumIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Codes 2 to 5 compare as text. Two criteria on this field in the same term, such as code 3
	 * with "A" and code 5 with "M", land in one AND-group and so form a range.
	 */
	private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA")) {
			switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andBusareaEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andBusareaNotEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andBusareaGreaterThan( new String( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andBusareaGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andBusareaLessThan( new String( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andBusareaLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andBusareaLike( new String( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andBusareaLike( new String( i_fc.getValue().toString() + "%" ) );
				break;
			case 8:
				i_criteria.andBusareaLike( new String( "%" + i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andBusareaLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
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
	 * A criterion on this field in one term and another in a second term go into separate groups
	 * and are OR-ed, so code 0 with "Dr" in one term and code 0 with "Prof" in the next matches
	 * either value.
	 */
	private void buildCriteriaPERTITLE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PERTITLE")) {
			switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andPertitleEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andPertitleNotEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andPertitleGreaterThan( new String( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andPertitleGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andPertitleLessThan( new String( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andPertitleLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andPertitleLike( new String( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andPertitleLike( new String( i_fc.getValue().toString() + "%" ) );
				break;
			case 8:
				i_criteria.andPertitleLike( new String( "%" + i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andPertitleLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
				break;
			case 10:
				i_criteria.andPertitleIsNull();
				break;
			case 11:
				i_criteria.andPertitleIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Code 9 wraps the value on both sides: "mann" becomes "%mann%" and matches that text at any
	 * position in the column.
	 */
	private void buildCriteriaPERNAME1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PERNAME1")) {
			switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andPername1EqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andPername1NotEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andPername1GreaterThan( new String( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andPername1GreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andPername1LessThan( new String( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andPername1LessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andPername1Like( new String( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andPername1Like( new String( i_fc.getValue().toString() + "%" ) );
				break;
			case 8:
				i_criteria.andPername1Like( new String( "%" + i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andPername1Like( new String( "%" + i_fc.getValue().toString() + "%" ) );
				break;
			case 10:
				i_criteria.andPername1IsNull();
				break;
			case 11:
				i_criteria.andPername1IsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same mapping as PERNAME1; the two name columns are filtered independently, so matching
	 * either name needs two terms, one per column.
	 */
	private void buildCriteriaPERNAME2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PERNAME2")) {
			switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andPername2EqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andPername2NotEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andPername2GreaterThan( new String( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andPername2GreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andPername2LessThan( new String( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andPername2LessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andPername2Like( new String( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andPername2Like( new String( i_fc.getValue().toString() + "%" ) );
				break;
			case 8:
				i_criteria.andPername2Like( new String( "%" + i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andPername2Like( new String( "%" + i_fc.getValue().toString() + "%" ) );
				break;
			case 10:
				i_criteria.andPername2IsNull();
				break;
			case 11:
				i_criteria.andPername2IsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Code 1 adds a not-equal condition, and under SQL comparison rules rows where the column is
	 * null do not satisfy it; keeping those rows takes a separate term with code 10.
	 */
	private void buildCriteriaPERSALUTATION(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PERSALUTATION")) {
			switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andPersalutationEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andPersalutationNotEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andPersalutationGreaterThan( new String( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andPersalutationGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andPersalutationLessThan( new String( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andPersalutationLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andPersalutationLike( new String( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andPersalutationLike( new String( i_fc.getValue().toString() + "%" ) );
				break;
			case 8:
				i_criteria.andPersalutationLike( new String( "%" + i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andPersalutationLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
				break;
			case 10:
				i_criteria.andPersalutationIsNull();
				break;
			case 11:
				i_criteria.andPersalutationIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Code 8 prefixes the wildcard only: "ing" becomes "%ing", so the column must end with that
	 * text.
	 */
	private void buildCriteriaPERDEPT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PERDEPT")) {
			switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andPerdeptEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andPerdeptNotEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andPerdeptGreaterThan( new String( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andPerdeptGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andPerdeptLessThan( new String( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andPerdeptLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andPerdeptLike( new String( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andPerdeptLike( new String( i_fc.getValue().toString() + "%" ) );
				break;
			case 8:
				i_criteria.andPerdeptLike( new String( "%" + i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andPerdeptLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
				break;
			case 10:
				i_criteria.andPerdeptIsNull();
				break;
			case 11:
				i_criteria.andPerdeptIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * The value goes through toString before the copy, so any value type is accepted for this text
	 * column; a value of 3 is compared as "3".
	 */
	private void buildCriteriaPERPOSITION(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PERPOSITION")) {
			switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andPerpositionEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andPerpositionNotEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andPerpositionGreaterThan( new String( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andPerpositionGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andPerpositionLessThan( new String( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andPerpositionLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andPerpositionLike( new String( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andPerpositionLike( new String( i_fc.getValue().toString() + "%" ) );
				break;
			case 8:
				i_criteria.andPerpositionLike( new String( "%" + i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andPerpositionLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
				break;
			case 10:
				i_criteria.andPerpositionIsNull();
				break;
			case 11:
				i_criteria.andPerpositionIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Uses dfDate, so values such as "1980-04-12" are expected. A ParseException is rethrown as an
	 * unchecked IllegalArgumentException, which leaves convertFilter and the constructor, so that
	 * constructor never returns an object. Codes 6 to 9 all parse the value as a date and make the
	 * same like call; no % pattern is built, and 10 and 11 need no value.
	 */
	private void buildCriteriaPERDOB(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PERDOB")) {
			switch( i_fc.getCondition() ) {
			case 0:
				try {
					// parse reads from the start of the string and ignores what follows the date,
					// so "1980-04-12T10" also parses, to midnight of 12 April 1980 in the default
					// time zone.
					i_criteria.andPerdobEqualTo( dfDate.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					// Wrapping keeps the method free of checked exceptions; the ParseException is
					// kept as the cause for diagnosis.
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andPerdobNotEqualTo( dfDate.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andPerdobGreaterThan( dfDate.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andPerdobGreaterThanOrEqualTo( dfDate.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andPerdobLessThan( dfDate.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andPerdobLessThanOrEqualTo( dfDate.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andPerdobLike( dfDate.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Codes 7, 8 and 9 repeat code 6 exactly for this column, with the parsed Date passed
			// unchanged.
			case 7:
				try {
					i_criteria.andPerdobLike( dfDate.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andPerdobLike( dfDate.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andPerdobLike( dfDate.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// Null tests need no parsing, so an unparsable or null value does no harm with
				// codes 10 and 11.
				i_criteria.andPerdobIsNull();
				break;
			case 11:
				i_criteria.andPerdobIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * The column is compared as text, so equality needs the exact spelling: "12 34" does not equal
	 * "1234", while code 9 with "34" matches both.
	 */
	private void buildCriteriaPERTELNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PERTELNUM")) {
			switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andPertelnumEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andPertelnumNotEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andPertelnumGreaterThan( new String( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andPertelnumGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andPertelnumLessThan( new String( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andPertelnumLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andPertelnumLike( new String( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andPertelnumLike( new String( i_fc.getValue().toString() + "%" ) );
				break;
			case 8:
				i_criteria.andPertelnumLike( new String( "%" + i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andPertelnumLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
				break;
			case 10:
				i_criteria.andPertelnumIsNull();
				break;
			case 11:
				i_criteria.andPertelnumIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Same mapping as the other text columns; code 11 keeps every row where the column holds any
	 * value, and the filter value is not read.
	 */
	private void buildCriteriaPERFAXNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PERFAXNUM")) {
			switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andPerfaxnumEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andPerfaxnumNotEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andPerfaxnumGreaterThan( new String( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andPerfaxnumGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andPerfaxnumLessThan( new String( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andPerfaxnumLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andPerfaxnumLike( new String( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andPerfaxnumLike( new String( i_fc.getValue().toString() + "%" ) );
				break;
			case 8:
				i_criteria.andPerfaxnumLike( new String( "%" + i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andPerfaxnumLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
				break;
			case 10:
				i_criteria.andPerfaxnumIsNull();
				break;
			case 11:
				i_criteria.andPerfaxnumIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Code 10 selects rows without a value in this column, independent of what the filter value
	 * holds.
	 */
	private void buildCriteriaPERMOBTELNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PERMOBTELNUM")) {
			switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andPermobtelnumEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andPermobtelnumNotEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andPermobtelnumGreaterThan( new String( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andPermobtelnumGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andPermobtelnumLessThan( new String( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andPermobtelnumLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andPermobtelnumLike( new String( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andPermobtelnumLike( new String( i_fc.getValue().toString() + "%" ) );
				break;
			case 8:
				i_criteria.andPermobtelnumLike( new String( "%" + i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andPermobtelnumLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
				break;
			case 10:
				i_criteria.andPermobtelnumIsNull();
				break;
			case 11:
				i_criteria.andPermobtelnumIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Under LIKE an underscore matches any single character, so code 9 with "a_b" also matches
	 * "axb"; the value is not escaped here.
	 */
	private void buildCriteriaPEREMAIL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PEREMAIL")) {
			switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andPeremailEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andPeremailNotEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andPeremailGreaterThan( new String( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andPeremailGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andPeremailLessThan( new String( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andPeremailLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andPeremailLike( new String( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andPeremailLike( new String( i_fc.getValue().toString() + "%" ) );
				break;
			case 8:
				i_criteria.andPeremailLike( new String( "%" + i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andPeremailLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
				break;
			case 10:
				i_criteria.andPeremailIsNull();
				break;
			case 11:
				i_criteria.andPeremailIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Codes 2 to 5 use text ordering of the column against the value's string form.
	 */
	private void buildCriteriaPERLANGU(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PERLANGU")) {
			switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andPerlanguEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andPerlanguNotEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andPerlanguGreaterThan( new String( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andPerlanguGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andPerlanguLessThan( new String( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andPerlanguLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andPerlanguLike( new String( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andPerlanguLike( new String( i_fc.getValue().toString() + "%" ) );
				break;
			case 8:
				i_criteria.andPerlanguLike( new String( "%" + i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andPerlanguLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
				break;
			case 10:
				i_criteria.andPerlanguIsNull();
				break;
			case 11:
				i_criteria.andPerlanguIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Parsed with new Integer, which follows Integer.parseInt rules: "+5" parses, while " 5" or
	 * "5.0" throws NumberFormatException. Codes 7 to 9 use the VARCHAR cast and need no parsing.
	 */
	private void buildCriteriaADRNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRNUM")) {
			switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andAdrnumEqualTo( new Integer( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andAdrnumNotEqualTo( new Integer( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andAdrnumGreaterThan( new Integer( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andAdrnumGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andAdrnumLessThan( new Integer( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andAdrnumLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andAdrnumLike( new Integer( i_fc.getValue().toString() ) );
				break;
			case 7:
				// The cast lets a number be matched by its digits: "7" gives "7%", matching 7, 70
				// and 712.
				i_criteria.addCriterion("CAST(ADRNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "adrnum");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ADRNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "adrnum");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ADRNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "adrnum");
				break;
			case 10:
				i_criteria.andAdrnumIsNull();
				break;
			case 11:
				i_criteria.andAdrnumIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Values must be integer strings such as "0" or "1"; "true" throws NumberFormatException,
	 * which ends the whole filter conversion.
	 */
	private void buildCriteriaISDEFAULT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDEFAULT")) {
			switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andIsdefaultEqualTo( new Integer( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andIsdefaultNotEqualTo( new Integer( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andIsdefaultGreaterThan( new Integer( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andIsdefaultGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andIsdefaultLessThan( new Integer( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andIsdefaultLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andIsdefaultLike( new Integer( i_fc.getValue().toString() ) );
				break;
			case 7:
				// Starts-with on the cast column; "1" gives "1%", which for a column holding only
				// 0 and 1 works like equality.
				i_criteria.addCriterion("CAST(ISDEFAULT AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdefault");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISDEFAULT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdefault");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISDEFAULT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdefault");
				break;
			case 10:
				i_criteria.andIsdefaultIsNull();
				break;
			case 11:
				i_criteria.andIsdefaultIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Parsed as Integer like ISDEFAULT, so the same rules hold for text such as "yes", which
	 * throws NumberFormatException.
	 */
	private void buildCriteriaISNEWSLETTER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISNEWSLETTER")) {
			switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andIsnewsletterEqualTo( new Integer( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andIsnewsletterNotEqualTo( new Integer( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andIsnewsletterGreaterThan( new Integer( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andIsnewsletterGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andIsnewsletterLessThan( new Integer( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andIsnewsletterLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andIsnewsletterLike( new Integer( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISNEWSLETTER AS VARCHAR) like", i_fc.getValue().toString() + "%", "isnewsletter");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISNEWSLETTER AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isnewsletter");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISNEWSLETTER AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isnewsletter");
				break;
			case 10:
				i_criteria.andIsnewsletterIsNull();
				break;
			case 11:
				i_criteria.andIsnewsletterIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * A text column, unlike ISNEWSLETTER, so "01" and "1" are different values here under code 0.
	 */
	private void buildCriteriaNEWSLETTERCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NEWSLETTERCODE")) {
			switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andNewslettercodeEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andNewslettercodeNotEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andNewslettercodeGreaterThan( new String( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andNewslettercodeGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andNewslettercodeLessThan( new String( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andNewslettercodeLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andNewslettercodeLike( new String( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andNewslettercodeLike( new String( i_fc.getValue().toString() + "%" ) );
				break;
			case 8:
				i_criteria.andNewslettercodeLike( new String( "%" + i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andNewslettercodeLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
				break;
			case 10:
				i_criteria.andNewslettercodeIsNull();
				break;
			case 11:
				i_criteria.andNewslettercodeIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Code 6 is the only like code where the caller places the wildcards, so it alone can express
	 * a pattern such as "A%Z".
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch( i_fc.getCondition() ) {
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
	 * Same mapping as STEXT; codes 7 to 9 add % on the end, the start or both sides of the value.
	 */
	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
			switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andLtextEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andLtextNotEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andLtextGreaterThan( new String( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andLtextGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andLtextLessThan( new String( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andLtextLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andLtextLike( new String( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andLtextLike( new String( i_fc.getValue().toString() + "%" ) );
				break;
			case 8:
				i_criteria.andLtextLike( new String( "%" + i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andLtextLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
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
	 * Uses Long rather than Integer, so values above 2147483647, such as "3000000000", parse;
	 * non-numeric text or values beyond the long range throw NumberFormatException.
	 */
	private void buildCriteriaBUPOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPOBJ")) {
			switch( i_fc.getCondition() ) {
			case 0:
				i_criteria.andBupobjEqualTo( new Long( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andBupobjNotEqualTo( new Long( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andBupobjGreaterThan( new Long( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andBupobjGreaterThanOrEqualTo( new Long( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andBupobjLessThan( new Long( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andBupobjLessThanOrEqualTo( new Long( i_fc.getValue().toString() ) );
				break;
			case 6:
				i_criteria.andBupobjLike( new Long( i_fc.getValue().toString() ) );
				break;
			case 7:
				// Partial matches on the cast column keep the value as text, so no Long parsing
				// happens for codes 7 to 9.
				i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "bupobj");
				break;
			case 8:
				i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "bupobj");
				break;
			case 9:
				i_criteria.addCriterion("CAST(BUPOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "bupobj");
				break;
			case 10:
				i_criteria.andBupobjIsNull();
				break;
			case 11:
				i_criteria.andBupobjIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Compared as text; code 0 needs the exact stored spelling, while codes 7 to 9 find partial
	 * matches.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch( i_fc.getCondition() ) {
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
	
	/**
	 * CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL need the full "yyyy-MM-dd HH:mm:ss" form, such
	 * as "2021-05-03 14:30:00". A date alone, such as "2021-05-03", fails to parse and throws an
	 * IllegalArgumentException.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// Codes 6 to 9 all make the same like call with the parsed Date, and a parse failure ends
		// the conversion with the groups built so far left in oredCriteria.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch( i_fc.getCondition() ) {
			case 0:
				try {
					i_criteria.andCreatedatEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andCreatedatNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andCreatedatGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andCreatedatGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andCreatedatLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andCreatedatLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					// The Date is passed unchanged; no % pattern is built for this timestamp
					// column, whatever code from 6 to 9 is chosen.
					i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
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
	 * Text column with the same mapping as CREATEDBY; the two columns are filtered independently.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch( i_fc.getCondition() ) {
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
	
	/**
	 * Parsed with dfDateTime like CREATEDAT; a value with only a date fails here, while a longer
	 * one such as "2021-05-03 14:30:00.5" parses and the extra text is ignored.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch( i_fc.getCondition() ) {
			case 0:
				try {
					i_criteria.andEditedatEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andEditedatNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andEditedatGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andEditedatGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andEditedatLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andEditedatLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andEditedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andEditedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andEditedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andEditedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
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
	 * Code 1 with "1" adds a not-equal condition that, under SQL comparison rules, leaves out rows
	 * where the column is null; a term with code 10 brings those back.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch( i_fc.getCondition() ) {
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
	 * Lenient parsing means "2021-05-03 25:00:00" becomes 4 May 2021 at 01:00 instead of throwing,
	 * so invalid input can silently move the bound.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
			switch( i_fc.getCondition() ) {
			case 0:
				try {
					i_criteria.andValidfromEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andValidfromNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andValidfromGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andValidfromGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andValidfromLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andValidfromLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andValidfromLike( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andValidfromLike( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andValidfromLike( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andValidfromLike( dfDateTime.parse( i_fc.getValue().toString() ) );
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
	 * Code 4 adds a strictly-less-than condition on the parsed instant; code 5 also includes that
	 * exact second, as in "2021-12-31 23:59:59".
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
			switch( i_fc.getCondition() ) {
			case 0:
				try {
					i_criteria.andValiduntilEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andValiduntilNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andValiduntilGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andValiduntilGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andValiduntilLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andValiduntilLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andValiduntilLike( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andValiduntilLike( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andValiduntilLike( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andValiduntilLike( dfDateTime.parse( i_fc.getValue().toString() ) );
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
	 * Applies a filter criterion to the matching column. Condition codes:
	 * 0 =, 1 &lt;&gt;, 2 &gt;, 3 &gt;=, 4 &lt;, 5 &lt;=, 6 like, 7 starts with,
	 * 8 ends with, 9 contains, 10 is null, 11 is not null.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		// Every builder checks the field name itself, and the 31 names are distinct, so at most
		// one builder adds a condition. The call order only decides which builder meets the
		// criterion first, for example COMPANY throwing on a null field name. A new column needs
		// its own builder and a call here.
		buildCriteriaCOMPANY( i_criteria, i_fc );
		buildCriteriaCUSTOMER( i_criteria, i_fc );
		buildCriteriaVENDOR( i_criteria, i_fc );
		buildCriteriaPERNUM( i_criteria, i_fc );
		buildCriteriaBUSAREA( i_criteria, i_fc );
		buildCriteriaPERTITLE( i_criteria, i_fc );
		buildCriteriaPERNAME1( i_criteria, i_fc );
		buildCriteriaPERNAME2( i_criteria, i_fc );
		buildCriteriaPERSALUTATION( i_criteria, i_fc );
		buildCriteriaPERDEPT( i_criteria, i_fc );
		buildCriteriaPERPOSITION( i_criteria, i_fc );
		buildCriteriaPERDOB( i_criteria, i_fc );
		buildCriteriaPERTELNUM( i_criteria, i_fc );
		buildCriteriaPERFAXNUM( i_criteria, i_fc );
		buildCriteriaPERMOBTELNUM( i_criteria, i_fc );
		buildCriteriaPEREMAIL( i_criteria, i_fc );
		buildCriteriaPERLANGU( i_criteria, i_fc );
		buildCriteriaADRNUM( i_criteria, i_fc );
		buildCriteriaISDEFAULT( i_criteria, i_fc );
		buildCriteriaISNEWSLETTER( i_criteria, i_fc );
		buildCriteriaNEWSLETTERCODE( i_criteria, i_fc );
		buildCriteriaSTEXT( i_criteria, i_fc );
		buildCriteriaLTEXT( i_criteria, i_fc );
		buildCriteriaBUPOBJ( i_criteria, i_fc );
		buildCriteriaCREATEDBY( i_criteria, i_fc );
		buildCriteriaCREATEDAT( i_criteria, i_fc );
		buildCriteriaEDITEDBY( i_criteria, i_fc );
		buildCriteriaEDITEDAT( i_criteria, i_fc );
		buildCriteriaISDELETED( i_criteria, i_fc );
		buildCriteriaVALIDFROM( i_criteria, i_fc );
		buildCriteriaVALIDUNTIL( i_criteria, i_fc );
	}

	
	/**
	 * 
	 * @param orderByClause
	 *            the ORDER BY clause
	 */

	public void setOrderByClause( String orderByClause) {
		// Replaces the whole clause, including any text the constructors built from the
		// order-field arrays; null removes the ordering.
		this.orderByClause = orderByClause;
	}

	/**
	 * 
	 * @return the ORDER BY clause
	 */

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * OR criteria.
	 */
	public List<Criteria> getOredCriteria() {
		// Returns the live list, so adding or removing groups through it changes this object's
		// conditions.
		return oredCriteria;
	}

	/**
	 * OR connector in the WHERE clause.
	 * 
	 * @param criteria
	 */
	public void or(Criteria criteria) {
		// Appends without any check, so the same Criteria added twice appears twice and an empty
		// group is kept.
		oredCriteria.add(criteria);
	}

	/**
	 * Generate a empty criteria object and add to oredCriteria.
	 */
	public Criteria createCriteria() {
		// Only a call on an empty list registers the new group; later calls return a detached
		// group that stays out of the query until passed to or(). After the Key constructor, for
		// example, createCriteria() returns a fresh group that holds none of the four key
		// conditions and is not in the list.
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Generate a new criteria object.
	 */
	protected Criteria createCriteriaInternal() {
		// Creation point used by createCriteria and convertFilter; it is protected so a subclass
		// can return its own Criteria, though getAndCriteria builds its group with new Criteria()
		// directly.
		return new Criteria();
	}

	/**
	 * Get the AND criteria of the the 1st element from the oredCriteria list.
	 */
	private Criteria getAndCriteria() {
		// Always returns element 0, creating and registering it when the list is empty, so
		// conditions added through it extend the first OR-group instead of starting a new one.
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
	 * Concrete group type; the and... condition methods and addCriterion used above are not
	 * declared here and come from DBV_search_bupperExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_search_bupperExGeneratedCriteria {

		/**
		 * Protected, so code in other packages, other than subclasses, obtains groups through
		 * createCriteria instead of calling new.
		 */
		protected Criteria() {
			super();
		}
	}
	
	
	
}
