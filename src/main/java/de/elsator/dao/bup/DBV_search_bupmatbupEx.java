/*
 * Collects a sort order and a set of condition groups for one query over a table with columns from
 * COMPANY to VALIDUNTIL. The groups live in the list oredCriteria, which or() appends to. A Key
 * fills a single group with equality tests on seven key columns. A Filter is handed term by term
 * to convertFilter, which passes each FilterCriteria to buildCriteria; that method calls one
 * builder per column. The matching builder turns a condition code from 0 to 11 into a comparison,
 * LIKE or null test, after converting the value to String, Long, Integer, Double or Date. The
 * order-by text is joined from field names with commas, and row count, distinct flag and three
 * syntax flags from SpringHelper travel along with the conditions.
 */
package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.text.ParseException;

/**
 * The deprecation mark covers the whole class, so the compiler warns wherever it is used. It
 * changes nothing about how the class behaves.
 */
@Deprecated
public class DBV_search_bupmatbupEx {

    private static final long serialVersionUID = 567929226321410735L;

    /**
     * -1 is both the starting value and what resetRowCount restores, so it marks a count that has
     * not been set since construction or the last reset. setRowCount accepts any int without a
     * check, including -1 itself, so a caller cannot tell an explicit -1 apart from the unset
     * state.
     */
    private int rowCount = -1;

	 /**
	  * Only the CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL builders parse with this pattern.
	  * Their text must carry the date, one space, and a 24-hour time with seconds such as
	  * 14:05:09; a date with no time part throws ParseException. Each instance owns its
	  * formatters, and SimpleDateFormat keeps mutable parse state in the object, so one instance's
	  * builders should not run on several threads at once.
	  */
	 private SimpleDateFormat dfDateTime = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss");  
	 /**
	  * Every other date builder parses with this pattern, so a value becomes midnight of that day
	  * in the default time zone. DateFormat.parse(String) may stop before the end of the text, so
	  * a value carrying a time after the date still parses to the date alone. SimpleDateFormat is
	  * lenient by default, so an out-of-range field rolls over instead of failing.
	  */
	 private SimpleDateFormat dfDate = new SimpleDateFormat ("yyyy-MM-dd");  
	 private SimpleDateFormat dfTime = new SimpleDateFormat ("HH:mm:ss");          

    /**
     * Leaves oredCriteria empty and orderByClause null. The first createCriteria call on such an
     * object creates group 0 and registers it.
     */
    public DBV_search_bupmatbupEx() {
        super();
    }

