/*
 * Builds the search conditions and sort order for one query: an instance holds a list of Criteria
 * groups that are OR-ed together, each group holding AND-ed conditions. A caller fills it from a
 * Key (equality on COMPANY and BUPPRCDSCKEY), from an array of order fields, or from a Filter. For
 * a Filter, convertFilter turns each term into a group and hands every FilterCriteria to
 * buildCriteria, which offers it to thirty per-column methods. Each of those methods matches on
 * the field name, converts the text value to String, Integer, Long, Double or Date, and maps a
 * condition code from 0 to 11 onto a typed method of the inherited generated criteria. The row
 * count, distinct flag and SQL-syntax lookups are plain state and queries for whatever code runs
 * the search.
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
 * Holds the state for one search; the order clause and filter groups are built only in the
 * constructors, because generateOrderByCause and convertFilter are private and are called nowhere
 * else.
 */
@Deprecated
public  class DBV_search_bupprcdscEx {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -159051019876945727L;
	/**
	 * Starts at -1 and resetRowCount puts it back to -1; this class only stores the value and
	 * never reads it itself.
	 */
	private int rowCount = -1;
	/**
	 * Full date-time pattern used to parse values for CREATEDAT, EDITEDAT, VALIDFROM and
	 * VALIDUNTIL. SimpleDateFormat is lenient by default, so an out-of-range field such as minute
	 * 75 rolls over into the next hour instead of failing.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss");
	/**
	 * Date-only pattern used for PRICEVALIDFROM and PRICEVALIDUNTIL. DateFormat.parse reads from
	 * the start of the text and may stop early, so a value written as yyyy-MM-dd HH:mm:ss parses
	 * here and the time part is dropped, giving midnight in the default time zone.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	/**
	 * Only stored and returned through setDistinct and isDistinct; the code that runs the query
	 * decides what it does with it.
	 */
	protected boolean distinct;

	/**
	 * Leaves the order clause null and the group list empty; the caller adds groups with
	 * createCriteria or or().
	 */
	public DBV_search_bupprcdscEx() {
	}

	/**
	 * The list is still empty here, so createCriteria also registers the new group, and both
	 * equality conditions end up AND-ed in that single group.
	 */
	public DBV_search_bupprcdscEx(Key key) {
		
		Criteria criteria = createCriteria();
		// The condition text carries the column and operator, the second argument is the key's
		// value for that column, and the third names the property.
		criteria.addCriterion("COMPANY =",
				key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("BUPPRCDSCKEY =",
				key.getKeyValue("BUPPRCDSCKEY"), "BUPPRCDSCKEY");
		
	}

	/**
	 * Each call asks SpringHelper again, so the answer follows the configured database at call
	 * time and is not cached here.
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	 * Delegates in the same way as isTopSqlSyntax, with nothing cached.
	 */
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	/**
	 * Delegates in the same way as isTopSqlSyntax, with nothing cached.
	 */
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}

	/**
	 * Stores any int unchecked, including negative values.
	 */
	public void setRowCount(int i_rowCount) {
      rowCount = i_rowCount;
    }

	public int getRowCount() {
      return rowCount;
    }

