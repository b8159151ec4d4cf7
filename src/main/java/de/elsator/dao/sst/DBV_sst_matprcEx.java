/*
 * Builds the query state for one table from a filter and an order list: the constructors join the
 * order fields into one order-by string and turn each term of the filter into one group of
 * criteria, which goes into an OR-ed list. Each filter criterion goes through buildCriteria, which
 * offers it to one converter per field name. The converter whose name matches parses the value
 * into that field's Java type and adds the comparison chosen by the condition code. The order
 * string, the OR-ed list, the distinct flag and a row count live in the instance and are read back
 * through the getters. The date formats are instance fields, so conversions on one instance should
 * stay on one thread.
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
 * Holds no connection of its own and runs nothing; it only carries the where-groups, the order
 * string and the flags for a query. An instance is filled by a constructor, and callers can then
 * add to it through createCriteria, or and setOrderByClause.
 */
@Deprecated
public class DBV_sst_matprcEx {
	private static final long serialVersionUID = 8982062528973250085L;

	/**
	 * Starts at -1, and resetRowCount puts it back to -1. Any other value comes only through
	 * setRowCount, which stores it unchecked.
	 */
	private int rowCount = -1;

	/**
	 * Parses filter values for CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL. The text must
	 * contain a time of day, so a bare date throws ParseException, which the converters rethrow as
	 * IllegalArgumentException. SimpleDateFormat is lenient by default and reads the text in the
	 * JVM's default time zone.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Parses filter values for PRICEVALIDFROM and PRICEVALIDUNTIL. parse reads from the start of
	 * the text and ignores whatever follows the date, so a value with a trailing time of day
	 * becomes midnight of that day in the default time zone.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Leaves the order string null and the OR-ed list empty, so a caller adds groups itself
     * through createCriteria or or.
     */
    public DBV_sst_matprcEx()
    {
    }

    /**
     * Each of these three checks asks SpringHelper anew on every call, so the answer is not stored
     * in this object and always follows what SpringHelper reports at that moment.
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
     * Stores the count exactly as given. A negative value other than -1 is also kept as it is.
     */
    public void setRowCount(int i_rowCount) {
        rowCount = i_rowCount;
    }

    public int getRowCount() {
        return rowCount;
    }

    /**
     * Restores the -1 start value, so after a reset getRowCount returns the same value as on a
     * fresh instance.
     */
    public void resetRowCount()
    {
        rowCount = -1;
    }

	/**
	 * Protected, so a subclass can read the flag directly. This class only stores it and never
	 * reads it while building criteria or the order string.
	 */
	protected boolean distinct;

	public void setDistinct(boolean distinct)
	{
		this.distinct = distinct;
	}

	public boolean isDistinct()
	{
		return distinct;
	}



    /**
     * Holds the comma-joined order fields from generateOrderByCause, or whatever setOrderByClause
     * last stored. Null means no order was given.
     */
    @SuppressWarnings("unused")
	private String orderByClause = null;
    /**
     * Each entry is one group whose conditions are ANDed, and the entries are ORed with each
     * other. The list is created together with the instance, so convertFilter can already append
     * to it from inside a constructor.
     */
    @SuppressWarnings("unused")
	private List<Criteria> oredCriteria = new ArrayList<>(); 
    /**
     * The group type. Its conditions and the and... methods come from
     * DBV_sst_matprcExGeneratedCriteria. The constructor is protected, so code outside the package
     * and outside subclasses gets a group only through createCriteria or createCriteriaInternal.
     */
    public static class Criteria extends DBV_sst_matprcExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

    /**
     * The order string is built first and the filter second. The two steps touch separate fields,
     * so swapping them would not change the result. Field initializers have already run before
     * this body, so the OR-ed list exists when convertFilter appends to it.
     */
    public DBV_sst_matprcEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Sets only the order string. The OR-ed list stays empty until a caller adds a group.
	 */
	public DBV_sst_matprcEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