    /**
     * Adds one equality condition per key column, seven in all from COMPANY to EXTDOCLABEL. Each
     * value is read from the key under the same name as the column, and all conditions go into
     * the one group that createCriteria() registers.
     */
    public DBV_search_bupmatbupEx(Key key) {
        super();

        // createCriteria has to come first. The list is still empty at this point, so
        // createCriteria both creates and registers group 0, and every later line adds to that
        // same group.
        createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");

        // From here on, getAndCriteria returns oredCriteria.get(0) because the list already holds
        // the group registered above. All seven conditions therefore sit together in one group
        // rather than in seven groups.
        getAndCriteria().addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");

        getAndCriteria().addCriterion("BUSAREA =", key.getKeyValue("BUSAREA"), "BUSAREA");

        getAndCriteria().addCriterion("CUSTOMER =", key.getKeyValue("CUSTOMER"), "CUSTOMER");

        getAndCriteria().addCriterion("VENDOR =", key.getKeyValue("VENDOR"), "VENDOR");

        getAndCriteria().addCriterion("BUPMATNUM =", key.getKeyValue("BUPMATNUM"), "BUPMATNUM");

        getAndCriteria().addCriterion("EXTDOCLABEL =", key.getKeyValue("EXTDOCLABEL"), "EXTDOCLABEL");

    }        
    
	 
	/**
	 * Asks SpringHelper again on every call, and nothing is stored in this object. The answer
	 * follows whatever SpringHelper reports at that moment.
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}
	 
    /**
     * Delegates to SpringHelper on each call, like the other two syntax checks. None of these
     * three flags can be set on this object.
     */
    public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}
	 
	/**
	 * The third syntax flag, also read from SpringHelper on each call. This class only forwards
	 * the answer and never uses it itself.
	 */
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}
	 
	/**
	 * Stores the value as given, with no range check; use resetRowCount to go back to -1. No
	 * builder or constructor in this class reads rowCount.
	 */
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}	
	
	public int getRowCount() {
		return rowCount;
	}	
	 
	/**
	 * Restores the -1 that the field starts with, so a reused object reads the same as a new one
	 * for this field.
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}
	 
	/**
	 * A Java boolean field, so it is false until setDistinct changes it. Within this class only
	 * isDistinct reads it. Because it is protected, subclasses and the package can also reach it
	 * directly.
	 */
	protected boolean	distinct;

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}
    
    /**
     * The concrete group type. Every and… method and the addCriterion method the builders call are
     * inherited from DBV_search_bupmatbupExGeneratedCriteria, since this class adds none of its
     * own.
     */
    public static class Criteria extends DBV_search_bupmatbupExGeneratedCriteria {

        /**
         * The constructor is protected, so code outside this package and outside subclasses gets
         * groups only through createCriteria or createCriteriaInternal.
         */
        protected Criteria() {
            super();
        }
    }


    /**
     * Stays null unless the constructors get a non-empty field array or setOrderByClause is
     * called. getOrderByClause can therefore return null.
     */
    private String orderByClause = null;

    /**
     * Each element is one condition group. or() appends a group, createCriteria adds one only
     * while the list is empty, and getAndCriteria returns or creates element 0. A new object
     * starts with an empty list.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Joins the order fields before converting the filter. If convertFilter throws on a bad number
     * or date, the exception leaves the constructor and no half-built object reaches the caller.
     */
    public DBV_search_bupmatbupEx(String[] i_orderfields, Filter i_filter) {
        super();
        generateOrderByCause(i_orderfields);
        // A null filter adds nothing. Otherwise each non-empty term adds one group. Nothing here
        // calls createCriteria, so when no term produces a group the list stays empty.
        convertFilter(i_filter);
    }

    /**
     * Sorting only: with no filter, oredCriteria stays empty until createCriteria or or() is
     * called.
     */
    public DBV_search_bupmatbupEx(String[] i_orderfields) {
        super();
        generateOrderByCause(i_orderfields);
    }


    /**
     * Joins the field names with commas into orderByClause. Example: {"MATNUM", "COMPANY DESC"}
     * gives "MATNUM" at i=0, a comma because 1 < 2, then "MATNUM,COMPANY DESC" at i=1, with no
     * comma because 2 < 2 is false. Each element is copied word for word, so a direction word can
     * ride inside an element.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        // A null array leaves orderByClause untouched, and so does an empty array, because the
        // loop body never runs.
        if (i_orderfields != null) {
            for (int i=0; i < i_orderfields.length; i++) {
                // This method runs only from constructors, where orderByClause starts as null. The
                // first element therefore takes the else branch, and every later element is
                // appended.
                if (this.orderByClause != null) {
                    this.orderByClause += i_orderfields[i];
                } else {
                    // The first element becomes the clause as it is. With a one-element array such
                    // as {"VENDOR"}, the result is just "VENDOR".
                    this.orderByClause = i_orderfields[i];
                }
                // The comma goes in only between elements and never after the last. For three
                // fields it is added at i=0 and i=1 but not at i=2.
                if ((i+1) < i_orderfields.length)
                    this.orderByClause += ",";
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
                // An empty term is skipped, so it never becomes a group with no conditions in the
                // list.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria so that the group is
                // not registered here. createCriteria would register it while the list is empty,
                // and or() below would then add the same group a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // Each criterion goes through every column builder, and only the builder whose
                    // name matches adds a condition. An exception from a bad value ends the loop,
                    // so this group is never passed to or(), and the exception leaves the
                    // constructor.
                    buildCriteria(criteria, fc);
                }
                // The group is added only after all of its criteria are in, so a group in the list
                // is always complete.
                or(criteria);
            }
        }
    }


    // Condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 value%, 8 %value, 9 %value%, 10 is null, 11 is not null
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        // Runs for every filter criterion because buildCriteria calls each builder in turn.
        // equalsIgnoreCase compares the whole name, so "company" matches but "COMPANY2" does not.
        // Codes 0 to 9 call toString on the value, so a null value with those codes throws
        // NullPointerException. Any code outside 0 to 11 matches no case and adds nothing, with no
        // error.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
        switch (i_fc.getCondition()) {
        case 0:
            // new String copies the toString result, so the group receives a String whatever type
            // the filter value had. An Integer 42 arrives as the text "42".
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
            // Code 6 passes the text unchanged, so any wildcard in it comes from the user. Codes 7
            // to 9 add the % themselves.
            i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
            break;
        case 7:
            // Begins-with: the value "AB" becomes "AB%".
            i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
            break;
        case 8:
            // Ends-with: the value "AB" becomes "%AB".
            i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
            break;
        case 9:
            // Contains: the value "AB" becomes "%AB%". With the empty string it becomes "%%".
            i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
            break;
        case 10:
            // Codes 10 and 11 never read the value, so a null value is harmless with them.
            i_criteria.andCompanyIsNull();
            break;
        case 11:
            i_criteria.andCompanyIsNotNull();
            break;
        }
    }

    /**
     * Text builder for MATNUM, with the same shape as the COMPANY one. The whole name is compared,
     * so a criterion named MATNUMEAN skips this method and is handled only by
     * buildCriteriaMATNUMEAN, even though one name starts with the other.
     */
    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATNUM"))
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2:
            // Ordering codes 2 to 5 keep the value as text. No number conversion happens in this
            // builder, so "100" is passed to andMatnumGreaterThan as a String.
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
            i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%"));
            break;
        case 8:
            i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
            break;
        case 10:
            i_criteria.andMatnumIsNull();
            break;
        case 11:
            i_criteria.andMatnumIsNotNull();
            break;
        }
    }

    /**
     * In a filter, BUSAREA accepts all twelve codes, while the Key constructor only ever adds
     * equality for it. A criterion with code 0 here and the Key path both end in a String equality
     * test on the column.
     */
    private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA"))
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andBusareaGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andBusareaLessThan(new String(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andBusareaLike(new String(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.andBusareaLike(new String(i_fc.getValue().toString()+"%"));
            break;
        case 8:
            i_criteria.andBusareaLike(new String("%"+i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andBusareaLike(new String("%"+i_fc.getValue().toString()+"%"));
            break;
        case 10:
            i_criteria.andBusareaIsNull();
            break;
        case 11:
            i_criteria.andBusareaIsNotNull();
            break;
        }
    }

    /**
     * Two CUSTOMER criteria in one term add two conditions to the same group. Code 3 with "100"
     * plus code 5 with "200" put a lower and an upper bound on the column together.
     */
    private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER"))
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1:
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
            i_criteria.andCustomerLike(new String(i_fc.getValue().toString()+"%"));
            break;
        case 8:
            i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()+"%"));
            break;
        case 10:
            i_criteria.andCustomerIsNull();
            break;
        case 11:
            i_criteria.andCustomerIsNotNull();
            break;
        }
    }

    /**
     * Fifth builder called for every criterion. Only the whole name VENDOR, in any letter case,
     * gets past the test; the other builders ignore such a criterion.
     */
    private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VENDOR"))
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.andVendorLike(new String(i_fc.getValue().toString()+"%"));
            break;
        case 8:
            i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString()+"%"));
            break;
        case 10:
            i_criteria.andVendorIsNull();
            break;
        case 11:
            i_criteria.andVendorIsNotNull();
            break;
        }
    }

    /**
     * Text builder for BUPMATNUM. A criterion for this column with code 7 and value "X1" adds
     * andBupmatnumLike with "X1%".
     */
    private void buildCriteriaBUPMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BUPMATNUM"))
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andBupmatnumEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andBupmatnumNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andBupmatnumGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andBupmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andBupmatnumLessThan(new String(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andBupmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andBupmatnumLike(new String(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.andBupmatnumLike(new String(i_fc.getValue().toString()+"%"));
            break;
        case 8:
            i_criteria.andBupmatnumLike(new String("%"+i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andBupmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
            break;
        case 10:
            i_criteria.andBupmatnumIsNull();
            break;
        case 11:
            i_criteria.andBupmatnumIsNotNull();
            break;
        }
    }

    /**
     * Text builder for EXTDOCLABEL, the last of the seven columns the Key constructor also tests.
     * Code 9 with "ABC" adds a LIKE with "%ABC%".
     */
    private void buildCriteriaEXTDOCLABEL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCLABEL"))
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andExtdoclabelEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andExtdoclabelNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andExtdoclabelGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andExtdoclabelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andExtdoclabelLessThan(new String(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andExtdoclabelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()+"%"));
            break;
        case 8:
            i_criteria.andExtdoclabelLike(new String("%"+i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andExtdoclabelLike(new String("%"+i_fc.getValue().toString()+"%"));
            break;
        case 10:
            i_criteria.andExtdoclabelIsNull();
            break;
        case 11:
            i_criteria.andExtdoclabelIsNotNull();
            break;
        }
    }

    /**
     * Long column. Codes 0 to 6 build a Long from the text, so "123" works, while "12.5" or ""
     * throw NumberFormatException, which passes out of convertFilter. The largest accepted value
     * is 9223372036854775807.
     */
    private void buildCriteriaREFBUPOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFBUPOBJ"))
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andRefbupobjEqualTo(new Long(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andRefbupobjNotEqualTo(new Long(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andRefbupobjGreaterThan(new Long(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andRefbupobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andRefbupobjLessThan(new Long(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andRefbupobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andRefbupobjLike(new Long(i_fc.getValue().toString()));
            break;
        case 7:
            // Codes 7 to 9 skip the Long conversion. They add a raw criterion that casts the
            // column to VARCHAR and compares it with LIKE, so partial digits can be searched: "12"
            // with code 7 becomes "12%". The third argument is the lower-case property name.
            i_criteria.addCriterion("CAST(REFBUPOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "refbupobj");
            break;
        case 8:
            // No number parsing on this path, so text that is not digits passes through without an
            // exception.
            i_criteria.addCriterion("CAST(REFBUPOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "refbupobj");
            break;
        case 9:
            i_criteria.addCriterion("CAST(REFBUPOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "refbupobj");
            break;
        case 10:
            i_criteria.andRefbupobjIsNull();
            break;
        case 11:
            i_criteria.andRefbupobjIsNotNull();
            break;
        }
    }

    /**
     * The value is neither trimmed nor changed in case. " a b " is searched with its spaces, and
     * how letter case compares is left to the database.
     */
    private void buildCriteriaEXTRA(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EXTRA"))
        switch (i_fc.getCondition()) {
        case 0:
            i_criteria.andExtraEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 1:
            i_criteria.andExtraNotEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 2:
            i_criteria.andExtraGreaterThan(new String(i_fc.getValue().toString()));
            break;
        case 3:
            i_criteria.andExtraGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 4:
            i_criteria.andExtraLessThan(new String(i_fc.getValue().toString()));
            break;
        case 5:
            i_criteria.andExtraLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;
        case 6:
            i_criteria.andExtraLike(new String(i_fc.getValue().toString()));
            break;
        case 7:
            i_criteria.andExtraLike(new String(i_fc.getValue().toString()+"%"));
            break;
        case 8:
            i_criteria.andExtraLike(new String("%"+i_fc.getValue().toString()));
            break;
        case 9:
            i_criteria.andExtraLike(new String("%"+i_fc.getValue().toString()+"%"));
            break;
        case 10:
            i_criteria.andExtraIsNull();
            break;
        case 11:
            i_criteria.andExtraIsNotNull();
            break;
        }
    }


    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null.
    private void buildCriteriaCUSTOM(Criteria i_criteria, FilterCriteria i_fc) {
        // Each case ends in break. Without it, control would fall into the next case and add a
        // second condition to the same group; code 0 would then also add a not-equal test.
        if (i_fc.getFieldname().equalsIgnoreCase("CUSTOM")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andCustomEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andCustomNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andCustomGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andCustomGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andCustomLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andCustomLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andCustomLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andCustomLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andCustomLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andCustomLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andCustomIsNull(); break;
                case 11: i_criteria.andCustomIsNotNull(); break;
            }
        }
    }

    /**
     * An empty text value is passed on as it is. Code 0 then tests for equality with the empty
     * string, and code 9 turns it into "%%".
     */
    private void buildCriteriaINSURANCE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INSURANCE")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andInsuranceEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andInsuranceNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andInsuranceGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andInsuranceGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andInsuranceLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andInsuranceLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andInsuranceLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andInsuranceLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andInsuranceLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andInsuranceLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andInsuranceIsNull(); break;
                case 11: i_criteria.andInsuranceIsNotNull(); break;
            }
        }
    }

    /**
     * Only toString of the value is used, so a value that is not a String still works. A Boolean
     * true arrives as the text "true".
     */
    private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andPackagingLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andPackagingLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andPackagingIsNull(); break;
                case 11: i_criteria.andPackagingIsNotNull(); break;
            }
        }
    }

    /**
     * Matched by its full name only. A criterion named PACKAGING goes to buildCriteriaPACKAGING
     * and not here, although the two names overlap.
     */
    private void buildCriteriaPACKAGINGWRAP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andPackagingwrapEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andPackagingwrapNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andPackagingwrapGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andPackagingwrapGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andPackagingwrapLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andPackagingwrapLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andPackagingwrapLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andPackagingwrapIsNull(); break;
                case 11: i_criteria.andPackagingwrapIsNotNull(); break;
            }
        }
    }

    /**
     * Codes 2 to 5 keep the value as text, so no number ordering is imposed here; "9" and "10" are
     * passed to the ordering methods as Strings.
     */
    private void buildCriteriaFREIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FREIGHT")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andFreightEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andFreightNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andFreightGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andFreightGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andFreightLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andFreightLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andFreightLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andFreightLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andFreightLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andFreightLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andFreightIsNull(); break;
                case 11: i_criteria.andFreightIsNotNull(); break;
            }
        }
    }

    /**
     * Text builder for SHIPPING. Code 4 with "M" adds andShippingLessThan with the String "M", and
     * code 5 with the same value adds the less-or-equal variant.
     */
    private void buildCriteriaSHIPPING(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SHIPPING")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andShippingEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andShippingNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andShippingGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andShippingGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andShippingLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andShippingLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andShippingLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andShippingLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andShippingLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andShippingLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andShippingIsNull(); break;
                case 11: i_criteria.andShippingIsNotNull(); break;
            }
        }
    }

    /**
     * Two PAYMCOND criteria in different terms end up in different groups. In the same term they
     * add two conditions to one group.
     */
    private void buildCriteriaPAYMCOND(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PAYMCOND")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andPaymcondEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andPaymcondNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andPaymcondGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andPaymcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andPaymcondLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andPaymcondLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andPaymcondLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andPaymcondLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andPaymcondLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andPaymcondLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andPaymcondIsNull(); break;
                case 11: i_criteria.andPaymcondIsNotNull(); break;
            }
        }
    }

    /**
     * If a criterion's field name were null, the COMPANY builder would already have thrown
     * NullPointerException before this builder is reached.
     */
    private void buildCriteriaPAYMKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PAYMKEY")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andPaymkeyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andPaymkeyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andPaymkeyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andPaymkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andPaymkeyLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andPaymkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andPaymkeyLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andPaymkeyLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andPaymkeyLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andPaymkeyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andPaymkeyIsNull(); break;
                case 11: i_criteria.andPaymkeyIsNotNull(); break;
            }
        }
    }

    /**
     * Codes 10 and 11 add the null test whatever value the criterion carries, so a leftover value
     * is simply ignored.
     */
    private void buildCriteriaDELCOND(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELCOND")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andDelcondEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andDelcondNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andDelcondGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andDelcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andDelcondLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andDelcondLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andDelcondLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andDelcondLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andDelcondLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andDelcondLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andDelcondIsNull(); break;
                case 11: i_criteria.andDelcondIsNotNull(); break;
            }
        }
    }

    /**
     * The switch has no default branch. Code -1 or 12 leaves the group unchanged, and no warning
     * is given.
     */
    private void buildCriteriaPURDEPT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PURDEPT")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andPurdeptEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andPurdeptNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andPurdeptGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andPurdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andPurdeptLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andPurdeptLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andPurdeptLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andPurdeptLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andPurdeptLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andPurdeptLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andPurdeptIsNull(); break;
                case 11: i_criteria.andPurdeptIsNotNull(); break;
            }
        }
    }

    /**
     * Ends-with search: code 8 with "01" adds a LIKE with "%01".
     */
    private void buildCriteriaSALDEPT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SALDEPT")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andSaldeptEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andSaldeptNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andSaldeptGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andSaldeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andSaldeptLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andSaldeptLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andSaldeptLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andSaldeptLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andSaldeptLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andSaldeptLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andSaldeptIsNull(); break;
                case 11: i_criteria.andSaldeptIsNotNull(); break;
            }
        }
    }

	
	/**
	 * Text builder for PRICELIST with the usual twelve codes. Code 1 with "P1" adds
	 * andPricelistNotEqualTo with "P1".
	 */
	private void buildCriteriaPRICELIST(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRICELIST"))
					{
						switch (i_fc.getCondition())
						{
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
	 * Double column. Codes 0 to 6 build a Double, which accepts the forms Double.valueOf does:
	 * "1.5", "2" (giving 2.0), "-0.25" and "1e3" (giving 1000.0). A comma decimal such as "1,5"
	 * throws NumberFormatException out of this method.
	 */
	private void buildCriteriaPRICEMULTIPLIER(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEMULTIPLIER"))
					{
						switch (i_fc.getCondition())
						{
							case 0 : 
								i_criteria.andPricemultiplierEqualTo(new Double(i_fc.getValue().toString()));
								break;
							case 1 : 
								i_criteria.andPricemultiplierNotEqualTo(new Double(i_fc.getValue().toString()));
								break;
							case 2 : 
								i_criteria.andPricemultiplierGreaterThan(new Double(i_fc.getValue().toString()));
								break;
							case 3 : 
								i_criteria.andPricemultiplierGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
								break;
							case 4 : 
								i_criteria.andPricemultiplierLessThan(new Double(i_fc.getValue().toString()));
								break;
							case 5 : 
								i_criteria.andPricemultiplierLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
								break;
							case 6 : 
								i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString()));
								break;
							case 7 :
								// Codes 7 to 9 cast the column to VARCHAR and add the value as
								// text without parsing it. Code 7 with "1.5" becomes "1.5%", and
								// text that would not parse as a Double raises no error here.
								i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", i_fc.getValue().toString()+"%", "pricemultiplier");
								break;
							case 8 : 
								i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pricemultiplier");
								break;
							case 9 : 
								i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pricemultiplier");
								break;
							case 10 : 
								i_criteria.andPricemultiplierIsNull();
								break;
							case 11 : 
								i_criteria.andPricemultiplierIsNotNull();
								break;
						}
					}
	}
	/**
	 * Text builder for SALAREA. Code 6 passes the value unchanged, so "A_" reaches andSalareaLike
	 * without any % added.
	 */
	private void buildCriteriaSALAREA(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SALAREA"))
					{
						switch (i_fc.getCondition())
						{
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
	 * Text builder for CUSCOND. Every value goes through toString and new String before it reaches
	 * one of the twelve and… calls.
	 */
	private void buildCriteriaCUSCOND(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CUSCOND"))
		{
			switch (i_fc.getCondition())
			{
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
	 * Date column. Codes 0 to 9 parse the value's toString with dfDate. A java.util.Date value
	 * itself prints in a different layout and fails to parse, so the filter must carry the date as
	 * year-month-day text.
	 */
	private void buildCriteriaPRICEBASEDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATE"))
					{
						switch (i_fc.getCondition())
						{
							case 0 : 
								try
								{
									// If the value does not parse, an IllegalArgumentException is
									// thrown and no condition is added for this filter.
									i_criteria.andPricebasedateEqualTo(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { throw new IllegalArgumentException(e); }
								break;
							case 1 : 
								try
								{
									i_criteria.andPricebasedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { throw new IllegalArgumentException(e); }
								break;
							case 2 : 
								try
								{
									i_criteria.andPricebasedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { throw new IllegalArgumentException(e); }
								break;
							case 3 : 
								try
								{
									i_criteria.andPricebasedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { throw new IllegalArgumentException(e); }
								break;
							case 4 : 
								try
								{
									i_criteria.andPricebasedateLessThan(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { throw new IllegalArgumentException(e); }
								break;
							case 5 : 
								try
								{
									i_criteria.andPricebasedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { throw new IllegalArgumentException(e); }
								break;
							case 6 : 
								try
								{
									i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { throw new IllegalArgumentException(e); }
								break;
							case 7 :
								try
								{
									// Codes 6 to 9 all pass the same parsed Date to
									// andPricebasedateLike. Unlike the text builders they add no
									// %, so codes 7, 8 and 9 add the same condition as code 6.
									i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { throw new IllegalArgumentException(e); }
								break;
							case 8 : 
								try
								{
									i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { throw new IllegalArgumentException(e); }
								break;
							case 9 : 
								try
								{
									i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { throw new IllegalArgumentException(e); }
								break;
							case 10 : 
								// The null tests need no parsing, so a value that would not parse
								// is never looked at for codes 10 and 11.
								i_criteria.andPricebasedateIsNull();
								break;
							case 11 : 
								i_criteria.andPricebasedateIsNotNull();
								break;
						}
					}
	}
	/**
	 * This works like the PRICEBASEDATE builder. The value is parsed as a date, and if it fails to
	 * parse, an IllegalArgumentException is thrown and no condition is added.
	 */
	private void buildCriteriaPRICEBASEDATEUNTIL(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The ParseException is wrapped rather than swallowed: the IllegalArgumentException
		// carries it as its cause. convertFilter does not catch it, so the constructor call fails
		// as a whole.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATEUNTIL"))
					{
						switch (i_fc.getCondition())
						{
							case 0 : 
								try
								{
									i_criteria.andPricebasedateuntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { throw new IllegalArgumentException(e); }
								break;
							case 1 : 
								try
								{
									i_criteria.andPricebasedateuntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { throw new IllegalArgumentException(e); }
								break;
							case 2 : 
								try
								{
									i_criteria.andPricebasedateuntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { throw new IllegalArgumentException(e); }
								break;
							case 3 : 
								try
								{
									i_criteria.andPricebasedateuntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { throw new IllegalArgumentException(e); }
								break;
							case 4 : 
								try
								{
									i_criteria.andPricebasedateuntilLessThan(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { throw new IllegalArgumentException(e); }
								break;
							case 5 : 
								try
								{
									i_criteria.andPricebasedateuntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { throw new IllegalArgumentException(e); }
								break;
							case 6 : 
								try
								{
									i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { throw new IllegalArgumentException(e); }
								break;
							case 7 :
								try
								{
									i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { throw new IllegalArgumentException(e); }
								break;
							case 8 : 
								try
								{
									i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { throw new IllegalArgumentException(e); }
								break;
							case 9 : 
								try
								{
									i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { throw new IllegalArgumentException(e); }
								break;
							case 10 : 
								i_criteria.andPricebasedateuntilIsNull();
								break;
							case 11 : 
								i_criteria.andPricebasedateuntilIsNotNull();
								break;
						}
					}
	}
	/**
	 * Text builder for BUPMATSTEXT. Code 9 with "ring" adds a LIKE with "%ring%".
	 */
	private void buildCriteriaBUPMATSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMATSTEXT"))
					{
						switch (i_fc.getCondition())
						{
							case 0 : 
								i_criteria.andBupmatstextEqualTo(new String(i_fc.getValue().toString()));
								break;
							case 1 : 
								i_criteria.andBupmatstextNotEqualTo(new String(i_fc.getValue().toString()));
								break;
							case 2 : 
								i_criteria.andBupmatstextGreaterThan(new String(i_fc.getValue().toString()));
								break;
							case 3 : 
								i_criteria.andBupmatstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
								break;
							case 4 : 
								i_criteria.andBupmatstextLessThan(new String(i_fc.getValue().toString()));
								break;
							case 5 : 
								i_criteria.andBupmatstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
								break;
							case 6 : 
								i_criteria.andBupmatstextLike(new String(i_fc.getValue().toString()));
								break;
							case 7 :
								i_criteria.andBupmatstextLike(new String(i_fc.getValue().toString()+"%"));
								break;
							case 8 : 
								i_criteria.andBupmatstextLike(new String("%"+i_fc.getValue().toString()));
								break;
							case 9 : 
								i_criteria.andBupmatstextLike(new String("%"+i_fc.getValue().toString()+"%"));
								break;
							case 10 : 
								i_criteria.andBupmatstextIsNull();
								break;
							case 11 : 
								i_criteria.andBupmatstextIsNotNull();
								break;
						}
					}
	}
	/**
	 * Text builder for BUPDRAWNUM. Its name differs from BUPDRAWDATE and BUPDRAWVRS only after the
	 * prefix, and the whole-name test keeps the three apart.
	 */
	private void buildCriteriaBUPDRAWNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BUPDRAWNUM"))
					{
						switch (i_fc.getCondition())
						{
							case 0 : 
								i_criteria.andBupdrawnumEqualTo(new String(i_fc.getValue().toString()));
								break;
							case 1 : 
								i_criteria.andBupdrawnumNotEqualTo(new String(i_fc.getValue().toString()));
								break;
							case 2 : 
								i_criteria.andBupdrawnumGreaterThan(new String(i_fc.getValue().toString()));
								break;
							case 3 : 
								i_criteria.andBupdrawnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
								break;
							case 4 : 
								i_criteria.andBupdrawnumLessThan(new String(i_fc.getValue().toString()));
								break;
							case 5 : 
								i_criteria.andBupdrawnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
								break;
							case 6 : 
								i_criteria.andBupdrawnumLike(new String(i_fc.getValue().toString()));
								break;
							case 7 :
								i_criteria.andBupdrawnumLike(new String(i_fc.getValue().toString()+"%"));
								break;
							case 8 : 
								i_criteria.andBupdrawnumLike(new String("%"+i_fc.getValue().toString()));
								break;
							case 9 : 
								i_criteria.andBupdrawnumLike(new String("%"+i_fc.getValue().toString()+"%"));
								break;
							case 10 : 
								i_criteria.andBupdrawnumIsNull();
								break;
							case 11 : 
								i_criteria.andBupdrawnumIsNotNull();
								break;
						}
					}
	}
	/**
	 * This works like the PRICEBASEDATE builder. The value is parsed as a date, and if it fails to
	 * parse, an IllegalArgumentException is thrown and no condition is added.
	 */
	private void buildCriteriaBUPDRAWDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// dfDate is lenient, so an out-of-range month rolls into the next year instead of raising
		// ParseException. Such a value becomes an ordinary date condition.
		if (i_fc.getFieldname().equalsIgnoreCase("BUPDRAWDATE"))
					{
						switch (i_fc.getCondition())
						{
							case 0 : 
								try
								{
									i_criteria.andBupdrawdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { throw new IllegalArgumentException(e); }
								break;
							case 1 : 
								try
								{
									i_criteria.andBupdrawdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { throw new IllegalArgumentException(e); }
								break;
							case 2 : 
								try
								{
									i_criteria.andBupdrawdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { throw new IllegalArgumentException(e); }
								break;
							case 3 : 
								try
								{
									i_criteria.andBupdrawdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { throw new IllegalArgumentException(e); }
								break;
							case 4 : 
								try
								{
									i_criteria.andBupdrawdateLessThan(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { throw new IllegalArgumentException(e); }
								break;
							case 5 : 
								try
								{
									i_criteria.andBupdrawdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { throw new IllegalArgumentException(e); }
								break;
							case 6 : 
								try
								{
									i_criteria.andBupdrawdateLike(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { throw new IllegalArgumentException(e); }
								break;
							case 7 :
								try
								{
									i_criteria.andBupdrawdateLike(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { throw new IllegalArgumentException(e); }
								break;
							case 8 : 
								try
								{
									i_criteria.andBupdrawdateLike(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { throw new IllegalArgumentException(e); }
								break;
							case 9 : 
								try
								{
									i_criteria.andBupdrawdateLike(dfDate.parse(i_fc.getValue().toString()));
								} 
								catch (ParseException e) { throw new IllegalArgumentException(e); }
								break;
							case 10 : 
								i_criteria.andBupdrawdateIsNull();
								break;
							case 11 : 
								i_criteria.andBupdrawdateIsNotNull();
								break;
						}
					}
	}

	
	/**
	 * Text builder for BUPDRAWVRS. The braces around each case only group the call with its break;
	 * they open a block and change nothing in the flow.
	 */
	private void buildCriteriaBUPDRAWVRS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPDRAWVRS")) {
			switch(i_fc.getCondition()) {
				case 0:		{ i_criteria.andBupdrawvrsEqualTo(new String(i_fc.getValue().toString())); break; }
				case 1:		{ i_criteria.andBupdrawvrsNotEqualTo(new String(i_fc.getValue().toString())); break; }
				case 2:		{ i_criteria.andBupdrawvrsGreaterThan(new String(i_fc.getValue().toString())); break; }
				case 3:		{ i_criteria.andBupdrawvrsGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 4:		{ i_criteria.andBupdrawvrsLessThan(new String(i_fc.getValue().toString())); break; }
				case 5:		{ i_criteria.andBupdrawvrsLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 6:		{ i_criteria.andBupdrawvrsLike(new String(i_fc.getValue().toString())); break; }
				case 7:		{ i_criteria.andBupdrawvrsLike(new String(i_fc.getValue().toString()+"%")); break; }
				case 8:		{ i_criteria.andBupdrawvrsLike(new String("%"+i_fc.getValue().toString())); break; }
				case 9:		{ i_criteria.andBupdrawvrsLike(new String("%"+i_fc.getValue().toString()+"%")); break; }
				case 10:	{ i_criteria.andBupdrawvrsIsNull(); break; }
				case 11:	{ i_criteria.andBupdrawvrsIsNotNull(); break; }
			}
		}
	}

	/**
	 * Text builder for BUPMODELNUM. Code 7 with "M-" adds a LIKE with "M-%".
	 */
	private void buildCriteriaBUPMODELNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMODELNUM")) {
			switch(i_fc.getCondition()) {
				case 0:		{ i_criteria.andBupmodelnumEqualTo(new String(i_fc.getValue().toString())); break; }
				case 1:		{ i_criteria.andBupmodelnumNotEqualTo(new String(i_fc.getValue().toString())); break; }
				case 2:		{ i_criteria.andBupmodelnumGreaterThan(new String(i_fc.getValue().toString())); break; }
				case 3:		{ i_criteria.andBupmodelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 4:		{ i_criteria.andBupmodelnumLessThan(new String(i_fc.getValue().toString())); break; }
				case 5:		{ i_criteria.andBupmodelnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 6:		{ i_criteria.andBupmodelnumLike(new String(i_fc.getValue().toString())); break; }
				case 7:		{ i_criteria.andBupmodelnumLike(new String(i_fc.getValue().toString()+"%")); break; }
				case 8:		{ i_criteria.andBupmodelnumLike(new String("%"+i_fc.getValue().toString())); break; }
				case 9:		{ i_criteria.andBupmodelnumLike(new String("%"+i_fc.getValue().toString()+"%")); break; }
				case 10:	{ i_criteria.andBupmodelnumIsNull(); break; }
				case 11:	{ i_criteria.andBupmodelnumIsNotNull(); break; }
			}
		}
	}

	/**
	 * Text builder for BUPMATCATALOGUE, with all twelve codes applied to the String form of the
	 * value.
	 */
	private void buildCriteriaBUPMATCATALOGUE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMATCATALOGUE")) {
			switch(i_fc.getCondition()) {
				case 0:		{ i_criteria.andBupmatcatalogueEqualTo(new String(i_fc.getValue().toString())); break; }
				case 1:		{ i_criteria.andBupmatcatalogueNotEqualTo(new String(i_fc.getValue().toString())); break; }
				case 2:		{ i_criteria.andBupmatcatalogueGreaterThan(new String(i_fc.getValue().toString())); break; }
				case 3:		{ i_criteria.andBupmatcatalogueGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 4:		{ i_criteria.andBupmatcatalogueLessThan(new String(i_fc.getValue().toString())); break; }
				case 5:		{ i_criteria.andBupmatcatalogueLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 6:		{ i_criteria.andBupmatcatalogueLike(new String(i_fc.getValue().toString())); break; }
				case 7:		{ i_criteria.andBupmatcatalogueLike(new String(i_fc.getValue().toString()+"%")); break; }
				case 8:		{ i_criteria.andBupmatcatalogueLike(new String("%"+i_fc.getValue().toString())); break; }
				case 9:		{ i_criteria.andBupmatcatalogueLike(new String("%"+i_fc.getValue().toString()+"%")); break; }
				case 10:	{ i_criteria.andBupmatcatalogueIsNull(); break; }
				case 11:	{ i_criteria.andBupmatcatalogueIsNotNull(); break; }
			}
		}
	}

	/**
	 * Text builder for MATINDEX. The value stays text, so "07" keeps its leading zero.
	 */
	private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX")) {
			switch(i_fc.getCondition()) {
				case 0:		{ i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString())); break; }
				case 1:		{ i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString())); break; }
				case 2:		{ i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString())); break; }
				case 3:		{ i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 4:		{ i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString())); break; }
				case 5:		{ i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 6:		{ i_criteria.andMatindexLike(new String(i_fc.getValue().toString())); break; }
				case 7:		{ i_criteria.andMatindexLike(new String(i_fc.getValue().toString()+"%")); break; }
				case 8:		{ i_criteria.andMatindexLike(new String("%"+i_fc.getValue().toString())); break; }
				case 9:		{ i_criteria.andMatindexLike(new String("%"+i_fc.getValue().toString()+"%")); break; }
				case 10:	{ i_criteria.andMatindexIsNull(); break; }
				case 11:	{ i_criteria.andMatindexIsNotNull(); break; }
			}
		}
	}

	/**
	 * Text builder for DIMENSION, which is separate from the four Double columns DIMHEIGHT,
	 * DIMWIDTH, DIMLENGTH and DIMDIAMETER that follow.
	 */
	private void buildCriteriaDIMENSION(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMENSION")) {
			switch(i_fc.getCondition()) {
				case 0:		{ i_criteria.andDimensionEqualTo(new String(i_fc.getValue().toString())); break; }
				case 1:		{ i_criteria.andDimensionNotEqualTo(new String(i_fc.getValue().toString())); break; }
				case 2:		{ i_criteria.andDimensionGreaterThan(new String(i_fc.getValue().toString())); break; }
				case 3:		{ i_criteria.andDimensionGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 4:		{ i_criteria.andDimensionLessThan(new String(i_fc.getValue().toString())); break; }
				case 5:		{ i_criteria.andDimensionLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 6:		{ i_criteria.andDimensionLike(new String(i_fc.getValue().toString())); break; }
				case 7:		{ i_criteria.andDimensionLike(new String(i_fc.getValue().toString()+"%")); break; }
				case 8:		{ i_criteria.andDimensionLike(new String("%"+i_fc.getValue().toString())); break; }
				case 9:		{ i_criteria.andDimensionLike(new String("%"+i_fc.getValue().toString()+"%")); break; }
				case 10:	{ i_criteria.andDimensionIsNull(); break; }
				case 11:	{ i_criteria.andDimensionIsNotNull(); break; }
			}
		}
	}

	/**
	 * Double column. Double.valueOf trims surrounding whitespace, so " 2.5 " is accepted for codes
	 * 0 to 6, while "2,5" throws NumberFormatException.
	 */
	private void buildCriteriaDIMHEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMHEIGHT")) {
			switch(i_fc.getCondition()) {
				case 0:		{ i_criteria.andDimheightEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 1:		{ i_criteria.andDimheightNotEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 2:		{ i_criteria.andDimheightGreaterThan(new Double(i_fc.getValue().toString())); break; }
				case 3:		{ i_criteria.andDimheightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 4:		{ i_criteria.andDimheightLessThan(new Double(i_fc.getValue().toString())); break; }
				case 5:		{ i_criteria.andDimheightLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 6:		{ i_criteria.andDimheightLike(new Double(i_fc.getValue().toString())); break; }
				// A begins-with test on the cast text: "10" becomes "10%". No Double is built, so
				// the text is used exactly as typed.
				case 7:		{ i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "dimheight"); break; }
				case 8:		{ i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dimheight"); break; }
				case 9:		{ i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dimheight"); break; }
				case 10:	{ i_criteria.andDimheightIsNull(); break; }
				case 11:	{ i_criteria.andDimheightIsNotNull(); break; }
			}
		}
	}

	/**
	 * Double column. Suffixes that Double.valueOf allows are accepted, so "3f" and "3d" both give
	 * 3.0 for codes 0 to 6.
	 */
	private void buildCriteriaDIMWIDTH(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMWIDTH")) {
			switch(i_fc.getCondition()) {
				case 0:		{ i_criteria.andDimwidthEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 1:		{ i_criteria.andDimwidthNotEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 2:		{ i_criteria.andDimwidthGreaterThan(new Double(i_fc.getValue().toString())); break; }
				case 3:		{ i_criteria.andDimwidthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 4:		{ i_criteria.andDimwidthLessThan(new Double(i_fc.getValue().toString())); break; }
				case 5:		{ i_criteria.andDimwidthLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 6:		{ i_criteria.andDimwidthLike(new Double(i_fc.getValue().toString())); break; }
				case 7:		{ i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", i_fc.getValue().toString()+"%", "dimwidth"); break; }
				case 8:		{ i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dimwidth"); break; }
				case 9:		{ i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dimwidth"); break; }
				case 10:	{ i_criteria.andDimwidthIsNull(); break; }
				case 11:	{ i_criteria.andDimwidthIsNotNull(); break; }
			}
		}
	}

	/**
	 * Double column. "Infinity" and "NaN" parse as valid Double values for codes 0 to 6, so they
	 * reach the and… methods without an exception.
	 */
	private void buildCriteriaDIMLENGTH(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMLENGTH")) {
			switch(i_fc.getCondition()) {
				case 0:		{ i_criteria.andDimlengthEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 1:		{ i_criteria.andDimlengthNotEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 2:		{ i_criteria.andDimlengthGreaterThan(new Double(i_fc.getValue().toString())); break; }
				case 3:		{ i_criteria.andDimlengthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 4:		{ i_criteria.andDimlengthLessThan(new Double(i_fc.getValue().toString())); break; }
				case 5:		{ i_criteria.andDimlengthLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 6:		{ i_criteria.andDimlengthLike(new Double(i_fc.getValue().toString())); break; }
				case 7:		{ i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", i_fc.getValue().toString()+"%", "dimlength"); break; }
				case 8:		{ i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dimlength"); break; }
				case 9:		{ i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dimlength"); break; }
				case 10:	{ i_criteria.andDimlengthIsNull(); break; }
				case 11:	{ i_criteria.andDimlengthIsNotNull(); break; }
			}
		}
	}

	/**
	 * Double column. Hexadecimal floating text parses too: "0x1p3" gives 8.0 for codes 0 to 6.
	 */
	private void buildCriteriaDIMDIAMETER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMDIAMETER")) {
			switch(i_fc.getCondition()) {
				case 0:		{ i_criteria.andDimdiameterEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 1:		{ i_criteria.andDimdiameterNotEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 2:		{ i_criteria.andDimdiameterGreaterThan(new Double(i_fc.getValue().toString())); break; }
				case 3:		{ i_criteria.andDimdiameterGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 4:		{ i_criteria.andDimdiameterLessThan(new Double(i_fc.getValue().toString())); break; }
				case 5:		{ i_criteria.andDimdiameterLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 6:		{ i_criteria.andDimdiameterLike(new Double(i_fc.getValue().toString())); break; }
				case 7:		{ i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", i_fc.getValue().toString()+"%", "dimdiameter"); break; }
				case 8:		{ i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", "%"+i_fc.getValue().toString(), "dimdiameter"); break; }
				case 9:		{ i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "dimdiameter"); break; }
				case 10:	{ i_criteria.andDimdiameterIsNull(); break; }
				case 11:	{ i_criteria.andDimdiameterIsNotNull(); break; }
			}
		}
	}

	/**
	 * Double column. A plain integer string such as "12" becomes 12.0 before it is compared.
	 */
	private void buildCriteriaGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) {
			switch(i_fc.getCondition()) {
				case 0:		{ i_criteria.andGrossweightEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 1:		{ i_criteria.andGrossweightNotEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 2:		{ i_criteria.andGrossweightGreaterThan(new Double(i_fc.getValue().toString())); break; }
				case 3:		{ i_criteria.andGrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 4:		{ i_criteria.andGrossweightLessThan(new Double(i_fc.getValue().toString())); break; }
				case 5:		{ i_criteria.andGrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; }
				case 6:		{ i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString())); break; }
				case 7:		{ i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "grossweight"); break; }
				case 8:		{ i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "grossweight"); break; }
				case 9:		{ i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "grossweight"); break; }
				case 10:	{ i_criteria.andGrossweightIsNull(); break; }
				case 11:	{ i_criteria.andGrossweightIsNotNull(); break; }
			}
		}
	}

	/**
	 * Text builder for GROSSWEIGHTUNIT. It is matched separately from GROSSWEIGHT, because the
	 * whole name has to match.
	 */
	private void buildCriteriaGROSSWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT")) {
			switch(i_fc.getCondition()) {
				case 0:		{ i_criteria.andGrossweightunitEqualTo(new String(i_fc.getValue().toString())); break; }
				case 1:		{ i_criteria.andGrossweightunitNotEqualTo(new String(i_fc.getValue().toString())); break; }
				case 2:		{ i_criteria.andGrossweightunitGreaterThan(new String(i_fc.getValue().toString())); break; }
				case 3:		{ i_criteria.andGrossweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 4:		{ i_criteria.andGrossweightunitLessThan(new String(i_fc.getValue().toString())); break; }
				case 5:		{ i_criteria.andGrossweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 6:		{ i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString())); break; }
				case 7:		{ i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()+"%")); break; }
				case 8:		{ i_criteria.andGrossweightunitLike(new String("%"+i_fc.getValue().toString())); break; }
				case 9:		{ i_criteria.andGrossweightunitLike(new String("%"+i_fc.getValue().toString()+"%")); break; }
				case 10:	{ i_criteria.andGrossweightunitIsNull(); break; }
				case 11:	{ i_criteria.andGrossweightunitIsNotNull(); break; }
			}
		}
	}

	
		// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
		// 5 less or equal, 6-9 like (plain, begins with, ends with, contains), 10 is null, 11 is not null
		private void buildCriteriaNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
			
			// Double column. Codes 0 to 6 throw NumberFormatException for an empty string, because
			// Double.valueOf rejects "".
			if(i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
				switch (i_fc.getCondition()) {
				case 0:
					 i_criteria.andNetweightEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 1:
					 i_criteria.andNetweightNotEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 2:
					 i_criteria.andNetweightGreaterThan(new Double(i_fc.getValue().toString()));
					 break;
				case 3:
					 i_criteria.andNetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 4:
					 i_criteria.andNetweightLessThan(new Double(i_fc.getValue().toString()));
					 break;
				case 5:
					 i_criteria.andNetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 6:
					 i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()));
					 break;
				case 7:
					 // Cast-to-text begins-with test: "0.5" becomes "0.5%" and is added through
					 // the raw addCriterion call with property name netweight.
					 i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "netweight");
					 break;
				case 8:
					 i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netweight");
					 break;
				case 9:
					 i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "netweight");
					 break;
				case 10:
					 i_criteria.andNetweightIsNull();
					 break;
				case 11:
					 i_criteria.andNetweightIsNotNull();
					 break;
				}
			}
		}
		/**
		 * Text builder for NETWEIGHTUNIT. Code 0 with "kg" adds andNetweightunitEqualTo with "kg".
		 */
		private void buildCriteriaNETWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
			
			if(i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTUNIT")) {
				switch (i_fc.getCondition()) {
				case 0:
					 i_criteria.andNetweightunitEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 1:
					 i_criteria.andNetweightunitNotEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 2:
					 i_criteria.andNetweightunitGreaterThan(new String(i_fc.getValue().toString()));
					 break;
				case 3:
					 i_criteria.andNetweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 4:
					 i_criteria.andNetweightunitLessThan(new String(i_fc.getValue().toString()));
					 break;
				case 5:
					 i_criteria.andNetweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 6:
					 i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()));
					 break;
				case 7:
					 i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString() + "%"));
					 break;
				case 8:
					 i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString()));
					 break;
				case 9:
					 i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					 break;
				case 10:
					 i_criteria.andNetweightunitIsNull();
					 break;
				case 11:
					 i_criteria.andNetweightunitIsNotNull();
					 break;
				}
			}
		}
		/**
		 * Double column. Codes 2 to 5 compare against the parsed number, so "5" is passed as 5.0
		 * to the ordering methods.
		 */
		private void buildCriteriaVOLUME(Criteria i_criteria, FilterCriteria i_fc) {
			
			if(i_fc.getFieldname().equalsIgnoreCase("VOLUME")) {
				switch (i_fc.getCondition()) {
				case 0:
					 i_criteria.andVolumeEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 1:
					 i_criteria.andVolumeNotEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 2:
					 i_criteria.andVolumeGreaterThan(new Double(i_fc.getValue().toString()));
					 break;
				case 3:
					 i_criteria.andVolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 4:
					 i_criteria.andVolumeLessThan(new Double(i_fc.getValue().toString()));
					 break;
				case 5:
					 i_criteria.andVolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 6:
					 i_criteria.andVolumeLike(new Double(i_fc.getValue().toString()));
					 break;
				case 7:
					 // Codes 7 to 9 never parse the value, so a value such as "5." passes as text
					 // and becomes "5.%".
					 i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", i_fc.getValue().toString() + "%", "volume");
					 break;
				case 8:
					 i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%" + i_fc.getValue().toString(), "volume");
					 break;
				case 9:
					 i_criteria.addCriterion("CAST(VOLUME AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "volume");
					 break;
				case 10:
					 i_criteria.andVolumeIsNull();
					 break;
				case 11:
					 i_criteria.andVolumeIsNotNull();
					 break;
				}
			}
		}
		/**
		 * Text builder for VOLUMEUNIT with the usual twelve codes and String values.
		 */
		private void buildCriteriaVOLUMEUNIT(Criteria i_criteria, FilterCriteria i_fc) {
			
			if(i_fc.getFieldname().equalsIgnoreCase("VOLUMEUNIT")) {
				switch (i_fc.getCondition()) {
				case 0:
					 i_criteria.andVolumeunitEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 1:
					 i_criteria.andVolumeunitNotEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 2:
					 i_criteria.andVolumeunitGreaterThan(new String(i_fc.getValue().toString()));
					 break;
				case 3:
					 i_criteria.andVolumeunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 4:
					 i_criteria.andVolumeunitLessThan(new String(i_fc.getValue().toString()));
					 break;
				case 5:
					 i_criteria.andVolumeunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 6:
					 i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()));
					 break;
				case 7:
					 i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString() + "%"));
					 break;
				case 8:
					 i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString()));
					 break;
				case 9:
					 i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					 break;
				case 10:
					 i_criteria.andVolumeunitIsNull();
					 break;
				case 11:
					 i_criteria.andVolumeunitIsNotNull();
					 break;
				}
			}
		}
		/**
		 * Double column. Code 1 with "0" adds andSurfaceNotEqualTo with 0.0.
		 */
		private void buildCriteriaSURFACE(Criteria i_criteria, FilterCriteria i_fc) {
			
			if(i_fc.getFieldname().equalsIgnoreCase("SURFACE")) {
				switch (i_fc.getCondition()) {
				case 0:
					 i_criteria.andSurfaceEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 1:
					 i_criteria.andSurfaceNotEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 2:
					 i_criteria.andSurfaceGreaterThan(new Double(i_fc.getValue().toString()));
					 break;
				case 3:
					 i_criteria.andSurfaceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 4:
					 i_criteria.andSurfaceLessThan(new Double(i_fc.getValue().toString()));
					 break;
				case 5:
					 i_criteria.andSurfaceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 6:
					 i_criteria.andSurfaceLike(new Double(i_fc.getValue().toString()));
					 break;
				case 7:
					 i_criteria.addCriterion("CAST(SURFACE AS VARCHAR) like", i_fc.getValue().toString() + "%", "surface");
					 break;
				case 8:
					 i_criteria.addCriterion("CAST(SURFACE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "surface");
					 break;
				case 9:
					 i_criteria.addCriterion("CAST(SURFACE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "surface");
					 break;
				case 10:
					 i_criteria.andSurfaceIsNull();
					 break;
				case 11:
					 i_criteria.andSurfaceIsNotNull();
					 break;
				}
			}
		}
		/**
		 * Text builder for SURFACEUNIT. Code 8 with "2" adds a LIKE with "%2".
		 */
		private void buildCriteriaSURFACEUNIT(Criteria i_criteria, FilterCriteria i_fc) {
			
			if(i_fc.getFieldname().equalsIgnoreCase("SURFACEUNIT")) {
				switch (i_fc.getCondition()) {
				case 0:
					 i_criteria.andSurfaceunitEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 1:
					 i_criteria.andSurfaceunitNotEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 2:
					 i_criteria.andSurfaceunitGreaterThan(new String(i_fc.getValue().toString()));
					 break;
				case 3:
					 i_criteria.andSurfaceunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 4:
					 i_criteria.andSurfaceunitLessThan(new String(i_fc.getValue().toString()));
					 break;
				case 5:
					 i_criteria.andSurfaceunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 6:
					 i_criteria.andSurfaceunitLike(new String(i_fc.getValue().toString()));
					 break;
				case 7:
					 i_criteria.andSurfaceunitLike(new String(i_fc.getValue().toString() + "%"));
					 break;
				case 8:
					 i_criteria.andSurfaceunitLike(new String("%" + i_fc.getValue().toString()));
					 break;
				case 9:
					 i_criteria.andSurfaceunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					 break;
				case 10:
					 i_criteria.andSurfaceunitIsNull();
					 break;
				case 11:
					 i_criteria.andSurfaceunitIsNotNull();
					 break;
				}
			}
		}
		/**
		 * Double column. A leading plus sign is accepted, so "+4.25" gives 4.25 for codes 0 to 6.
		 */
		private void buildCriteriaRAWWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
			
			if(i_fc.getFieldname().equalsIgnoreCase("RAWWEIGHT")) {
				switch (i_fc.getCondition()) {
				case 0:
					 i_criteria.andRawweightEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 1:
					 i_criteria.andRawweightNotEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 2:
					 i_criteria.andRawweightGreaterThan(new Double(i_fc.getValue().toString()));
					 break;
				case 3:
					 i_criteria.andRawweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 4:
					 i_criteria.andRawweightLessThan(new Double(i_fc.getValue().toString()));
					 break;
				case 5:
					 i_criteria.andRawweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 6:
					 i_criteria.andRawweightLike(new Double(i_fc.getValue().toString()));
					 break;
				case 7:
					 i_criteria.addCriterion("CAST(RAWWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "rawweight");
					 break;
				case 8:
					 i_criteria.addCriterion("CAST(RAWWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "rawweight");
					 break;
				case 9:
					 i_criteria.addCriterion("CAST(RAWWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "rawweight");
					 break;
				case 10:
					 i_criteria.andRawweightIsNull();
					 break;
				case 11:
					 i_criteria.andRawweightIsNotNull();
					 break;
				}
			}
		}
		/**
		 * Text builder for RAWWEIGHTUNIT. Its matching name RAWWEIGHT belongs to the Double
		 * builder just above.
		 */
		private void buildCriteriaRAWWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
			
			if(i_fc.getFieldname().equalsIgnoreCase("RAWWEIGHTUNIT")) {
				switch (i_fc.getCondition()) {
				case 0:
					 i_criteria.andRawweightunitEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 1:
					 i_criteria.andRawweightunitNotEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 2:
					 i_criteria.andRawweightunitGreaterThan(new String(i_fc.getValue().toString()));
					 break;
				case 3:
					 i_criteria.andRawweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 4:
					 i_criteria.andRawweightunitLessThan(new String(i_fc.getValue().toString()));
					 break;
				case 5:
					 i_criteria.andRawweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 6:
					 i_criteria.andRawweightunitLike(new String(i_fc.getValue().toString()));
					 break;
				case 7:
					 i_criteria.andRawweightunitLike(new String(i_fc.getValue().toString() + "%"));
					 break;
				case 8:
					 i_criteria.andRawweightunitLike(new String("%" + i_fc.getValue().toString()));
					 break;
				case 9:
					 i_criteria.andRawweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					 break;
				case 10:
					 i_criteria.andRawweightunitIsNull();
					 break;
				case 11:
					 i_criteria.andRawweightunitIsNotNull();
					 break;
				}
			}
		}
		/**
		 * Double column. Code 3 with "10" adds andAlyweightGreaterThanOrEqualTo with 10.0, and
		 * code 5 with "20" would bound the column from above in the same group.
		 */
		private void buildCriteriaALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
			
			if(i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHT")) {
				switch (i_fc.getCondition()) {
				case 0:
					 i_criteria.andAlyweightEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 1:
					 i_criteria.andAlyweightNotEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 2:
					 i_criteria.andAlyweightGreaterThan(new Double(i_fc.getValue().toString()));
					 break;
				case 3:
					 i_criteria.andAlyweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 4:
					 i_criteria.andAlyweightLessThan(new Double(i_fc.getValue().toString()));
					 break;
				case 5:
					 i_criteria.andAlyweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 6:
					 i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString()));
					 break;
				case 7:
					 i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "alyweight");
					 break;
				case 8:
					 i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alyweight");
					 break;
				case 9:
					 i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "alyweight");
					 break;
				case 10:
					 i_criteria.andAlyweightIsNull();
					 break;
				case 11:
					 i_criteria.andAlyweightIsNotNull();
					 break;
				}
			}
		}
		/**
		 * Text builder for ALYWEIGHTUNIT with the twelve codes on String values.
		 */
		private void buildCriteriaALYWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
			
			if(i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT")) {
				switch (i_fc.getCondition()) {
				case 0:
					 i_criteria.andAlyweightunitEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 1:
					 i_criteria.andAlyweightunitNotEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 2:
					 i_criteria.andAlyweightunitGreaterThan(new String(i_fc.getValue().toString()));
					 break;
				case 3:
					 i_criteria.andAlyweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 4:
					 i_criteria.andAlyweightunitLessThan(new String(i_fc.getValue().toString()));
					 break;
				case 5:
					 i_criteria.andAlyweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 6:
					 i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()));
					 break;
				case 7:
					 i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString() + "%"));
					 break;
				case 8:
					 i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString()));
					 break;
				case 9:
					 i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					 break;
				case 10:
					 i_criteria.andAlyweightunitIsNull();
					 break;
				case 11:
					 i_criteria.andAlyweightunitIsNotNull();
					 break;
				}
			}
		}
		/**
		 * Text builder for ALYMATNUM. It is matched by the full name, so MATNUM criteria never
		 * reach it.
		 */
		private void buildCriteriaALYMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
			
			if(i_fc.getFieldname().equalsIgnoreCase("ALYMATNUM")) {
				switch (i_fc.getCondition()) {
				case 0:
					 i_criteria.andAlymatnumEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 1:
					 i_criteria.andAlymatnumNotEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 2:
					 i_criteria.andAlymatnumGreaterThan(new String(i_fc.getValue().toString()));
					 break;
				case 3:
					 i_criteria.andAlymatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 4:
					 i_criteria.andAlymatnumLessThan(new String(i_fc.getValue().toString()));
					 break;
				case 5:
					 i_criteria.andAlymatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 6:
					 i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()));
					 break;
				case 7:
					 i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString() + "%"));
					 break;
				case 8:
					 i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString()));
					 break;
				case 9:
					 i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					 break;
				case 10:
					 i_criteria.andAlymatnumIsNull();
					 break;
				case 11:
					 i_criteria.andAlymatnumIsNotNull();
					 break;
				}
			}
		}

	
	/***********************************
	 * 
	 * BUILD CRITERIA
	 * 
	 ***********************************/
	//-------------------------------------------------------------------	
	private void buildCriteriaMATERIAL( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Text builder for MATERIAL. Code 7 with "ST" adds a LIKE with "ST%".
		if( i_fc.getFieldname().equalsIgnoreCase("MATERIAL") )
		{
			switch( i_fc.getCondition() )
			{
				case 0 :
					i_criteria.andMaterialEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 1 :
					i_criteria.andMaterialNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 2 :
					i_criteria.andMaterialGreaterThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 3 :
					i_criteria.andMaterialGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 4 :
					i_criteria.andMaterialLessThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 5 :
					i_criteria.andMaterialLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 6 :
					i_criteria.andMaterialLike( new String(i_fc.getValue().toString()) );
					break;
					
				case 7 :
					i_criteria.andMaterialLike( new String(i_fc.getValue().toString()+"%") );
					break;
					
				case 8 :
					i_criteria.andMaterialLike( new String("%"+i_fc.getValue().toString()) );
					break;
					
				case 9 :
					i_criteria.andMaterialLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
					
				case 10 :
					i_criteria.andMaterialIsNull();
					break;
					
				case 11 :
					i_criteria.andMaterialIsNotNull();
					break;
				
			}
		}
	}
		
	//-------------------------------------------------------------------	
	private void buildCriteriaMATNUMEAN( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Text builder for MATNUMEAN. The value stays text, so a long digit string keeps every
		// digit and no number limit applies.
		if( i_fc.getFieldname().equalsIgnoreCase("MATNUMEAN") )
		{
			switch( i_fc.getCondition() )
			{
				case 0 :
					i_criteria.andMatnumeanEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 1 :
					i_criteria.andMatnumeanNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 2 :
					i_criteria.andMatnumeanGreaterThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 3 :
					i_criteria.andMatnumeanGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 4 :
					i_criteria.andMatnumeanLessThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 5 :
					i_criteria.andMatnumeanLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 6 :
					i_criteria.andMatnumeanLike( new String(i_fc.getValue().toString()) );
					break;
					
				case 7 :
					i_criteria.andMatnumeanLike( new String(i_fc.getValue().toString()+"%") );
					break;
					
				case 8 :
					i_criteria.andMatnumeanLike( new String("%"+i_fc.getValue().toString()) );
					break;
					
				case 9 :
					i_criteria.andMatnumeanLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
					
				case 10 :
					i_criteria.andMatnumeanIsNull();
					break;
					
				case 11 :
					i_criteria.andMatnumeanIsNotNull();
					break;
				
			}
		}
	}
		
	//-------------------------------------------------------------------	
	private void buildCriteriaMATECENUMBER( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Text builder for MATECENUMBER with the usual twelve codes.
		if( i_fc.getFieldname().equalsIgnoreCase("MATECENUMBER") )
		{
			switch( i_fc.getCondition() )
			{
				case 0 :
					i_criteria.andMatecenumberEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 1 :
					i_criteria.andMatecenumberNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 2 :
					i_criteria.andMatecenumberGreaterThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 3 :
					i_criteria.andMatecenumberGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 4 :
					i_criteria.andMatecenumberLessThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 5 :
					i_criteria.andMatecenumberLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 6 :
					i_criteria.andMatecenumberLike( new String(i_fc.getValue().toString()) );
					break;
					
				case 7 :
					i_criteria.andMatecenumberLike( new String(i_fc.getValue().toString()+"%") );
					break;
					
				case 8 :
					i_criteria.andMatecenumberLike( new String("%"+i_fc.getValue().toString()) );
					break;
					
				case 9 :
					i_criteria.andMatecenumberLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
					
				case 10 :
					i_criteria.andMatecenumberIsNull();
					break;
					
				case 11 :
					i_criteria.andMatecenumberIsNotNull();
					break;
				
			}
		}
	}
		
	//-------------------------------------------------------------------	
	private void buildCriteriaMATKBANUMBER( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Text builder for MATKBANUMBER. Code 9 with "44" adds a LIKE with "%44%".
		if( i_fc.getFieldname().equalsIgnoreCase("MATKBANUMBER") )
		{
			switch( i_fc.getCondition() )
			{
				case 0 :
					i_criteria.andMatkbanumberEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 1 :
					i_criteria.andMatkbanumberNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 2 :
					i_criteria.andMatkbanumberGreaterThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 3 :
					i_criteria.andMatkbanumberGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 4 :
					i_criteria.andMatkbanumberLessThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 5 :
					i_criteria.andMatkbanumberLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 6 :
					i_criteria.andMatkbanumberLike( new String(i_fc.getValue().toString()) );
					break;
					
				case 7 :
					i_criteria.andMatkbanumberLike( new String(i_fc.getValue().toString()+"%") );
					break;
					
				case 8 :
					i_criteria.andMatkbanumberLike( new String("%"+i_fc.getValue().toString()) );
					break;
					
				case 9 :
					i_criteria.andMatkbanumberLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
					
				case 10 :
					i_criteria.andMatkbanumberIsNull();
					break;
					
				case 11 :
					i_criteria.andMatkbanumberIsNotNull();
					break;
				
			}
		}
	}
		
	//-------------------------------------------------------------------	
	private void buildCriteriaSSTORGCOUNTRY( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Text builder for SSTORGCOUNTRY. Code 0 with "de" is passed as lower-case "de"; no case
		// change is made here.
		if( i_fc.getFieldname().equalsIgnoreCase("SSTORGCOUNTRY") )
		{
			switch( i_fc.getCondition() )
			{
				case 0 :
					i_criteria.andSstorgcountryEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 1 :
					i_criteria.andSstorgcountryNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 2 :
					i_criteria.andSstorgcountryGreaterThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 3 :
					i_criteria.andSstorgcountryGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 4 :
					i_criteria.andSstorgcountryLessThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 5 :
					i_criteria.andSstorgcountryLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 6 :
					i_criteria.andSstorgcountryLike( new String(i_fc.getValue().toString()) );
					break;
					
				case 7 :
					i_criteria.andSstorgcountryLike( new String(i_fc.getValue().toString()+"%") );
					break;
					
				case 8 :
					i_criteria.andSstorgcountryLike( new String("%"+i_fc.getValue().toString()) );
					break;
					
				case 9 :
					i_criteria.andSstorgcountryLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
					
				case 10 :
					i_criteria.andSstorgcountryIsNull();
					break;
					
				case 11 :
					i_criteria.andSstorgcountryIsNotNull();
					break;
				
			}
		}
	}
		
	//-------------------------------------------------------------------	
	private void buildCriteriaSSTPREFCODE( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Text builder for SSTPREFCODE. Code 10 adds the null test and ignores any value.
		if( i_fc.getFieldname().equalsIgnoreCase("SSTPREFCODE") )
		{
			switch( i_fc.getCondition() )
			{
				case 0 :
					i_criteria.andSstprefcodeEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 1 :
					i_criteria.andSstprefcodeNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 2 :
					i_criteria.andSstprefcodeGreaterThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 3 :
					i_criteria.andSstprefcodeGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 4 :
					i_criteria.andSstprefcodeLessThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 5 :
					i_criteria.andSstprefcodeLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 6 :
					i_criteria.andSstprefcodeLike( new String(i_fc.getValue().toString()) );
					break;
					
				case 7 :
					i_criteria.andSstprefcodeLike( new String(i_fc.getValue().toString()+"%") );
					break;
					
				case 8 :
					i_criteria.andSstprefcodeLike( new String("%"+i_fc.getValue().toString()) );
					break;
					
				case 9 :
					i_criteria.andSstprefcodeLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
					
				case 10 :
					i_criteria.andSstprefcodeIsNull();
					break;
					
				case 11 :
					i_criteria.andSstprefcodeIsNotNull();
					break;
				
			}
		}
	}
		
	//-------------------------------------------------------------------	
	private void buildCriteriaSCBKEY( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Text builder for SCBKEY with the twelve codes on String values.
		if( i_fc.getFieldname().equalsIgnoreCase("SCBKEY") )
		{
			switch( i_fc.getCondition() )
			{
				case 0 :
					i_criteria.andScbkeyEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 1 :
					i_criteria.andScbkeyNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 2 :
					i_criteria.andScbkeyGreaterThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 3 :
					i_criteria.andScbkeyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 4 :
					i_criteria.andScbkeyLessThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 5 :
					i_criteria.andScbkeyLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 6 :
					i_criteria.andScbkeyLike( new String(i_fc.getValue().toString()) );
					break;
					
				case 7 :
					i_criteria.andScbkeyLike( new String(i_fc.getValue().toString()+"%") );
					break;
					
				case 8 :
					i_criteria.andScbkeyLike( new String("%"+i_fc.getValue().toString()) );
					break;
					
				case 9 :
					i_criteria.andScbkeyLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
					
				case 10 :
					i_criteria.andScbkeyIsNull();
					break;
					
				case 11 :
					i_criteria.andScbkeyIsNotNull();
					break;
				
			}
		}
	}
		
	//-------------------------------------------------------------------	
	private void buildCriteriaPRNLABELKEY( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Text builder for PRNLABELKEY. Code 6 passes the typed text unchanged.
		if( i_fc.getFieldname().equalsIgnoreCase("PRNLABELKEY") )
		{
			switch( i_fc.getCondition() )
			{
				case 0 :
					i_criteria.andPrnlabelkeyEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 1 :
					i_criteria.andPrnlabelkeyNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 2 :
					i_criteria.andPrnlabelkeyGreaterThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 3 :
					i_criteria.andPrnlabelkeyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 4 :
					i_criteria.andPrnlabelkeyLessThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 5 :
					i_criteria.andPrnlabelkeyLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 6 :
					i_criteria.andPrnlabelkeyLike( new String(i_fc.getValue().toString()) );
					break;
					
				case 7 :
					i_criteria.andPrnlabelkeyLike( new String(i_fc.getValue().toString()+"%") );
					break;
					
				case 8 :
					i_criteria.andPrnlabelkeyLike( new String("%"+i_fc.getValue().toString()) );
					break;
					
				case 9 :
					i_criteria.andPrnlabelkeyLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
					
				case 10 :
					i_criteria.andPrnlabelkeyIsNull();
					break;
					
				case 11 :
					i_criteria.andPrnlabelkeyIsNotNull();
					break;
				
			}
		}
	}
		
	//-------------------------------------------------------------------	
	private void buildCriteriaPCKFACTOR( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Double column. Codes 0 to 6 parse with new Double, so "0.5" becomes 0.5 and "1/2" throws
		// NumberFormatException.
		if( i_fc.getFieldname().equalsIgnoreCase("PCKFACTOR") )
		{
			switch( i_fc.getCondition() )
			{
				case 0 :
					i_criteria.andPckfactorEqualTo( new Double(i_fc.getValue().toString()) );
					break;
					
				case 1 :
					i_criteria.andPckfactorNotEqualTo( new Double(i_fc.getValue().toString()) );
					break;
					
				case 2 :
					i_criteria.andPckfactorGreaterThan( new Double(i_fc.getValue().toString()) );
					break;
					
				case 3 :
					i_criteria.andPckfactorGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
					break;
					
				case 4 :
					i_criteria.andPckfactorLessThan( new Double(i_fc.getValue().toString()) );
					break;
					
				case 5 :
					i_criteria.andPckfactorLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
					break;
					
				case 6 :
					i_criteria.andPckfactorLike( new Double(i_fc.getValue().toString()) );
					break;
					
				case 7 :
					// Codes 7 to 9 compare the cast text of the column. "2" with code 7 becomes
					// "2%", with the property name pckfactor.
					i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", i_fc.getValue().toString()+"%", "pckfactor");
					break;
					
				case 8 :
					i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pckfactor");
					break;
					
				case 9 :
					i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pckfactor");
					break;
					
				case 10 :
					i_criteria.andPckfactorIsNull();
					break;
					
				case 11 :
					i_criteria.andPckfactorIsNotNull();
					break;
				
			}
		}
	}
		
	//-------------------------------------------------------------------	
	private void buildCriteriaPCKUNIT( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Text builder for PCKUNIT, the String companion of the Double builder PCKFACTOR.
		if( i_fc.getFieldname().equalsIgnoreCase("PCKUNIT") )
		{
			switch( i_fc.getCondition() )
			{
				case 0 :
					i_criteria.andPckunitEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 1 :
					i_criteria.andPckunitNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 2 :
					i_criteria.andPckunitGreaterThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 3 :
					i_criteria.andPckunitGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 4 :
					i_criteria.andPckunitLessThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 5 :
					i_criteria.andPckunitLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 6 :
					i_criteria.andPckunitLike( new String(i_fc.getValue().toString()) );
					break;
					
				case 7 :
					i_criteria.andPckunitLike( new String(i_fc.getValue().toString()+"%") );
					break;
					
				case 8 :
					i_criteria.andPckunitLike( new String("%"+i_fc.getValue().toString()) );
					break;
					
				case 9 :
					i_criteria.andPckunitLike( new String("%"+i_fc.getValue().toString()+"%") );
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
		
	//-------------------------------------------------------------------	
	private void buildCriteriaSTEXT( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Text builder for STEXT. The whole-name test keeps it apart from BUPMATSTEXT and XSTEXT1
		// to XSTEXT3.
		if( i_fc.getFieldname().equalsIgnoreCase("STEXT") )
		{
			switch( i_fc.getCondition() )
			{
				case 0 :
					i_criteria.andStextEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 1 :
					i_criteria.andStextNotEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 2 :
					i_criteria.andStextGreaterThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 3 :
					i_criteria.andStextGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 4 :
					i_criteria.andStextLessThan( new String(i_fc.getValue().toString()) );
					break;
					
				case 5 :
					i_criteria.andStextLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
					break;
					
				case 6 :
					i_criteria.andStextLike( new String(i_fc.getValue().toString()) );
					break;
					
				case 7 :
					i_criteria.andStextLike( new String(i_fc.getValue().toString()+"%") );
					break;
					
				case 8 :
					i_criteria.andStextLike( new String("%"+i_fc.getValue().toString()) );
					break;
					
				case 9 :
					i_criteria.andStextLike( new String("%"+i_fc.getValue().toString()+"%") );
					break;
					
				case 10 :
					i_criteria.andStextIsNull();
					break;
					
				case 11 :
					i_criteria.andStextIsNotNull();
					break;
				
			}
		}
	}

	
	/**
	 * Text builder for LTEXT. Without braces, the if controls the single switch statement that
	 * follows it.
	 */
	private void buildCriteriaLTEXT( Criteria i_criteria, FilterCriteria i_fc ) {
		if( i_fc.getFieldname().equalsIgnoreCase( "LTEXT" )) 
			switch( i_fc.getCondition()) {
				case 0:
					i_criteria.andLtextEqualTo( new String( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andLtextNotEqualTo( new String( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andLtextGreaterThan( new String( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andLtextGreaterThanOrEqualTo( new String( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andLtextLessThan( new String( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andLtextLessThanOrEqualTo( new String( i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andLtextLike( new String( i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andLtextLike( new String(	i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andLtextLike( new String( "%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andLtextLike( new String( "%" + i_fc.getValue().toString() + "%" ));
					break;

				case 10:
					i_criteria.andLtextIsNull();
					break;
					
				case 11:
					i_criteria.andLtextIsNotNull();
					break;
			}
	};
	/**
	 * Date column, parsed with dfDate like the other date builders. Codes 6 to 9 all pass the same
	 * parsed Date to andMatbupvalidfromLike.
	 */
	private void buildCriteriaMATBUPVALIDFROM( Criteria i_criteria, FilterCriteria i_fc ) {
		// Dates are parsed with dfDate, so the value's string form must follow the yyyy-MM-dd
		// layout. If parsing fails, an IllegalArgumentException is thrown and no condition is
		// added.
		if( i_fc.getFieldname().equalsIgnoreCase( "MATBUPVALIDFROM" )) 
			switch( i_fc.getCondition()) {
				case 0:
					try {
						// The conversion happens inside the try, so only ParseException is turned
						// into IllegalArgumentException. A NullPointerException from a null value
						// passes through unchanged.
						i_criteria.andMatbupvalidfromEqualTo( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 1:
					try {
						i_criteria.andMatbupvalidfromNotEqualTo( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 2:
					try {
						i_criteria.andMatbupvalidfromGreaterThan( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 3:
					try {
						i_criteria.andMatbupvalidfromGreaterThanOrEqualTo( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 4:
					try {
						i_criteria.andMatbupvalidfromLessThan( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 5:
					try {
						i_criteria.andMatbupvalidfromLessThanOrEqualTo( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 6:
					try {
						i_criteria.andMatbupvalidfromLike( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 7:
					try {
						i_criteria.andMatbupvalidfromLike( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 8:
					try {
						i_criteria.andMatbupvalidfromLike( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 9:
					try {
						i_criteria.andMatbupvalidfromLike( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 10:
					i_criteria.andMatbupvalidfromIsNull();
					break;
					
				case 11:
					i_criteria.andMatbupvalidfromIsNotNull();
					break;
			}
	};
	/**
	 * Same codes and date handling as buildCriteriaMATBUPVALIDFROM, applied to the
	 * MATBUPVALIDUNTIL column. An unparsable value again throws an IllegalArgumentException.
	 */
	private void buildCriteriaMATBUPVALIDUNTIL( Criteria i_criteria, FilterCriteria i_fc ) {
		// Codes 2 and 4 give strict bounds and codes 3 and 5 inclusive ones, all on the midnight
		// Date that dfDate produces.
		if( i_fc.getFieldname().equalsIgnoreCase( "MATBUPVALIDUNTIL" )) 
			switch( i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andMatbupvaliduntilEqualTo( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 1:
					try {
						i_criteria.andMatbupvaliduntilNotEqualTo( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 2:
					try {
						i_criteria.andMatbupvaliduntilGreaterThan( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 3:
					try {
						i_criteria.andMatbupvaliduntilGreaterThanOrEqualTo( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 4:
					try {
						i_criteria.andMatbupvaliduntilLessThan( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 5:
					try {
						i_criteria.andMatbupvaliduntilLessThanOrEqualTo( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 6:
					try {
						i_criteria.andMatbupvaliduntilLike( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 7:
					try {
						i_criteria.andMatbupvaliduntilLike( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 8:
					try {
						i_criteria.andMatbupvaliduntilLike( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 9:
					try {
						i_criteria.andMatbupvaliduntilLike( dfDate.parse( i_fc.getValue().toString()));
					} catch( ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 10:
					i_criteria.andMatbupvaliduntilIsNull();
					break;
					
				case 11:
					i_criteria.andMatbupvaliduntilIsNotNull();
					break;
			}
	};
	/**
	 * Text builder for DOCKEY. DOCITEMKEY is handled by its own builder, because the names differ
	 * as a whole.
	 */
	private void buildCriteriaDOCKEY( Criteria i_criteria, FilterCriteria i_fc ) {
		if( i_fc.getFieldname().equalsIgnoreCase( "DOCKEY" )) 
			switch( i_fc.getCondition()) {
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
					i_criteria.andDockeyLike( new String(	i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andDockeyLike( new String( "%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andDockeyLike( new String( "%" + i_fc.getValue().toString() + "%" ));
					break;

				case 10:
					i_criteria.andDockeyIsNull();
					break;
					
				case 11:
					i_criteria.andDockeyIsNotNull();
					break;
			}
	};
	/**
	 * Text builder for DOCITEMKEY with the usual twelve codes.
	 */
	private void buildCriteriaDOCITEMKEY( Criteria i_criteria, FilterCriteria i_fc ) {
		if( i_fc.getFieldname().equalsIgnoreCase( "DOCITEMKEY" )) 
			switch( i_fc.getCondition()) {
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
					i_criteria.andDocitemkeyLike( new String(	i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andDocitemkeyLike( new String( "%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andDocitemkeyLike( new String( "%" + i_fc.getValue().toString() + "%" ));
					break;

				case 10:
					i_criteria.andDocitemkeyIsNull();
					break;
					
				case 11:
					i_criteria.andDocitemkeyIsNotNull();
					break;
			}
	};
	/**
	 * Values are converted with new Integer, so for codes 0 to 6 the string form must be a decimal
	 * integer within int range. Anything else throws NumberFormatException out of this method,
	 * while the date builders rethrow their parse errors as IllegalArgumentException.
	 */
	private void buildCriteriaRELEASEDSTAT( Criteria i_criteria, FilterCriteria i_fc ) {
		// A leading zero is accepted and dropped, so "007" becomes 7, while " 7" with a space
		// throws NumberFormatException.
		if( i_fc.getFieldname().equalsIgnoreCase( "RELEASEDSTAT" )) 
			switch( i_fc.getCondition()) {
				case 0:
					i_criteria.andReleasedstatEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andReleasedstatNotEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andReleasedstatGreaterThan( new Integer( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andReleasedstatGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andReleasedstatLessThan( new Integer( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andReleasedstatLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andReleasedstatLike( new Integer( i_fc.getValue().toString()));
					break;

				case 7:
					// Codes 7 to 9 never build an Integer, so any text is accepted here; "1" with
					// code 7 becomes "1%".
					i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "releasedstat");
					break;

				case 8:
					i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "releasedstat");
					break;

				case 9:
					i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "releasedstat");
					break;

				case 10:
					i_criteria.andReleasedstatIsNull();
					break;
					
				case 11:
					i_criteria.andReleasedstatIsNotNull();
					break;
			}
	};
	/**
	 * Integer column. "2147483647" is the largest accepted value, and "2147483648" throws
	 * NumberFormatException for codes 0 to 6.
	 */
	private void buildCriteriaINVRECDAYS( Criteria i_criteria, FilterCriteria i_fc ) {
		if( i_fc.getFieldname().equalsIgnoreCase( "INVRECDAYS" )) 
			switch( i_fc.getCondition()) {
				case 0:
					i_criteria.andInvrecdaysEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andInvrecdaysNotEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andInvrecdaysGreaterThan( new Integer( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andInvrecdaysGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andInvrecdaysLessThan( new Integer( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andInvrecdaysLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andInvrecdaysLike( new Integer( i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.addCriterion("CAST(INVRECDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "invrecdays");
					break;

				case 8:
					i_criteria.addCriterion("CAST(INVRECDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invrecdays");
					break;

				case 9:
					i_criteria.addCriterion("CAST(INVRECDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invrecdays");
					break;

				case 10:
					i_criteria.andInvrecdaysIsNull();
					break;
					
				case 11:
					i_criteria.andInvrecdaysIsNotNull();
					break;
			}
	};
	/**
	 * Integer column. A leading minus is accepted, so "-3" becomes -3.
	 */
	private void buildCriteriaINVISSDAYS( Criteria i_criteria, FilterCriteria i_fc ) {
		if( i_fc.getFieldname().equalsIgnoreCase( "INVISSDAYS" )) 
			switch( i_fc.getCondition()) {
				case 0:
					i_criteria.andInvissdaysEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andInvissdaysNotEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andInvissdaysGreaterThan( new Integer( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andInvissdaysGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andInvissdaysLessThan( new Integer( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andInvissdaysLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andInvissdaysLike( new Integer( i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.addCriterion("CAST(INVISSDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "invissdays");
					break;

				case 8:
					i_criteria.addCriterion("CAST(INVISSDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "invissdays");
					break;

				case 9:
					i_criteria.addCriterion("CAST(INVISSDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "invissdays");
					break;

				case 10:
					i_criteria.andInvissdaysIsNull();
					break;
					
				case 11:
					i_criteria.andInvissdaysIsNotNull();
					break;
			}
	};
	/**
	 * Integer column. "1.0" throws NumberFormatException because Integer parsing accepts no
	 * decimal point, even for a whole number.
	 */
	private void buildCriteriaDELDAYS( Criteria i_criteria, FilterCriteria i_fc ) {
		if( i_fc.getFieldname().equalsIgnoreCase( "DELDAYS" )) 
			switch( i_fc.getCondition()) {
				case 0:
					i_criteria.andDeldaysEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andDeldaysNotEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andDeldaysGreaterThan( new Integer( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andDeldaysGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andDeldaysLessThan( new Integer( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andDeldaysLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andDeldaysLike( new Integer( i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "deldays");
					break;

				case 8:
					i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "deldays");
					break;

				case 9:
					i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "deldays");
					break;

				case 10:
					i_criteria.andDeldaysIsNull();
					break;
					
				case 11:
					i_criteria.andDeldaysIsNotNull();
					break;
			}
	};
	/**
	 * Integer column. Code 0 with "1" adds andIsinpextraEqualTo with 1; codes 10 and 11 need no
	 * value.
	 */
	private void buildCriteriaISINPEXTRA( Criteria i_criteria, FilterCriteria i_fc ) {
		if( i_fc.getFieldname().equalsIgnoreCase( "ISINPEXTRA" )) 
			switch( i_fc.getCondition()) {
				case 0:
					i_criteria.andIsinpextraEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andIsinpextraNotEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andIsinpextraGreaterThan( new Integer( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andIsinpextraGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andIsinpextraLessThan( new Integer( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andIsinpextraLessThanOrEqualTo( new Integer( i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andIsinpextraLike( new Integer( i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.addCriterion("CAST(ISINPEXTRA AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinpextra");
					break;

				case 8:
					i_criteria.addCriterion("CAST(ISINPEXTRA AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinpextra");
					break;

				case 9:
					i_criteria.addCriterion("CAST(ISINPEXTRA AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinpextra");
					break;

				case 10:
					i_criteria.andIsinpextraIsNull();
					break;
					
				case 11:
					i_criteria.andIsinpextraIsNotNull();
					break;
			}
	};

	
	/**
	 * Integer column with the same twelve codes. Code 1 with "0" adds a not-equal test against 0.
	 */
	private void buildCriteriaISINPFREIGHT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISINPFREIGHT")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andIsinpfreightEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1: i_criteria.andIsinpfreightNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2: i_criteria.andIsinpfreightGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3: i_criteria.andIsinpfreightGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4: i_criteria.andIsinpfreightLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5: i_criteria.andIsinpfreightLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6: i_criteria.andIsinpfreightLike(new Integer(i_fc.getValue().toString())); break;
				case 7: i_criteria.addCriterion("CAST(ISINPFREIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinpfreight"); break;
				case 8: i_criteria.addCriterion("CAST(ISINPFREIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinpfreight"); break;
				case 9: i_criteria.addCriterion("CAST(ISINPFREIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinpfreight"); break;
				case 10: i_criteria.andIsinpfreightIsNull(); break;
				case 11: i_criteria.andIsinpfreightIsNotNull(); break;
			}

		}
	}	

	/**
	 * Integer column. A leading plus sign is accepted, so "+1" becomes 1 for codes 0 to 6.
	 */
	private void buildCriteriaISINPPACKAGING(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISINPPACKAGING")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andIsinppackagingEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1: i_criteria.andIsinppackagingNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2: i_criteria.andIsinppackagingGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3: i_criteria.andIsinppackagingGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4: i_criteria.andIsinppackagingLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5: i_criteria.andIsinppackagingLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6: i_criteria.andIsinppackagingLike(new Integer(i_fc.getValue().toString())); break;
				case 7: i_criteria.addCriterion("CAST(ISINPPACKAGING AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinppackaging"); break;
				case 8: i_criteria.addCriterion("CAST(ISINPPACKAGING AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinppackaging"); break;
				case 9: i_criteria.addCriterion("CAST(ISINPPACKAGING AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinppackaging"); break;
				case 10: i_criteria.andIsinppackagingIsNull(); break;
				case 11: i_criteria.andIsinppackagingIsNotNull(); break;
			}

		}
	}	

	/**
	 * Integer column. An empty string throws NumberFormatException for codes 0 to 6 but is fine
	 * for codes 7 to 9, where "" with code 9 becomes "%%".
	 */
	private void buildCriteriaISINPINSURANCE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISINPINSURANCE")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andIsinpinsuranceEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1: i_criteria.andIsinpinsuranceNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2: i_criteria.andIsinpinsuranceGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3: i_criteria.andIsinpinsuranceGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4: i_criteria.andIsinpinsuranceLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5: i_criteria.andIsinpinsuranceLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6: i_criteria.andIsinpinsuranceLike(new Integer(i_fc.getValue().toString())); break;
				case 7: i_criteria.addCriterion("CAST(ISINPINSURANCE AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinpinsurance"); break;
				case 8: i_criteria.addCriterion("CAST(ISINPINSURANCE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinpinsurance"); break;
				case 9: i_criteria.addCriterion("CAST(ISINPINSURANCE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinpinsurance"); break;
				case 10: i_criteria.andIsinpinsuranceIsNull(); break;
				case 11: i_criteria.andIsinpinsuranceIsNotNull(); break;
			}

		}
	}	

	/**
	 * Integer column. Code 2 with "0" adds andIsinpcustomGreaterThan with 0.
	 */
	private void buildCriteriaISINPCUSTOM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISINPCUSTOM")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andIsinpcustomEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1: i_criteria.andIsinpcustomNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2: i_criteria.andIsinpcustomGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3: i_criteria.andIsinpcustomGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4: i_criteria.andIsinpcustomLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5: i_criteria.andIsinpcustomLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6: i_criteria.andIsinpcustomLike(new Integer(i_fc.getValue().toString())); break;
				case 7: i_criteria.addCriterion("CAST(ISINPCUSTOM AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinpcustom"); break;
				case 8: i_criteria.addCriterion("CAST(ISINPCUSTOM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinpcustom"); break;
				case 9: i_criteria.addCriterion("CAST(ISINPCUSTOM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinpcustom"); break;
				case 10: i_criteria.andIsinpcustomIsNull(); break;
				case 11: i_criteria.andIsinpcustomIsNotNull(); break;
			}

		}
	}	

	/**
	 * Integer column. Code 4 with "1" adds andIsdsccashLessThan with 1.
	 */
	private void buildCriteriaISDSCCASH(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDSCCASH")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andIsdsccashEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1: i_criteria.andIsdsccashNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2: i_criteria.andIsdsccashGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3: i_criteria.andIsdsccashGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4: i_criteria.andIsdsccashLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5: i_criteria.andIsdsccashLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6: i_criteria.andIsdsccashLike(new Integer(i_fc.getValue().toString())); break;
				case 7: i_criteria.addCriterion("CAST(ISDSCCASH AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdsccash"); break;
				case 8: i_criteria.addCriterion("CAST(ISDSCCASH AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdsccash"); break;
				case 9: i_criteria.addCriterion("CAST(ISDSCCASH AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdsccash"); break;
				case 10: i_criteria.andIsdsccashIsNull(); break;
				case 11: i_criteria.andIsdsccashIsNotNull(); break;
			}

		}
	}	

	/**
	 * Integer column. Code 0 with "1" adds andIslockedEqualTo with 1; the cases here are indented
	 * one level less, with no change in logic.
	 */
	private void buildCriteriaISLOCKED(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISLOCKED")) {
			switch (i_fc.getCondition()) {
			case 0: i_criteria.andIslockedEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 1: i_criteria.andIslockedNotEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 2: i_criteria.andIslockedGreaterThan(new Integer(i_fc.getValue().toString())); break;
			case 3: i_criteria.andIslockedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 4: i_criteria.andIslockedLessThan(new Integer(i_fc.getValue().toString())); break;
			case 5: i_criteria.andIslockedLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 6: i_criteria.andIslockedLike(new Integer(i_fc.getValue().toString())); break;
			case 7: i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", i_fc.getValue().toString() + "%", "islocked"); break;
			case 8: i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "islocked"); break;
			case 9: i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "islocked"); break;
			case 10: i_criteria.andIslockedIsNull(); break;
			case 11: i_criteria.andIslockedIsNotNull(); break;
			}

		}
	}	

	/**
	 * Integer column. "A" throws NumberFormatException for codes 0 to 6, and the exception passes
	 * out through buildCriteria and convertFilter.
	 */
	private void buildCriteriaTOLQTYTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYTYPE")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andTolqtytypeEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1: i_criteria.andTolqtytypeNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2: i_criteria.andTolqtytypeGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3: i_criteria.andTolqtytypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4: i_criteria.andTolqtytypeLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5: i_criteria.andTolqtytypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6: i_criteria.andTolqtytypeLike(new Integer(i_fc.getValue().toString())); break;
				case 7: i_criteria.addCriterion("CAST(TOLQTYTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolqtytype"); break;
				case 8: i_criteria.addCriterion("CAST(TOLQTYTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolqtytype"); break;
				case 9: i_criteria.addCriterion("CAST(TOLQTYTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolqtytype"); break;
				case 10: i_criteria.andTolqtytypeIsNull(); break;
				case 11: i_criteria.andTolqtytypeIsNotNull(); break;
			}

		}
	}	

	/**
	 * Double column. Code 3 with "1.5" adds andTolqtyminGreaterThanOrEqualTo with 1.5.
	 */
	private void buildCriteriaTOLQTYMIN(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYMIN")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andTolqtyminEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andTolqtyminNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andTolqtyminGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andTolqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andTolqtyminLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andTolqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andTolqtyminLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.addCriterion("CAST(TOLQTYMIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolqtymin"); break;
				case 8: i_criteria.addCriterion("CAST(TOLQTYMIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolqtymin"); break;
				case 9: i_criteria.addCriterion("CAST(TOLQTYMIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolqtymin"); break;
				case 10: i_criteria.andTolqtyminIsNull(); break;
				case 11: i_criteria.andTolqtyminIsNotNull(); break;
			}

		}
	}	

	/**
	 * Double column. Code 5 with "10" adds andTolqtymaxLessThanOrEqualTo with 10.0.
	 */
	private void buildCriteriaTOLQTYMAX(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYMAX")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andTolqtymaxEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andTolqtymaxNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andTolqtymaxGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andTolqtymaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andTolqtymaxLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andTolqtymaxLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andTolqtymaxLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.addCriterion("CAST(TOLQTYMAX AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolqtymax"); break;
				case 8: i_criteria.addCriterion("CAST(TOLQTYMAX AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolqtymax"); break;
				case 9: i_criteria.addCriterion("CAST(TOLQTYMAX AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolqtymax"); break;
				case 10: i_criteria.andTolqtymaxIsNull(); break;
				case 11: i_criteria.andTolqtymaxIsNotNull(); break;
			}

		}
	}	

	/**
	 * Integer column, unlike its neighbours TOLAMNTMIN and TOLAMNTMAX, which are parsed as Double.
	 */
	private void buildCriteriaTOLAMNTTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTTYPE")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andTolamnttypeEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1: i_criteria.andTolamnttypeNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2: i_criteria.andTolamnttypeGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3: i_criteria.andTolamnttypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4: i_criteria.andTolamnttypeLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5: i_criteria.andTolamnttypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6: i_criteria.andTolamnttypeLike(new Integer(i_fc.getValue().toString())); break;
				case 7: i_criteria.addCriterion("CAST(TOLAMNTTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolamnttype"); break;
				case 8: i_criteria.addCriterion("CAST(TOLAMNTTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolamnttype"); break;
				case 9: i_criteria.addCriterion("CAST(TOLAMNTTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolamnttype"); break;
				case 10: i_criteria.andTolamnttypeIsNull(); break;
				case 11: i_criteria.andTolamnttypeIsNotNull(); break;
			}

		}
	}	

	/**
	 * Double column. Code 2 with "0.01" adds andTolamntminGreaterThan with 0.01.
	 */
	private void buildCriteriaTOLAMNTMIN(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTMIN")) {
			switch (i_fc.getCondition()) {
				case 0: i_criteria.andTolamntminEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andTolamntminNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andTolamntminGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andTolamntminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andTolamntminLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andTolamntminLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andTolamntminLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.addCriterion("CAST(TOLAMNTMIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolamntmin"); break;
				case 8: i_criteria.addCriterion("CAST(TOLAMNTMIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolamntmin"); break;
				case 9: i_criteria.addCriterion("CAST(TOLAMNTMIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolamntmin"); break;
				case 10: i_criteria.andTolamntminIsNull(); break;
				case 11: i_criteria.andTolamntminIsNotNull(); break;
			}

		}
	}


    /**
     * Double column. Codes 7 to 9 use the cast text of the column, so "99" with code 8 becomes
     * "%99".
     */
    private void buildCriteriaTOLAMNTMAX(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTMAX")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andTolamntmaxEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andTolamntmaxNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andTolamntmaxGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andTolamntmaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andTolamntmaxLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andTolamntmaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andTolamntmaxLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(TOLAMNTMAX AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolamntmax");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(TOLAMNTMAX AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolamntmax");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(TOLAMNTMAX AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolamntmax");
                    break;
                case 10:
                    i_criteria.andTolamntmaxIsNull();
                    break;
                case 11:
                    i_criteria.andTolamntmaxIsNotNull();
                    break;
            }
        }
    }

    /**
     * Double column. Code 0 with "1" adds andOrdqtyminEqualTo with 1.0.
     */
    private void buildCriteriaORDQTYMIN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ORDQTYMIN")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andOrdqtyminEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOrdqtyminNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOrdqtyminGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOrdqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOrdqtyminLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOrdqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOrdqtyminLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ORDQTYMIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "ordqtymin");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ORDQTYMIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ordqtymin");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ORDQTYMIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ordqtymin");
                    break;
                case 10:
                    i_criteria.andOrdqtyminIsNull();
                    break;
                case 11:
                    i_criteria.andOrdqtyminIsNotNull();
                    break;
            }
        }
    }

    /**
     * Double column. "1e2" parses to 100.0 for codes 0 to 6.
     */
    private void buildCriteriaORDQTYMAX(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ORDQTYMAX")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andOrdqtymaxEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOrdqtymaxNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOrdqtymaxGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOrdqtymaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOrdqtymaxLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOrdqtymaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOrdqtymaxLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ORDQTYMAX AS VARCHAR) like", i_fc.getValue().toString() + "%", "ordqtymax");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ORDQTYMAX AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ordqtymax");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ORDQTYMAX AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ordqtymax");
                    break;
                case 10:
                    i_criteria.andOrdqtymaxIsNull();
                    break;
                case 11:
                    i_criteria.andOrdqtymaxIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. Code 11 adds the not-null test and ignores any value.
     */
    private void buildCriteriaISDELCONF(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELCONF")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsdelconfEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsdelconfNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdelconfGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdelconfGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsdelconfLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsdelconfLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsdelconfLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISDELCONF AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdelconf");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISDELCONF AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdelconf");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISDELCONF AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdelconf");
                    break;
                case 10:
                    i_criteria.andIsdelconfIsNull();
                    break;
                case 11:
                    i_criteria.andIsdelconfIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. Code 0 with "0" adds andIsdelremindEqualTo with 0.
     */
    private void buildCriteriaISDELREMIND(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELREMIND")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsdelremindEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsdelremindNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdelremindGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdelremindGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsdelremindLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsdelremindLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsdelremindLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISDELREMIND AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdelremind");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISDELREMIND AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdelremind");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISDELREMIND AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdelremind");
                    break;
                case 10:
                    i_criteria.andIsdelremindIsNull();
                    break;
                case 11:
                    i_criteria.andIsdelremindIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. Code 7 with "1" becomes "1%" on the cast text, with property name isdeldun.
     */
    private void buildCriteriaISDELDUN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELDUN")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsdeldunEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsdeldunNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdeldunGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdeldunGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsdeldunLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsdeldunLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsdeldunLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISDELDUN AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeldun");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISDELDUN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeldun");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISDELDUN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeldun");
                    break;
                case 10:
                    i_criteria.andIsdeldunIsNull();
                    break;
                case 11:
                    i_criteria.andIsdeldunIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text builder for PUROFFNUM. PUROFFDATE, which follows, is a date column with its own
     * parsing.
     */
    private void buildCriteriaPUROFFNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PUROFFNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPuroffnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPuroffnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPuroffnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPuroffnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPuroffnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPuroffnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPuroffnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPuroffnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPuroffnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPuroffnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPuroffnumIsNull();
                    break;
                case 11:
                    i_criteria.andPuroffnumIsNotNull();
                    break;
            }
        }
    }

    /**
     * Date column parsed with dfDate. A value that already includes a time still parses, and only
     * the date part counts.
     */
    private void buildCriteriaPUROFFDATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PUROFFDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andPuroffdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andPuroffdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andPuroffdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andPuroffdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andPuroffdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andPuroffdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andPuroffdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andPuroffdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andPuroffdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andPuroffdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andPuroffdateIsNull();
                    break;
                case 11:
                    i_criteria.andPuroffdateIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. Code 0 with "1" adds andIsvendeclEqualTo with 1.
     */
    private void buildCriteriaISVENDECL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISVENDECL")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsvendeclEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsvendeclNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsvendeclGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsvendeclGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsvendeclLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsvendeclLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsvendeclLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISVENDECL AS VARCHAR) like", i_fc.getValue().toString() + "%", "isvendecl");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISVENDECL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isvendecl");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISVENDECL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isvendecl");
                    break;
                case 10:
                    i_criteria.andIsvendeclIsNull();
                    break;
                case 11:
                    i_criteria.andIsvendeclIsNotNull();
                    break;
            }
        }
    }

    /**
     * Date column parsed with dfDate. Codes 0 to 5 compare against midnight of the parsed day, so
     * code 2 also matches later times on that same day if the stored values carry a time.
     */
    private void buildCriteriaVENDCLFROM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VENDCLFROM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andVendclfromEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andVendclfromNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andVendclfromGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andVendclfromGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andVendclfromLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andVendclfromLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andVendclfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andVendclfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andVendclfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andVendclfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    i_criteria.andVendclfromIsNull();
                    break;
                case 11:
                    i_criteria.andVendclfromIsNotNull();
                    break;
            }
        }
    }

    
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 to 9 like variants, 10 is null, 11 is not null.
	private void buildCriteriaVENDCLUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		// Every case has its own try and catch, so a parse failure in one case cannot affect
		// another; only one case runs per call anyway.
		if (i_fc.getFieldname().equalsIgnoreCase("VENDCLUNTIL")) {
			switch (i_fc.getCondition()) {
				case 0 : 
					{
						try {
							i_criteria.andVendcluntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 1 : 
					{
						try {
							i_criteria.andVendcluntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 2 : 
					{
						try {
							i_criteria.andVendcluntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 3 : 
					{
						try {
							i_criteria.andVendcluntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 4 : 
					{
						try {
							i_criteria.andVendcluntilLessThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 5 : 
					{
						try {
							i_criteria.andVendcluntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 6 : 
					{
						try {
							i_criteria.andVendcluntilLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 7 : 
					{
						try {
							i_criteria.andVendcluntilLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 8 : 
					{
						try {
							i_criteria.andVendcluntilLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 9 : 
					{
						try {
							i_criteria.andVendcluntilLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 10 : 
					{
						i_criteria.andVendcluntilIsNull();
					}
					break;
				case 11 : 
					{
						i_criteria.andVendcluntilIsNotNull();
					}
					break;
			}
		}
	}
			
	/**
	 * Builds the condition for the integer column ISVENDECLPRN. Non-numeric values throw
	 * NumberFormatException, while the date builders throw IllegalArgumentException.
	 */
	private void buildCriteriaISVENDECLPRN(Criteria i_criteria, FilterCriteria i_fc) {
		// The braces around each case body only group statements; breaks still sit after each
		// block, so there is no fallthrough.
		if (i_fc.getFieldname().equalsIgnoreCase("ISVENDECLPRN")) {
			switch (i_fc.getCondition()) {
				case 0 : 
					{
						i_criteria.andIsvendeclprnEqualTo(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 1 : 
					{
						i_criteria.andIsvendeclprnNotEqualTo(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 2 : 
					{
						i_criteria.andIsvendeclprnGreaterThan(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 3 : 
					{
						i_criteria.andIsvendeclprnGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 4 : 
					{
						i_criteria.andIsvendeclprnLessThan(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 5 : 
					{
						i_criteria.andIsvendeclprnLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 6 : 
					{
						i_criteria.andIsvendeclprnLike(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 7 : 
					{
						i_criteria.addCriterion("CAST(ISVENDECLPRN AS VARCHAR) like", i_fc.getValue().toString()+"%", "isvendeclprn");
					}
					break;
				case 8 : 
					{
						i_criteria.addCriterion("CAST(ISVENDECLPRN AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isvendeclprn");
					}
					break;
				case 9 : 
					{
						i_criteria.addCriterion("CAST(ISVENDECLPRN AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isvendeclprn");
					}
					break;
				case 10 : 
					{
						i_criteria.andIsvendeclprnIsNull();
					}
					break;
				case 11 : 
					{
						i_criteria.andIsvendeclprnIsNotNull();
					}
					break;
			}
		}
	}
			
	/**
	 * Date column VENDCLPRNDATE. This uses the same parsing and the same failure handling as the
	 * other date builders: a bad value throws an IllegalArgumentException, a null value throws
	 * NullPointerException.
	 */
	private void buildCriteriaVENDCLPRNDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// Only codes 0 to 9 call dfDate.parse. Codes 10 and 11 add a null test and never read the
		// value.
		if (i_fc.getFieldname().equalsIgnoreCase("VENDCLPRNDATE")) {
			switch (i_fc.getCondition()) {
				case 0 : 
					{
						try {
							i_criteria.andVendclprndateEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 1 : 
					{
						try {
							i_criteria.andVendclprndateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 2 : 
					{
						try {
							i_criteria.andVendclprndateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 3 : 
					{
						try {
							i_criteria.andVendclprndateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 4 : 
					{
						try {
							i_criteria.andVendclprndateLessThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 5 : 
					{
						try {
							i_criteria.andVendclprndateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 6 : 
					{
						try {
							i_criteria.andVendclprndateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 7 : 
					{
						try {
							i_criteria.andVendclprndateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 8 : 
					{
						try {
							i_criteria.andVendclprndateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 9 : 
					{
						try {
							i_criteria.andVendclprndateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 10 : 
					{
						i_criteria.andVendclprndateIsNull();
					}
					break;
				case 11 : 
					{
						i_criteria.andVendclprndateIsNotNull();
					}
					break;
			}
		}
	}
			
	/**
	 * Integer column. Code 0 with "1" adds andIsdefvendorEqualTo with 1.
	 */
	private void buildCriteriaISDEFVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDEFVENDOR")) {
			switch (i_fc.getCondition()) {
				case 0 : 
					{
						i_criteria.andIsdefvendorEqualTo(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 1 : 
					{
						i_criteria.andIsdefvendorNotEqualTo(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 2 : 
					{
						i_criteria.andIsdefvendorGreaterThan(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 3 : 
					{
						i_criteria.andIsdefvendorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 4 : 
					{
						i_criteria.andIsdefvendorLessThan(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 5 : 
					{
						i_criteria.andIsdefvendorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 6 : 
					{
						i_criteria.andIsdefvendorLike(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 7 : 
					{
						i_criteria.addCriterion("CAST(ISDEFVENDOR AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdefvendor");
					}
					break;
				case 8 : 
					{
						i_criteria.addCriterion("CAST(ISDEFVENDOR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdefvendor");
					}
					break;
				case 9 : 
					{
						i_criteria.addCriterion("CAST(ISDEFVENDOR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdefvendor");
					}
					break;
				case 10 : 
					{
						i_criteria.andIsdefvendorIsNull();
					}
					break;
				case 11 : 
					{
						i_criteria.andIsdefvendorIsNotNull();
					}
					break;
			}
		}
	}
			
	/**
	 * Integer column. Code 3 with "1" adds andIsexpdeclGreaterThanOrEqualTo with 1.
	 */
	private void buildCriteriaISEXPDECL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISEXPDECL")) {
			switch (i_fc.getCondition()) {
				case 0 : 
					{
						i_criteria.andIsexpdeclEqualTo(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 1 : 
					{
						i_criteria.andIsexpdeclNotEqualTo(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 2 : 
					{
						i_criteria.andIsexpdeclGreaterThan(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 3 : 
					{
						i_criteria.andIsexpdeclGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 4 : 
					{
						i_criteria.andIsexpdeclLessThan(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 5 : 
					{
						i_criteria.andIsexpdeclLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 6 : 
					{
						i_criteria.andIsexpdeclLike(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 7 : 
					{
						i_criteria.addCriterion("CAST(ISEXPDECL AS VARCHAR) like", i_fc.getValue().toString()+"%", "isexpdecl");
					}
					break;
				case 8 : 
					{
						i_criteria.addCriterion("CAST(ISEXPDECL AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isexpdecl");
					}
					break;
				case 9 : 
					{
						i_criteria.addCriterion("CAST(ISEXPDECL AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isexpdecl");
					}
					break;
				case 10 : 
					{
						i_criteria.andIsexpdeclIsNull();
					}
					break;
				case 11 : 
					{
						i_criteria.andIsexpdeclIsNotNull();
					}
					break;
			}
		}
	}
			
	/**
	 * Date column EXPDECLFROM. Parse failures throw an IllegalArgumentException and add no condition.
	 */
	private void buildCriteriaEXPDECLFROM(Criteria i_criteria, FilterCriteria i_fc) {
		// Codes 6 to 9 all pass one parsed Date to andExpdeclfromLike, with no % added.
		if (i_fc.getFieldname().equalsIgnoreCase("EXPDECLFROM")) {
			switch (i_fc.getCondition()) {
				case 0 : 
					{
						try {
							i_criteria.andExpdeclfromEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 1 : 
					{
						try {
							i_criteria.andExpdeclfromNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 2 : 
					{
						try {
							i_criteria.andExpdeclfromGreaterThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 3 : 
					{
						try {
							i_criteria.andExpdeclfromGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 4 : 
					{
						try {
							i_criteria.andExpdeclfromLessThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 5 : 
					{
						try {
							i_criteria.andExpdeclfromLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 6 : 
					{
						try {
							i_criteria.andExpdeclfromLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 7 : 
					{
						try {
							i_criteria.andExpdeclfromLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 8 : 
					{
						try {
							i_criteria.andExpdeclfromLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 9 : 
					{
						try {
							i_criteria.andExpdeclfromLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 10 : 
					{
						i_criteria.andExpdeclfromIsNull();
					}
					break;
				case 11 : 
					{
						i_criteria.andExpdeclfromIsNotNull();
					}
					break;
			}
		}
	}
			
	/**
	 * Date column EXPDECLUNTIL. Parse failures throw an IllegalArgumentException and add no condition.
	 */
	private void buildCriteriaEXPDECLUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		// Code 5 with a year-month-day value adds an inclusive upper bound at midnight of that
		// day.
		if (i_fc.getFieldname().equalsIgnoreCase("EXPDECLUNTIL")) {
			switch (i_fc.getCondition()) {
				case 0 : 
					{
						try {
							i_criteria.andExpdecluntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 1 : 
					{
						try {
							i_criteria.andExpdecluntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 2 : 
					{
						try {
							i_criteria.andExpdecluntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 3 : 
					{
						try {
							i_criteria.andExpdecluntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 4 : 
					{
						try {
							i_criteria.andExpdecluntilLessThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 5 : 
					{
						try {
							i_criteria.andExpdecluntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 6 : 
					{
						try {
							i_criteria.andExpdecluntilLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 7 : 
					{
						try {
							i_criteria.andExpdecluntilLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 8 : 
					{
						try {
							i_criteria.andExpdecluntilLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 9 : 
					{
						try {
							i_criteria.andExpdecluntilLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
					}
					break;
				case 10 : 
					{
						i_criteria.andExpdecluntilIsNull();
					}
					break;
				case 11 : 
					{
						i_criteria.andExpdecluntilIsNotNull();
					}
					break;
			}
		}
	}
			
	/**
	 * Integer column. Code 9 with "1" becomes "%1%" on the cast text of the column.
	 */
	private void buildCriteriaISEXPDECLPRN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISEXPDECLPRN")) {
			switch (i_fc.getCondition()) {
				case 0 : 
					{
						i_criteria.andIsexpdeclprnEqualTo(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 1 : 
					{
						i_criteria.andIsexpdeclprnNotEqualTo(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 2 : 
					{
						i_criteria.andIsexpdeclprnGreaterThan(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 3 : 
					{
						i_criteria.andIsexpdeclprnGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 4 : 
					{
						i_criteria.andIsexpdeclprnLessThan(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 5 : 
					{
						i_criteria.andIsexpdeclprnLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 6 : 
					{
						i_criteria.andIsexpdeclprnLike(new Integer(i_fc.getValue().toString()));
					}
					break;
				case 7 : 
					{
						i_criteria.addCriterion("CAST(ISEXPDECLPRN AS VARCHAR) like", i_fc.getValue().toString()+"%", "isexpdeclprn");
					}
					break;
				case 8 : 
					{
						i_criteria.addCriterion("CAST(ISEXPDECLPRN AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isexpdeclprn");
					}
					break;
				case 9 : 
					{
						i_criteria.addCriterion("CAST(ISEXPDECLPRN AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isexpdeclprn");
					}
					break;
				case 10 : 
					{
						i_criteria.andIsexpdeclprnIsNull();
					}
					break;
				case 11 : 
					{
						i_criteria.andIsexpdeclprnIsNotNull();
					}
					break;
			}
		}
	}

	/**
	 * EXPDECLPRNDATE
	 */
	private void buildCriteriaEXPDECLPRNDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The explicit default branch only breaks, so unknown codes add nothing, as in the
		// builders that have no default.
		if (i_fc.getFieldname().equalsIgnoreCase("EXPDECLPRNDATE")) {
			switch (i_fc.getCondition()) {
				case 0: {
					// The value's toString must read as year, month and day joined by hyphens. A
					// ParseException is rethrown as an IllegalArgumentException, and no condition
					// is added. A null value throws NullPointerException, which is not caught.
					try { i_criteria.andExpdeclprndateEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 1: {
					try { i_criteria.andExpdeclprndateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 2: {
					try { i_criteria.andExpdeclprndateGreaterThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 3: {
					try { i_criteria.andExpdeclprndateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 4: {
					try { i_criteria.andExpdeclprndateLessThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 5: {
					try { i_criteria.andExpdeclprndateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 6: {
					try { i_criteria.andExpdeclprndateLike(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 7: {
					try { i_criteria.andExpdeclprndateLike(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 8: {
					try { i_criteria.andExpdeclprndateLike(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 9: {
					try { i_criteria.andExpdeclprndateLike(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 10: {
					i_criteria.andExpdeclprndateIsNull();
					break;
				}
				case 11: {
					i_criteria.andExpdeclprndateIsNotNull();
					break;
				}
				default:
					break;
			}
		}
	}

	/**
	 * XDATE1
	 */
	private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Date column parsed with dfDate. Code 10 adds andXdate1IsNull without reading the value.
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
			switch (i_fc.getCondition()) {
				case 0: {
					// An unparsable value throws an IllegalArgumentException.
					try { i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 1: {
					try { i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 2: {
					try { i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 3: {
					try { i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 4: {
					try { i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 5: {
					try { i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 6: {
					try { i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 7: {
					try { i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 8: {
					try { i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 9: {
					try { i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 10: {
					i_criteria.andXdate1IsNull();
					break;
				}
				case 11: {
					i_criteria.andXdate1IsNotNull();
					break;
				}
				default:
					break;
			}
		}
	}

	/**
	 * XDATE2
	 */
	private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same handling as XDATE1 on the XDATE2 column. Codes 6 to 9 all call andXdate2Like with
		// the parsed Date.
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE2")) {
			switch (i_fc.getCondition()) {
				case 0: {
					try { i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 1: {
					try { i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 2: {
					try { i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 3: {
					try { i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 4: {
					try { i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 5: {
					try { i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 6: {
					try { i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 7: {
					try { i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 8: {
					try { i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 9: {
					try { i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 10: {
					i_criteria.andXdate2IsNull();
					break;
				}
				case 11: {
					i_criteria.andXdate2IsNotNull();
					break;
				}
				default:
					break;
			}
		}
	}

	/**
	 * XDATE3
	 */
	private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same handling as XDATE1 on the XDATE3 column. Unknown codes reach the default branch and
		// add nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE3")) {
			switch (i_fc.getCondition()) {
				case 0: {
					try { i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 1: {
					try { i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 2: {
					try { i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 3: {
					try { i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 4: {
					try { i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 5: {
					try { i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 6: {
					try { i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 7: {
					try { i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 8: {
					try { i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 9: {
					try { i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 10: {
					i_criteria.andXdate3IsNull();
					break;
				}
				case 11: {
					i_criteria.andXdate3IsNotNull();
					break;
				}
				default:
					break;
			}
		}
	}

	/**
	 * XDATE4
	 */
	private void buildCriteriaXDATE4(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same handling as XDATE1 on the XDATE4 column. A value that fails to parse throws
		// IllegalArgumentException with the ParseException as its cause.
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE4")) {
			switch (i_fc.getCondition()) {
				case 0: {
					try { i_criteria.andXdate4EqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 1: {
					try { i_criteria.andXdate4NotEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 2: {
					try { i_criteria.andXdate4GreaterThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 3: {
					try { i_criteria.andXdate4GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 4: {
					try { i_criteria.andXdate4LessThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 5: {
					try { i_criteria.andXdate4LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 6: {
					try { i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 7: {
					try { i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 8: {
					try { i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 9: {
					try { i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 10: {
					i_criteria.andXdate4IsNull();
					break;
				}
				case 11: {
					i_criteria.andXdate4IsNotNull();
					break;
				}
				default:
					break;
			}
		}
	}

	/**
	 * XDATE5
	 */
	private void buildCriteriaXDATE5(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same handling as XDATE1 on the XDATE5 column. A value with trailing text after the date
		// still parses, to the date alone.
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE5")) {
			switch (i_fc.getCondition()) {
				case 0: {
					try { i_criteria.andXdate5EqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 1: {
					try { i_criteria.andXdate5NotEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 2: {
					try { i_criteria.andXdate5GreaterThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 3: {
					try { i_criteria.andXdate5GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 4: {
					try { i_criteria.andXdate5LessThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 5: {
					try { i_criteria.andXdate5LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 6: {
					try { i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 7: {
					try { i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 8: {
					try { i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 9: {
					try { i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				}
				case 10: {
					i_criteria.andXdate5IsNull();
					break;
				}
				case 11: {
					i_criteria.andXdate5IsNotNull();
					break;
				}
				default:
					break;
			}
		}
	}

	/**
	 * XSTEXT1
	 */
	private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text builder for XSTEXT1. Code 7 with "A" adds a LIKE with "A%".
		if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: {
					i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: {
					i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10: {
					i_criteria.andXstext1IsNull();
					break;
				}
				case 11: {
					i_criteria.andXstext1IsNotNull();
					break;
				}
				default:
					break;
			}
		}
	}

	/**
	 * XSTEXT2
	 */
	private void buildCriteriaXSTEXT2(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text builder for XSTEXT2. Code 8 with "A" adds a LIKE with "%A".
		if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT2")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andXstext2EqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andXstext2NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andXstext2GreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andXstext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andXstext2LessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andXstext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andXstext2Like(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.andXstext2Like(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: {
					i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: {
					i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10: {
					i_criteria.andXstext2IsNull();
					break;
				}
				case 11: {
					i_criteria.andXstext2IsNotNull();
					break;
				}
				default:
					break;
			}
		}
	}

	
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
	// 5 less or equal, 6 like, 7 begins with, 8 ends with, 9 contains,
	// 10 is null, 11 is not null.
	private void buildCriteriaXSTEXT3(Criteria i_criteria, FilterCriteria i_fc) {
		// Text builder for XSTEXT3. Values stay Strings, with no trimming.
		if(i_fc.getFieldname().equalsIgnoreCase("XSTEXT3")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andXstext3EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXstext3NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXstext3GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXstext3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXstext3LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXstext3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXstext3Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andXstext3Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andXstext3IsNull();
					break;
				case 11:
					i_criteria.andXstext3IsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Text builder for XSTR1. Code 0 with "x" adds andXstr1EqualTo with "x".
	 */
	private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("XSTR1")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXstr1GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXstr1LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXstr1Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andXstr1Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andXstr1IsNull();
					break;
				case 11:
					i_criteria.andXstr1IsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Text builder for XSTR2 with the usual twelve codes.
	 */
	private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("XSTR2")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXstr2GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXstr2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXstr2LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXstr2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXstr2Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andXstr2Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andXstr2IsNull();
					break;
				case 11:
					i_criteria.andXstr2IsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Text builder for XSTR3. Code 9 with "x" adds a LIKE with "%x%".
	 */
	private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("XSTR3")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXstr3GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXstr3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXstr3LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXstr3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXstr3Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andXstr3Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andXstr3IsNull();
					break;
				case 11:
					i_criteria.andXstr3IsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Text builder for XSTR4. Code 6 passes the typed text unchanged.
	 */
	private void buildCriteriaXSTR4(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("XSTR4")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andXstr4EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXstr4NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXstr4GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXstr4GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXstr4LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXstr4LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXstr4Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andXstr4Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andXstr4Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXstr4Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andXstr4IsNull();
					break;
				case 11:
					i_criteria.andXstr4IsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Text builder for XSTR5. Codes 10 and 11 ignore the value.
	 */
	private void buildCriteriaXSTR5(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("XSTR5")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andXstr5EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXstr5NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXstr5GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXstr5GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXstr5LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXstr5LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXstr5Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andXstr5Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andXstr5Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXstr5Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andXstr5IsNull();
					break;
				case 11:
					i_criteria.andXstr5IsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Double column. Code 0 with "1" adds andXqty1EqualTo with 1.0.
	 */
	private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("XQTY1")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXqty1LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty1");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty1");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty1");
					break;
				case 10:
					i_criteria.andXqty1IsNull();
					break;
				case 11:
					i_criteria.andXqty1IsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Double column. Code 7 with "3" becomes "3%" on the cast text, with property name xqty2.
	 */
	private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("XQTY2")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXqty2LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty2");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty2");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty2");
					break;
				case 10:
					i_criteria.andXqty2IsNull();
					break;
				case 11:
					i_criteria.andXqty2IsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Double column. Code 4 with "0" adds andXqty3LessThan with 0.0.
	 */
	private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("XQTY3")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXqty3LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty3");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty3");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty3");
					break;
				case 10:
					i_criteria.andXqty3IsNull();
					break;
				case 11:
					i_criteria.andXqty3IsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Double column. "abc" throws NumberFormatException for codes 0 to 6.
	 */
	private void buildCriteriaXQTY4(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("XQTY4")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andXqty4EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXqty4NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXqty4GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXqty4GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXqty4LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXqty4LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXqty4Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(XQTY4 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty4");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XQTY4 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty4");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XQTY4 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty4");
					break;
				case 10:
					i_criteria.andXqty4IsNull();
					break;
				case 11:
					i_criteria.andXqty4IsNotNull();
					break;
			}
		}
	}
	
	/**
	 * Double column. Code 11 adds andXqty5IsNotNull without reading the value.
	 */
	private void buildCriteriaXQTY5(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("XQTY5")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andXqty5EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andXqty5NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andXqty5GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andXqty5GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andXqty5LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andXqty5LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andXqty5Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(XQTY5 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xqty5");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XQTY5 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xqty5");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XQTY5 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xqty5");
					break;
				case 10:
					i_criteria.andXqty5IsNull();
					break;
				case 11:
					i_criteria.andXqty5IsNotNull();
					break;
			}
		}
	}

	
	
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 like with trailing %, 8 like with leading %, 9 like with both, 10 is null, 11 is not null
	private void buildCriteriaXINT1( Criteria i_criteria, FilterCriteria i_fc ) {
		
		// Integer column. Code 0 with "5" adds andXint1EqualTo with 5.
		if ( i_fc.getFieldname().equalsIgnoreCase( "XINT1" ) ) {
			
			switch ( i_fc.getCondition() ) {
				case 0:
					i_criteria.andXint1EqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 1:
					i_criteria.andXint1NotEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 2:
					i_criteria.andXint1GreaterThan( new Integer( i_fc.getValue().toString() ) );
					break;
				case 3:
					i_criteria.andXint1GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 4:
					i_criteria.andXint1LessThan( new Integer( i_fc.getValue().toString() ) );
					break;
				case 5:
					i_criteria.andXint1LessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 6:
					i_criteria.andXint1Like( new Integer( i_fc.getValue().toString() ) );
					break;
				case 7:
					i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint1");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint1");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint1");
					break;
				case 10:
					i_criteria.andXint1IsNull();
					break;
				case 11:
					i_criteria.andXint1IsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column. "5.5" throws NumberFormatException for codes 0 to 6.
	 */
	private void buildCriteriaXINT2( Criteria i_criteria, FilterCriteria i_fc ) {
		
		if ( i_fc.getFieldname().equalsIgnoreCase( "XINT2" ) ) {
			
			switch ( i_fc.getCondition() ) {
				case 0:
					i_criteria.andXint2EqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 1:
					i_criteria.andXint2NotEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 2:
					i_criteria.andXint2GreaterThan( new Integer( i_fc.getValue().toString() ) );
					break;
				case 3:
					i_criteria.andXint2GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 4:
					i_criteria.andXint2LessThan( new Integer( i_fc.getValue().toString() ) );
					break;
				case 5:
					i_criteria.andXint2LessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 6:
					i_criteria.andXint2Like( new Integer( i_fc.getValue().toString() ) );
					break;
				case 7:
					i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint2");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint2");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint2");
					break;
				case 10:
					i_criteria.andXint2IsNull();
					break;
				case 11:
					i_criteria.andXint2IsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column. Code 8 with "9" becomes "%9" on the cast text.
	 */
	private void buildCriteriaXINT3( Criteria i_criteria, FilterCriteria i_fc ) {
		
		if ( i_fc.getFieldname().equalsIgnoreCase( "XINT3" ) ) {
			
			switch ( i_fc.getCondition() ) {
				case 0:
					i_criteria.andXint3EqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 1:
					i_criteria.andXint3NotEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 2:
					i_criteria.andXint3GreaterThan( new Integer( i_fc.getValue().toString() ) );
					break;
				case 3:
					i_criteria.andXint3GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 4:
					i_criteria.andXint3LessThan( new Integer( i_fc.getValue().toString() ) );
					break;
				case 5:
					i_criteria.andXint3LessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 6:
					i_criteria.andXint3Like( new Integer( i_fc.getValue().toString() ) );
					break;
				case 7:
					i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint3");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint3");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint3");
					break;
				case 10:
					i_criteria.andXint3IsNull();
					break;
				case 11:
					i_criteria.andXint3IsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column. Code 2 with "-1" adds andXint4GreaterThan with -1.
	 */
	private void buildCriteriaXINT4( Criteria i_criteria, FilterCriteria i_fc ) {
		
		if ( i_fc.getFieldname().equalsIgnoreCase( "XINT4" ) ) {
			
			switch ( i_fc.getCondition() ) {
				case 0:
					i_criteria.andXint4EqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 1:
					i_criteria.andXint4NotEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 2:
					i_criteria.andXint4GreaterThan( new Integer( i_fc.getValue().toString() ) );
					break;
				case 3:
					i_criteria.andXint4GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 4:
					i_criteria.andXint4LessThan( new Integer( i_fc.getValue().toString() ) );
					break;
				case 5:
					i_criteria.andXint4LessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 6:
					i_criteria.andXint4Like( new Integer( i_fc.getValue().toString() ) );
					break;
				case 7:
					i_criteria.addCriterion("CAST(XINT4 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint4");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XINT4 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint4");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XINT4 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint4");
					break;
				case 10:
					i_criteria.andXint4IsNull();
					break;
				case 11:
					i_criteria.andXint4IsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column. Code 10 adds andXint5IsNull and ignores the value.
	 */
	private void buildCriteriaXINT5( Criteria i_criteria, FilterCriteria i_fc ) {
		
		if ( i_fc.getFieldname().equalsIgnoreCase( "XINT5" ) ) {
			
			switch ( i_fc.getCondition() ) {
				case 0:
					i_criteria.andXint5EqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 1:
					i_criteria.andXint5NotEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 2:
					i_criteria.andXint5GreaterThan( new Integer( i_fc.getValue().toString() ) );
					break;
				case 3:
					i_criteria.andXint5GreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 4:
					i_criteria.andXint5LessThan( new Integer( i_fc.getValue().toString() ) );
					break;
				case 5:
					i_criteria.andXint5LessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
					break;
				case 6:
					i_criteria.andXint5Like( new Integer( i_fc.getValue().toString() ) );
					break;
				case 7:
					i_criteria.addCriterion("CAST(XINT5 AS VARCHAR) like", i_fc.getValue().toString() + "%", "xint5");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XINT5 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "xint5");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XINT5 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "xint5");
					break;
				case 10:
					i_criteria.andXint5IsNull();
					break;
				case 11:
					i_criteria.andXint5IsNotNull();
					break;
			}
		}
	}

	/**
	 * Text builder for XLTEXT1. Code 9 with "note" adds a LIKE with "%note%".
	 */
	private void buildCriteriaXLTEXT1( Criteria i_criteria, FilterCriteria i_fc ) {
		
		if ( i_fc.getFieldname().equalsIgnoreCase( "XLTEXT1" ) ) {
			
			switch ( i_fc.getCondition() ) {
				case 0:
					i_criteria.andXltext1EqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 1:
					i_criteria.andXltext1NotEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 2:
					i_criteria.andXltext1GreaterThan( new String( i_fc.getValue().toString() ) );
					break;
				case 3:
					i_criteria.andXltext1GreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 4:
					i_criteria.andXltext1LessThan( new String( i_fc.getValue().toString() ) );
					break;
				case 5:
					i_criteria.andXltext1LessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 6:
					i_criteria.andXltext1Like( new String( i_fc.getValue().toString() ) );
					break;
				case 7:
					i_criteria.andXltext1Like( new String( i_fc.getValue().toString() + "%" ) );
					break;
				case 8:
					i_criteria.andXltext1Like( new String( "%" + i_fc.getValue().toString() ) );
					break;
				case 9:
					i_criteria.andXltext1Like( new String( "%" + i_fc.getValue().toString() + "%" ) );
					break;
				case 10:
					i_criteria.andXltext1IsNull();
					break;
				case 11:
					i_criteria.andXltext1IsNotNull();
					break;
			}
		}
	}

	/**
	 * Text builder for XLTEXT2 with the usual twelve codes.
	 */
	private void buildCriteriaXLTEXT2( Criteria i_criteria, FilterCriteria i_fc ) {
		
		if ( i_fc.getFieldname().equalsIgnoreCase( "XLTEXT2" ) ) {
			
			switch ( i_fc.getCondition() ) {
				case 0:
					i_criteria.andXltext2EqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 1:
					i_criteria.andXltext2NotEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 2:
					i_criteria.andXltext2GreaterThan( new String( i_fc.getValue().toString() ) );
					break;
				case 3:
					i_criteria.andXltext2GreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 4:
					i_criteria.andXltext2LessThan( new String( i_fc.getValue().toString() ) );
					break;
				case 5:
					i_criteria.andXltext2LessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
					break;
				case 6:
					i_criteria.andXltext2Like( new String( i_fc.getValue().toString() ) );
					break;
				case 7:
					i_criteria.andXltext2Like( new String( i_fc.getValue().toString() + "%" ) );
					break;
				case 8:
					i_criteria.andXltext2Like( new String( "%" + i_fc.getValue().toString() ) );
					break;
				case 9:
					i_criteria.andXltext2Like( new String( "%" + i_fc.getValue().toString() + "%" ) );
					break;
				case 10:
					i_criteria.andXltext2IsNull();
					break;
				case 11:
					i_criteria.andXltext2IsNotNull();
					break;
			}
		}
	}

	/**
	 * Long column. "9223372036854775807" is the largest accepted value; one more throws
	 * NumberFormatException for codes 0 to 6.
	 */
	private void buildCriteriaMATOBJ( Criteria i_criteria, FilterCriteria i_fc ) {
		
		if ( i_fc.getFieldname().equalsIgnoreCase( "MATOBJ" ) ) {
			
			switch ( i_fc.getCondition() ) {
				case 0:
					i_criteria.andMatobjEqualTo( new Long( i_fc.getValue().toString() ) );
					break;
				case 1:
					i_criteria.andMatobjNotEqualTo( new Long( i_fc.getValue().toString() ) );
					break;
				case 2:
					i_criteria.andMatobjGreaterThan( new Long( i_fc.getValue().toString() ) );
					break;
				case 3:
					i_criteria.andMatobjGreaterThanOrEqualTo( new Long( i_fc.getValue().toString() ) );
					break;
				case 4:
					i_criteria.andMatobjLessThan( new Long( i_fc.getValue().toString() ) );
					break;
				case 5:
					i_criteria.andMatobjLessThanOrEqualTo( new Long( i_fc.getValue().toString() ) );
					break;
				case 6:
					i_criteria.andMatobjLike( new Long( i_fc.getValue().toString() ) );
					break;
				case 7:
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "matobj");
					break;
				case 8:
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "matobj");
					break;
				case 9:
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "matobj");
					break;
				case 10:
					i_criteria.andMatobjIsNull();
					break;
				case 11:
					i_criteria.andMatobjIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text builder for CREATEDBY. Code 0 with "admin" adds andCreatedbyEqualTo with "admin".
	 */
	private void buildCriteriaCREATEDBY( Criteria i_criteria, FilterCriteria i_fc ) {
		
		if ( i_fc.getFieldname().equalsIgnoreCase( "CREATEDBY" ) ) {
			
			switch ( i_fc.getCondition() ) {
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
	 * Each parse has its own try block. A ParseException is rethrown as an IllegalArgumentException
	 * and no condition is added.
	 */
	private void buildCriteriaCREATEDAT( Criteria i_criteria, FilterCriteria i_fc ) {
		
		// Parsed with dfDateTime, so the text needs a time such as 14:05:09 after the date. A
		// plain year-month-day value throws.
		if ( i_fc.getFieldname().equalsIgnoreCase( "CREATEDAT" ) ) {
			
			switch ( i_fc.getCondition() ) {
				case 0:
					try {
						i_criteria.andCreatedatEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch ( ParseException e ) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andCreatedatNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch ( ParseException e ) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andCreatedatGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch ( ParseException e ) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andCreatedatGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch ( ParseException e ) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andCreatedatLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch ( ParseException e ) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andCreatedatLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch ( ParseException e ) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch ( ParseException e ) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch ( ParseException e ) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch ( ParseException e ) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch ( ParseException e ) {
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
	 * Text builder for EDITEDBY. Code 7 with "a" adds a LIKE with "a%".
	 */
	private void buildCriteriaEDITEDBY( Criteria i_criteria, FilterCriteria i_fc ) {
		
		if ( i_fc.getFieldname().equalsIgnoreCase( "EDITEDBY" ) ) {
			
			switch ( i_fc.getCondition() ) {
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
	 * Parsed with dfDateTime. Codes 6 to 9 all pass the same parsed Date to andEditedatLike.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch (i_fc.getCondition()) {
			case 0: // "="
				// A value that does not parse throws an IllegalArgumentException, so no condition
				// is added. A null value throws NullPointerException from toString before parsing
				// starts.
				try {
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: // "!="
				try {
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: // ">"
				try {
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: // ">="
				try {
					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: // "<"
				try {
					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: // "<="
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
			case 10: // "IS NULL"
				i_criteria.andEditedatIsNull();
				break;
			case 11: // "IS NOT NULL"
				i_criteria.andEditedatIsNotNull();
				break;
			default:
			}
		}
	}

	/**
	 * Integer column. Code 0 with "0" adds andIsdeletedEqualTo with 0.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {
			case 0: // "="
				i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: // "!="
				i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: // ">"
				i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: // ">="
				i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: // "<"
				i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: // "<="
				i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: // "...%"
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
				break;
			case 8: // "%..."
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
				break;
			case 9: // "%...%"
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
				break;
			case 10: // "IS NULL"
				i_criteria.andIsdeletedIsNull();
				break;
			case 11: // "IS NOT NULL"
				i_criteria.andIsdeletedIsNotNull();
				break;
			default:
			}
		}
	}

	/**
	 * Same parsing and condition-code rules as EDITEDAT. A value that does not parse throws an
	 * IllegalArgumentException.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
		// Parsed with dfDateTime. Code 3 with a full date-time adds an inclusive lower bound at
		// that second.
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
			switch (i_fc.getCondition()) {
			case 0: // "="
				try {
					i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: // "!="
				try {
					i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: // ">"
				try {
					i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: // ">="
				try {
					i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: // "<"
				try {
					i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: // "<="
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
			case 10: // "IS NULL"
				i_criteria.andValidfromIsNull();
				break;
			case 11: // "IS NOT NULL"
				i_criteria.andValidfromIsNotNull();
				break;
			default:
			}
		}
	}

	/**
	 * Same parsing and condition-code rules as EDITEDAT. A value that does not parse throws an
	 * IllegalArgumentException.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		// Parsed with dfDateTime. Code 5 adds an inclusive upper bound at that second.
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
			switch (i_fc.getCondition()) {
			case 0: // "="
				try {
					i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: // "!="
				try {
					i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: // ">"
				try {
					i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: // ">="
				try {
					i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: // "<"
				try {
					i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: // "<="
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
			case 10: // "IS NULL"
				i_criteria.andValiduntilIsNull();
				break;
			case 11: // "IS NOT NULL"
				i_criteria.andValiduntilIsNotNull();
				break;
			default:
			}
		}
	}

	/**
	 * Passes the filter criterion to the builder of every column; only the
	 * builder whose field name matches adds a condition.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaBUSAREA(i_criteria, i_fc);
		buildCriteriaCUSTOMER(i_criteria, i_fc);
		buildCriteriaVENDOR(i_criteria, i_fc);
		buildCriteriaBUPMATNUM(i_criteria, i_fc);
		buildCriteriaEXTDOCLABEL(i_criteria, i_fc);
		buildCriteriaREFBUPOBJ(i_criteria, i_fc);
		buildCriteriaEXTRA(i_criteria, i_fc);
		buildCriteriaCUSTOM(i_criteria, i_fc);
		buildCriteriaINSURANCE(i_criteria, i_fc);
		buildCriteriaPACKAGING(i_criteria, i_fc);
		buildCriteriaPACKAGINGWRAP(i_criteria, i_fc);
		buildCriteriaFREIGHT(i_criteria, i_fc);
		buildCriteriaSHIPPING(i_criteria, i_fc);
		buildCriteriaPAYMCOND(i_criteria, i_fc);
		buildCriteriaPAYMKEY(i_criteria, i_fc);
		buildCriteriaDELCOND(i_criteria, i_fc);
		buildCriteriaPURDEPT(i_criteria, i_fc);
		buildCriteriaSALDEPT(i_criteria, i_fc);
		buildCriteriaPRICELIST(i_criteria, i_fc);
		buildCriteriaPRICEMULTIPLIER(i_criteria, i_fc);
		buildCriteriaSALAREA(i_criteria, i_fc);
		buildCriteriaCUSCOND(i_criteria, i_fc);
		buildCriteriaPRICEBASEDATE(i_criteria, i_fc);
		buildCriteriaPRICEBASEDATEUNTIL(i_criteria, i_fc);
		buildCriteriaBUPMATSTEXT(i_criteria, i_fc);
		buildCriteriaBUPDRAWNUM(i_criteria, i_fc);
		buildCriteriaBUPDRAWDATE(i_criteria, i_fc);
		buildCriteriaBUPDRAWVRS(i_criteria, i_fc);
		buildCriteriaBUPMODELNUM(i_criteria, i_fc);
		buildCriteriaBUPMATCATALOGUE(i_criteria, i_fc);
		buildCriteriaMATINDEX(i_criteria, i_fc);
		buildCriteriaDIMENSION(i_criteria, i_fc);
		buildCriteriaDIMHEIGHT(i_criteria, i_fc);
		buildCriteriaDIMWIDTH(i_criteria, i_fc);
		buildCriteriaDIMLENGTH(i_criteria, i_fc);
		buildCriteriaDIMDIAMETER(i_criteria, i_fc);
		buildCriteriaGROSSWEIGHT(i_criteria, i_fc);
		buildCriteriaGROSSWEIGHTUNIT(i_criteria, i_fc);
		buildCriteriaNETWEIGHT(i_criteria, i_fc);
		buildCriteriaNETWEIGHTUNIT(i_criteria, i_fc);
		buildCriteriaVOLUME(i_criteria, i_fc);
		buildCriteriaVOLUMEUNIT(i_criteria, i_fc);
		buildCriteriaSURFACE(i_criteria, i_fc);
		buildCriteriaSURFACEUNIT(i_criteria, i_fc);
		buildCriteriaRAWWEIGHT(i_criteria, i_fc);
		buildCriteriaRAWWEIGHTUNIT(i_criteria, i_fc);
		buildCriteriaALYWEIGHT(i_criteria, i_fc);
		buildCriteriaALYWEIGHTUNIT(i_criteria, i_fc);
		buildCriteriaALYMATNUM(i_criteria, i_fc);
		buildCriteriaMATERIAL(i_criteria, i_fc);
		buildCriteriaMATNUMEAN(i_criteria, i_fc);
		buildCriteriaMATECENUMBER(i_criteria, i_fc);
		buildCriteriaMATKBANUMBER(i_criteria, i_fc);
		buildCriteriaSSTORGCOUNTRY(i_criteria, i_fc);
		buildCriteriaSSTPREFCODE(i_criteria, i_fc);
		buildCriteriaSCBKEY(i_criteria, i_fc);
		buildCriteriaPRNLABELKEY(i_criteria, i_fc);
		buildCriteriaPCKFACTOR(i_criteria, i_fc);
		buildCriteriaPCKUNIT(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaLTEXT(i_criteria, i_fc);
		buildCriteriaMATBUPVALIDFROM(i_criteria, i_fc);
		buildCriteriaMATBUPVALIDUNTIL(i_criteria, i_fc);
		buildCriteriaDOCKEY(i_criteria, i_fc);
		buildCriteriaDOCITEMKEY(i_criteria, i_fc);
		buildCriteriaRELEASEDSTAT(i_criteria, i_fc);
		buildCriteriaINVRECDAYS(i_criteria, i_fc);
		buildCriteriaINVISSDAYS(i_criteria, i_fc);
		buildCriteriaDELDAYS(i_criteria, i_fc);
		buildCriteriaISINPEXTRA(i_criteria, i_fc);
		buildCriteriaISINPFREIGHT(i_criteria, i_fc);
		buildCriteriaISINPPACKAGING(i_criteria, i_fc);
		buildCriteriaISINPINSURANCE(i_criteria, i_fc);
		buildCriteriaISINPCUSTOM(i_criteria, i_fc);
		buildCriteriaISDSCCASH(i_criteria, i_fc);
		buildCriteriaISLOCKED(i_criteria, i_fc);
		buildCriteriaTOLQTYTYPE(i_criteria, i_fc);
		buildCriteriaTOLQTYMIN(i_criteria, i_fc);
		buildCriteriaTOLQTYMAX(i_criteria, i_fc);
		buildCriteriaTOLAMNTTYPE(i_criteria, i_fc);
		buildCriteriaTOLAMNTMIN(i_criteria, i_fc);
		buildCriteriaTOLAMNTMAX(i_criteria, i_fc);
		buildCriteriaORDQTYMIN(i_criteria, i_fc);
		buildCriteriaORDQTYMAX(i_criteria, i_fc);
		buildCriteriaISDELCONF(i_criteria, i_fc);
		buildCriteriaISDELREMIND(i_criteria, i_fc);
		buildCriteriaISDELDUN(i_criteria, i_fc);
		buildCriteriaPUROFFNUM(i_criteria, i_fc);
		buildCriteriaPUROFFDATE(i_criteria, i_fc);
		buildCriteriaISVENDECL(i_criteria, i_fc);
		buildCriteriaVENDCLFROM(i_criteria, i_fc);
		buildCriteriaVENDCLUNTIL(i_criteria, i_fc);
		buildCriteriaISVENDECLPRN(i_criteria, i_fc);
		buildCriteriaVENDCLPRNDATE(i_criteria, i_fc);
		buildCriteriaISDEFVENDOR(i_criteria, i_fc);
		buildCriteriaISEXPDECL(i_criteria, i_fc);
		buildCriteriaEXPDECLFROM(i_criteria, i_fc);
		buildCriteriaEXPDECLUNTIL(i_criteria, i_fc);
		buildCriteriaISEXPDECLPRN(i_criteria, i_fc);
		buildCriteriaEXPDECLPRNDATE(i_criteria, i_fc);
		buildCriteriaXDATE1(i_criteria, i_fc);
		buildCriteriaXDATE2(i_criteria, i_fc);
		buildCriteriaXDATE3(i_criteria, i_fc);
		buildCriteriaXDATE4(i_criteria, i_fc);
		buildCriteriaXDATE5(i_criteria, i_fc);
		buildCriteriaXSTEXT1(i_criteria, i_fc);
		buildCriteriaXSTEXT2(i_criteria, i_fc);
		buildCriteriaXSTEXT3(i_criteria, i_fc);
		buildCriteriaXSTR1(i_criteria, i_fc);
		buildCriteriaXSTR2(i_criteria, i_fc);
		buildCriteriaXSTR3(i_criteria, i_fc);
		buildCriteriaXSTR4(i_criteria, i_fc);
		buildCriteriaXSTR5(i_criteria, i_fc);
		buildCriteriaXQTY1(i_criteria, i_fc);
		buildCriteriaXQTY2(i_criteria, i_fc);
		buildCriteriaXQTY3(i_criteria, i_fc);
		buildCriteriaXQTY4(i_criteria, i_fc);
		buildCriteriaXQTY5(i_criteria, i_fc);
		buildCriteriaXINT1(i_criteria, i_fc);
		buildCriteriaXINT2(i_criteria, i_fc);
		buildCriteriaXINT3(i_criteria, i_fc);
		buildCriteriaXINT4(i_criteria, i_fc);
		buildCriteriaXINT5(i_criteria, i_fc);
		buildCriteriaXLTEXT1(i_criteria, i_fc);
		buildCriteriaXLTEXT2(i_criteria, i_fc);
		buildCriteriaMATOBJ(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}

	/**
	 * Replaces whatever the constructors joined, and accepts null.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	/**
	 * Returns null when no order fields were given and nothing was set.
	 */
	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the field itself, so callers that change the list change the groups held here.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without any check, so the same group added twice appears twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Registers the new group only while the list is empty. The first call on an empty object
	 * registers it, and a second call returns a group that is not in the list unless passed to
	 * or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * The single place where convertFilter and createCriteria obtain new groups. A subclass can
	 * override it to supply its own Criteria.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/** Returns the first criteria group, creating and adding it if there is none yet. */
	private Criteria getAndCriteria() {
		// Builds a group with new Criteria directly, so an override of createCriteriaInternal does
		// not affect this path.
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