    /**
     * Returns the count to the same -1 the field starts with.
     */
    public void resetRowCount() {
      rowCount = -1;
    }

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}	

	/**
	 * Stays null when no order fields are given; otherwise it holds the fields joined by commas,
	 * exactly as the caller wrote them.
	 */
	private String orderByClause = null;
	/**
	 * Each entry is one OR-ed group of AND-ed conditions; the getter hands out this list itself,
	 * so changes made through it change this search.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * The order clause is built before the filter is converted; the two steps touch different
	 * fields, so their results do not depend on each other.
	 */
	public DBV_search_bupprcdscEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Sets only the sort order; the group list stays empty until the caller adds conditions.
	 */
	public DBV_search_bupprcdscEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the array into one comma-separated clause, with no spaces and no quoting. For
	 * ["COMPANY", "DSCKEY DESC"]: i=0 gives "COMPANY" and then "COMPANY,"; i=1 gives
	 * "COMPANY,DSCKEY DESC" and no comma, because i+1 is not below 2. A null or empty array leaves
	 * the clause null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				// Within one call the clause is null only on the first element; after that each
				// field is appended to what is already there.
				if (orderByClause != null) {
					orderByClause = orderByClause + i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}

				// A separator is added only when another element follows, so the clause never ends
				// with a comma.
				if ((i + 1) < i_orderfields.length) {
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
			// Filter.terms() supplies the alternatives; each becomes its own group, so a filter
			// with terms [A, B] and [C] yields the groups (A and B) and (C).
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Only terms with at least one condition become groups, so the list never gets a
				// group with no conditions in it.
				if (term.isEmpty()) {
					continue;
				}
				// Uses createCriteriaInternal rather than createCriteria: createCriteria would
				// already add the first group while the list is empty, and the or() call below
				// would then add it a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Every condition of the term is offered to all column builders; the one whose
					// name matches adds its condition to this group.
					buildCriteria(criteria, fc);
				}
				// Appends the finished group, so groups keep the order of the filter's terms.
				or(criteria);
			}
		}
	}

	/**
	 * Serves as the model for all column builders: the field name is compared ignoring case, and
	 * the condition code picks the operator. Codes 0 to 5 are equal, not equal, greater, greater
	 * or equal, less, and less or equal. Codes 6 to 9 are like variants, 10 is null and 11 is not
	 * null.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			// A code outside 0 to 11 matches no case, so the condition is silently dropped from
			// the group.
			switch (i_fc.getCondition()) {
			case 0:
				// getValue().toString() is called here, so for codes 0 to 9 a null value throws a
				// NullPointerException; codes 10 and 11 never read the value.
				i_criteria.andCompanyEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andCompanyGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andCompanyLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				// Code 6 passes the text unchanged, so the caller controls any wildcards in the
				// pattern.
				i_criteria.andCompanyLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				// Code 7 appends a percent sign: the value "AB" becomes the pattern "AB%".
				i_criteria.andCompanyLike(new String(i_fc.getValue()
						.toString()+ "%"));
				break;
			case 8:
				// Code 8 prepends the percent sign: "AB" becomes "%AB".
				i_criteria.andCompanyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				// Code 9 wraps the value: "AB" becomes "%AB%".
				i_criteria.andCompanyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Codes 10 and 11 add a null test and ignore the value entirely.
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same scheme as COMPANY for a text column: a field name such as "bupprcdsckey" matches
	 * because the comparison ignores case, and the value is used as text without conversion.
	 */
	private void buildCriteriaBUPPRCDSCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPPRCDSCKEY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBupprcdsckeyEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andBupprcdsckeyNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andBupprcdsckeyGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andBupprcdsckeyGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupprcdsckeyLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andBupprcdsckeyLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupprcdsckeyLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andBupprcdsckeyLike(new String(i_fc.getValue()
						.toString()+ "%"));
				break;
			case 8:
				i_criteria.andBupprcdsckeyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupprcdsckeyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andBupprcdsckeyIsNull();
				break;
			case 11:
				i_criteria.andBupprcdsckeyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text column handled like COMPANY; for code 7 the value "K1" becomes "K1%", and any code
	 * outside 0 to 11 adds nothing.
	 */
	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCustomerEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andCustomerGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andCustomerLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andCustomerLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andCustomerLike(new String(i_fc.getValue()
						.toString()+ "%"));
				break;
			case 8:
				i_criteria.andCustomerLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCustomerLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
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
	 * Text column handled like COMPANY; for code 8 the value "01" becomes the pattern "%01".
	 */
	private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andVendorEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andVendorNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andVendorGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andVendorLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andVendorLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andVendorLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andVendorLike(new String(i_fc.getValue()
						.toString()+ "%"));
				break;
			case 8:
				i_criteria.andVendorLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andVendorLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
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
	 * Text column handled like COMPANY, so a null value fails for codes 0 to 9 but not for the
	 * null tests.
	 */
	private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBusareaEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andBusareaGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andBusareaLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andBusareaLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andBusareaLike(new String(i_fc.getValue()
						.toString()+ "%"));
				break;
			case 8:
				i_criteria.andBusareaLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBusareaLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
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
	 * Text column handled like COMPANY; for code 9 the value "X" becomes "%X%".
	 */
	private void buildCriteriaCUSCOND(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CUSCOND")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCuscondEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andCuscondNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andCuscondGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andCuscondGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andCuscondLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andCuscondLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andCuscondLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andCuscondLike(new String(i_fc.getValue()
						.toString()+ "%"));
				break;
			case 8:
				i_criteria.andCuscondLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCuscondLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCuscondIsNull();
				break;
			case 11:
				i_criteria.andCuscondIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text column handled like COMPANY, so codes 0 to 9 read the value and codes 10 and 11 do not.
	 */
	private void buildCriteriaMATCOND(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATCOND")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMatcondEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andMatcondNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andMatcondGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andMatcondGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatcondLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andMatcondLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatcondLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andMatcondLike(new String(i_fc.getValue()
						.toString()+ "%"));
				break;
			case 8:
				i_criteria.andMatcondLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatcondLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatcondIsNull();
				break;
			case 11:
				i_criteria.andMatcondIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text column handled like COMPANY; the name match ignores case, so "DocKey" is accepted too.
	 */
	private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDockeyEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andDockeyGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andDockeyGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andDockeyLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andDockeyLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andDockeyLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andDockeyLike(new String(i_fc.getValue()
						.toString()+ "%"));
				break;
			case 8:
				i_criteria.andDockeyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDockeyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDockeyIsNull();
				break;
			case 11:
				i_criteria.andDockeyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text column handled like COMPANY; for code 7 the value "INV" becomes "INV%".
	 */
	private void buildCriteriaEXTDOCLABEL(Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCLABEL")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andExtdoclabelEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andExtdoclabelNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andExtdoclabelGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andExtdoclabelGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andExtdoclabelLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andExtdoclabelLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andExtdoclabelLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andExtdoclabelLike(new String(i_fc.getValue()
						.toString()+ "%"));
				break;
			case 8:
				i_criteria.andExtdoclabelLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andExtdoclabelLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andExtdoclabelIsNull();
				break;
			case 11:
				i_criteria.andExtdoclabelIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text column handled like COMPANY, with the same code-to-operator mapping.
	 */
	private void buildCriteriaDSCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DSCKEY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDsckeyEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andDsckeyNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andDsckeyGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andDsckeyGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andDsckeyLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andDsckeyLessThanOrEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andDsckeyLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andDsckeyLike(new String(i_fc.getValue()
						.toString()+ "%"));
				break;
			case 8:
				i_criteria.andDsckeyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDsckeyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDsckeyIsNull();
				break;
			case 11:
				i_criteria.andDsckeyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Integer column: for codes 0 to 6 the text is converted with new Integer, so "12" works,
	 * while "12.0" or an empty string throws a NumberFormatException that is not caught and leaves
	 * the constructor.
	 */
	private void buildCriteriaDSCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DSCTYPE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDsctypeEqualTo(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andDsctypeNotEqualTo(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andDsctypeGreaterThan(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andDsctypeGreaterThanOrEqualTo(new Integer (i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andDsctypeLessThan(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andDsctypeLessThanOrEqualTo(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 6:
				// Code 6 passes the converted integer, not a pattern, so no wildcard takes part.
				i_criteria.andDsctypeLike(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 7:
				// A number has no prefix to match on, so codes 7 to 9 cast the column to VARCHAR
				// and compare text. The value 12 with code 7 gives the pattern "12%", which
				// matches 12, 120 and 1234. The value is not converted here, so non-numeric text
				// does not throw.
				i_criteria.addCriterion("CAST(DSCTYPE AS VARCHAR) like", i_fc.getValue()
						.toString()+ "%", "dsctype");
				break;
			case 8:
				// Code 8 builds the pattern "%12" from 12, matching numbers whose text ends in 12.
				i_criteria.addCriterion("CAST(DSCTYPE AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "dsctype");
				break;
			case 9:
				// Code 9 builds "%12%", matching any number whose text contains 12.
				i_criteria.addCriterion("CAST(DSCTYPE AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "dsctype");
				break;
			case 10:
				// The null tests need no conversion, so they work for any value.
				i_criteria.andDsctypeIsNull();
				break;
			case 11:
				i_criteria.andDsctypeIsNotNull();
				break;
			}
		}
	}

	/**
	 * Integer column handled like DSCTYPE: codes 0 to 6 parse the value as an Integer, and codes 7
	 * to 9 compare the column cast to VARCHAR with a text pattern.
	 */
	private void buildCriteriaDSCRATETYPE(Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DSCRATETYPE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDscratetypeEqualTo(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andDscratetypeNotEqualTo(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andDscratetypeGreaterThan(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andDscratetypeGreaterThanOrEqualTo(new Integer (i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andDscratetypeLessThan(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andDscratetypeLessThanOrEqualTo(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andDscratetypeLike(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 7:
				// The third argument is the lower-case property name, matching the form used for
				// the other cast conditions.
				i_criteria.addCriterion("CAST(DSCRATETYPE AS VARCHAR) like", i_fc.getValue()
						.toString()+ "%", "dscratetype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(DSCRATETYPE AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "dscratetype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(DSCRATETYPE AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "dscratetype");
				break;
			case 10:
				i_criteria.andDscratetypeIsNull();
				break;
			case 11:
				i_criteria.andDscratetypeIsNotNull();
				break;
			}
		}
	}

	/**
	 * Double column: codes 0 to 6 convert with new Double, which accepts "1.5" and "1e2" but
	 * throws a NumberFormatException for "1,5".
	 */
	private void buildCriteriaDSCRATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DSCRATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDscrateEqualTo(new Double (i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andDscrateNotEqualTo(new Double (i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andDscrateGreaterThan(new Double (i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andDscrateGreaterThanOrEqualTo(new Double (i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andDscrateLessThan(new Double (i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andDscrateLessThanOrEqualTo(new Double (i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andDscrateLike(new Double (i_fc.getValue()
						.toString()));
				break;
			case 7:
				// For codes 7 to 9 the pattern is matched against however the database renders the
				// cast number as text, so "1.5%" matches only if the stored value prints with that
				// prefix.
				i_criteria.addCriterion("CAST(DSCRATE AS VARCHAR) like", i_fc.getValue()
						.toString()+ "%", "dscrate");
				break;
			case 8:
				i_criteria.addCriterion("CAST(DSCRATE AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "dscrate");
				break;
			case 9:
				i_criteria.addCriterion("CAST(DSCRATE AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "dscrate");
				break;
			case 10:
				i_criteria.andDscrateIsNull();
				break;
			case 11:
				i_criteria.andDscrateIsNotNull();
				break;
			}
		}
	}

	/**
	 * Integer column handled like DSCTYPE, so a value such as "1" converts to 1 for codes 0 to 6.
	 */
	private void buildCriteriaISVARIABLE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISVARIABLE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsvariableEqualTo(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andIsvariableNotEqualTo(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andIsvariableGreaterThan(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andIsvariableGreaterThanOrEqualTo(new Integer (i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsvariableLessThan(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andIsvariableLessThanOrEqualTo(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andIsvariableLike(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 7:
				// The cast-and-like form lets codes 7 to 9 work on this integer column without
				// converting the value to a number.
				i_criteria.addCriterion("CAST(ISVARIABLE AS VARCHAR) like", i_fc.getValue()
						.toString()+ "%", "isvariable");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISVARIABLE AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "isvariable");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISVARIABLE AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "isvariable");
				break;
			case 10:
				i_criteria.andIsvariableIsNull();
				break;
			case 11:
				i_criteria.andIsvariableIsNotNull();
				break;
			}
		}
	}

	/**
	 * Integer column handled like DSCTYPE; for codes 0 to 6 a non-numeric value throws a
	 * NumberFormatException that propagates out.
	 */
	private void buildCriteriaISDSCCALCUL(Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDSCCALCUL")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsdsccalculEqualTo(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andIsdsccalculNotEqualTo(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andIsdsccalculGreaterThan(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andIsdsccalculGreaterThanOrEqualTo(new Integer (i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsdsccalculLessThan(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andIsdsccalculLessThanOrEqualTo(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andIsdsccalculLike(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISDSCCALCUL AS VARCHAR) like", i_fc.getValue()
						.toString()+ "%", "isdsccalcul");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISDSCCALCUL AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "isdsccalcul");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISDSCCALCUL AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "isdsccalcul");
				break;
			case 10:
				i_criteria.andIsdsccalculIsNull();
				break;
			case 11:
				i_criteria.andIsdsccalculIsNotNull();
				break;
			}
		}
	}

	/**
	 * Integer column handled like DSCTYPE, with text patterns for codes 7 to 9.
	 */
	private void buildCriteriaISHEADORITEM(Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISHEADORITEM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsheadoritemEqualTo(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andIsheadoritemNotEqualTo(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andIsheadoritemGreaterThan(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andIsheadoritemGreaterThanOrEqualTo(new Integer (i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsheadoritemLessThan(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andIsheadoritemLessThanOrEqualTo(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andIsheadoritemLike(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISHEADORITEM AS VARCHAR) like", i_fc.getValue()
						.toString()+ "%", "isheadoritem");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISHEADORITEM AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "isheadoritem");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISHEADORITEM AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "isheadoritem");
				break;
			case 10:
				i_criteria.andIsheadoritemIsNull();
				break;
			case 11:
				i_criteria.andIsheadoritemIsNotNull();
				break;
			}
		}
	}

	/**
	 * Integer column handled like DSCTYPE; values outside the int range fail to convert for codes
	 * 0 to 6.
	 */
	private void buildCriteriaISSALORPUR(Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISSALORPUR")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIssalorpurEqualTo(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andIssalorpurNotEqualTo(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andIssalorpurGreaterThan(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andIssalorpurGreaterThanOrEqualTo(new Integer (i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andIssalorpurLessThan(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andIssalorpurLessThanOrEqualTo(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andIssalorpurLike(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISSALORPUR AS VARCHAR) like", i_fc.getValue()
						.toString()+ "%", "issalorpur");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISSALORPUR AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "issalorpur");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISSALORPUR AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "issalorpur");
				break;
			case 10:
				i_criteria.andIssalorpurIsNull();
				break;
			case 11:
				i_criteria.andIssalorpurIsNotNull();
				break;
			}
		}
	}

	/**
	 * Integer column handled like DSCTYPE; with code 7 the value 3 gives the pattern "3%", which
	 * matches 3, 30 and 305.
	 */
	private void buildCriteriaITEMSEQ(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ITEMSEQ")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andItemseqEqualTo(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andItemseqNotEqualTo(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andItemseqGreaterThan(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andItemseqGreaterThanOrEqualTo(new Integer (i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andItemseqLessThan(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andItemseqLessThanOrEqualTo(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andItemseqLike(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ITEMSEQ AS VARCHAR) like", i_fc.getValue()
						.toString()+ "%", "itemseq");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ITEMSEQ AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "itemseq");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ITEMSEQ AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "itemseq");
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
	 * Integer column handled like DSCTYPE, with the same conversion and failure rules.
	 */
	private void buildCriteriaGRDDSCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GRDDSCTYPE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andGrddsctypeEqualTo(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andGrddsctypeNotEqualTo(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andGrddsctypeGreaterThan(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andGrddsctypeGreaterThanOrEqualTo(new Integer (i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andGrddsctypeLessThan(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andGrddsctypeLessThanOrEqualTo(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andGrddsctypeLike(new Integer (i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(GRDDSCTYPE AS VARCHAR) like", i_fc.getValue()
						.toString()+ "%", "grddsctype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(GRDDSCTYPE AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "grddsctype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(GRDDSCTYPE AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "grddsctype");
				break;
			case 10:
				i_criteria.andGrddsctypeIsNull();
				break;
			case 11:
				i_criteria.andGrddsctypeIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text column handled like COMPANY, so the condition codes map to the same operators.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andStextEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andStextNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andStextGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andStextLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andStextLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andStextLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andStextLike(new String(i_fc.getValue()
						.toString()+ "%"));
				break;
			case 8:
				i_criteria.andStextLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andStextLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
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
	 * PRICEVALIDFROM is compared as a date parsed with the date-only pattern yyyy-MM-dd. If
	 * parsing fails, an IllegalArgumentException is thrown and no condition is added.
	 */
	private void buildCriteriaPRICEVALIDFROM(Criteria i_criteria,
			FilterCriteria i_fc) {
		// The value's text is parsed once per case by the shared dfDate instance.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEVALIDFROM")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andPricevalidfromEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andPricevalidfromNotEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andPricevalidfromGreaterThan(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andPricevalidfromGreaterThanOrEqualTo(dfDate
							.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andPricevalidfromLessThan(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andPricevalidfromLessThanOrEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// Codes 6 to 9 all pass the parsed Date to the same method, so no wildcard is
				// added and those four codes produce the same condition.
				try {
					i_criteria.andPricevalidfromLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andPricevalidfromLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andPricevalidfromLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andPricevalidfromLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// Null tests skip parsing, so they accept any value, including one that is not a
				// date.
				i_criteria.andPricevalidfromIsNull();
				break;
			case 11:
				i_criteria.andPricevalidfromIsNotNull();
				break;
			}
		}
	}

	/**
	 * Uses the same date-only parsing as PRICEVALIDFROM. A value that cannot be parsed throws an
	 * IllegalArgumentException.
	 */
	private void buildCriteriaPRICEVALIDUNTIL(Criteria i_criteria,
			FilterCriteria i_fc) {
		// Trailing text after the date is ignored by the parse, so a value with a time part still
		// works and counts as midnight.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEVALIDUNTIL")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andPricevaliduntilEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andPricevaliduntilNotEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andPricevaliduntilGreaterThan(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andPricevaliduntilGreaterThanOrEqualTo(dfDate
							.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andPricevaliduntilLessThan(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andPricevaliduntilLessThanOrEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// As for PRICEVALIDFROM, codes 6 to 9 all give the same condition with the parsed
				// Date.
				try {
					i_criteria.andPricevaliduntilLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andPricevaliduntilLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andPricevaliduntilLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andPricevaliduntilLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andPricevaliduntilIsNull();
				break;
			case 11:
				i_criteria.andPricevaliduntilIsNotNull();
				break;
			}
		}
	}

	/**
	 * Long column: conversion uses new Long, so values beyond the int range such as "5000000000"
	 * are accepted, while non-digit text throws a NumberFormatException.
	 */
	private void buildCriteriaREFBUPOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFBUPOBJ")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRefbupobjEqualTo(new Long (i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andRefbupobjNotEqualTo(new Long (i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andRefbupobjGreaterThan(new Long (i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andRefbupobjGreaterThanOrEqualTo(new Long (i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefbupobjLessThan(new Long (i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andRefbupobjLessThanOrEqualTo(new Long (i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andRefbupobjLike(new Long (i_fc.getValue()
						.toString()));
				break;
			case 7:
				// Codes 7 to 9 cast the column to VARCHAR, so the value 42 with code 7 matches 42,
				// 420 and 4201.
				i_criteria.addCriterion("CAST(REFBUPOBJ AS VARCHAR) like", i_fc.getValue()
						.toString()+ "%", "refbupobj");
				break;
			case 8:
				i_criteria.addCriterion("CAST(REFBUPOBJ AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "refbupobj");
				break;
			case 9:
				i_criteria.addCriterion("CAST(REFBUPOBJ AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "refbupobj");
				break;
			case 10:
				i_criteria.andRefbupobjIsNull();
				break;
			case 11:
				i_criteria.andRefbupobjIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text column handled like COMPANY.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andCreatedbyLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue()
						.toString()+ "%"));
				break;
			case 8:
				i_criteria.andCreatedbyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCreatedbyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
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
	 * CREATEDAT needs the full pattern yyyy-MM-dd HH:mm:ss. A date given without a time part fails
	 * to parse, and then an IllegalArgumentException is thrown.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// Parsing goes through the shared dfDateTime, and the resulting Date has no fraction of a
		// second, because the pattern ends at seconds.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime
							.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// Codes 6 to 9 pass the parsed Date to the same method, so they produce the same
				// condition.
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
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
	 * Text column handled like COMPANY, so codes 7 to 9 add percent signs to the value.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEditedbyEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andEditedbyLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andEditedbyLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andEditedbyLike(new String(i_fc.getValue()
						.toString()+ "%"));
				break;
			case 8:
				i_criteria.andEditedbyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEditedbyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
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
	 * EDITEDAT uses the same date-time parsing as CREATEDAT, with the same rule: a failed parse
	 * throws an IllegalArgumentException.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// Time is read to the second; a value with only a date fails to parse and throws.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime
							.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// Codes 6 to 9 pass the parsed Date to the same method, so they produce the same
				// condition.
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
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
	 * Integer column handled like DSCTYPE: the value "0" converts to 0 for codes 0 to 6.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsdeletedLike(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 7:
				// Codes 7 to 9 compare the cast text, so the value is used as a pattern and is not
				// converted.
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue()
						.toString()+ "%", "isdeleted");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "isdeleted");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "isdeleted");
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
	 * VALIDFROM is parsed with the date-time pattern. An unparseable value throws an
	 * IllegalArgumentException.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
		// Time is read to the second with the lenient pattern, so out-of-range parts roll over
		// into the next unit.
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime
							.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// Codes 6 to 9 pass the parsed Date to the same method, so they produce the same
				// condition.
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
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
	 * VALIDUNTIL is parsed with the date-time pattern. An unparseable value throws an
	 * IllegalArgumentException.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		// Parsing works the same way as for VALIDFROM; the null tests at codes 10 and 11 skip
		// parsing.
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime
							.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// Codes 6 to 9 pass the parsed Date to the same method, so they produce the same
				// condition.
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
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
	 * Offers one condition to all thirty column builders in a fixed order. Each builder checks its
	 * own name, and the names are distinct, so at most one adds anything; a field name that
	 * matches none is dropped without error. Conditions land in the group in the order
	 * convertFilter passes them.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaBUPPRCDSCKEY(i_criteria, i_fc);
		buildCriteriaCUSTOMER(i_criteria, i_fc);
		buildCriteriaVENDOR(i_criteria, i_fc);
		buildCriteriaBUSAREA(i_criteria, i_fc);
		buildCriteriaCUSCOND(i_criteria, i_fc);
		buildCriteriaMATCOND(i_criteria, i_fc);
		buildCriteriaDOCKEY(i_criteria, i_fc);
		buildCriteriaEXTDOCLABEL(i_criteria, i_fc);
		buildCriteriaDSCKEY(i_criteria, i_fc);
		buildCriteriaDSCTYPE(i_criteria, i_fc);
		buildCriteriaDSCRATETYPE(i_criteria, i_fc);
		buildCriteriaDSCRATE(i_criteria, i_fc);
		buildCriteriaISVARIABLE(i_criteria, i_fc);
		buildCriteriaISDSCCALCUL(i_criteria, i_fc);
		buildCriteriaISHEADORITEM(i_criteria, i_fc);
		buildCriteriaISSALORPUR(i_criteria, i_fc);
		buildCriteriaITEMSEQ(i_criteria, i_fc);
		buildCriteriaGRDDSCTYPE(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaPRICEVALIDFROM(i_criteria, i_fc);
		buildCriteriaPRICEVALIDUNTIL(i_criteria, i_fc);
		buildCriteriaREFBUPOBJ(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);

	}

	/**
	 * Replaces whatever the constructor built from the order fields; null removes the ordering.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list rather than a copy.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checking for duplicates, so adding the same group twice lists it twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Registers the new group only when the list is empty. Once groups exist, the returned group
	 * is not in the list, so its conditions take part only after the caller passes it to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}

		return criteria;
	}

	/**
	 * Creates a group without registering it; convertFilter relies on this so that or() can add
	 * each group exactly once.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the first group, creating and registering one when the list is empty, so later
	 * conditions are AND-ed into that group.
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
	 * Adds nothing to the generated base, which supplies the typed and-methods and addCriterion
	 * that the column builders call.
	 */
	public static class Criteria extends DBV_search_bupprcdscExGeneratedCriteria {

		/**
		 * Because the constructor is protected, groups are normally obtained through
		 * createCriteria or createCriteriaInternal.
		 */
		protected Criteria() {
		}
	}
}