    /**
     * Joins the fields with commas and no spaces and copies each entry verbatim, so {"MATNUM",
     * "COMPANY DESC"} gives "MATNUM,COMPANY DESC". A null or empty array leaves the string null.
     * The null check seeds the string with the first field, and each later field is appended after
     * the comma added on the previous pass.
     */
    private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i=0; i < i_orderfields.length; i++) {
				if (orderByClause != null) {
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// A comma is added only when another field follows, so the string never ends with
				// one. Three fields give two commas.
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
    private void convertFilter(Filter i_filter) {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term is skipped, so no group without conditions enters the OR-ed list.
                if (term.isEmpty()) {
                    continue;
                }
                // Uses createCriteriaInternal rather than createCriteria. createCriteria would
                // also put the group into the list when the list is empty, and the or call below
                // would then add the same group a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // Every criterion of the term goes into the same group, so the criteria are
                    // ANDed. A criterion whose field name or condition code no converter knows
                    // adds nothing and does not fail.
                    buildCriteria(criteria, fc);
                }
                // The group is added only after all of its criteria have converted. If one of them
                // throws, the exception leaves the constructor, and the half-filled group for that
                // term is never added.
                or(criteria);
            }
        }
    }

    // Condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with,
    // 8 ends with, 9 contains, 10 is null, 11 is not null
    private void buildCriteriaPRICEOBJ(Criteria i_criteria, FilterCriteria i_fc) {
    	// Each converter first checks its own field name, ignoring case, so "priceobj" and
    	// "PRICEOBJ" both land here; a null field name throws NullPointerException. PRICEOBJ
    	// values are parsed with new Long, so "12a", or a number above 9223372036854775807, throws
    	// NumberFormatException. Codes 10 and 11 never read the value. Every other code calls
    	// toString on it, so a null value throws.
    	if (i_fc.getFieldname().equalsIgnoreCase("PRICEOBJ")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andPriceobjEqualTo(new Long(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andPriceobjNotEqualTo(new Long(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andPriceobjGreaterThan(new Long(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andPriceobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andPriceobjLessThan(new Long(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andPriceobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	// Code 6 passes the parsed number to the like method, so no wildcard is added to
            	// it here.
            	i_criteria.andPriceobjLike(new Long(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	// Codes 7 to 9 build the pattern as text and compare it with the column cast to
            	// VARCHAR, so they work on the digits. Value "12" with code 7 gives "12%", which
            	// matches 12, 120 and 1234 but not 512. The value is not parsed on this path, so
            	// non-numeric text does not throw. The last argument is passed as the property
            	// name.
            	i_criteria.addCriterion("CAST(PRICEOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "priceobj");
            	break;
            case 8 : 
            	i_criteria.addCriterion("CAST(PRICEOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "priceobj");
            	break;
            case 9 : 
            	i_criteria.addCriterion("CAST(PRICEOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "priceobj");
            	break;
            case 10 : 
            	// Codes 10 and 11 need no value: they add the null tests without calling getValue.
            	i_criteria.andPriceobjIsNull();
            	break;
            case 11 : 
            	i_criteria.andPriceobjIsNotNull();
            	break;
            }
    	}
    }
    /**
     * COMPANY is a text field, so every code passes the text as it is, and new String makes a
     * fresh copy. Code 6 uses the caller's text as the whole pattern, so any % or _ in it acts as
     * a wildcard. Codes 7, 8 and 9 add % after, before or on both sides, so "AB" becomes "AB%",
     * "%AB" and "%AB%".
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andCompanyIsNull();
            	break;
            case 11 : 
            	i_criteria.andCompanyIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Codes 2 to 5 compare MATNUM as strings, so the order is the database's string collation, not
     * numeric order. In plain character order "10" sorts before "9", so code 4 with "9" would also
     * keep "10".
     */
    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andMatnumIsNull();
            	break;
            case 11 : 
            	i_criteria.andMatnumIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Code 1 adds a not-equal test. In SQL, a comparison with null is never true, so rows where
     * PCKUNIT is null are not kept by it. Code 10 in a separate term reaches those rows through
     * the OR.
     */
    private void buildCriteriaPCKUNIT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PCKUNIT")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andPckunitEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andPckunitNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andPckunitGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andPckunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andPckunitLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andPckunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andPckunitLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andPckunitLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andPckunitLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andPckunitLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andPckunitIsNull();
            	break;
            case 11 : 
            	i_criteria.andPckunitIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Each case ends with break, so only one case runs per criterion, and one FilterCriteria adds
     * at most one condition. To require two conditions on BUSAREA, the filter must carry two
     * criteria in the same term.
     */
    private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andBusareaGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andBusareaLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andBusareaLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andBusareaLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andBusareaLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andBusareaLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andBusareaIsNull();
            	break;
            case 11 : 
            	i_criteria.andBusareaIsNotNull();
            	break;
            }
    	}
    }
    /**
     * An empty value with code 9 yields "%%", which matches every non-null CUSTOMER. With code 0
     * the same empty value is compared for equality with empty text, and with code 6 it is passed
     * to the like method unchanged.
     */
    private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andCustomerLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andCustomerIsNull();
            	break;
            case 11 : 
            	i_criteria.andCustomerIsNotNull();
            	break;
            }
    	}
    }
    /**
     * The value is read through toString, so any object type works. An Integer 42 becomes "42", so
     * code 0 compares with the text "42" and code 7 builds the pattern "42%".
     */
    private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andVendorLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andVendorIsNull();
            	break;
            case 11 : 
            	i_criteria.andVendorIsNotNull();
            	break;
            }
    	}
    }
    /**
     * A code outside 0 to 11, such as 12 or -1, matches no case. The criterion is then dropped
     * without a message, and the group stays as it was before the call.
     */
    private void buildCriteriaMATCOND(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("MATCOND")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andMatcondEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andMatcondNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andMatcondGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andMatcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andMatcondLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andMatcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andMatcondLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andMatcondLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andMatcondLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andMatcondLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andMatcondIsNull();
            	break;
            case 11 : 
            	i_criteria.andMatcondIsNotNull();
            	break;
            }
    	}
    }
    /**
     * With code 8, the value "X" becomes "%X", so only MATCOND texts ending in X match. Code 7
     * with the same value gives "X%", which keeps texts starting with X.
     */
    private void buildCriteriaCUSCOND(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("CUSCOND")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andCuscondEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andCuscondNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andCuscondGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andCuscondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andCuscondLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andCuscondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andCuscondLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andCuscondLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andCuscondLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andCuscondLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andCuscondIsNull();
            	break;
            case 11 : 
            	i_criteria.andCuscondIsNotNull();
            	break;
            }
    	}
    }
    /**
     * A term that holds the same PRICELIST criterion twice adds the condition twice to the group.
     * The repeat does not change which rows match, and nothing here removes duplicates.
     */
    private void buildCriteriaPRICELIST(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PRICELIST")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andPricelistEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andPricelistNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andPricelistGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andPricelistGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andPricelistLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andPricelistLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andPricelistLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andPricelistLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andPricelistLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andPricelistLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andPricelistIsNull();
            	break;
            case 11 : 
            	i_criteria.andPricelistIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Codes 10 and 11 test for null without calling getValue, so a criterion with a null value
     * works only with them. For codes 0 to 9, toString on a null value throws NullPointerException
     * and stops the whole conversion in the constructor.
     */
    private void buildCriteriaSRVMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("SRVMATNUM")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andSrvmatnumEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andSrvmatnumNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andSrvmatnumGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andSrvmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andSrvmatnumLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andSrvmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andSrvmatnumLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andSrvmatnumLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andSrvmatnumLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andSrvmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andSrvmatnumIsNull();
            	break;
            case 11 : 
            	i_criteria.andSrvmatnumIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Codes 2 and 3 combine with codes 4 and 5 in one term to form a range. A criterion with code
     * 3 and "A" plus one with code 4 and "B" keeps BUPMATNUM values from A up to, but not
     * including, B in string order.
     */
    private void buildCriteriaBUPMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("BUPMATNUM")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andBupmatnumEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andBupmatnumNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andBupmatnumGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andBupmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andBupmatnumLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andBupmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andBupmatnumLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andBupmatnumLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andBupmatnumLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andBupmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andBupmatnumIsNull();
            	break;
            case 11 : 
            	i_criteria.andBupmatnumIsNotNull();
            	break;
            }
    	}
    }
    /**
     * The value is used as text without trimming. So " AB" with code 0 is compared with its
     * leading blank, and a stored "AB" does not equal it.
     */
    private void buildCriteriaADOMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ADOMATNUM")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andAdomatnumEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andAdomatnumNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andAdomatnumGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andAdomatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andAdomatnumLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andAdomatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andAdomatnumLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andAdomatnumLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andAdomatnumLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andAdomatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andAdomatnumIsNull();
            	break;
            case 11 : 
            	i_criteria.andAdomatnumIsNotNull();
            	break;
            }
    	}
    }
    /**
     * toString is called during conversion, and a String cannot change afterwards. A value object
     * changed after the constructor returns therefore does not alter the stored ALYMATNUM
     * condition.
     */
    private void buildCriteriaALYMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ALYMATNUM")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andAlymatnumEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andAlymatnumNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andAlymatnumGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andAlymatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andAlymatnumLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andAlymatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andAlymatnumLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andAlymatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andAlymatnumIsNull();
            	break;
            case 11 : 
            	i_criteria.andAlymatnumIsNotNull();
            	break;
            }
    	}
    }
    /**
     * PRICETYPE is an integer field. new Integer accepts an optional sign and decimal digits, so
     * "+3" and "007" give 3 and 7. "3.0", " 3" and "2147483648" throw NumberFormatException, which
     * is not caught here and leaves the constructor. Codes 7 to 9 use the text as it is instead of
     * parsing it.
     */
    private void buildCriteriaPRICETYPE(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PRICETYPE")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andPricetypeEqualTo(new Integer(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andPricetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andPricetypeGreaterThan(new Integer(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andPricetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andPricetypeLessThan(new Integer(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andPricetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andPricetypeLike(new Integer(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	// Value "3" with code 7 gives "3%", which matches stored 3, 30 and 345 through
            	// their text.
            	i_criteria.addCriterion("CAST(PRICETYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "pricetype");
            	break;
            case 8 : 
            	// Code 8 with "5" gives "%5", which keeps 5, 15 and 105 but not 50.
            	i_criteria.addCriterion("CAST(PRICETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pricetype");
            	break;
            case 9 : 
            	i_criteria.addCriterion("CAST(PRICETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pricetype");
            	break;
            case 10 : 
            	i_criteria.andPricetypeIsNull();
            	break;
            case 11 : 
            	i_criteria.andPricetypeIsNotNull();
            	break;
            }
    	}
    }
    /**
     * PRICEVALIDFROM holds dates only. Each comparison code parses with dfDate and wraps a
     * ParseException into IllegalArgumentException, so callers see one unchecked exception type
     * for bad text. Codes 6 to 9 all parse the value the same way and pass it to the same like
     * call, so no wildcard is added for any of them.
     */
    private void buildCriteriaPRICEVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PRICEVALIDFROM")) {
            switch (i_fc.getCondition()) {
            case 0 : 
				try {
					i_criteria.andPricevalidfromEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// The wrapper keeps the ParseException as its cause, and the cause still
					// carries the offset in the text where parsing stopped.
					throw new IllegalArgumentException(e);
				}
            	break;
            case 1 : 
				try {
					i_criteria.andPricevalidfromNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 2 : 
				try {
					i_criteria.andPricevalidfromGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 3 : 
				try {
					i_criteria.andPricevalidfromGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 4 : 
				try {
					i_criteria.andPricevalidfromLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 5 : 
				try {
					i_criteria.andPricevalidfromLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 6 : 
				try {
					i_criteria.andPricevalidfromLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 7 : 
				try {
					i_criteria.andPricevalidfromLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 8 : 
				try {
					i_criteria.andPricevalidfromLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 9 : 
				try {
					i_criteria.andPricevalidfromLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 10 : 
            	i_criteria.andPricevalidfromIsNull();
            	break;
            case 11 : 
            	i_criteria.andPricevalidfromIsNotNull();
            	break;
            }
    	}
    }
    /**
     * dfDate yields midnight in the JVM's time zone. If the column also holds a time of day, code
     * 5 with a date keeps only values up to the start of that day, and a stored time later that
     * same day is greater and is not kept.
     */
    private void buildCriteriaPRICEVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PRICEVALIDUNTIL")) {
            switch (i_fc.getCondition()) {
            case 0 : 
				try {
					// Lenient parsing rolls out-of-range parts over instead of failing, so a month
					// written as 13 becomes January of the following year.
					i_criteria.andPricevaliduntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 1 : 
				try {
					i_criteria.andPricevaliduntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 2 : 
				try {
					i_criteria.andPricevaliduntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 3 : 
				try {
					i_criteria.andPricevaliduntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 4 : 
				try {
					i_criteria.andPricevaliduntilLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 5 : 
				try {
					i_criteria.andPricevaliduntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 6 : 
				try {
					i_criteria.andPricevaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 7 : 
				try {
					i_criteria.andPricevaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 8 : 
				try {
					i_criteria.andPricevaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 9 : 
				try {
					i_criteria.andPricevaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 10 : 
            	i_criteria.andPricevaliduntilIsNull();
            	break;
            case 11 : 
            	i_criteria.andPricevaliduntilIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Code 0 with the value "%" tests for equality with a percent sign. Code 6 with the same value
     * matches every non-null PACKAGING, because only the like call treats % as a wildcard.
     */
    private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andPackagingLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andPackagingLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andPackagingLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andPackagingIsNull();
            	break;
            case 11 : 
            	i_criteria.andPackagingIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Reached only when the name is exactly PRICEBASEMATNUM, in any case. A name such as
     * "PRICEBASE", or one with a trailing blank, matches none of the converters, because
     * equalsIgnoreCase compares whole strings.
     */
    private void buildCriteriaPRICEBASEMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEMATNUM")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andPricebasematnumEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andPricebasematnumNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andPricebasematnumGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andPricebasematnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andPricebasematnumLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andPricebasematnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andPricebasematnumLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andPricebasematnumLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andPricebasematnumLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andPricebasematnumLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andPricebasematnumIsNull();
            	break;
            case 11 : 
            	i_criteria.andPricebasematnumIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Conditions are appended to the group in the order of the term's criteria. Since they are
     * ANDed, that order does not change which BATCHNUM rows match.
     */
    private void buildCriteriaBATCHNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("BATCHNUM")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andBatchnumEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andBatchnumNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andBatchnumGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andBatchnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andBatchnumLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andBatchnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andBatchnumLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andBatchnumLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andBatchnumLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andBatchnumLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andBatchnumIsNull();
            	break;
            case 11 : 
            	i_criteria.andBatchnumIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Code 7 appends % after the text, so "12" becomes "12%" and matches "12", "120" and "12X".
     * Code 9 with the same text would also match "512".
     */
    private void buildCriteriaCOONUM(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("COONUM")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andCoonumEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andCoonumNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andCoonumGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andCoonumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andCoonumLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andCoonumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andCoonumLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andCoonumLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andCoonumLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andCoonumLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andCoonumIsNull();
            	break;
            case 11 : 
            	i_criteria.andCoonumIsNotNull();
            	break;
            }
    	}
    }
    /**
     * The value's toString result is what gets compared. A value that is a list therefore yields
     * the list's bracketed form, for example "[A]", not its element.
     */
    private void buildCriteriaALYCTTNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ALYCTTNUM")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andAlycttnumEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andAlycttnumNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andAlycttnumGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andAlycttnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andAlycttnumLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andAlycttnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andAlycttnumLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andAlycttnumLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andAlycttnumLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andAlycttnumLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andAlycttnumIsNull();
            	break;
            case 11 : 
            	i_criteria.andAlycttnumIsNotNull();
            	break;
            }
    	}
    }
    /**
     * ALYISMBASISAMNT is a double field. new Double accepts "1.5", "1e3" (1000.0), "-0.25" and
     * surrounding blanks, but "1,5" throws NumberFormatException. Code 0 then compares binary
     * doubles, so 0.1 matches only a stored value that converts to the same double.
     */
    private void buildCriteriaALYISMBASISAMNT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ALYISMBASISAMNT")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andAlyismbasisamntEqualTo(new Double(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andAlyismbasisamntNotEqualTo(new Double(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andAlyismbasisamntGreaterThan(new Double(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andAlyismbasisamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andAlyismbasisamntLessThan(new Double(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andAlyismbasisamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andAlyismbasisamntLike(new Double(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	// Codes 7 to 9 skip the Double parse and match against the database's text form of
            	// the number. How many decimals that cast prints is up to the database, so "1.50"
            	// with code 7 may miss a value printed as 1.5.
            	i_criteria.addCriterion("CAST(ALYISMBASISAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "alyismbasisamnt");
            	break;
            case 8 : 
            	i_criteria.addCriterion("CAST(ALYISMBASISAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "alyismbasisamnt");
            	break;
            case 9 : 
            	i_criteria.addCriterion("CAST(ALYISMBASISAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "alyismbasisamnt");
            	break;
            case 10 : 
            	i_criteria.andAlyismbasisamntIsNull();
            	break;
            case 11 : 
            	i_criteria.andAlyismbasisamntIsNotNull();
            	break;
            }
    	}
    }
    /**
     * new Double also accepts "NaN" and "Infinity". These parse without error and are passed on as
     * such to the comparison methods.
     */
    private void buildCriteriaALYISEBASISAMNT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ALYISEBASISAMNT")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andAlyisebasisamntEqualTo(new Double(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andAlyisebasisamntNotEqualTo(new Double(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andAlyisebasisamntGreaterThan(new Double(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andAlyisebasisamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andAlyisebasisamntLessThan(new Double(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andAlyisebasisamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andAlyisebasisamntLike(new Double(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	// The pattern is compared with the cast text, so "-" with code 7 keeps every
            	// negative amount, since their text starts with a minus sign.
            	i_criteria.addCriterion("CAST(ALYISEBASISAMNT AS VARCHAR) like", i_fc.getValue().toString()+"%", "alyisebasisamnt");
            	break;
            case 8 : 
            	i_criteria.addCriterion("CAST(ALYISEBASISAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "alyisebasisamnt");
            	break;
            case 9 : 
            	i_criteria.addCriterion("CAST(ALYISEBASISAMNT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "alyisebasisamnt");
            	break;
            case 10 : 
            	i_criteria.andAlyisebasisamntIsNull();
            	break;
            case 11 : 
            	i_criteria.andAlyisebasisamntIsNotNull();
            	break;
            }
    	}
    }
    /**
     * The field name is matched without regard to case, but the value is passed unchanged. Code 0
     * with "ab" compares "ab" as given, and whether that equals a stored "AB" depends on the
     * database collation.
     */
    private void buildCriteriaGRCCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("GRCCOUNTRY")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andGrccountryEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andGrccountryNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andGrccountryGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andGrccountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andGrccountryLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andGrccountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andGrccountryLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andGrccountryLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andGrccountryLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andGrccountryLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andGrccountryIsNull();
            	break;
            case 11 : 
            	i_criteria.andGrccountryIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Codes 0 to 5 each call one typed comparison method on the group, and the method name gives
     * the operator: code 3 calls GreaterThanOrEqualTo, as in the code list above the first
     * converter.
     */
    private void buildCriteriaSALAREA(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("SALAREA")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andSalareaEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andSalareaNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andSalareaGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andSalareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andSalareaLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andSalareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andSalareaLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andSalareaLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andSalareaLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andSalareaLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andSalareaIsNull();
            	break;
            case 11 : 
            	i_criteria.andSalareaIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Code 9 wraps the text in % on both sides, so "AB" becomes "%AB%" and matches "xABy", "AB"
     * and "yAB". Code 6 with "A_B" lets _ stand for any single character, so it matches "AXB".
     */
    private void buildCriteriaEXTDOCLABEL(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCLABEL")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andExtdoclabelEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andExtdoclabelNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andExtdoclabelGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andExtdoclabelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andExtdoclabelLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andExtdoclabelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andExtdoclabelLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andExtdoclabelLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andExtdoclabelIsNull();
            	break;
            case 11 : 
            	i_criteria.andExtdoclabelIsNotNull();
            	break;
            }
    	}
    }
    /**
     * For SPRICE, code 2 with "9.99" keeps values above 9.99. Combined with code 4 and "20" in the
     * same term, it keeps the open range between the two.
     */
    private void buildCriteriaSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("SPRICE")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andSpriceEqualTo(new Double(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andSpriceNotEqualTo(new Double(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andSpriceGreaterThan(new Double(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andSpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andSpriceLessThan(new Double(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andSpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andSpriceLike(new Double(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	// "9" with code 7 matches both 9.5 and 95 through their text, which a numeric
            	// comparison would keep apart.
            	i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", i_fc.getValue().toString()+"%", "sprice");
            	break;
            case 8 : 
            	i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "sprice");
            	break;
            case 9 : 
            	i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "sprice");
            	break;
            case 10 : 
            	i_criteria.andSpriceIsNull();
            	break;
            case 11 : 
            	i_criteria.andSpriceIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Putting code 10 and code 11 for PRICECURRENCY in one term ANDs is-null with is-not-null,
     * which no row satisfies. Put them in separate terms to OR them instead.
     */
    private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andPricecurrencyEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andPricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andPricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andPricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andPricecurrencyLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andPricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andPricecurrencyLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andPricecurrencyLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andPricecurrencyIsNull();
            	break;
            case 11 : 
            	i_criteria.andPricecurrencyIsNotNull();
            	break;
            }
    	}
    }
    /**
     * PRICEFACTOR is an integer field, so "100" with code 0 becomes Integer 100. Code 6 passes the
     * parsed Integer to the like method unchanged, so no wildcard is added.
     */
    private void buildCriteriaPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andPricefactorEqualTo(new Integer(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andPricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andPricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andPricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andPricefactorLessThan(new Integer(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andPricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	// The raw text goes into the pattern, so "1" with code 7 keeps 1, 10 and 100. A
            	// value with a decimal point can match only if the cast text contains one.
            	i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", i_fc.getValue().toString()+"%", "pricefactor");
            	break;
            case 8 : 
            	i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pricefactor");
            	break;
            case 9 : 
            	i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pricefactor");
            	break;
            case 10 : 
            	i_criteria.andPricefactorIsNull();
            	break;
            case 11 : 
            	i_criteria.andPricefactorIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Code 4 with "M" keeps texts that sort below M. Empty text sorts first, so it is kept too. A
     * null PRICEQUNIT is not kept, since an SQL comparison with null is not true.
     */
    private void buildCriteriaPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PRICEQUNIT")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andPricequnitEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andPricequnitNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andPricequnitGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andPricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andPricequnitLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andPricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andPricequnitLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andPricequnitLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andPricequnitLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andPricequnitLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andPricequnitIsNull();
            	break;
            case 11 : 
            	i_criteria.andPricequnitIsNotNull();
            	break;
            }
    	}
    }
    /**
     * "1000" parses to 1000.0. new Double also accepts trailing type letters, as in "1000d", while
     * "1 000" with an inner blank throws NumberFormatException.
     */
    private void buildCriteriaPRICEBASEQTY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEQTY")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andPricebaseqtyEqualTo(new Double(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andPricebaseqtyNotEqualTo(new Double(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andPricebaseqtyGreaterThan(new Double(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andPricebaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andPricebaseqtyLessThan(new Double(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andPricebaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andPricebaseqtyLike(new Double(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	// Codes 7 to 9 read the raw text, so "1 000" does not throw here. It only builds a
            	// pattern that numeric text without a blank never matches.
            	i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", i_fc.getValue().toString()+"%", "pricebaseqty");
            	break;
            case 8 : 
            	i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pricebaseqty");
            	break;
            case 9 : 
            	i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pricebaseqty");
            	break;
            case 10 : 
            	i_criteria.andPricebaseqtyIsNull();
            	break;
            case 11 : 
            	i_criteria.andPricebaseqtyIsNotNull();
            	break;
            }
    	}
    }
    /**
     * PRICEBASETYPE is an integer field. The largest accepted value is 2147483647, and one more
     * throws NumberFormatException. That exception leaves the constructor, because only the date
     * converters catch anything.
     */
    private void buildCriteriaPRICEBASETYPE(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASETYPE")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andPricebasetypeEqualTo(new Integer(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andPricebasetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andPricebasetypeGreaterThan(new Integer(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andPricebasetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andPricebasetypeLessThan(new Integer(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andPricebasetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andPricebasetypeLike(new Integer(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	// The property name passed last is lower case, while the condition text names the
            	// column in upper case inside the cast.
            	i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "pricebasetype");
            	break;
            case 8 : 
            	i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pricebasetype");
            	break;
            case 9 : 
            	i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pricebasetype");
            	break;
            case 10 : 
            	i_criteria.andPricebasetypeIsNull();
            	break;
            case 11 : 
            	i_criteria.andPricebasetypeIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Code 8 with "5" builds "%5" against the cast text, so it keeps a rate whose text ends in 5,
     * such as 1.25. Whether a value prints with a trailing zero depends on the cast.
     */
    private void buildCriteriaPRICEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("PRICEEXCHRATE")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andPriceexchrateEqualTo(new Double(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andPriceexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andPriceexchrateGreaterThan(new Double(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andPriceexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andPriceexchrateLessThan(new Double(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andPriceexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	// Code 7 with "1." keeps rates whose text starts with 1 followed by a point, such
            	// as 1.5 or 1.25, but not 10.
            	i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", i_fc.getValue().toString()+"%", "priceexchrate");
            	break;
            case 8 : 
            	i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "priceexchrate");
            	break;
            case 9 : 
            	i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "priceexchrate");
            	break;
            case 10 : 
            	i_criteria.andPriceexchrateIsNull();
            	break;
            case 11 : 
            	i_criteria.andPriceexchrateIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Code 3 with "0" parses to 0.0 and keeps zero and every positive amount. Null amounts are not
     * kept, so add code 10 in a separate term to include them.
     */
    private void buildCriteriaRRPSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("RRPSPRICE")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andRrpspriceEqualTo(new Double(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andRrpspriceNotEqualTo(new Double(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andRrpspriceGreaterThan(new Double(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andRrpspriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andRrpspriceLessThan(new Double(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andRrpspriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andRrpspriceLike(new Double(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.addCriterion("CAST(RRPSPRICE AS VARCHAR) like", i_fc.getValue().toString()+"%", "rrpsprice");
            	break;
            case 8 : 
            	i_criteria.addCriterion("CAST(RRPSPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "rrpsprice");
            	break;
            case 9 : 
            	// Code 9 with "99" keeps 99, 199.5 and 0.995 alike, because only the digits in the
            	// cast text are searched.
            	i_criteria.addCriterion("CAST(RRPSPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "rrpsprice");
            	break;
            case 10 : 
            	i_criteria.andRrpspriceIsNull();
            	break;
            case 11 : 
            	i_criteria.andRrpspriceIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Code 2 with "M" keeps texts that sort after M. That includes "MA", because a longer text
     * with the same start sorts after its prefix in plain character order.
     */
    private void buildCriteriaRRPPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICECURRENCY")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andRrppricecurrencyEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andRrppricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andRrppricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andRrppricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andRrppricecurrencyLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andRrppricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andRrppricecurrencyLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andRrppricecurrencyLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andRrppricecurrencyLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andRrppricecurrencyLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andRrppricecurrencyIsNull();
            	break;
            case 11 : 
            	i_criteria.andRrppricecurrencyIsNotNull();
            	break;
            }
    	}
    }
    /**
     * RRPPRICEFACTOR is an integer field. Code 9 with "0" keeps any number whose cast text
     * contains the digit 0, such as 10, 105 or 0 itself. Code 9 does not parse, so "0x" does not
     * throw there, though it would throw under code 0.
     */
    private void buildCriteriaRRPPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICEFACTOR")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andRrppricefactorEqualTo(new Integer(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andRrppricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andRrppricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andRrppricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andRrppricefactorLessThan(new Integer(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andRrppricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andRrppricefactorLike(new Integer(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	// "2" with code 7 gives "2%", which keeps 2, 20 and 250 but not 12.
            	i_criteria.addCriterion("CAST(RRPPRICEFACTOR AS VARCHAR) like", i_fc.getValue().toString()+"%", "rrppricefactor");
            	break;
            case 8 : 
            	i_criteria.addCriterion("CAST(RRPPRICEFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "rrppricefactor");
            	break;
            case 9 : 
            	i_criteria.addCriterion("CAST(RRPPRICEFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "rrppricefactor");
            	break;
            case 10 : 
            	i_criteria.andRrppricefactorIsNull();
            	break;
            case 11 : 
            	i_criteria.andRrppricefactorIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Like all converters, this one returns nothing and changes the group in place. The group
     * passed in is the one convertFilter adds to the OR-ed list after the term is done.
     */
    private void buildCriteriaRRPPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICEQUNIT")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andRrppricequnitEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andRrppricequnitNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andRrppricequnitGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andRrppricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andRrppricequnitLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andRrppricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andRrppricequnitLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andRrppricequnitLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andRrppricequnitLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andRrppricequnitLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andRrppricequnitIsNull();
            	break;
            case 11 : 
            	i_criteria.andRrppricequnitIsNotNull();
            	break;
            }
    	}
    }
    /**
     * ADORATETYPE is an integer field. Codes 0 to 6 share the parse, so a non-number such as "A"
     * throws NumberFormatException for each of them. Codes 7 to 11 accept it without error.
     */
    private void buildCriteriaADORATETYPE(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ADORATETYPE")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andAdoratetypeEqualTo(new Integer(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andAdoratetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andAdoratetypeGreaterThan(new Integer(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andAdoratetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andAdoratetypeLessThan(new Integer(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andAdoratetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andAdoratetypeLike(new Integer(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	// "A" with code 7 builds "A%". It is a valid pattern, but it never matches the
            	// cast text of an integer.
            	i_criteria.addCriterion("CAST(ADORATETYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "adoratetype");
            	break;
            case 8 : 
            	i_criteria.addCriterion("CAST(ADORATETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "adoratetype");
            	break;
            case 9 : 
            	i_criteria.addCriterion("CAST(ADORATETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "adoratetype");
            	break;
            case 10 : 
            	i_criteria.andAdoratetypeIsNull();
            	break;
            case 11 : 
            	i_criteria.andAdoratetypeIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Code 1 with "2" keeps every GRDDSCTYPE other than 2 among rows where the field is set. Rows
     * where it is null are left out by SQL null logic.
     */
    private void buildCriteriaGRDDSCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("GRDDSCTYPE")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andGrddsctypeEqualTo(new Integer(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andGrddsctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andGrddsctypeGreaterThan(new Integer(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andGrddsctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andGrddsctypeLessThan(new Integer(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andGrddsctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andGrddsctypeLike(new Integer(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.addCriterion("CAST(GRDDSCTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "grddsctype");
            	break;
            case 8 : 
            	i_criteria.addCriterion("CAST(GRDDSCTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "grddsctype");
            	break;
            case 9 : 
            	// Code 9 with "1" keeps 1, 10, 21 and any other value whose text contains the
            	// digit.
            	i_criteria.addCriterion("CAST(GRDDSCTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "grddsctype");
            	break;
            case 10 : 
            	i_criteria.andGrddsctypeIsNull();
            	break;
            case 11 : 
            	i_criteria.andGrddsctypeIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Code 5 with "K" keeps texts up to and including K in string order, so "K" itself and "J9"
     * match, but "K1" does not.
     */
    private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andDockeyEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andDockeyGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andDockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andDockeyLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andDockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andDockeyLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andDockeyLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andDockeyLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andDockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andDockeyIsNull();
            	break;
            case 11 : 
            	i_criteria.andDockeyIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Number-like text in a string field compares as text. Code 0 with "0012" does not match a
     * stored "12", because the value is not normalised.
     */
    private void buildCriteriaDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DOCNUM")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andDocnumEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andDocnumNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andDocnumGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andDocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andDocnumLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andDocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andDocnumLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andDocnumLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andDocnumLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andDocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andDocnumIsNull();
            	break;
            case 11 : 
            	i_criteria.andDocnumIsNotNull();
            	break;
            }
    	}
    }
    /**
     * DOCITEM is an integer field. Code 0 with "0010" parses to 10 and does match a stored 10,
     * because the parse drops leading zeros, unlike a text field.
     */
    private void buildCriteriaDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DOCITEM")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andDocitemEqualTo(new Integer(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andDocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andDocitemGreaterThan(new Integer(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andDocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andDocitemLessThan(new Integer(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andDocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	// "1" with code 7 keeps items 1, 10 to 19, 100 and so on, by the leading digit of
            	// their text.
            	i_criteria.addCriterion("CAST(DOCITEM AS VARCHAR) like", i_fc.getValue().toString()+"%", "docitem");
            	break;
            case 8 : 
            	i_criteria.addCriterion("CAST(DOCITEM AS VARCHAR) like", "%"+i_fc.getValue().toString(), "docitem");
            	break;
            case 9 : 
            	i_criteria.addCriterion("CAST(DOCITEM AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "docitem");
            	break;
            case 10 : 
            	i_criteria.andDocitemIsNull();
            	break;
            case 11 : 
            	i_criteria.andDocitemIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Code 5 on ORDQTYMIN with "5", combined in one term with code 3 on ORDQTYMAX with "5", keeps
     * rows whose ORDQTYMIN is at most 5 and whose ORDQTYMAX is at least 5.
     */
    private void buildCriteriaORDQTYMIN(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ORDQTYMIN")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andOrdqtyminEqualTo(new Double(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andOrdqtyminNotEqualTo(new Double(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andOrdqtyminGreaterThan(new Double(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andOrdqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andOrdqtyminLessThan(new Double(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andOrdqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andOrdqtyminLike(new Double(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	// Code 7 with "0." keeps values whose text starts with 0 and a point, which for
            	// non-negative numbers are those below 1.
            	i_criteria.addCriterion("CAST(ORDQTYMIN AS VARCHAR) like", i_fc.getValue().toString()+"%", "ordqtymin");
            	break;
            case 8 : 
            	i_criteria.addCriterion("CAST(ORDQTYMIN AS VARCHAR) like", "%"+i_fc.getValue().toString(), "ordqtymin");
            	break;
            case 9 : 
            	i_criteria.addCriterion("CAST(ORDQTYMIN AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "ordqtymin");
            	break;
            case 10 : 
            	i_criteria.andOrdqtyminIsNull();
            	break;
            case 11 : 
            	i_criteria.andOrdqtyminIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Code 6 passes the parsed Double to the like method. "5" and "5.0" both give 5.0, so they add
     * the same condition.
     */
    private void buildCriteriaORDQTYMAX(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ORDQTYMAX")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andOrdqtymaxEqualTo(new Double(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andOrdqtymaxNotEqualTo(new Double(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andOrdqtymaxGreaterThan(new Double(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andOrdqtymaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andOrdqtymaxLessThan(new Double(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andOrdqtymaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andOrdqtymaxLike(new Double(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.addCriterion("CAST(ORDQTYMAX AS VARCHAR) like", i_fc.getValue().toString()+"%", "ordqtymax");
            	break;
            case 8 : 
            	// Code 8 with ".5" keeps values whose text ends in .5, such as 2.5 or 10.5, but
            	// not 2.50 if the cast prints that trailing zero.
            	i_criteria.addCriterion("CAST(ORDQTYMAX AS VARCHAR) like", "%"+i_fc.getValue().toString(), "ordqtymax");
            	break;
            case 9 : 
            	i_criteria.addCriterion("CAST(ORDQTYMAX AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "ordqtymax");
            	break;
            case 10 : 
            	i_criteria.andOrdqtymaxIsNull();
            	break;
            case 11 : 
            	i_criteria.andOrdqtymaxIsNotNull();
            	break;
            }
    	}
    }
    /**
     * REFBUPOBJ is a long field. Codes 0 to 6 parse with new Long, so "-7" gives -7 and "7.0"
     * throws NumberFormatException. Codes 7 to 9 pass "7.0" on as text inside a pattern.
     */
    private void buildCriteriaREFBUPOBJ(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("REFBUPOBJ")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andRefbupobjEqualTo(new Long(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andRefbupobjNotEqualTo(new Long(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andRefbupobjGreaterThan(new Long(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andRefbupobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andRefbupobjLessThan(new Long(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andRefbupobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andRefbupobjLike(new Long(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	// The text goes unparsed into the pattern, so code 7 with "-" keeps every negative
            	// REFBUPOBJ.
            	i_criteria.addCriterion("CAST(REFBUPOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "refbupobj");
            	break;
            case 8 : 
            	i_criteria.addCriterion("CAST(REFBUPOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refbupobj");
            	break;
            case 9 : 
            	i_criteria.addCriterion("CAST(REFBUPOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refbupobj");
            	break;
            case 10 : 
            	i_criteria.andRefbupobjIsNull();
            	break;
            case 11 : 
            	i_criteria.andRefbupobjIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Code 0 with "000123" parses to 123 and matches the stored number 123. Code 7 with the same
     * text builds "000123%", which the cast text of 123 does not start with.
     */
    private void buildCriteriaREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andRefdocobjEqualTo(new Long(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andRefdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andRefdocobjGreaterThan(new Long(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andRefdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andRefdocobjLessThan(new Long(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andRefdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	// Code 8 with "00" keeps numbers whose text ends in two zeros, such as 100 or
            	// 4500.
            	i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "refdocobj");
            	break;
            case 8 : 
            	i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refdocobj");
            	break;
            case 9 : 
            	i_criteria.addCriterion("CAST(REFDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refdocobj");
            	break;
            case 10 : 
            	i_criteria.andRefdocobjIsNull();
            	break;
            case 11 : 
            	i_criteria.andRefdocobjIsNotNull();
            	break;
            }
    	}
    }
    /**
     * The long range ends at 9223372036854775807. Text beyond that throws NumberFormatException
     * for codes 0 to 6, while codes 7 to 9 accept any text.
     */
    private void buildCriteriaREFMATOBJ(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("REFMATOBJ")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andRefmatobjEqualTo(new Long(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andRefmatobjNotEqualTo(new Long(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andRefmatobjGreaterThan(new Long(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andRefmatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andRefmatobjLessThan(new Long(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andRefmatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.addCriterion("CAST(REFMATOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "refmatobj");
            	break;
            case 8 : 
            	i_criteria.addCriterion("CAST(REFMATOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refmatobj");
            	break;
            case 9 : 
            	// Code 9 with "42" keeps 42, 142 and 4201 alike, because it searches the digits
            	// anywhere in the cast text.
            	i_criteria.addCriterion("CAST(REFMATOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refmatobj");
            	break;
            case 10 : 
            	i_criteria.andRefmatobjIsNull();
            	break;
            case 11 : 
            	i_criteria.andRefmatobjIsNotNull();
            	break;
            }
    	}
    }
    /**
     * The field name includes the V_ prefix and the underscore. Only that exact text, in any case,
     * reaches this converter.
     */
    private void buildCriteriaV_STEXTFROMMATBAS(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("V_STEXTFROMMATBAS")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andV_stextfrommatbasEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andV_stextfrommatbasNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andV_stextfrommatbasGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andV_stextfrommatbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andV_stextfrommatbasLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andV_stextfrommatbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andV_stextfrommatbasLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andV_stextfrommatbasLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andV_stextfrommatbasLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andV_stextfrommatbasLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andV_stextfrommatbasIsNull();
            	break;
            case 11 : 
            	i_criteria.andV_stextfrommatbasIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Code 7 with "AB" keeps texts starting with AB. Code 8 with the same value keeps texts ending
     * with it, and code 9 keeps texts containing it anywhere.
     */
    private void buildCriteriaV_MATCHCODEFROMMATBAS(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("V_MATCHCODEFROMMATBAS")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andV_matchcodefrommatbasEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andV_matchcodefrommatbasNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andV_matchcodefrommatbasGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andV_matchcodefrommatbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andV_matchcodefrommatbasLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andV_matchcodefrommatbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andV_matchcodefrommatbasLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andV_matchcodefrommatbasLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andV_matchcodefrommatbasLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andV_matchcodefrommatbasLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andV_matchcodefrommatbasIsNull();
            	break;
            case 11 : 
            	i_criteria.andV_matchcodefrommatbasIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Codes 10 and 11 ignore the value entirely, so a criterion with any value, including null,
     * adds only the null test for V_MATGRPFROMMATBAS.
     */
    private void buildCriteriaV_MATGRPFROMMATBAS(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("V_MATGRPFROMMATBAS")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andV_matgrpfrommatbasEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andV_matgrpfrommatbasNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andV_matgrpfrommatbasGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andV_matgrpfrommatbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andV_matgrpfrommatbasLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andV_matgrpfrommatbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andV_matgrpfrommatbasLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andV_matgrpfrommatbasLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andV_matgrpfrommatbasLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andV_matgrpfrommatbasLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andV_matgrpfrommatbasIsNull();
            	break;
            case 11 : 
            	i_criteria.andV_matgrpfrommatbasIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Codes 2 to 5 keep the text's case. In plain character order, upper-case letters sort before
     * lower-case ones, so "Z" comes before "a", though the database collation may order them
     * differently.
     */
    private void buildCriteriaV_MATKEYFROMMATBAS(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("V_MATKEYFROMMATBAS")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andV_matkeyfrommatbasEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andV_matkeyfrommatbasNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andV_matkeyfrommatbasGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andV_matkeyfrommatbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andV_matkeyfrommatbasLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andV_matkeyfrommatbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andV_matkeyfrommatbasLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andV_matkeyfrommatbasLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andV_matkeyfrommatbasLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andV_matkeyfrommatbasLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andV_matkeyfrommatbasIsNull();
            	break;
            case 11 : 
            	i_criteria.andV_matkeyfrommatbasIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Code 1 with "A" ANDed with code 1 with "B" in one term keeps values that are neither A nor
     * B. Putting the two criteria in separate terms ORs them instead, which keeps every non-null
     * value.
     */
    private void buildCriteriaV_MATSTATUSFROMMATBAS(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("V_MATSTATUSFROMMATBAS")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andV_matstatusfrommatbasEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andV_matstatusfrommatbasNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andV_matstatusfrommatbasGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andV_matstatusfrommatbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andV_matstatusfrommatbasLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andV_matstatusfrommatbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andV_matstatusfrommatbasLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andV_matstatusfrommatbasLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andV_matstatusfrommatbasLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andV_matstatusfrommatbasLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andV_matstatusfrommatbasIsNull();
            	break;
            case 11 : 
            	i_criteria.andV_matstatusfrommatbasIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Matches V_MATCONDFROMMATSAL only. V_MATCONDFROMMATPUR and MATCOND each have their own
     * converter, so each name adds conditions for its own field alone.
     */
    private void buildCriteriaV_MATCONDFROMMATSAL(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("V_MATCONDFROMMATSAL")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andV_matcondfrommatsalEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andV_matcondfrommatsalNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andV_matcondfrommatsalGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andV_matcondfrommatsalGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andV_matcondfrommatsalLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andV_matcondfrommatsalLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andV_matcondfrommatsalLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andV_matcondfrommatsalLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andV_matcondfrommatsalLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andV_matcondfrommatsalLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andV_matcondfrommatsalIsNull();
            	break;
            case 11 : 
            	i_criteria.andV_matcondfrommatsalIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Code 6 with a value that has no % or _ acts like an equality test through like. "AB" then
     * matches only "AB", within the database's like rules.
     */
    private void buildCriteriaV_MATCONDFROMMATPUR(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("V_MATCONDFROMMATPUR")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andV_matcondfrommatpurEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andV_matcondfrommatpurNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andV_matcondfrommatpurGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andV_matcondfrommatpurGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andV_matcondfrommatpurLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andV_matcondfrommatpurLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andV_matcondfrommatpurLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andV_matcondfrommatpurLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andV_matcondfrommatpurLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andV_matcondfrommatpurLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andV_matcondfrommatpurIsNull();
            	break;
            case 11 : 
            	i_criteria.andV_matcondfrommatpurIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Code 9 with "%" gives "%%%", which matches every non-null text, the same rows code 11 keeps.
     */
    private void buildCriteriaV_MATCHCODEFROMBUPBAS(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("V_MATCHCODEFROMBUPBAS")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andV_matchcodefrombupbasEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andV_matchcodefrombupbasNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andV_matchcodefrombupbasGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andV_matchcodefrombupbasGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andV_matchcodefrombupbasLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andV_matchcodefrombupbasLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andV_matchcodefrombupbasLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andV_matchcodefrombupbasLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andV_matchcodefrombupbasLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andV_matchcodefrombupbasLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andV_matchcodefrombupbasIsNull();
            	break;
            case 11 : 
            	i_criteria.andV_matchcodefrombupbasIsNotNull();
            	break;
            }
    	}
    }
    /**
     * A term with code 0 and "A" on BUPSTATUS and code 0 and "A" on V_MATSTATUSFROMMATBAS requires
     * both fields to equal A in the same row, since the two conditions share one group.
     */
    private void buildCriteriaBUPSTATUS(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("BUPSTATUS")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andBupstatusEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andBupstatusNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andBupstatusGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andBupstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andBupstatusLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andBupstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andBupstatusLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andBupstatusLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andBupstatusLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andBupstatusLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andBupstatusIsNull();
            	break;
            case 11 : 
            	i_criteria.andBupstatusIsNotNull();
            	break;
            }
    	}
    }
    /**
     * CREATEDBY is a text field. Code 8 with "X" builds "%X", which keeps values ending in X, and
     * code 7 builds "X%" for values starting with it.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andCreatedbyIsNull();
            	break;
            case 11 : 
            	i_criteria.andCreatedbyIsNotNull();
            	break;
            }
    	}
    }
    /**
     * CREATEDAT is a timestamp field. Codes 0 to 9 parse with dfDateTime, so the value needs date
     * and time in yyyy-MM-dd HH:mm:ss form, and a date alone is rethrown as
     * IllegalArgumentException. The parse has second precision, so code 0 matches a stored time
     * only when that time has no fraction of a second.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
            switch (i_fc.getCondition()) {
            case 0 : 
				try {
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// The unchecked wrapper lets the error leave the constructor, which declares
					// no checked exceptions.
					throw new IllegalArgumentException(e);
				}
            	break;
            case 1 : 
				try {
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 2 : 
				try {
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 3 : 
				try {
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 4 : 
				try {
					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 5 : 
				try {
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 6 : 
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 7 : 
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 8 : 
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 9 : 
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 10 : 
            	i_criteria.andCreatedatIsNull();
            	break;
            case 11 : 
            	i_criteria.andCreatedatIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Follows the same text rules as CREATEDBY but adds its own EDITEDBY condition. A term holding
     * both ANDs them.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
            	break;
            case 8 : 
            	i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
            	break;
            case 9 : 
            	i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
            	break;
            case 10 : 
            	i_criteria.andEditedbyIsNull();
            	break;
            case 11 : 
            	i_criteria.andEditedbyIsNotNull();
            	break;
            }
    	}
    }
    /**
     * For a range, put code 3 with the start time and code 4 with the end time in one term; this
     * keeps edits in the half-open interval between them. Each bound is parsed separately, so a
     * bad end time throws even when the start time was fine.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
            switch (i_fc.getCondition()) {
            case 0 : 
				try {
					// dfDateTime is shared by all four timestamp converters of the instance, so
					// parses for different fields reuse one parser object.
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 1 : 
				try {
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 2 : 
				try {
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 3 : 
				try {
					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 4 : 
				try {
					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 5 : 
				try {
					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 6 : 
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 7 : 
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 8 : 
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 9 : 
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 10 : 
            	i_criteria.andEditedatIsNull();
            	break;
            case 11 : 
            	i_criteria.andEditedatIsNotNull();
            	break;
            }
    	}
    }
    /**
     * ISDELETED is an integer field. Code 0 with "0" keeps only 0. Code 1 with "1" keeps every
     * non-null value other than 1, so it also keeps 2 or -1 if those are stored.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
            switch (i_fc.getCondition()) {
            case 0 : 
            	i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
            	break;
            case 1 : 
            	i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
            	break;
            case 2 : 
            	i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
            	break;
            case 3 : 
            	i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            	break;
            case 4 : 
            	i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
            	break;
            case 5 : 
            	i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            	break;
            case 6 : 
            	i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
            	break;
            case 7 : 
            	// Code 7 with "1" keeps 1, 10, 123 and any other value whose text starts with the
            	// digit.
            	i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
            	break;
            case 8 : 
            	i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");
            	break;
            case 9 : 
            	i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");
            	break;
            case 10 : 
            	i_criteria.andIsdeletedIsNull();
            	break;
            case 11 : 
            	i_criteria.andIsdeletedIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Uses dfDateTime, unlike PRICEVALIDFROM, which uses dfDate. A date-only value that
     * PRICEVALIDFROM accepts throws here. Codes 6 to 9 again pass the parsed time to the same like
     * call.
     */
    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
            switch (i_fc.getCondition()) {
            case 0 : 
				try {
					// Lenient parsing also rolls hours over, so an hour written as 24 becomes
					// midnight of the next day instead of failing.
					i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 1 : 
				try {
					i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 2 : 
				try {
					i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 3 : 
				try {
					i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 4 : 
				try {
					i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 5 : 
				try {
					i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 6 : 
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 7 : 
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 8 : 
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 9 : 
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 10 : 
            	i_criteria.andValidfromIsNull();
            	break;
            case 11 : 
            	i_criteria.andValidfromIsNotNull();
            	break;
            }
    	}
    }
    /**
     * Code 4 with a time keeps values strictly before it, while code 5 also keeps that exact
     * second. Since the format object is shared by every timestamp converter in the instance,
     * conversions on one instance must not run in parallel.
     */
    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
            switch (i_fc.getCondition()) {
            case 0 : 
				try {
					i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 1 : 
				try {
					i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 2 : 
				try {
					i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 3 : 
				try {
					i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 4 : 
				try {
					i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 5 : 
				try {
					i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 6 : 
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 7 : 
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 8 : 
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 9 : 
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
            	break;
            case 10 : 
            	i_criteria.andValiduntilIsNull();
            	break;
            case 11 : 
            	i_criteria.andValiduntilIsNotNull();
            	break;
            }
    	}
    }
    
    /**
     * Offers the criterion to every converter in turn. Each converter checks the name itself, and
     * all the names differ, so at most one converter acts and the call order does not matter. A
     * name found in none of them, such as "PRICE", passes through all 64 checks and adds nothing.
     * A new field needs both its own converter and a call here.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
    	buildCriteriaPRICEOBJ( i_criteria, i_fc);
    	buildCriteriaCOMPANY( i_criteria, i_fc);
    	buildCriteriaMATNUM( i_criteria, i_fc);
    	buildCriteriaPCKUNIT( i_criteria, i_fc);
    	buildCriteriaBUSAREA( i_criteria, i_fc);
    	buildCriteriaCUSTOMER( i_criteria, i_fc);
    	buildCriteriaVENDOR( i_criteria, i_fc);
    	buildCriteriaMATCOND( i_criteria, i_fc);
    	buildCriteriaCUSCOND( i_criteria, i_fc);
    	buildCriteriaPRICELIST( i_criteria, i_fc);
    	buildCriteriaSRVMATNUM( i_criteria, i_fc);
    	buildCriteriaBUPMATNUM( i_criteria, i_fc);
    	buildCriteriaADOMATNUM( i_criteria, i_fc);
    	buildCriteriaALYMATNUM( i_criteria, i_fc);
    	buildCriteriaPRICETYPE( i_criteria, i_fc);
    	buildCriteriaPRICEVALIDFROM( i_criteria, i_fc);
    	buildCriteriaPRICEVALIDUNTIL( i_criteria, i_fc);
    	buildCriteriaPACKAGING( i_criteria, i_fc);
    	buildCriteriaPRICEBASEMATNUM( i_criteria, i_fc);
    	buildCriteriaBATCHNUM( i_criteria, i_fc);
    	buildCriteriaCOONUM( i_criteria, i_fc);
    	buildCriteriaALYCTTNUM( i_criteria, i_fc);
    	buildCriteriaALYISMBASISAMNT( i_criteria, i_fc);
    	buildCriteriaALYISEBASISAMNT( i_criteria, i_fc);
    	buildCriteriaGRCCOUNTRY( i_criteria, i_fc);
    	buildCriteriaSALAREA( i_criteria, i_fc);
    	buildCriteriaEXTDOCLABEL( i_criteria, i_fc);
    	buildCriteriaSPRICE( i_criteria, i_fc);
    	buildCriteriaPRICECURRENCY( i_criteria, i_fc);
    	buildCriteriaPRICEFACTOR( i_criteria, i_fc);
    	buildCriteriaPRICEQUNIT( i_criteria, i_fc);
    	buildCriteriaPRICEBASEQTY( i_criteria, i_fc);
    	buildCriteriaPRICEBASETYPE( i_criteria, i_fc);
    	buildCriteriaPRICEEXCHRATE( i_criteria, i_fc);
    	buildCriteriaRRPSPRICE( i_criteria, i_fc);
    	buildCriteriaRRPPRICECURRENCY( i_criteria, i_fc);
    	buildCriteriaRRPPRICEFACTOR( i_criteria, i_fc);
    	buildCriteriaRRPPRICEQUNIT( i_criteria, i_fc);
    	buildCriteriaADORATETYPE( i_criteria, i_fc);
    	buildCriteriaGRDDSCTYPE( i_criteria, i_fc);
    	buildCriteriaDOCKEY( i_criteria, i_fc);
    	buildCriteriaDOCNUM( i_criteria, i_fc);
    	buildCriteriaDOCITEM( i_criteria, i_fc);
    	buildCriteriaORDQTYMIN( i_criteria, i_fc);
    	buildCriteriaORDQTYMAX( i_criteria, i_fc);
    	buildCriteriaREFBUPOBJ( i_criteria, i_fc);
    	buildCriteriaREFDOCOBJ( i_criteria, i_fc);
    	buildCriteriaREFMATOBJ( i_criteria, i_fc);
    	buildCriteriaV_STEXTFROMMATBAS( i_criteria, i_fc);
    	buildCriteriaV_MATCHCODEFROMMATBAS( i_criteria, i_fc);
    	buildCriteriaV_MATGRPFROMMATBAS( i_criteria, i_fc);
    	buildCriteriaV_MATKEYFROMMATBAS( i_criteria, i_fc);
    	buildCriteriaV_MATSTATUSFROMMATBAS( i_criteria, i_fc);
    	buildCriteriaV_MATCONDFROMMATSAL( i_criteria, i_fc);
    	buildCriteriaV_MATCONDFROMMATPUR( i_criteria, i_fc);
    	buildCriteriaV_MATCHCODEFROMBUPBAS( i_criteria, i_fc);
    	buildCriteriaBUPSTATUS( i_criteria, i_fc);
    	buildCriteriaCREATEDBY( i_criteria, i_fc);
    	buildCriteriaCREATEDAT( i_criteria, i_fc);
    	buildCriteriaEDITEDBY( i_criteria, i_fc);
    	buildCriteriaEDITEDAT( i_criteria, i_fc);
    	buildCriteriaISDELETED( i_criteria, i_fc);
    	buildCriteriaVALIDFROM( i_criteria, i_fc);
    	buildCriteriaVALIDUNTIL( i_criteria, i_fc);
    }

    /**
     * Replaces the whole string the constructors built. The new value is kept verbatim, without
     * the comma joining done there.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * Returns null when neither a constructor nor setOrderByClause supplied any fields.
     */
    public String getOrderByClause() {
        return orderByClause;
    }

	/**
	 * Returns the field itself, not a copy, so a caller's changes to the list also change this
	 * object's groups.
	 */
	public List<Criteria> getOredCriteria()
    {
        return oredCriteria;
    }
	/**
	 * Appends without any checks. Adding the same group twice lists it twice, and a null is stored
	 * as it is.
	 */
	public void or(Criteria criteria)
    {
        oredCriteria.add(criteria);
    }
	/**
	 * Adds the new group only when the list is empty, so the first call makes it the first OR-ed
	 * group. Later calls return a group that is not in the list and stays out of the query until
	 * it is passed to or.
	 */
	public Criteria createCriteria()
    {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0)
        {
            oredCriteria.add(criteria);
        }
        return criteria;
    }
    /**
     * The factory used by createCriteria and convertFilter. A subclass can override it to supply
     * another group type for both.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }
    /**
     * Returns the first OR-ed group, creating and adding one when the list is empty, so conditions
     * added through it are ANDed into that first group. It calls new Criteria directly rather than
     * createCriteriaInternal, so an override of that factory does not affect it.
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
}
