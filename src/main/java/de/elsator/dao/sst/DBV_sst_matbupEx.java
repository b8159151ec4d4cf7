/*
 * Collects the parts of one table query: a list of AND-groups that are OR-ed together, an order-by
 * text, a DISTINCT flag and a row limit. The two-argument constructor is the main path. It joins
 * the order fields with commas, then walks the terms of a Filter, builds one Criteria group per
 * non-empty term and appends it. Each filter entry goes through buildCriteria, which offers it to
 * every per-column builder. The builder whose column name matches turns the numeric condition code
 * and the value's text into one call on the group. Text that does not convert makes the
 * constructor throw.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.text.ParseException;

/**
 * Each instance carries its own row limit, distinct flag, order-by text, list of OR-ed groups and
 * date formatters. Nothing is static apart from the serial number, so two instances never share
 * any state.
 */
@Deprecated
public class DBV_sst_matbupEx {  
  private static final long serialVersionUID = -6530270802406010121L;
  /**
   * Starts at -1, and resetRowCount restores that value. setRowCount stores any int unchecked, so
   * 0 or other negative numbers are kept exactly as given. How the limit is applied is left to
   * whoever reads getRowCount.
   */
  private int rowCount = -1;
  /**
   * Used only by the CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL builders. The text must hold
   * the date, a space and a 24-hour time with seconds. Date-only text fails at the missing space
   * and becomes an IllegalArgumentException. Parsing is lenient, so an hour of 24 rolls over into
   * the next day.
   */
  private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  /**
   * Parses the value for every builder whose column takes a date without a time. parse reads from
   * the start and ignores trailing text, so a value with a time after the date still gives
   * midnight, in the default time zone, of that day. Lenient mode lets a month of 13 roll into the
   * next year. A two-digit year is taken literally rather than widened.
   */
  private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
  private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
  
  /**
   * Starts with no order clause and no groups. This constructor reads no filter, so conditions
   * come only from later calls to createCriteria or or.
   */
  public DBV_sst_matbupEx() {

  }
  
	/**
	 * Asks SpringHelper on every call instead of storing the answer, so the result always reflects
	 * what SpringHelper reports at that moment.
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	 * Delegates on each call, like the TOP check above; nothing here depends on the other two
	 * flags.
	 */
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	/**
	 * Same pass-through to SpringHelper for the third syntax flag. The three methods are
	 * independent, and none of them changes state.
	 */
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}
	
  /**
   * Sets the number of rows for 'TOP'.
   * @param i_rowCount the number of rows for 'TOP'
   */
	public void setRowCount(int i_rowCount) {
	  // No bounds check is made. resetRowCount is the only way back to the starting value without
	  // knowing it.
	  this.rowCount = i_rowCount;
	}
	  
  /**
   * Returns the number of max rows for TOP.
   * @return the number of max rows for TOP.
   */
	public int getRowCount() {
	  // Returns -1 until setRowCount has been called, and again after resetRowCount.
	  return this.rowCount;
	}
  
  /**
   * Resets the rowCount to default value -1.
   */
	public void resetRowCount() {
	  this.rowCount = -1;
	}
  /**
   * A Java boolean field starts as false, so DISTINCT is off unless setDistinct is called. Being
   * protected, it can also be written directly by subclasses and by classes in this package.
   */
  protected boolean distinct;
  
  /**
   * Sets the SQL DISTINCT clause.
   * @param distinct whether DISTINCT is used
   */
	public void setDistinct(boolean distinct) {
	  this.distinct = distinct;
	}
  /**
   * Gets the SQL DISTINCT clause.
   * @return whether DISTINCT is used
   */
	public boolean isDistinct() {
	  return distinct;
	}
    
	/**
	 * Null means no ordering. Field initializers run before any constructor body, so
	 * generateOrderByCause always starts from null. setOrderByClause can later replace the whole
	 * text, null included.
	 */
	private String orderByClause = null;

	/**
	 * One Criteria per OR branch, in insertion order. The list is created once per instance and
	 * never replaced. or and createCriteria append to it, and getOredCriteria hands out this same
	 * list.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
  /**
   * Constructor with order fields and filter.
   */
    public DBV_sst_matbupEx(String[] i_orderfields, Filter i_filter)  {
	// Order fields are handled first, then the filter. The two steps write different fields, so
	// swapping them would not change the result. If a builder throws, the exception leaves this
	// constructor and no instance is returned.
	this.generateOrderByCause(i_orderfields);
	// A null filter is accepted and leaves the group list empty, just like the one-argument
	// constructor.
	this.convertFilter(i_filter);
    }
	
  /**
   * Constructor with order fields.
   */
    public DBV_sst_matbupEx(String[] i_orderfields)  {
	// Only the order clause is set. The group list stays empty until createCriteria or or is
	// called.
	this.generateOrderByCause(i_orderfields);
    }  
    
    /**
     * Generates the SQL order by clause.
     * @param i_orderfields the order fields
     */
	private void generateOrderByCause(String[] i_orderfields) {
		// A null array leaves orderByClause null. An empty array does the same, because the loop
		// body never runs.
		if (i_orderfields != null) {
			// Trace for {"MATNUM", "COMPANY DESC"}: the first pass gives "MATNUM", then "MATNUM,".
			// The second pass appends to reach "MATNUM,COMPANY DESC". Elements are copied
			// verbatim, so any direction keyword must already be part of an element.
			for (int i=0;i<i_orderfields.length;i++) {
				// From the second element on, the clause is non-null, and the element is appended
				// right after the comma added by the previous pass.
				if (orderByClause != null)
					orderByClause = orderByClause + i_orderfields[i];
				else
					orderByClause = i_orderfields[i];
				// A comma follows every element except the last, so no trailing comma remains. A
				// single element gives that element alone.
				if (i+1 < i_orderfields.length)
					orderByClause += ",";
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
			// terms() is walked in order, so groups appear in oredCriteria in the same order as
			// the filter's terms.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Skipping an empty term keeps a group with no entries out of the list. A term
				// whose entries all go unmatched is still appended below, as a group with no
				// conditions.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria. createCriteria would
				// register the first group in the list itself, and the or call below would then
				// add it a second time.
				Criteria criteria = createCriteriaInternal();
				// All entries of one term write into the same Criteria, and that shared group is
				// what ANDs them together.
				for (FilterCriteria fc : term) {
					// An entry with an unknown field name, or a code outside 0..11, adds nothing.
					// A NumberFormatException or IllegalArgumentException from a builder stops the
					// loop here.
					buildCriteria(criteria, fc);
				}
				// Appended only after every entry of the term is built. A failing entry therefore
				// never leaves a half-filled group in the list.
				or(criteria);
			}
		}
	}
	
    /**
     * Builds the criteria based on the filter field COMPANY.
     * @param i_criteria the Criteria
     * @param i_fc the filter criteria
	 */ 
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
	  // Compared without regard to case, so "company" and "Company" both reach this switch. All
	  // builders test different names, so at most one of them acts on any single FilterCriteria.
	  if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
		// Codes 0 to 9 call getValue().toString(), so a null value throws NullPointerException
		// there. Codes 10 and 11 never read the value. Any other code falls out of the switch
		// without adding a condition.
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
		// Code 6 passes the text unchanged, so only wildcards the user typed take effect. "AB%"
		// matches a prefix, while plain "AB" behaves like an exact match.
		case 6:
		 i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
		break;
		// Codes 7 to 9 wrap the text: for "AB", code 7 sends "AB%", code 8 sends "%AB" and code 9
		// sends "%AB%". A % or _ inside the value is not escaped and still acts as a wildcard.
		case 7:
		 i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
		break;
		case 8:
		 i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
		break;
		case 9:
		 i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
		break;
		// Codes 10 and 11 need no value, so they work even when getValue() returns null.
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
     * Builds the criteria based on the filter field MATNUM.
     * @param i_criteria the Criteria
     * @param i_fc the filter criteria
	 */ 
    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
	  // Same name test and code mapping as the COMPANY builder. The value always goes through
	  // toString, so an Integer value 4711 is sent as the text "4711".
	  if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
		// The condition code selects exactly one and... call. Each FilterCriteria therefore adds
		// at most one condition to the group.
		switch (i_fc.getCondition()) {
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
		// Code 6 sends the text as typed. In "47_1" the underscore passes through as a
		// single-character wildcard.
		case 6:
		 i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
		break;
		// Prefix search: "47" becomes "47%", which matches "47", "4711" and "47-A".
		case 7:
		 i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
		break;
		case 8:
		 i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
		break;
		case 9:
		 i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
		break;
		// Null tests ignore the value entirely. Its text is never read, so a missing value is fine
		// for codes 10 and 11.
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
     * Builds the criteria based on the filter field BUSAREA.
     * @param i_criteria the Criteria
     * @param i_fc the filter criteria
	 */ 
    private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc) {
	  // Text column builder. The value's toString is used for codes 0 to 9, and the name test
	  // ignores case, as in every builder here.
	  if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA")) {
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
		// No % is added for code 6. The pattern is exactly the user's text, including any
		// wildcards it already holds.
		case 6:
		 i_criteria.andBusareaLike(new String(i_fc.getValue().toString()));
		break;
		case 7:
		 i_criteria.andBusareaLike(new String(i_fc.getValue().toString() + "%"));
		break;
		// Suffix search: "10" turns into "%10", so "A10" and "10" match but "100" does not.
		case 8:
		 i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString()));
		break;
		case 9:
		 i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * Builds the criteria based on the filter field CUSTOMER.
     * @param i_criteria the Criteria
     * @param i_fc the filter criteria
	 */ 
    private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
	  // Text builder that follows the shared layout: the name test, then one and... call per code.
	  // Codes outside 0..11 leave the group untouched.
	  if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
		// The switch has no default branch. A code such as 12 or -1 is silently ignored rather
		// than reported.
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
		 i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
		break;
		// Code 8 prepends the wildcard only: "%" plus the value, so the value must match the end
		// of the column text.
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
     * Builds the criteria based on the filter field VENDOR.
     * @param i_criteria the Criteria
     * @param i_fc the filter criteria
	 */ 
    private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
	  // Builder for the VENDOR name, text-typed. Conversion is toString alone, so it cannot throw
	  // except on a null value for codes 0 to 9.
	  if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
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
		// The value is used verbatim as a pattern. A user who enters "%" here matches every
		// non-null row.
		case 6:
		 i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
		break;
		case 7:
		 i_criteria.andVendorLike(new String(i_fc.getValue().toString() + "%"));
		break;
		case 8:
		 i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString()));
		break;
		// "Contains" search: "K1" becomes "%K1%". An empty value gives "%%", which matches any
		// non-null text.
		case 9:
		 i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * Builds the criteria based on the filter field BUPMATNUM.
     * @param i_criteria the Criteria
     * @param i_fc the filter criteria
	 */ 
    private void buildCriteriaBUPMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
	  // String builder with the same twelve codes. The value text is never trimmed, so leading or
	  // trailing blanks take part in the comparison.
	  if (i_fc.getFieldname().equalsIgnoreCase("BUPMATNUM")) {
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
		// Passed as entered. The value carries its own wildcards, or none.
		case 6:
		 i_criteria.andBupmatnumLike(new String(i_fc.getValue().toString()));
		break;
		case 7:
		 i_criteria.andBupmatnumLike(new String(i_fc.getValue().toString() + "%"));
		break;
		case 8:
		 i_criteria.andBupmatnumLike(new String("%" + i_fc.getValue().toString()));
		break;
		// Both ends are wrapped. For "X" the pattern is "%X%", so "AXB", "X" and "XX" all match.
		case 9:
		 i_criteria.andBupmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
		break;
		case 10:
		 i_criteria.andBupmatnumIsNull();
		break;
		case 11:
		 i_criteria.andBupmatnumIsNotNull();
		break;
		}
	  }
	}
    /**
     * Builds the criteria based on the filter field EXTDOCLABEL.
     * @param i_criteria the Criteria
     * @param i_fc the filter criteria
	 */ 
    private void buildCriteriaEXTDOCLABEL(Criteria i_criteria, FilterCriteria i_fc) {
	  // Text comparison builder. Like the others, it only acts when the entry names this exact
	  // column, ignoring case.
	  if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCLABEL")) {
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
		// Plain LIKE with the raw text. This differs from code 0 only when the text contains % or
		// _.
		case 6:
		 i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()));
		break;
		case 7:
		 i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString() + "%"));
		break;
		case 8:
		 i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString()));
		break;
		case 9:
		 i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString() + "%"));
		break;
		// IS NULL is added without reading the value, so the entry may carry any value or none.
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
     * Builds the criteria based on the filter field REFBUPOBJ.
     * @param i_criteria the Criteria
     * @param i_fc the filter criteria
	 */ 
    private void buildCriteriaREFBUPOBJ(Criteria i_criteria, FilterCriteria i_fc) {
	  // Builder for a Long column. Codes 0 to 6 parse the text with new Long, which accepts only
	  // an optional sign and decimal digits. "42" works, while "42.0", " 42" and "" throw
	  // NumberFormatException, which is not caught here.
	  if (i_fc.getFieldname().equalsIgnoreCase("REFBUPOBJ")) {
		switch (i_fc.getCondition()) {
		case 0:
		 // Text beyond the long range, such as 9223372036854775808, also throws
		 // NumberFormatException; it is never wrapped or clamped.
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
		// Code 6 hands the parsed Long to the Like method without any wildcard. It therefore needs
		// the same valid number as the = case.
		case 6:
		 i_criteria.andRefbupobjLike(new Long(i_fc.getValue().toString()));
		break;
		// Codes 7 to 9 skip number parsing and compare the column cast to VARCHAR. With "12", code
		// 7 gives the condition CAST(REFBUPOBJ AS VARCHAR) like with pattern "12%", so 12 and 123
		// match.
		case 7:
		 i_criteria.addCriterion("CAST(REFBUPOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "refbupobj");
		break;
		case 8:
		 i_criteria.addCriterion("CAST(REFBUPOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "refbupobj");
		break;
		// Contains on the text form: "5" becomes "%5%", which matches 5, 15 and 502. The raw text
		// is used, so even non-digits are accepted without an error.
		case 9:
		 i_criteria.addCriterion("CAST(REFBUPOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "refbupobj");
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
     * Builds the criteria based on the filter field EXTRA.
     * @param i_criteria the Criteria
     * @param i_fc the filter criteria
	 */ 
    private void buildCriteriaEXTRA(Criteria i_criteria, FilterCriteria i_fc) {
	  // Text builder. The value is converted only through toString, so the builder itself cannot
	  // reject a value except a null one.
	  if (i_fc.getFieldname().equalsIgnoreCase("EXTRA")) {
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
		// The LIKE pattern is the value itself. Wildcards must be supplied by the caller.
		case 6:
		 i_criteria.andExtraLike(new String(i_fc.getValue().toString()));
		break;
		case 7:
		 i_criteria.andExtraLike(new String(i_fc.getValue().toString() + "%"));
		break;
		case 8:
		 i_criteria.andExtraLike(new String("%" + i_fc.getValue().toString()));
		break;
		// "ab" turns into "%ab%". Case sensitivity of the match depends on the database, not on
		// this code.
		case 9:
		 i_criteria.andExtraLike(new String("%" + i_fc.getValue().toString() + "%"));
		break;
		case 10:
		 i_criteria.andExtraIsNull();
		break;
		case 11:
		 i_criteria.andExtraIsNotNull();
		break;
		}
	  }
	}
    /**
     * Builds the criteria based on the filter field CUSTOM.
     * @param i_criteria the Criteria
     * @param i_fc the filter criteria
	 */ 
    private void buildCriteriaCUSTOM(Criteria i_criteria, FilterCriteria i_fc) {
	  // Name match is exact apart from case, so CUSTOM and ISINPCUSTOM never trigger each other's
	  // builder.
	  if (i_fc.getFieldname().equalsIgnoreCase("CUSTOM")) {
		switch (i_fc.getCondition()) {
		case 0:
		 i_criteria.andCustomEqualTo(new String(i_fc.getValue().toString()));
		break;
		case 1:
		 i_criteria.andCustomNotEqualTo(new String(i_fc.getValue().toString()));
		break;
		case 2:
		 i_criteria.andCustomGreaterThan(new String(i_fc.getValue().toString()));
		break;
		case 3:
		 i_criteria.andCustomGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		break;
		case 4:
		 i_criteria.andCustomLessThan(new String(i_fc.getValue().toString()));
		break;
		case 5:
		 i_criteria.andCustomLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		break;
		// No wildcard is added for code 6. With no % or _ in the value, it matches only the
		// identical text.
		case 6:
		 i_criteria.andCustomLike(new String(i_fc.getValue().toString()));
		break;
		case 7:
		 i_criteria.andCustomLike(new String(i_fc.getValue().toString() + "%"));
		break;
		case 8:
		 i_criteria.andCustomLike(new String("%" + i_fc.getValue().toString()));
		break;
		case 9:
		 i_criteria.andCustomLike(new String("%" + i_fc.getValue().toString() + "%"));
		break;
		// IS NULL needs no value text.
		case 10:
		 i_criteria.andCustomIsNull();
		break;
		case 11:
		 i_criteria.andCustomIsNotNull();
		break;
		}
	  }
	}
	/**
	 * Concrete group of AND-ed conditions. All and... methods and addCriterion used by the
	 * builders come from DBV_sst_matbupExGeneratedCriteria, since this class declares only a
	 * constructor. Being protected, that constructor is reachable from this package and from
	 * subclasses.
	 */
	public static class Criteria extends DBV_sst_matbupExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

    
  /**
   * Filter on attribute INSURANCE
   */
  private void buildCriteriaINSURANCE(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text column builder in the compact one-line-per-case layout. Behaviour matches the
    // multi-line builders above.
    if(i_fc.getFieldname().equalsIgnoreCase("INSURANCE"))
    {
      // Codes 0 to 9 dereference getValue(), and 10 and 11 do not. An unlisted code does nothing.
      switch(i_fc.getCondition())
      {
        case 0 : i_criteria.andInsuranceEqualTo(new String(i_fc.getValue().toString())); break; 
        case 1 : i_criteria.andInsuranceNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2 : i_criteria.andInsuranceGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3 : i_criteria.andInsuranceGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4 : i_criteria.andInsuranceLessThan(new String(i_fc.getValue().toString())); break;
        case 5 : i_criteria.andInsuranceLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        // Code 6 uses the raw text as the pattern.
        case 6 : i_criteria.andInsuranceLike(new String(i_fc.getValue().toString())); break;
        // Code 7 appends %, so "IN" matches any text starting with "IN".
        case 7 : i_criteria.andInsuranceLike(new String(i_fc.getValue().toString()+"%")); break;
        case 8 : i_criteria.andInsuranceLike(new String("%"+i_fc.getValue().toString())); break;
        case 9 : i_criteria.andInsuranceLike(new String("%"+i_fc.getValue().toString()+"%")); break;
        case 10: i_criteria.andInsuranceIsNull(); break;
        case 11 : i_criteria.andInsuranceIsNotNull(); break;
      }
    }
  }

  /**
   * Filter on attribute PACKAGING
   */
  private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc)
  {
    // String builder for PACKAGING. toString is the only conversion, so numeric values arrive as
    // their decimal text.
    if(i_fc.getFieldname().equalsIgnoreCase("PACKAGING"))
    {
      switch(i_fc.getCondition())
      {
        case 0 : i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString())); break; 
        case 1 : i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2 : i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3 : i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4 : i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString())); break;
        case 5 : i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        // Caller-supplied pattern, with no wildcard added.
        case 6 : i_criteria.andPackagingLike(new String(i_fc.getValue().toString())); break;
        case 7 : i_criteria.andPackagingLike(new String(i_fc.getValue().toString()+"%")); break;
        // Code 8 puts % in front: "BOX" becomes "%BOX".
        case 8 : i_criteria.andPackagingLike(new String("%"+i_fc.getValue().toString())); break;
        case 9 : i_criteria.andPackagingLike(new String("%"+i_fc.getValue().toString()+"%")); break;
        case 10: i_criteria.andPackagingIsNull(); break;
        case 11 : i_criteria.andPackagingIsNotNull(); break;
      }
    }
  }

  /**
   * Filter on attribute PACKAGINGWRAP
   */
  private void buildCriteriaPACKAGINGWRAP(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Separate builder for PACKAGINGWRAP. Because names are compared whole, "PACKAGING" never
    // reaches this one, and "PACKAGINGWRAP" never reaches the PACKAGING builder.
    if(i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP"))
    {
      switch(i_fc.getCondition())
      {
        case 0 : i_criteria.andPackagingwrapEqualTo(new String(i_fc.getValue().toString())); break; 
        case 1 : i_criteria.andPackagingwrapNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2 : i_criteria.andPackagingwrapGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3 : i_criteria.andPackagingwrapGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4 : i_criteria.andPackagingwrapLessThan(new String(i_fc.getValue().toString())); break;
        case 5 : i_criteria.andPackagingwrapLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        // Pattern taken verbatim.
        case 6 : i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString())); break;
        case 7 : i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()+"%")); break;
        case 8 : i_criteria.andPackagingwrapLike(new String("%"+i_fc.getValue().toString())); break;
        case 9 : i_criteria.andPackagingwrapLike(new String("%"+i_fc.getValue().toString()+"%")); break;
        // Null test without reading the value.
        case 10: i_criteria.andPackagingwrapIsNull(); break;
        case 11 : i_criteria.andPackagingwrapIsNotNull(); break;
      }
    }
  }

  /**
   * Filter on attribute FREIGHT
   */
  private void buildCriteriaFREIGHT(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text builder with the standard code table.
    if(i_fc.getFieldname().equalsIgnoreCase("FREIGHT"))
    {
      switch(i_fc.getCondition())
      {
        case 0 : i_criteria.andFreightEqualTo(new String(i_fc.getValue().toString())); break; 
        case 1 : i_criteria.andFreightNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2 : i_criteria.andFreightGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3 : i_criteria.andFreightGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4 : i_criteria.andFreightLessThan(new String(i_fc.getValue().toString())); break;
        case 5 : i_criteria.andFreightLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        // Raw pattern. An underscore in the value matches any single character.
        case 6 : i_criteria.andFreightLike(new String(i_fc.getValue().toString())); break;
        case 7 : i_criteria.andFreightLike(new String(i_fc.getValue().toString()+"%")); break;
        case 8 : i_criteria.andFreightLike(new String("%"+i_fc.getValue().toString())); break;
        // Contains search: the text is surrounded by % on both sides.
        case 9 : i_criteria.andFreightLike(new String("%"+i_fc.getValue().toString()+"%")); break;
        case 10: i_criteria.andFreightIsNull(); break;
        case 11 : i_criteria.andFreightIsNotNull(); break;
      }
    }
  }

  /**
   * Filter on attribute SHIPPING
   */
  private void buildCriteriaSHIPPING(Criteria i_criteria, FilterCriteria i_fc)
  {
    // String builder. The switch is skipped entirely when the field name differs.
    if(i_fc.getFieldname().equalsIgnoreCase("SHIPPING"))
    {
      // Each case ends with break, so exactly one criteria call runs per matching entry.
      switch(i_fc.getCondition())
      {
        case 0 : i_criteria.andShippingEqualTo(new String(i_fc.getValue().toString())); break; 
        case 1 : i_criteria.andShippingNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2 : i_criteria.andShippingGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3 : i_criteria.andShippingGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4 : i_criteria.andShippingLessThan(new String(i_fc.getValue().toString())); break;
        case 5 : i_criteria.andShippingLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6 : i_criteria.andShippingLike(new String(i_fc.getValue().toString())); break;
        case 7 : i_criteria.andShippingLike(new String(i_fc.getValue().toString()+"%")); break;
        case 8 : i_criteria.andShippingLike(new String("%"+i_fc.getValue().toString())); break;
        // Code 9 wraps both ends: "S" becomes "%S%".
        case 9 : i_criteria.andShippingLike(new String("%"+i_fc.getValue().toString()+"%")); break;
        case 10: i_criteria.andShippingIsNull(); break;
        case 11 : i_criteria.andShippingIsNotNull(); break;
      }
    }
  }

  /**
   * Filter on attribute PAYMCOND
   */
  private void buildCriteriaPAYMCOND(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text builder for PAYMCOND using the shared code mapping.
    if(i_fc.getFieldname().equalsIgnoreCase("PAYMCOND"))
    {
      switch(i_fc.getCondition())
      {
        case 0 : i_criteria.andPaymcondEqualTo(new String(i_fc.getValue().toString())); break; 
        case 1 : i_criteria.andPaymcondNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2 : i_criteria.andPaymcondGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3 : i_criteria.andPaymcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4 : i_criteria.andPaymcondLessThan(new String(i_fc.getValue().toString())); break;
        case 5 : i_criteria.andPaymcondLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        // Code 6 uses the given text as the pattern, with nothing added.
        case 6 : i_criteria.andPaymcondLike(new String(i_fc.getValue().toString())); break;
        // Prefix form: "30" becomes "30%", which matches "30", "300" and "30D".
        case 7 : i_criteria.andPaymcondLike(new String(i_fc.getValue().toString()+"%")); break;
        case 8 : i_criteria.andPaymcondLike(new String("%"+i_fc.getValue().toString())); break;
        case 9 : i_criteria.andPaymcondLike(new String("%"+i_fc.getValue().toString()+"%")); break;
        case 10: i_criteria.andPaymcondIsNull(); break;
        case 11 : i_criteria.andPaymcondIsNotNull(); break;
      }
    }
  }

  /**
   * Filter on attribute PAYMKEY
   */
  private void buildCriteriaPAYMKEY(Criteria i_criteria, FilterCriteria i_fc)
  {
    // String builder. Any object value works as long as its toString gives the intended text.
    if(i_fc.getFieldname().equalsIgnoreCase("PAYMKEY"))
    {
      switch(i_fc.getCondition())
      {
        case 0 : i_criteria.andPaymkeyEqualTo(new String(i_fc.getValue().toString())); break; 
        case 1 : i_criteria.andPaymkeyNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2 : i_criteria.andPaymkeyGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3 : i_criteria.andPaymkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4 : i_criteria.andPaymkeyLessThan(new String(i_fc.getValue().toString())); break;
        case 5 : i_criteria.andPaymkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        // Raw text as pattern.
        case 6 : i_criteria.andPaymkeyLike(new String(i_fc.getValue().toString())); break;
        case 7 : i_criteria.andPaymkeyLike(new String(i_fc.getValue().toString()+"%")); break;
        case 8 : i_criteria.andPaymkeyLike(new String("%"+i_fc.getValue().toString())); break;
        case 9 : i_criteria.andPaymkeyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
        case 10: i_criteria.andPaymkeyIsNull(); break;
        // IS NOT NULL is added without touching the value.
        case 11 : i_criteria.andPaymkeyIsNotNull(); break;
      }
    }
  }

  /**
   * Filter on attribute DELCOND
   */
  private void buildCriteriaDELCOND(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text builder with the usual twelve codes. Nothing outside 0..11 is handled.
    if(i_fc.getFieldname().equalsIgnoreCase("DELCOND"))
    {
      switch(i_fc.getCondition())
      {
        case 0 : i_criteria.andDelcondEqualTo(new String(i_fc.getValue().toString())); break; 
        case 1 : i_criteria.andDelcondNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2 : i_criteria.andDelcondGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3 : i_criteria.andDelcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4 : i_criteria.andDelcondLessThan(new String(i_fc.getValue().toString())); break;
        case 5 : i_criteria.andDelcondLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        // Code 6 passes the text unaltered.
        case 6 : i_criteria.andDelcondLike(new String(i_fc.getValue().toString())); break;
        case 7 : i_criteria.andDelcondLike(new String(i_fc.getValue().toString()+"%")); break;
        case 8 : i_criteria.andDelcondLike(new String("%"+i_fc.getValue().toString())); break;
        // Contains: "%" + text + "%".
        case 9 : i_criteria.andDelcondLike(new String("%"+i_fc.getValue().toString()+"%")); break;
        case 10: i_criteria.andDelcondIsNull(); break;
        case 11 : i_criteria.andDelcondIsNotNull(); break;
      }
    }
  }

  /**
   * Filter on attribute PURDEPT
   */
  private void buildCriteriaPURDEPT(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text comparison builder for PURDEPT.
    if(i_fc.getFieldname().equalsIgnoreCase("PURDEPT"))
    {
      switch(i_fc.getCondition())
      {
        case 0 : i_criteria.andPurdeptEqualTo(new String(i_fc.getValue().toString())); break; 
        case 1 : i_criteria.andPurdeptNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2 : i_criteria.andPurdeptGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3 : i_criteria.andPurdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4 : i_criteria.andPurdeptLessThan(new String(i_fc.getValue().toString())); break;
        case 5 : i_criteria.andPurdeptLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        // LIKE with the value exactly as given.
        case 6 : i_criteria.andPurdeptLike(new String(i_fc.getValue().toString())); break;
        case 7 : i_criteria.andPurdeptLike(new String(i_fc.getValue().toString()+"%")); break;
        case 8 : i_criteria.andPurdeptLike(new String("%"+i_fc.getValue().toString())); break;
        case 9 : i_criteria.andPurdeptLike(new String("%"+i_fc.getValue().toString()+"%")); break;
        // IS NULL, value ignored.
        case 10: i_criteria.andPurdeptIsNull(); break;
        case 11 : i_criteria.andPurdeptIsNotNull(); break;
      }
    }
  }

  /**
   * Filter on attribute SALDEPT
   */
  private void buildCriteriaSALDEPT(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text builder for SALDEPT, separate from PURDEPT. Each is reached only by its own name.
    if(i_fc.getFieldname().equalsIgnoreCase("SALDEPT"))
    {
      switch(i_fc.getCondition())
      {
        case 0 : i_criteria.andSaldeptEqualTo(new String(i_fc.getValue().toString())); break; 
        case 1 : i_criteria.andSaldeptNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2 : i_criteria.andSaldeptGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3 : i_criteria.andSaldeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4 : i_criteria.andSaldeptLessThan(new String(i_fc.getValue().toString())); break;
        case 5 : i_criteria.andSaldeptLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        // Pattern is the raw value.
        case 6 : i_criteria.andSaldeptLike(new String(i_fc.getValue().toString())); break;
        case 7 : i_criteria.andSaldeptLike(new String(i_fc.getValue().toString()+"%")); break;
        // Suffix search: "01" becomes "%01".
        case 8 : i_criteria.andSaldeptLike(new String("%"+i_fc.getValue().toString())); break;
        case 9 : i_criteria.andSaldeptLike(new String("%"+i_fc.getValue().toString()+"%")); break;
        case 10: i_criteria.andSaldeptIsNull(); break;
        case 11 : i_criteria.andSaldeptIsNotNull(); break;
      }
    }
  }

  /**
   * Filter on attribute PRICELIST
   */
  private void buildCriteriaPRICELIST(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Text builder for PRICELIST.
    if(i_fc.getFieldname().equalsIgnoreCase("PRICELIST"))
    {
      switch(i_fc.getCondition())
      {
        case 0 : i_criteria.andPricelistEqualTo(new String(i_fc.getValue().toString())); break; 
        case 1 : i_criteria.andPricelistNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2 : i_criteria.andPricelistGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3 : i_criteria.andPricelistGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4 : i_criteria.andPricelistLessThan(new String(i_fc.getValue().toString())); break;
        case 5 : i_criteria.andPricelistLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        // Code 6 relies on wildcards the caller put in the text.
        case 6 : i_criteria.andPricelistLike(new String(i_fc.getValue().toString())); break;
        case 7 : i_criteria.andPricelistLike(new String(i_fc.getValue().toString()+"%")); break;
        // Ends-with: % is prepended, so only the tail of the column must match.
        case 8 : i_criteria.andPricelistLike(new String("%"+i_fc.getValue().toString())); break;
        case 9 : i_criteria.andPricelistLike(new String("%"+i_fc.getValue().toString()+"%")); break;
        case 10: i_criteria.andPricelistIsNull(); break;
        case 11 : i_criteria.andPricelistIsNotNull(); break;
      }
    }
  }

	/**
	 * Builder for a Double column. Codes 0 to 6 parse with new Double, which trims surrounding
	 * blanks and accepts forms such as "1.5", "1e2" (100.0) and "NaN". A comma decimal such as
	 * "1,5" throws NumberFormatException.
	 */
	private void buildCriteriaPRICEMULTIPLIER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEMULTIPLIER")) {
			switch (i_fc.getCondition()) {
			// Text such as "1e400" does not throw. It parses to Infinity, and that value is what
			// gets passed on.
			case 0:
				i_criteria.andPricemultiplierEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPricemultiplierNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPricemultiplierGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPricemultiplierGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPricemultiplierLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPricemultiplierLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			// Code 6 passes the parsed Double to the Like method with no pattern characters. It
			// fails on the same bad text as code 0.
			case 6:
				i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString()));
				break;
			// Codes 7 to 9 bypass parsing and match the column's VARCHAR form against the raw
			// text. "1.2" with code 7 gives the pattern "1.2%", and text like "abc" is accepted
			// without error.
			case 7:
				i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricemultiplier");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricemultiplier");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRICEMULTIPLIER AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricemultiplier");
				break;
			case 10:
				i_criteria.andPricemultiplierIsNull();
				break;
			case 11:
				i_criteria.andPricemultiplierIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text builder for SALAREA.
	 */
	private void buildCriteriaSALAREA(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SALAREA")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSalareaEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSalareaNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSalareaGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSalareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSalareaLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSalareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// The raw value acts as the pattern.
			case 6:
				i_criteria.andSalareaLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSalareaLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSalareaLike(new String("%" + i_fc.getValue().toString()));
				break;
			// Both-sides wildcard: "N" becomes "%N%".
			case 9:
				i_criteria.andSalareaLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSalareaIsNull();
				break;
			case 11:
				i_criteria.andSalareaIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text builder for CUSCOND, using the shared code mapping.
	 */
	private void buildCriteriaCUSCOND(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CUSCOND")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCuscondEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCuscondNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCuscondGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCuscondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCuscondLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCuscondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// No % added for code 6.
			case 6:
				i_criteria.andCuscondLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCuscondLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCuscondLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCuscondLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// IS NULL, added without reading the value.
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
	 * Date builder. Codes 0 to 9 parse with dfDate, so only text beginning with year-month-day
	 * works, and the result is midnight in the default time zone. Codes 10 and 11 do not parse.
	 */
	private void buildCriteriaPRICEBASEDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATE")) {
			// Every value-reading case has its own try block, and each turns ParseException into
			// an unchecked IllegalArgumentException that the caller must handle.
			switch (i_fc.getCondition()) {
			case 0:
				// A value that does not start with a yyyy-MM-dd date raises ParseException, which
				// is rethrown as IllegalArgumentException. No condition is added, and the filter
				// never silently drops out of the query.
				try {
					i_criteria.andPricebasedateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andPricebasedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andPricebasedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// The >= and <= bounds sit at midnight of the given day. If the column stores a time
			// of day, a row later that day lies above the bound, so <= that day leaves it out.
			case 3:
				try {
					i_criteria.andPricebasedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andPricebasedateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andPricebasedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Codes 6 to 9 all make the same call: the parsed Date goes to the Like method with no
			// % added. Starts-with, ends-with and contains therefore act exactly like code 6.
			case 6:
				try {
					i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// IS NULL skips parsing, so an empty or missing value is fine here.
			case 10:
				i_criteria.andPricebasedateIsNull();
				break;
			case 11:
				i_criteria.andPricebasedateIsNotNull();
				break;
			}
		}
	}

	/**
	 * Second date builder, same layout as PRICEBASEDATE. Each value-reading code parses with
	 * dfDate and rethrows a ParseException as IllegalArgumentException.
	 */
	private void buildCriteriaPRICEBASEDATEUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATEUNTIL")) {
			switch (i_fc.getCondition()) {
			// Equality against midnight of the parsed day. Text with only a year, such as "2020",
			// fails because the first dash is missing.
			case 0:
				try {
					i_criteria.andPricebasedateuntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andPricebasedateuntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andPricebasedateuntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andPricebasedateuntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Less-than uses midnight as its bound, so a stored value at midnight of that same day
			// is excluded.
			case 4:
				try {
					i_criteria.andPricebasedateuntilLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andPricebasedateuntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Codes 6 to 9 share one outcome: the Like method receives a Date, not a text pattern.
			case 6:
				try {
					i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andPricebasedateuntilIsNull();
				break;
			case 11:
				i_criteria.andPricebasedateuntilIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text builder for BUPMATSTEXT.
	 */
	private void buildCriteriaBUPMATSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMATSTEXT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBupmatstextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupmatstextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupmatstextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupmatstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupmatstextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupmatstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Code 6 uses the caller's text as the pattern.
			case 6:
				i_criteria.andBupmatstextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBupmatstextLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andBupmatstextLike(new String("%" + i_fc.getValue().toString()));
				break;
			// "%" on both sides of the value.
			case 9:
				i_criteria.andBupmatstextLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andBupmatstextIsNull();
				break;
			case 11:
				i_criteria.andBupmatstextIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text builder for BUPDRAWNUM.
	 */
	private void buildCriteriaBUPDRAWNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPDRAWNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBupdrawnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupdrawnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupdrawnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupdrawnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupdrawnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupdrawnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// The value is taken as the pattern without change.
			case 6:
				i_criteria.andBupdrawnumLike(new String(i_fc.getValue().toString()));
				break;
			// Starts-with: "D-" becomes "D-%".
			case 7:
				i_criteria.andBupdrawnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andBupdrawnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupdrawnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andBupdrawnumIsNull();
				break;
			case 11:
				i_criteria.andBupdrawnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * Date builder for BUPDRAWDATE using dfDate. Trailing text after the day, such as a time, is
	 * ignored by the parse.
	 */
	private void buildCriteriaBUPDRAWDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPDRAWDATE")) {
			switch (i_fc.getCondition()) {
			// A value whose toString is not in year-month-day order, such as a java.util.Date that
			// prints the weekday first, fails to parse and is rethrown.
			case 0:
				try {
					i_criteria.andBupdrawdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andBupdrawdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andBupdrawdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andBupdrawdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andBupdrawdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andBupdrawdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Like codes get the parsed Date as is; no wildcard applies to a date here.
			case 6:
				try {
					i_criteria.andBupdrawdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andBupdrawdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andBupdrawdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andBupdrawdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// IS NULL needs no parse.
			case 10:
				i_criteria.andBupdrawdateIsNull();
				break;
			case 11:
				i_criteria.andBupdrawdateIsNotNull();
				break;
			}
		}
	}

	/**
	 * Text builder for BUPDRAWVRS.
	 */
	private void buildCriteriaBUPDRAWVRS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPDRAWVRS")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBupdrawvrsEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupdrawvrsNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupdrawvrsGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupdrawvrsGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupdrawvrsLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupdrawvrsLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Pattern is the value text.
			case 6:
				i_criteria.andBupdrawvrsLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBupdrawvrsLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andBupdrawvrsLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupdrawvrsLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// IS NULL, without a value.
			case 10:
				i_criteria.andBupdrawvrsIsNull();
				break;
			case 11:
				i_criteria.andBupdrawvrsIsNotNull();
				break;
			}
		}
	}

    /*
     * Condition codes of the filter: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
     * 4 less, 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains,
     * 10 is null, 11 is not null.
     */
    private void buildCriteriaBUPMODELNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // Text builder. The existing code table above applies: 0 to 5 compare, 6 to 9 are like
        // variants, and 10 and 11 test for null.
        if (i_fc.getFieldname().equalsIgnoreCase("BUPMODELNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBupmodelnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBupmodelnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBupmodelnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBupmodelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBupmodelnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBupmodelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // Code 6 sends the text as the pattern.
                case 6:
                    i_criteria.andBupmodelnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBupmodelnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                // Codes 8 and 9 build the same pattern strings as the wrapped forms elsewhere: "%"
                // + text, and "%" + text + "%".
                case 8:
                    i_criteria.andBupmodelnumLike("%" + i_fc.getValue().toString());
                    break;
                case 9:
                    i_criteria.andBupmodelnumLike("%" + i_fc.getValue().toString() + "%");
                    break;
                case 10:
                    i_criteria.andBupmodelnumIsNull();
                    break;
                case 11:
                    i_criteria.andBupmodelnumIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text builder for BUPMATCATALOGUE.
     */
    private void buildCriteriaBUPMATCATALOGUE(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("BUPMATCATALOGUE")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			i_criteria.andBupmatcatalogueEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andBupmatcatalogueNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andBupmatcatalogueGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andBupmatcatalogueGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andBupmatcatalogueLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andBupmatcatalogueLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		// Raw value as pattern.
    		case 6:
    			i_criteria.andBupmatcatalogueLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7:
    			i_criteria.andBupmatcatalogueLike(new String(i_fc.getValue().toString() + "%"));
    			break;
    		case 8:
    			i_criteria.andBupmatcatalogueLike("%" + i_fc.getValue().toString());
    			break;
    		// Contains: "C" becomes "%C%".
    		case 9:
    			i_criteria.andBupmatcatalogueLike("%" + i_fc.getValue().toString() + "%");
    			break;
    		case 10:
    			i_criteria.andBupmatcatalogueIsNull();
    			break;
    		case 11:
    			i_criteria.andBupmatcatalogueIsNotNull();
    			break;
    		}
    	}
    }

    /**
     * Text builder for MATINDEX.
     */
    private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		// The pattern is exactly the value text.
    		case 6:
    			i_criteria.andMatindexLike(new String(i_fc.getValue().toString()));
    			break;
    		// Prefix: "A" becomes "A%".
    		case 7:
    			i_criteria.andMatindexLike(new String(i_fc.getValue().toString() + "%"));
    			break;
    		case 8:
    			i_criteria.andMatindexLike("%" + i_fc.getValue().toString());
    			break;
    		case 9:
    			i_criteria.andMatindexLike("%" + i_fc.getValue().toString() + "%");
    			break;
    		case 10:
    			i_criteria.andMatindexIsNull();
    			break;
    		case 11:
    			i_criteria.andMatindexIsNotNull();
    			break;
    		}
    	}
    }

    /**
     * DIMENSION is a text column here: all value codes pass Strings and nothing is parsed.
     */
    private void buildCriteriaDIMENSION(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DIMENSION")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			i_criteria.andDimensionEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andDimensionNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andDimensionGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andDimensionGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andDimensionLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andDimensionLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		// Pattern without added wildcards.
    		case 6:
    			i_criteria.andDimensionLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7:
    			i_criteria.andDimensionLike(new String(i_fc.getValue().toString() + "%"));
    			break;
    		case 8:
    			i_criteria.andDimensionLike("%" + i_fc.getValue().toString());
    			break;
    		case 9:
    			i_criteria.andDimensionLike("%" + i_fc.getValue().toString() + "%");
    			break;
    		// IS NULL, value ignored.
    		case 10:
    			i_criteria.andDimensionIsNull();
    			break;
    		case 11:
    			i_criteria.andDimensionIsNotNull();
    			break;
    		}
    	}
    }

    /**
     * Double builder. Codes 0 to 6 parse with new Double, and a NumberFormatException from bad
     * text is not caught.
     */
    private void buildCriteriaDIMHEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DIMHEIGHT")) {
    		switch (i_fc.getCondition()) {
    		// "12" parses to 12.0 and " 12 " also works, because surrounding blanks are trimmed.
    		// "12 mm" throws.
    		case 0:
    			i_criteria.andDimheightEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andDimheightNotEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andDimheightGreaterThan(new Double(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andDimheightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andDimheightLessThan(new Double(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andDimheightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		// Code 6 passes the parsed number, not a pattern.
    		case 6:
    			i_criteria.andDimheightLike(new Double(i_fc.getValue().toString()));
    			break;
    		// Codes 7 to 9 use the raw text against CAST(DIMHEIGHT AS VARCHAR). "1" with code 7
    		// matches any value whose text form starts with 1, such as 1.5 or 10.
    		case 7:
    			i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimheight");
    			break;
    		case 8:
    			i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimheight");
    			break;
    		case 9:
    			i_criteria.addCriterion("CAST(DIMHEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimheight");
    			break;
    		case 10:
    			i_criteria.andDimheightIsNull();
    			break;
    		case 11:
    			i_criteria.andDimheightIsNotNull();
    			break;
    		}
    	}
    }

    /**
     * Double builder for DIMWIDTH, same rules as DIMHEIGHT.
     */
    private void buildCriteriaDIMWIDTH(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DIMWIDTH")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			i_criteria.andDimwidthEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andDimwidthNotEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andDimwidthGreaterThan(new Double(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andDimwidthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andDimwidthLessThan(new Double(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andDimwidthLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		// The parsed Double goes to the Like method. Unparseable text throws before any
    		// condition is added.
    		case 6:
    			i_criteria.andDimwidthLike(new Double(i_fc.getValue().toString()));
    			break;
    		// Prefix on the text form: the unparsed value followed by %.
    		case 7:
    			i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimwidth");
    			break;
    		case 8:
    			i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimwidth");
    			break;
    		case 9:
    			i_criteria.addCriterion("CAST(DIMWIDTH AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimwidth");
    			break;
    		case 10:
    			i_criteria.andDimwidthIsNull();
    			break;
    		case 11:
    			i_criteria.andDimwidthIsNotNull();
    			break;
    		}
    	}
    }

    /**
     * Double builder for DIMLENGTH.
     */
    private void buildCriteriaDIMLENGTH(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DIMLENGTH")) {
    		switch (i_fc.getCondition()) {
    		// Equality with a parsed double, so "2.50" and "2.5" give the same 2.5.
    		case 0:
    			i_criteria.andDimlengthEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andDimlengthNotEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andDimlengthGreaterThan(new Double(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andDimlengthGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andDimlengthLessThan(new Double(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andDimlengthLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 6:
    			i_criteria.andDimlengthLike(new Double(i_fc.getValue().toString()));
    			break;
    		// Starts-with runs on the cast text, with pattern value + "%".
    		case 7:
    			i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimlength");
    			break;
    		case 8:
    			i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimlength");
    			break;
    		case 9:
    			i_criteria.addCriterion("CAST(DIMLENGTH AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimlength");
    			break;
    		case 10:
    			i_criteria.andDimlengthIsNull();
    			break;
    		case 11:
    			i_criteria.andDimlengthIsNotNull();
    			break;
    		}
    	}
    }

    /**
     * Double builder for DIMDIAMETER.
     */
    private void buildCriteriaDIMDIAMETER(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DIMDIAMETER")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			i_criteria.andDimdiameterEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andDimdiameterNotEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andDimdiameterGreaterThan(new Double(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andDimdiameterGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andDimdiameterLessThan(new Double(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andDimdiameterLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		// Code 6 needs parseable number text.
    		case 6:
    			i_criteria.andDimdiameterLike(new Double(i_fc.getValue().toString()));
    			break;
    		case 7:
    			i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", i_fc.getValue().toString() + "%", "dimdiameter");
    			break;
    		case 8:
    			i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", "%" + i_fc.getValue().toString(), "dimdiameter");
    			break;
    		// Contains on the VARCHAR form: "5" becomes "%5%", matching 5, 15.5 and 0.5.
    		case 9:
    			i_criteria.addCriterion("CAST(DIMDIAMETER AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "dimdiameter");
    			break;
    		case 10:
    			i_criteria.andDimdiameterIsNull();
    			break;
    		case 11:
    			i_criteria.andDimdiameterIsNotNull();
    			break;
    		}
    	}
    }

    /**
     * Double builder for GROSSWEIGHT.
     */
    private void buildCriteriaGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			i_criteria.andGrossweightEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andGrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		// Strictly greater than the parsed number; "0" selects values above 0.0.
    		case 2:
    			i_criteria.andGrossweightGreaterThan(new Double(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andGrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andGrossweightLessThan(new Double(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andGrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
    			break;
    		case 6:
    			i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()));
    			break;
    		// Text-form prefix match, using the raw value without parsing.
    		case 7:
    			i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "grossweight");
    			break;
    		case 8:
    			i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "grossweight");
    			break;
    		case 9:
    			i_criteria.addCriterion("CAST(GROSSWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "grossweight");
    			break;
    		case 10:
    			i_criteria.andGrossweightIsNull();
    			break;
    		case 11:
    			i_criteria.andGrossweightIsNotNull();
    			break;
    		}
    	}
    }

    /**
     * Text builder for GROSSWEIGHTUNIT. Unit codes are compared as plain strings.
     */
    private void buildCriteriaGROSSWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT")) {
    		switch (i_fc.getCondition()) {
    		case 0:
    			i_criteria.andGrossweightunitEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 1:
    			i_criteria.andGrossweightunitNotEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 2:
    			i_criteria.andGrossweightunitGreaterThan(new String(i_fc.getValue().toString()));
    			break;
    		case 3:
    			i_criteria.andGrossweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		case 4:
    			i_criteria.andGrossweightunitLessThan(new String(i_fc.getValue().toString()));
    			break;
    		case 5:
    			i_criteria.andGrossweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    			break;
    		// Caller's text as the pattern.
    		case 6:
    			i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()));
    			break;
    		case 7:
    			i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString() + "%"));
    			break;
    		// Code 8 prefixes %, so "G" matches "KG" and "G".
    		case 8:
    			i_criteria.andGrossweightunitLike("%" + i_fc.getValue().toString());
    			break;
    		case 9:
    			i_criteria.andGrossweightunitLike("%" + i_fc.getValue().toString() + "%");
    			break;
    		case 10:
    			i_criteria.andGrossweightunitIsNull();
    			break;
    		case 11:
    			i_criteria.andGrossweightunitIsNotNull();
    			break;
    		}
    	}
    }

    /**
     * Double builder for NETWEIGHT.
     */
    private void buildCriteriaNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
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
    		// Parsed number given to the Like method with no wildcard.
    		case 6:
    			i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()));
    			break;
    		case 7:
    			i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "netweight");
    			break;
    		case 8:
    			i_criteria.addCriterion("CAST(NETWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "netweight");
    			break;
    		// Contains on CAST(NETWEIGHT AS VARCHAR) with "%" + text + "%".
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
     * Text builder for NETWEIGHTUNIT.
     */
    private void buildCriteriaNETWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTUNIT"))
        {
			switch (i_fc.getCondition())
			{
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

				// Raw pattern.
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

				// IS NULL, value ignored.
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
     * Double builder for VOLUME.
     */
    private void buildCriteriaVOLUME(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VOLUME"))
        {
			switch (i_fc.getCondition())
			{
				// "0.25" becomes 0.25; a leading sign is allowed, so "-1" gives -1.0.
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

				// Raw-text prefix on the cast column: "0." becomes "0.%".
				case 7:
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
     * Text builder for VOLUMEUNIT.
     */
    private void buildCriteriaVOLUMEUNIT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEUNIT"))
        {
			switch (i_fc.getCondition())
			{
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

				// The value is the full pattern.
				case 6:
					i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString()));
					break;

				// Wrapped in % on both sides.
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
     * Double builder for SURFACE.
     */
    private void buildCriteriaSURFACE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("SURFACE"))
        {
			switch (i_fc.getCondition())
			{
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

				// Parsed value, no wildcard.
				case 6:
					i_criteria.andSurfaceLike(new Double(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.addCriterion("CAST(SURFACE AS VARCHAR) like", i_fc.getValue().toString() + "%", "surface");
					break;

				case 8:
					i_criteria.addCriterion("CAST(SURFACE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "surface");
					break;

				// Contains on the VARCHAR form, without parsing.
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
     * Text builder for SURFACEUNIT.
     */
    private void buildCriteriaSURFACEUNIT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("SURFACEUNIT"))
        {
			switch (i_fc.getCondition())
			{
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

				// Code 6 leaves the text untouched.
				case 6:
					i_criteria.andSurfaceunitLike(new String(i_fc.getValue().toString()));
					break;

				// Starts-with: "M" becomes "M%".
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
     * Double builder for RAWWEIGHT.
     */
    private void buildCriteriaRAWWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("RAWWEIGHT"))
        {
			switch (i_fc.getCondition())
			{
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

				// Number parsing applies to code 6 as well, so "1,5" throws NumberFormatException
				// here.
				case 6:
					i_criteria.andRawweightLike(new Double(i_fc.getValue().toString()));
					break;

				// Prefix on the cast column, using the unparsed text.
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
     * Text builder for RAWWEIGHTUNIT.
     */
    private void buildCriteriaRAWWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("RAWWEIGHTUNIT"))
        {
			switch (i_fc.getCondition())
			{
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

				// Pattern as entered.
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

				// IS NULL needs no value.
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
     * Double builder for ALYWEIGHT.
     */
    private void buildCriteriaALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHT"))
        {
			switch (i_fc.getCondition())
			{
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

				// Code 6 parses the number and passes it on.
				case 6:
					i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", i_fc.getValue().toString() + "%", "alyweight");
					break;

				case 8:
					i_criteria.addCriterion("CAST(ALYWEIGHT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "alyweight");
					break;

				// Contains on CAST(ALYWEIGHT AS VARCHAR).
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
     * Text builder for ALYWEIGHTUNIT.
     */
    private void buildCriteriaALYWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT"))
        {
			switch (i_fc.getCondition())
			{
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

				// Raw value as pattern.
				case 6:
					i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString() + "%"));
					break;

				// Suffix: "%" + value.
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
     * Text builder for ALYMATNUM.
     */
    private void buildCriteriaALYMATNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYMATNUM"))
        {
			switch (i_fc.getCondition())
			{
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

				// Pattern equals the given text.
				case 6:
					i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()));
					break;

				// Prefix: value + "%".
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
    /**
     * Text builder for MATERIAL. Because names are compared whole, a "MAT" entry reaches none of
     * the MAT... builders.
     */
    private void buildCriteriaMATERIAL(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("MATERIAL"))
        {
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andMaterialEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andMaterialNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andMaterialGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andMaterialGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andMaterialLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andMaterialLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				// Code 6 uses the value's own wildcards.
				case 6:
					i_criteria.andMaterialLike(new String(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andMaterialLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andMaterialLike(new String("%" + i_fc.getValue().toString()));
					break;

				// Contains: "%" + value + "%".
				case 9:
					i_criteria.andMaterialLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andMaterialIsNull();
					break;

				case 11:
					i_criteria.andMaterialIsNotNull();
					break;
			}
		}
	}

	
	// condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with,
	// 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaMATNUMEAN(Criteria i_criteria, FilterCriteria i_fc) {
		// Text builder. The trailing default branch is empty, so unknown codes add nothing, as in
		// builders without a default.
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUMEAN")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMatnumeanEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatnumeanNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatnumeanGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatnumeanGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatnumeanLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatnumeanLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// The value is the pattern as is.
			case 6:
				i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andMatnumeanLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatnumeanLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andMatnumeanIsNull();
				break;
			case 11:
				i_criteria.andMatnumeanIsNotNull();
				break;
			// Reached for any code other than 0..11; no condition is added.
			default:
			}
		}
	}

	/**
	 * Text builder for MATECENUMBER.
	 */
	private void buildCriteriaMATECENUMBER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATECENUMBER")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMatecenumberEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatecenumberNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatecenumberGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatecenumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatecenumberLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatecenumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Code 6 uses the raw text.
			case 6:
				i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andMatecenumberLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatecenumberLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andMatecenumberIsNull();
				break;
			case 11:
				i_criteria.andMatecenumberIsNotNull();
				break;
			// Unmatched codes end here without effect.
			default:
			}
		}
	}

	/**
	 * Text builder for MATKBANUMBER.
	 */
	private void buildCriteriaMATKBANUMBER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATKBANUMBER")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMatkbanumberEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatkbanumberNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatkbanumberGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatkbanumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatkbanumberLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatkbanumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Pattern without added %.
			case 6:
				i_criteria.andMatkbanumberLike(new String(i_fc.getValue().toString()));
				break;
			// Prefix search: "12" matches "12", "123" and "12A".
			case 7:
				i_criteria.andMatkbanumberLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andMatkbanumberLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatkbanumberLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andMatkbanumberIsNull();
				break;
			case 11:
				i_criteria.andMatkbanumberIsNotNull();
				break;
			default:
			}
		}
	}

	/**
	 * Text builder for SSTORGCOUNTRY.
	 */
	private void buildCriteriaSSTORGCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SSTORGCOUNTRY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstorgcountryEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstorgcountryNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstorgcountryGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstorgcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstorgcountryLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstorgcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Raw value as pattern.
			case 6:
				i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andSstorgcountryLike(new String("%"+i_fc.getValue().toString()));
				break;
			// Contains search with % at both ends.
			case 9:
				i_criteria.andSstorgcountryLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andSstorgcountryIsNull();
				break;
			case 11:
				i_criteria.andSstorgcountryIsNotNull();
				break;
			default:
			}
		}
	}

	/**
	 * Text builder for SSTPREFCODE.
	 */
	private void buildCriteriaSSTPREFCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SSTPREFCODE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstprefcodeEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstprefcodeNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstprefcodeGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstprefcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstprefcodeLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstprefcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// No wildcard added.
			case 6:
				i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andSstprefcodeLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstprefcodeLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andSstprefcodeIsNull();
				break;
			case 11:
				i_criteria.andSstprefcodeIsNotNull();
				break;
			// Unknown codes fall into the empty default.
			default:
			}
		}
	}

	/**
	 * Text builder for SCBKEY.
	 */
	private void buildCriteriaSCBKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SCBKEY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andScbkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andScbkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andScbkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andScbkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andScbkeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andScbkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Pattern is the text itself.
			case 6:
				i_criteria.andScbkeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andScbkeyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			// Suffix search: "%" + value.
			case 8:
				i_criteria.andScbkeyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andScbkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andScbkeyIsNull();
				break;
			case 11:
				i_criteria.andScbkeyIsNotNull();
				break;
			default:
			}
		}
	}

	/**
	 * Text builder for PRNLABELKEY.
	 */
	private void buildCriteriaPRNLABELKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRNLABELKEY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPrnlabelkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrnlabelkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrnlabelkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrnlabelkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrnlabelkeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrnlabelkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Code 6 passes the value unchanged.
			case 6:
				i_criteria.andPrnlabelkeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPrnlabelkeyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andPrnlabelkeyLike(new String("%"+i_fc.getValue().toString()));
				break;
			// % on both sides.
			case 9:
				i_criteria.andPrnlabelkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andPrnlabelkeyIsNull();
				break;
			case 11:
				i_criteria.andPrnlabelkeyIsNotNull();
				break;
			default:
			}
		}
	}

	/**
	 * Double builder for PCKFACTOR.
	 */
	private void buildCriteriaPCKFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKFACTOR")) {
			switch (i_fc.getCondition()) {
			// "10" parses to 10.0. Hex forms such as "0x1p3" are also accepted by Double parsing
			// and give 8.0.
			case 0:
				i_criteria.andPckfactorEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckfactorNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPckfactorGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPckfactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPckfactorLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPckfactorLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			// The parsed number goes to the Like method, not a text pattern.
			case 6:
				i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString()));
				break;
			// Codes 7 to 9 compare the cast text. "2" with code 7 matches 2.0, 25 and 200.
			case 7:
				i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", i_fc.getValue().toString()+"%", "pckfactor");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pckfactor");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pckfactor");
				break;
			case 10:
				i_criteria.andPckfactorIsNull();
				break;
			case 11:
				i_criteria.andPckfactorIsNotNull();
				break;
			default:
			}
		}
	}

	/**
	 * Text builder for PCKUNIT.
	 */
	private void buildCriteriaPCKUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKUNIT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPckunitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPckunitGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPckunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPckunitLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPckunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Raw pattern.
			case 6:
				i_criteria.andPckunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPckunitLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andPckunitLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPckunitLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andPckunitIsNull();
				break;
			case 11:
				i_criteria.andPckunitIsNotNull();
				break;
			// The empty default ignores unknown codes.
			default:
			}
		}
	}

	/**
	 * Text builder for STEXT. Names are compared whole, so an STEXT entry never reaches the
	 * BUPMATSTEXT or XSTEXT builders.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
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
			// The value serves as the pattern unchanged.
			case 6:
				i_criteria.andStextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
				break;
			// Contains search: "%" + value + "%".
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
			}
		}
	}

	/**
	 * Text builder for LTEXT.
	 */
	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
			switch (i_fc.getCondition()) {
			case 0:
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
			// Code 6 uses the caller's pattern.
			case 6:
				i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andLtextLike(new String(i_fc.getValue().toString()+"%"));
				break;
			// Ends-with: "%" + value.
			case 8:
				i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andLtextIsNull();
				break;
			case 11:
				i_criteria.andLtextIsNotNull();
				break;
			default:
			}
		}
	}

	  // Date fields: the like variants (6-9) compare against the parsed date without wildcards.
	  private void buildCriteriaMATBUPVALIDFROM(Criteria i_criteria, FilterCriteria i_fc )
	  {

	      
	      // Date builder parsed with dfDate. Each value-reading case rethrows ParseException as
	      // IllegalArgumentException.
	      if (i_fc.getFieldname().equalsIgnoreCase("MATBUPVALIDFROM")) 
	      {
	          switch (i_fc.getCondition()) 
	          {
	              case 0:
	                  // A value that does not parse throws IllegalArgumentException. No condition
	                  // is added for this filter, and the query does not run.
	                  try {
						i_criteria.andMatbupvalidfromEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	                  break;

	              case 1:
	                  try {
						i_criteria.andMatbupvalidfromNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	                  break;

	              case 2:
	                  try {
						i_criteria.andMatbupvalidfromGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	                  break;

	              // >= uses midnight of the parsed day, so every time on that day and later
	              // qualifies.
	              case 3:
	                  try {
						i_criteria.andMatbupvalidfromGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	                  break;

	              case 4:
	                  try {
						i_criteria.andMatbupvalidfromLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	                  break;

	              case 5:
	                  try {
						i_criteria.andMatbupvalidfromLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	                  break;

	              // Like with a parsed Date; the pattern-style codes below do the same.
	              case 6:
	                  try {
						i_criteria.andMatbupvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	                  break;

	              case 7:
	                  try {
						i_criteria.andMatbupvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	                  break;

	              case 8:
	                  try {
						i_criteria.andMatbupvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	                  break;

	              case 9:
	                  try {
						i_criteria.andMatbupvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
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
	      }
	  }

	  /**
	   * Date builder for MATBUPVALIDUNTIL, same parsing and code mapping as MATBUPVALIDFROM.
	   */
	  private void buildCriteriaMATBUPVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc )
	  {

	      
	      if (i_fc.getFieldname().equalsIgnoreCase("MATBUPVALIDUNTIL")) 
	      {
	          switch (i_fc.getCondition()) 
	          {
	              // Text such as "2020-02-30" is accepted because parsing is lenient, and rolls
	              // over to the second of March.
	              case 0:
	                  try {
						i_criteria.andMatbupvaliduntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	                  break;

	              case 1:
	                  try {
						i_criteria.andMatbupvaliduntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	                  break;

	              case 2:
	                  try {
						i_criteria.andMatbupvaliduntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	                  break;

	              case 3:
	                  try {
						i_criteria.andMatbupvaliduntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	                  break;

	              // Less-than with midnight as the bound excludes rows at midnight of that very
	              // day.
	              case 4:
	                  try {
						i_criteria.andMatbupvaliduntilLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	                  break;

	              case 5:
	                  try {
						i_criteria.andMatbupvaliduntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	                  break;

	              case 6:
	                  try {
						i_criteria.andMatbupvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	                  break;

	              // Codes 7 to 9 repeat the code 6 call; no % is involved with date values.
	              case 7:
	                  try {
						i_criteria.andMatbupvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	                  break;

	              case 8:
	                  try {
						i_criteria.andMatbupvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	                  break;

	              case 9:
	                  try {
						i_criteria.andMatbupvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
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
	      }
	  }

	  /**
	   * Text builder for DOCKEY.
	   */
	  private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc )
	  {
	      
	      if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY")) {
	          switch (i_fc.getCondition()) {
	              case 0:
	                  i_criteria.andDockeyEqualTo(new String(i_fc.getValue().toString()));
	                  break;

	              case 1:
	                  i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue().toString()));
	                  break;

	              case 2:
	                  i_criteria.andDockeyGreaterThan(new String(i_fc.getValue().toString()));
	                  break;

	              case 3:
	                  i_criteria.andDockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                  break;

	              case 4:
	                  i_criteria.andDockeyLessThan(new String(i_fc.getValue().toString()));
	                  break;

	              case 5:
	                  i_criteria.andDockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                  break;

	              // The value is the full LIKE pattern.
	              case 6:
	                  i_criteria.andDockeyLike(new String(i_fc.getValue().toString()));
	                  break;

	              case 7:
	                  i_criteria.andDockeyLike(new String(i_fc.getValue().toString()+"%"));
	                  break;

	              case 8:
	                  i_criteria.andDockeyLike(new String("%"+i_fc.getValue().toString()));
	                  break;

	              // Wrapped: "%" + value + "%".
	              case 9:
	                  i_criteria.andDockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	   * Text builder for DOCITEMKEY. Names are compared whole, so it is separate from DOCKEY.
	   */
	  private void buildCriteriaDOCITEMKEY(Criteria i_criteria, FilterCriteria i_fc )
	  {
	      
	      if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMKEY")) {
	          switch (i_fc.getCondition()) {
	              case 0:
	                  i_criteria.andDocitemkeyEqualTo(new String(i_fc.getValue().toString()));
	                  break;

	              case 1:
	                  i_criteria.andDocitemkeyNotEqualTo(new String(i_fc.getValue().toString()));
	                  break;

	              case 2:
	                  i_criteria.andDocitemkeyGreaterThan(new String(i_fc.getValue().toString()));
	                  break;

	              case 3:
	                  i_criteria.andDocitemkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                  break;

	              case 4:
	                  i_criteria.andDocitemkeyLessThan(new String(i_fc.getValue().toString()));
	                  break;

	              case 5:
	                  i_criteria.andDocitemkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                  break;

	              // Raw value as pattern.
	              case 6:
	                  i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString()));
	                  break;

	              case 7:
	                  i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString()+"%"));
	                  break;

	              case 8:
	                  i_criteria.andDocitemkeyLike(new String("%"+i_fc.getValue().toString()));
	                  break;

	              case 9:
	                  i_criteria.andDocitemkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
	                  break;

	              // IS NULL, value not read.
	              case 10:
	                  i_criteria.andDocitemkeyIsNull();
	                  break;

	              case 11:
	                  i_criteria.andDocitemkeyIsNotNull();
	                  break;

	          }
	      }
	  }

	  /**
	   * Integer builder. Codes 0 to 6 use new Integer, which accepts an optional sign and decimal
	   * digits only: "+3" and "007" work, but "3.0" and "3 " throw NumberFormatException.
	   */
	  private void buildCriteriaRELEASEDSTAT(Criteria i_criteria, FilterCriteria i_fc )
	  {
	      
	      if (i_fc.getFieldname().equalsIgnoreCase("RELEASEDSTAT")) {
	          switch (i_fc.getCondition()) {
	              // Text outside the int range, such as "2147483648", throws rather than wrapping.
	              case 0:
	                  i_criteria.andReleasedstatEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 1:
	                  i_criteria.andReleasedstatNotEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 2:
	                  i_criteria.andReleasedstatGreaterThan(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 3:
	                  i_criteria.andReleasedstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 4:
	                  i_criteria.andReleasedstatLessThan(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 5:
	                  i_criteria.andReleasedstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              // Code 6 parses the number and passes it to the Like method without wildcards.
	              case 6:
	                  i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString()));
	                  break;

	              // Codes 7 to 9 work on the VARCHAR cast with the raw text. "1" with code 7
	              // matches 1, 10 and 15.
	              case 7:
	                  i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "releasedstat");
	                  break;

	              case 8:
	                  i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "releasedstat");
	                  break;

	              case 9:
	                  i_criteria.addCriterion("CAST(RELEASEDSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "releasedstat");
	                  break;

	              case 10:
	                  i_criteria.andReleasedstatIsNull();
	                  break;

	              case 11:
	                  i_criteria.andReleasedstatIsNotNull();
	                  break;

	          }
	      }
	  }

	  /**
	   * Integer builder for INVRECDAYS.
	   */
	  private void buildCriteriaINVRECDAYS(Criteria i_criteria, FilterCriteria i_fc )
	  {
	      
	      if (i_fc.getFieldname().equalsIgnoreCase("INVRECDAYS")) {
	          switch (i_fc.getCondition()) {
	              case 0:
	                  i_criteria.andInvrecdaysEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 1:
	                  i_criteria.andInvrecdaysNotEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              // Greater than the parsed int: "30" keeps 31 and more.
	              case 2:
	                  i_criteria.andInvrecdaysGreaterThan(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 3:
	                  i_criteria.andInvrecdaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 4:
	                  i_criteria.andInvrecdaysLessThan(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 5:
	                  i_criteria.andInvrecdaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 6:
	                  i_criteria.andInvrecdaysLike(new Integer(i_fc.getValue().toString()));
	                  break;

	              // Prefix on the cast text, without any number parsing.
	              case 7:
	                  i_criteria.addCriterion("CAST(INVRECDAYS AS VARCHAR) like", i_fc.getValue().toString()+"%", "invrecdays");
	                  break;

	              case 8:
	                  i_criteria.addCriterion("CAST(INVRECDAYS AS VARCHAR) like", "%"+i_fc.getValue().toString(), "invrecdays");
	                  break;

	              case 9:
	                  i_criteria.addCriterion("CAST(INVRECDAYS AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "invrecdays");
	                  break;

	              case 10:
	                  i_criteria.andInvrecdaysIsNull();
	                  break;

	              case 11:
	                  i_criteria.andInvrecdaysIsNotNull();
	                  break;

	          }
	      }
	  }

	  /**
	   * Integer builder for INVISSDAYS.
	   */
	  private void buildCriteriaINVISSDAYS(Criteria i_criteria, FilterCriteria i_fc )
	  {
	      
	      if (i_fc.getFieldname().equalsIgnoreCase("INVISSDAYS")) {
	          switch (i_fc.getCondition()) {
	              case 0:
	                  i_criteria.andInvissdaysEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 1:
	                  i_criteria.andInvissdaysNotEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 2:
	                  i_criteria.andInvissdaysGreaterThan(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 3:
	                  i_criteria.andInvissdaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 4:
	                  i_criteria.andInvissdaysLessThan(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 5:
	                  i_criteria.andInvissdaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              // Code 6 needs a valid integer text.
	              case 6:
	                  i_criteria.andInvissdaysLike(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 7:
	                  i_criteria.addCriterion("CAST(INVISSDAYS AS VARCHAR) like", i_fc.getValue().toString()+"%", "invissdays");
	                  break;

	              case 8:
	                  i_criteria.addCriterion("CAST(INVISSDAYS AS VARCHAR) like", "%"+i_fc.getValue().toString(), "invissdays");
	                  break;

	              // Contains on the VARCHAR form: "0" matches 0, 10 and 105.
	              case 9:
	                  i_criteria.addCriterion("CAST(INVISSDAYS AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "invissdays");
	                  break;

	              case 10:
	                  i_criteria.andInvissdaysIsNull();
	                  break;

	              case 11:
	                  i_criteria.andInvissdaysIsNotNull();
	                  break;

	          }
	      }
	  }

	  /**
	   * Integer builder for DELDAYS.
	   */
	  private void buildCriteriaDELDAYS(Criteria i_criteria, FilterCriteria i_fc )
	  {
	      
	      if (i_fc.getFieldname().equalsIgnoreCase("DELDAYS")) {
	          switch (i_fc.getCondition()) {
	              // A Double value 5.0 arrives as the text "5.0", which new Integer rejects with
	              // NumberFormatException.
	              case 0:
	                  i_criteria.andDeldaysEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 1:
	                  i_criteria.andDeldaysNotEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 2:
	                  i_criteria.andDeldaysGreaterThan(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 3:
	                  i_criteria.andDeldaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 4:
	                  i_criteria.andDeldaysLessThan(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 5:
	                  i_criteria.andDeldaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 6:
	                  i_criteria.andDeldaysLike(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 7:
	                  i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", i_fc.getValue().toString()+"%", "deldays");
	                  break;

	              // Suffix on the cast column: "%" + text.
	              case 8:
	                  i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", "%"+i_fc.getValue().toString(), "deldays");
	                  break;

	              case 9:
	                  i_criteria.addCriterion("CAST(DELDAYS AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "deldays");
	                  break;

	              case 10:
	                  i_criteria.andDeldaysIsNull();
	                  break;

	              case 11:
	                  i_criteria.andDeldaysIsNotNull();
	                  break;

	          }
	      }
	  }

	  /**
	   * Integer builder for ISINPEXTRA.
	   */
	  private void buildCriteriaISINPEXTRA(Criteria i_criteria, FilterCriteria i_fc )
	  {
	      
	      if (i_fc.getFieldname().equalsIgnoreCase("ISINPEXTRA")) {
	          switch (i_fc.getCondition()) {
	              case 0:
	                  i_criteria.andIsinpextraEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 1:
	                  i_criteria.andIsinpextraNotEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 2:
	                  i_criteria.andIsinpextraGreaterThan(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 3:
	                  i_criteria.andIsinpextraGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 4:
	                  i_criteria.andIsinpextraLessThan(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 5:
	                  i_criteria.andIsinpextraLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              // Parsed int given to the Like method.
	              case 6:
	                  i_criteria.andIsinpextraLike(new Integer(i_fc.getValue().toString()));
	                  break;

	              // Starts-with on the cast text.
	              case 7:
	                  i_criteria.addCriterion("CAST(ISINPEXTRA AS VARCHAR) like", i_fc.getValue().toString()+"%", "isinpextra");
	                  break;

	              case 8:
	                  i_criteria.addCriterion("CAST(ISINPEXTRA AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isinpextra");
	                  break;

	              case 9:
	                  i_criteria.addCriterion("CAST(ISINPEXTRA AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isinpextra");
	                  break;

	              case 10:
	                  i_criteria.andIsinpextraIsNull();
	                  break;

	              case 11:
	                  i_criteria.andIsinpextraIsNotNull();
	                  break;

	          }
	      }
	  }

	  /**
	   * Integer builder for ISINPFREIGHT.
	   */
	  private void buildCriteriaISINPFREIGHT(Criteria i_criteria, FilterCriteria i_fc )
	  {
	      
	      if (i_fc.getFieldname().equalsIgnoreCase("ISINPFREIGHT")) {
	          switch (i_fc.getCondition()) {
	              // Equality with the parsed int. An empty value throws NumberFormatException,
	              // which is not caught.
	              case 0:
	                  i_criteria.andIsinpfreightEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 1:
	                  i_criteria.andIsinpfreightNotEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 2:
	                  i_criteria.andIsinpfreightGreaterThan(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 3:
	                  i_criteria.andIsinpfreightGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 4:
	                  i_criteria.andIsinpfreightLessThan(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 5:
	                  i_criteria.andIsinpfreightLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 6:
	                  i_criteria.andIsinpfreightLike(new Integer(i_fc.getValue().toString()));
	                  break;

	              case 7:
	                  i_criteria.addCriterion("CAST(ISINPFREIGHT AS VARCHAR) like", i_fc.getValue().toString()+"%", "isinpfreight");
	                  break;

	              case 8:
	                  i_criteria.addCriterion("CAST(ISINPFREIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isinpfreight");
	                  break;

	              // Contains on the VARCHAR cast.
	              case 9:
	                  i_criteria.addCriterion("CAST(ISINPFREIGHT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isinpfreight");
	                  break;

	              case 10:
	                  i_criteria.andIsinpfreightIsNull();
	                  break;

	              case 11:
	                  i_criteria.andIsinpfreightIsNotNull();
	                  break;

	          }
	      }
	  }

	
    /**
     * Integer builder. The explicit comparison with true changes nothing about the test.
     */
    private void buildCriteriaISINPPACKAGING(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Runs only for the exact name ISINPPACKAGING, ignoring case.
        if (i_fc.getFieldname().equalsIgnoreCase("ISINPPACKAGING") == true)
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andIsinppackagingEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinppackagingNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinppackagingGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinppackagingGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinppackagingLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinppackagingLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            	// Code 6 passes the parsed Integer, not a pattern.
            	case 6:
                    i_criteria.andIsinppackagingLike(new Integer(i_fc.getValue().toString()));
                    break;
                // Codes 7 to 9 need no parsing and accept any text.
                case 7:
                    i_criteria.addCriterion("CAST(ISINPPACKAGING AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinppackaging");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISINPPACKAGING AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinppackaging");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISINPPACKAGING AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinppackaging");
                    break;
                case 10:
                    i_criteria.andIsinppackagingIsNull();
                    break;
                case 11:
                    i_criteria.andIsinppackagingIsNotNull();
                    break;
        }
        }
    } 

    /**
     * Integer builder for ISINPINSURANCE.
     */
    private void buildCriteriaISINPINSURANCE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINPINSURANCE") == true)
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andIsinpinsuranceEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinpinsuranceNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinpinsuranceGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinpinsuranceGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinpinsuranceLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinpinsuranceLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            	// Integer parsing also applies to code 6.
            	case 6:
                    i_criteria.andIsinpinsuranceLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISINPINSURANCE AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinpinsurance");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISINPINSURANCE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinpinsurance");
                    break;
                // Wrapped pattern on the cast column.
                case 9:
                    i_criteria.addCriterion("CAST(ISINPINSURANCE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinpinsurance");
                    break;
                case 10:
                    i_criteria.andIsinpinsuranceIsNull();
                    break;
                case 11:
                    i_criteria.andIsinpinsuranceIsNotNull();
                    break;
        }
        }
    } 

    /**
     * Integer builder for ISINPCUSTOM.
     */
    private void buildCriteriaISINPCUSTOM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINPCUSTOM") == true)
        {
            switch (i_fc.getCondition())
            {
                // "1" gives 1; "true" throws NumberFormatException.
                case 0:
                    i_criteria.andIsinpcustomEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinpcustomNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinpcustomGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinpcustomGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinpcustomLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinpcustomLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            	case 6:
                    i_criteria.andIsinpcustomLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISINPCUSTOM AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinpcustom");
                    break;
                // Suffix on the cast text.
                case 8:
                    i_criteria.addCriterion("CAST(ISINPCUSTOM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinpcustom");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISINPCUSTOM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinpcustom");
                    break;
                case 10:
                    i_criteria.andIsinpcustomIsNull();
                    break;
                case 11:
                    i_criteria.andIsinpcustomIsNotNull();
                    break;
        }
        }
    } 

    /**
     * Integer builder for ISDSCCASH.
     */
    private void buildCriteriaISDSCCASH(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDSCCASH") == true)
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andIsdsccashEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsdsccashNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdsccashGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdsccashGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsdsccashLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsdsccashLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            	// Parsed int, with no wildcard.
            	case 6:
                    i_criteria.andIsdsccashLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISDSCCASH AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdsccash");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISDSCCASH AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdsccash");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISDSCCASH AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdsccash");
                    break;
                // IS NULL needs no value.
                case 10:
                    i_criteria.andIsdsccashIsNull();
                    break;
                case 11:
                    i_criteria.andIsdsccashIsNotNull();
                    break;
        }
        }
    } 

    /**
     * Integer builder for ISLOCKED.
     */
    private void buildCriteriaISLOCKED(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ISLOCKED") == true)
        {
            switch (i_fc.getCondition())
            {
                // Only plain integer text passes; the conversion is not wrapped in try.
                case 0:
                    i_criteria.andIslockedEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIslockedNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIslockedGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIslockedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIslockedLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIslockedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            	case 6:
                    i_criteria.andIslockedLike(new Integer(i_fc.getValue().toString()));
                    break;
                // Prefix on CAST(ISLOCKED AS VARCHAR).
                case 7:
                    i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", i_fc.getValue().toString() + "%", "islocked");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "islocked");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISLOCKED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "islocked");
                    break;
                case 10:
                    i_criteria.andIslockedIsNull();
                    break;
                case 11:
                    i_criteria.andIslockedIsNotNull();
                    break;
        }
        }
    } 

    /**
     * Integer builder for TOLQTYTYPE.
     */
    private void buildCriteriaTOLQTYTYPE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYTYPE") == true)
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andTolqtytypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andTolqtytypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andTolqtytypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andTolqtytypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andTolqtytypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andTolqtytypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            	// Code 6 passes a parsed int.
            	case 6:
                    i_criteria.andTolqtytypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(TOLQTYTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolqtytype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(TOLQTYTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolqtytype");
                    break;
                // Contains on the cast text.
                case 9:
                    i_criteria.addCriterion("CAST(TOLQTYTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolqtytype");
                    break;
                case 10:
                    i_criteria.andTolqtytypeIsNull();
                    break;
                case 11:
                    i_criteria.andTolqtytypeIsNotNull();
                    break;
        }
        }
    } 

    /**
     * Double builder for TOLQTYMIN.
     */
    private void buildCriteriaTOLQTYMIN(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYMIN") == true)
        {
            switch (i_fc.getCondition())
            {
                // "0.5" gives 0.5, and "5" gives 5.0.
                case 0:
                    i_criteria.andTolqtyminEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andTolqtyminNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andTolqtyminGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andTolqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andTolqtyminLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andTolqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
            	// Parsing applies to code 6 as well.
            	case 6:
                    i_criteria.andTolqtyminLike(new Double(i_fc.getValue().toString()));
                    break;
                // Codes 7 to 9 use the unparsed text on the VARCHAR cast.
                case 7:
                    i_criteria.addCriterion("CAST(TOLQTYMIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolqtymin");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(TOLQTYMIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolqtymin");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(TOLQTYMIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolqtymin");
                    break;
                case 10:
                    i_criteria.andTolqtyminIsNull();
                    break;
                case 11:
                    i_criteria.andTolqtyminIsNotNull();
                    break;
        }
        }
    } 

    /**
     * Double builder for TOLQTYMAX.
     */
    private void buildCriteriaTOLQTYMAX(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYMAX") == true)
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andTolqtymaxEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andTolqtymaxNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andTolqtymaxGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andTolqtymaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andTolqtymaxLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andTolqtymaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
            	// Number passed to the Like method.
            	case 6:
                    i_criteria.andTolqtymaxLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(TOLQTYMAX AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolqtymax");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(TOLQTYMAX AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolqtymax");
                    break;
                // Contains on the cast text.
                case 9:
                    i_criteria.addCriterion("CAST(TOLQTYMAX AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolqtymax");
                    break;
                case 10:
                    i_criteria.andTolqtymaxIsNull();
                    break;
                case 11:
                    i_criteria.andTolqtymaxIsNotNull();
                    break;
        }
        }
    } 

    /**
     * Integer builder for TOLAMNTTYPE.
     */
    private void buildCriteriaTOLAMNTTYPE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTTYPE") == true)
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andTolamnttypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andTolamnttypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andTolamnttypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andTolamnttypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andTolamnttypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andTolamnttypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            	// A parsed Integer goes to the Like method.
            	case 6:
                    i_criteria.andTolamnttypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(TOLAMNTTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolamnttype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(TOLAMNTTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolamnttype");
                    break;
                // Wrapped raw text on the cast column.
                case 9:
                    i_criteria.addCriterion("CAST(TOLAMNTTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolamnttype");
                    break;
                case 10:
                    i_criteria.andTolamnttypeIsNull();
                    break;
                case 11:
                    i_criteria.andTolamnttypeIsNotNull();
                    break;
        }
        }
    } 

    /**
     * Double builder for TOLAMNTMIN.
     */
    private void buildCriteriaTOLAMNTMIN(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTMIN") == true)
        {
            switch (i_fc.getCondition())
            {
                // Text like "1e-3" parses to 0.001.
                case 0:
                    i_criteria.andTolamntminEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andTolamntminNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andTolamntminGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andTolamntminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andTolamntminLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andTolamntminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
            	case 6:
                    i_criteria.andTolamntminLike(new Double(i_fc.getValue().toString()));
                    break;
                // Starts-with on the cast text.
                case 7:
                    i_criteria.addCriterion("CAST(TOLAMNTMIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolamntmin");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(TOLAMNTMIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolamntmin");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(TOLAMNTMIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolamntmin");
                    break;
                case 10:
                    i_criteria.andTolamntminIsNull();
                    break;
                case 11:
                    i_criteria.andTolamntminIsNotNull();
                    break;
        }
        }
    } 

    /**
     * Double builder for TOLAMNTMAX.
     */
    private void buildCriteriaTOLAMNTMAX(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTMAX")) { //$NON-NLS-1$
            switch (i_fc.getCondition()) {
                case 0://equal
                    i_criteria.andTolamntmaxEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1://not equal
                    i_criteria.andTolamntmaxNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2://greater than
                    i_criteria.andTolamntmaxGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3://greater than or equal
                    i_criteria.andTolamntmaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4://less than
                    i_criteria.andTolamntmaxLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5://less than or equal
                    i_criteria.andTolamntmaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                // Code 6 needs parseable number text, like code 0.
                case 6://equal
                    i_criteria.andTolamntmaxLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7://start of
                    i_criteria.addCriterion("CAST(TOLAMNTMAX AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolamntmax"); //$NON-NLS-1$
                    break;

                case 8://end of
                    i_criteria.addCriterion("CAST(TOLAMNTMAX AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolamntmax"); //$NON-NLS-1$
                    break;

                // Raw text wrapped in % on the cast column.
                case 9://contains
                    i_criteria.addCriterion("CAST(TOLAMNTMAX AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolamntmax"); //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 10://is null
                    i_criteria.andTolamntmaxIsNull();
                    break;

                case 11://is not null
                    i_criteria.andTolamntmaxIsNotNull();
                    break;

            }
        }

    }

    /**
     * Double builder for ORDQTYMIN.
     */
    private void buildCriteriaORDQTYMIN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ORDQTYMIN")) { //$NON-NLS-1$
            switch (i_fc.getCondition()) {
                // Equality with the parsed double: "100" and "100.0" both give 100.0.
                case 0://equal
                    i_criteria.andOrdqtyminEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1://not equal
                    i_criteria.andOrdqtyminNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2://greater than
                    i_criteria.andOrdqtyminGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3://greater than or equal
                    i_criteria.andOrdqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4://less than
                    i_criteria.andOrdqtyminLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5://less than or equal
                    i_criteria.andOrdqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 6://equal
                    i_criteria.andOrdqtyminLike(new Double(i_fc.getValue().toString()));
                    break;

                // Prefix on the text form, without parsing.
                case 7://start of
                    i_criteria.addCriterion("CAST(ORDQTYMIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "ordqtymin"); //$NON-NLS-1$
                    break;

                case 8://end of
                    i_criteria.addCriterion("CAST(ORDQTYMIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ordqtymin"); //$NON-NLS-1$
                    break;

                case 9://contains
                    i_criteria.addCriterion("CAST(ORDQTYMIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ordqtymin"); //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 10://is null
                    i_criteria.andOrdqtyminIsNull();
                    break;

                case 11://is not null
                    i_criteria.andOrdqtyminIsNotNull();
                    break;

            }
        }

    }

    /**
     * Double builder for ORDQTYMAX.
     */
    private void buildCriteriaORDQTYMAX(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ORDQTYMAX")) { //$NON-NLS-1$
            switch (i_fc.getCondition()) {
                case 0://equal
                    i_criteria.andOrdqtymaxEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1://not equal
                    i_criteria.andOrdqtymaxNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2://greater than
                    i_criteria.andOrdqtymaxGreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3://greater than or equal
                    i_criteria.andOrdqtymaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4://less than
                    i_criteria.andOrdqtymaxLessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5://less than or equal
                    i_criteria.andOrdqtymaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                // Parsed Double to the Like method.
                case 6://equal
                    i_criteria.andOrdqtymaxLike(new Double(i_fc.getValue().toString()));
                    break;

                case 7://start of
                    i_criteria.addCriterion("CAST(ORDQTYMAX AS VARCHAR) like", i_fc.getValue().toString() + "%", "ordqtymax"); //$NON-NLS-1$
                    break;

                case 8://end of
                    i_criteria.addCriterion("CAST(ORDQTYMAX AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ordqtymax"); //$NON-NLS-1$
                    break;

                // Contains on the VARCHAR cast.
                case 9://contains
                    i_criteria.addCriterion("CAST(ORDQTYMAX AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ordqtymax"); //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 10://is null
                    i_criteria.andOrdqtymaxIsNull();
                    break;

                case 11://is not null
                    i_criteria.andOrdqtymaxIsNotNull();
                    break;

            }
        }

    }

    /**
     * Integer builder for ISDELCONF.
     */
    private void buildCriteriaISDELCONF(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELCONF")) { //$NON-NLS-1$
            switch (i_fc.getCondition()) {
                case 0://equal
                    i_criteria.andIsdelconfEqualTo(new Integer(i_fc.getValue().toString()));
                    break;

                case 1://not equal
                    i_criteria.andIsdelconfNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;

                case 2://greater than
                    i_criteria.andIsdelconfGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;

                case 3://greater than or equal
                    i_criteria.andIsdelconfGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;

                case 4://less than
                    i_criteria.andIsdelconfLessThan(new Integer(i_fc.getValue().toString()));
                    break;

                case 5://less than or equal
                    i_criteria.andIsdelconfLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;

                // new Integer parse for code 6.
                case 6://equal
                    i_criteria.andIsdelconfLike(new Integer(i_fc.getValue().toString()));
                    break;

                // Prefix on the cast text; "1" matches 1 and 10.
                case 7://start of
                    i_criteria.addCriterion("CAST(ISDELCONF AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdelconf"); //$NON-NLS-1$
                    break;

                case 8://end of
                    i_criteria.addCriterion("CAST(ISDELCONF AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdelconf"); //$NON-NLS-1$
                    break;

                case 9://contains
                    i_criteria.addCriterion("CAST(ISDELCONF AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdelconf"); //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 10://is null
                    i_criteria.andIsdelconfIsNull();
                    break;

                case 11://is not null
                    i_criteria.andIsdelconfIsNotNull();
                    break;

            }
        }

    }

    /**
     * Integer builder for ISDELREMIND.
     */
    private void buildCriteriaISDELREMIND(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELREMIND")) { //$NON-NLS-1$
            switch (i_fc.getCondition()) {
                // A NumberFormatException from new Integer leaves this method uncaught.
                case 0://equal
                    i_criteria.andIsdelremindEqualTo(new Integer(i_fc.getValue().toString()));
                    break;

                case 1://not equal
                    i_criteria.andIsdelremindNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;

                case 2://greater than
                    i_criteria.andIsdelremindGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;

                case 3://greater than or equal
                    i_criteria.andIsdelremindGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;

                case 4://less than
                    i_criteria.andIsdelremindLessThan(new Integer(i_fc.getValue().toString()));
                    break;

                case 5://less than or equal
                    i_criteria.andIsdelremindLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;

                case 6://equal
                    i_criteria.andIsdelremindLike(new Integer(i_fc.getValue().toString()));
                    break;

                case 7://start of
                    i_criteria.addCriterion("CAST(ISDELREMIND AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdelremind"); //$NON-NLS-1$
                    break;

                case 8://end of
                    i_criteria.addCriterion("CAST(ISDELREMIND AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdelremind"); //$NON-NLS-1$
                    break;

                // Contains on the cast column.
                case 9://contains
                    i_criteria.addCriterion("CAST(ISDELREMIND AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdelremind"); //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 10://is null
                    i_criteria.andIsdelremindIsNull();
                    break;

                case 11://is not null
                    i_criteria.andIsdelremindIsNotNull();
                    break;

            }
        }

    }

    /**
     * Integer builder for ISDELDUN.
     */
    private void buildCriteriaISDELDUN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELDUN")) { //$NON-NLS-1$
            switch (i_fc.getCondition()) {
                case 0://equal
                    i_criteria.andIsdeldunEqualTo(new Integer(i_fc.getValue().toString()));
                    break;

                case 1://not equal
                    i_criteria.andIsdeldunNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;

                case 2://greater than
                    i_criteria.andIsdeldunGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;

                case 3://greater than or equal
                    i_criteria.andIsdeldunGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;

                case 4://less than
                    i_criteria.andIsdeldunLessThan(new Integer(i_fc.getValue().toString()));
                    break;

                case 5://less than or equal
                    i_criteria.andIsdeldunLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;

                // Code 6 parses the value as an integer.
                case 6://equal
                    i_criteria.andIsdeldunLike(new Integer(i_fc.getValue().toString()));
                    break;

                case 7://start of
                    i_criteria.addCriterion("CAST(ISDELDUN AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeldun"); //$NON-NLS-1$
                    break;

                // Suffix: "%" + raw text on the cast column.
                case 8://end of
                    i_criteria.addCriterion("CAST(ISDELDUN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeldun"); //$NON-NLS-1$
                    break;

                case 9://contains
                    i_criteria.addCriterion("CAST(ISDELDUN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeldun"); //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 10://is null
                    i_criteria.andIsdeldunIsNull();
                    break;

                case 11://is not null
                    i_criteria.andIsdeldunIsNotNull();
                    break;

            }
        }

    }

    /**
     * Text builder for PUROFFNUM.
     */
    private void buildCriteriaPUROFFNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PUROFFNUM")) { //$NON-NLS-1$
            switch (i_fc.getCondition()) {
                case 0://equal
                    i_criteria.andPuroffnumEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1://not equal
                    i_criteria.andPuroffnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2://greater than
                    i_criteria.andPuroffnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3://greater than or equal
                    i_criteria.andPuroffnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4://less than
                    i_criteria.andPuroffnumLessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5://less than or equal
                    i_criteria.andPuroffnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                // The pattern is the raw text.
                case 6://equal
                    i_criteria.andPuroffnumLike(new String(i_fc.getValue().toString()));
                    break;

                case 7://start of
                    i_criteria.andPuroffnumLike(new String(i_fc.getValue().toString() + "%")); //$NON-NLS-1$
                    break;

                case 8://end of
                    i_criteria.andPuroffnumLike(new String("%" + i_fc.getValue().toString())); //$NON-NLS-1$
                    break;

                // % on both sides.
                case 9://contains
                    i_criteria.andPuroffnumLike(new String("%" + i_fc.getValue().toString() + "%")); //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 10://is null
                    i_criteria.andPuroffnumIsNull();
                    break;

                case 11://is not null
                    i_criteria.andPuroffnumIsNotNull();
                    break;

            }
        }

    }

    /**
     * The value is parsed with dfDate. A ParseException is caught per case and rethrown as
     * IllegalArgumentException, so a bad date stops the conversion. The value must still not be
     * null, except for codes 10 and 11.
     */
    private void buildCriteriaPUROFFDATE(Criteria i_criteria, FilterCriteria i_fc) {
        // Date builder. The value must start with a year-month-day date, as the description above
        // states.
        if (i_fc.getFieldname().equalsIgnoreCase("PUROFFDATE")) { //$NON-NLS-1$
            switch (i_fc.getCondition()) {
                case 0://equal
                    try {
                        i_criteria.andPuroffdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;

                case 1://not equal
                    try {
                        i_criteria.andPuroffdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;

                // Greater than midnight of the day, so rows at midnight of that day are excluded.
                case 2://greater than
                    try {
                        i_criteria.andPuroffdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;

                case 3://greater than or equal
                    try {
                        i_criteria.andPuroffdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;

                case 4://less than
                    try {
                        i_criteria.andPuroffdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;

                case 5://less than or equal
                    try {
                        i_criteria.andPuroffdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;

                case 6://equal
                    try {
                        i_criteria.andPuroffdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;

                // Codes 7 to 9 parse and call the Like method just like code 6.
                case 7://start of
                    try {
                        i_criteria.andPuroffdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;

                case 8://end of
                    try {
                        i_criteria.andPuroffdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;

                case 9://contains
                    try {
                        i_criteria.andPuroffdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;

                case 10://is null
                    i_criteria.andPuroffdateIsNull();
                    break;

                case 11://is not null
                    i_criteria.andPuroffdateIsNotNull();
                    break;

            }
        }

    }

    /**
     * Integer builder for ISVENDECL.
     */
    private void buildCriteriaISVENDECL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISVENDECL")) { //$NON-NLS-1$
            switch (i_fc.getCondition()) {
                // "2" gives 2; "2.0" throws.
                case 0://equal
                    i_criteria.andIsvendeclEqualTo(new Integer(i_fc.getValue().toString()));
                    break;

                case 1://not equal
                    i_criteria.andIsvendeclNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;

                case 2://greater than
                    i_criteria.andIsvendeclGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;

                case 3://greater than or equal
                    i_criteria.andIsvendeclGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;

                case 4://less than
                    i_criteria.andIsvendeclLessThan(new Integer(i_fc.getValue().toString()));
                    break;

                case 5://less than or equal
                    i_criteria.andIsvendeclLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;

                case 6://equal
                    i_criteria.andIsvendeclLike(new Integer(i_fc.getValue().toString()));
                    break;

                // Prefix on the cast text.
                case 7://start of
                    i_criteria.addCriterion("CAST(ISVENDECL AS VARCHAR) like", i_fc.getValue().toString() + "%", "isvendecl"); //$NON-NLS-1$
                    break;

                case 8://end of
                    i_criteria.addCriterion("CAST(ISVENDECL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isvendecl"); //$NON-NLS-1$
                    break;

                case 9://contains
                    i_criteria.addCriterion("CAST(ISVENDECL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isvendecl"); //$NON-NLS-1$ //$NON-NLS-2$
                    break;

                case 10://is null
                    i_criteria.andIsvendeclIsNull();
                    break;

                case 11://is not null
                    i_criteria.andIsvendeclIsNotNull();
                    break;

            }
        }

    }

    private void buildCriteriaVENDCLFROM(Criteria i_criteria, FilterCriteria i_fc) {
        // Date builder; each value-reading code parses with dfDate.
        if (i_fc.getFieldname().equalsIgnoreCase("VENDCLFROM")) { //$NON-NLS-1$
            switch (i_fc.getCondition()) {
                case 0://equal
                    try {
                        // Parsing here follows the same rules as the date field above: trailing
                        // text is ignored, the result is midnight in the default time zone, and
                        // lenient rollover applies. Unparseable text throws.
                        i_criteria.andVendclfromEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;

                case 1://not equal
                    try {
                        i_criteria.andVendclfromNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;

                case 2://greater than
                    try {
                        i_criteria.andVendclfromGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;

                case 3://greater than or equal
                    try {
                        i_criteria.andVendclfromGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;

                // Less than midnight of the parsed day.
                case 4://less than
                    try {
                        i_criteria.andVendclfromLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;

                case 5://less than or equal
                    try {
                        i_criteria.andVendclfromLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;

                case 6://equal
                    try {
                        i_criteria.andVendclfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;

                // Like with a Date; no text pattern is formed.
                case 7://start of
                    try {
                        i_criteria.andVendclfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;

                case 8://end of
                    try {
                        i_criteria.andVendclfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;

                case 9://contains
                    try {
                        i_criteria.andVendclfromLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;

                case 10://is null
                    i_criteria.andVendclfromIsNull();
                    break;

                case 11://is not null
                    i_criteria.andVendclfromIsNotNull();
                    break;

            }
        }

    }

  
  // Condition codes: 0..5 comparisons (=, <>, >, >=, <, <=), 6..9 like variants, 10 is null, 11 is not null
  private void buildCriteriaVENDCLUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
    // Date builder using dfDate, with the code table described above.
    if(i_fc.getFieldname().equalsIgnoreCase("VENDCLUNTIL")) {
      switch (i_fc.getCondition()) {
        case 0:
          try {
            i_criteria.andVendcluntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 1:
          try {
            i_criteria.andVendcluntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 2:
          try {
            i_criteria.andVendcluntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        // >= midnight of the given day.
        case 3:
          try {
            i_criteria.andVendcluntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 4:
          try {
            i_criteria.andVendcluntilLessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 5:
          try {
            i_criteria.andVendcluntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 6:
          try {
            i_criteria.andVendcluntilLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        // Codes 7 to 9 parse and call the Like method exactly as code 6 does.
        case 7:
          try {
            i_criteria.andVendcluntilLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 8:
          try {
            i_criteria.andVendcluntilLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 9:
          try {
            i_criteria.andVendcluntilLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;				    
        case 10:
          i_criteria.andVendcluntilIsNull();
          break; 
        case 11:
          i_criteria.andVendcluntilIsNotNull();					    
          break;
      }
    }
  }				  
  
  /**
   * Integer builder for ISVENDECLPRN.
   */
  private void buildCriteriaISVENDECLPRN(Criteria i_criteria, FilterCriteria i_fc) {
    if(i_fc.getFieldname().equalsIgnoreCase("ISVENDECLPRN")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andIsvendeclprnEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andIsvendeclprnNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andIsvendeclprnGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andIsvendeclprnGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andIsvendeclprnLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andIsvendeclprnLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        // Parsed Integer for code 6.
        case 6:
          i_criteria.andIsvendeclprnLike(new Integer(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.addCriterion("CAST(ISVENDECLPRN AS VARCHAR) like", i_fc.getValue().toString()+"%", "isvendeclprn");
          break;
        case 8:
          i_criteria.addCriterion("CAST(ISVENDECLPRN AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isvendeclprn");
          break;
        // Contains on the VARCHAR cast with the raw text.
        case 9:
          i_criteria.addCriterion("CAST(ISVENDECLPRN AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isvendeclprn");
          break;				    
        case 10:
          i_criteria.andIsvendeclprnIsNull();
          break; 
        case 11:
          i_criteria.andIsvendeclprnIsNotNull();					    
          break;
      }
    }
  }				  
  
  /**
   * Date builder for VENDCLPRNDATE.
   */
  private void buildCriteriaVENDCLPRNDATE(Criteria i_criteria, FilterCriteria i_fc) {
    if(i_fc.getFieldname().equalsIgnoreCase("VENDCLPRNDATE")) {
      switch (i_fc.getCondition()) {
        case 0:
          try {
            // Parse failures throw IllegalArgumentException. The criteria stay as they
            // were before the call.
            i_criteria.andVendclprndateEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 1:
          try {
            i_criteria.andVendclprndateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 2:
          try {
            i_criteria.andVendclprndateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 3:
          try {
            i_criteria.andVendclprndateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        // Less-than bound at midnight.
        case 4:
          try {
            i_criteria.andVendclprndateLessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 5:
          try {
            i_criteria.andVendclprndateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 6:
          try {
            i_criteria.andVendclprndateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        // Like with the parsed Date; same as code 6.
        case 7:
          try {
            i_criteria.andVendclprndateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 8:
          try {
            i_criteria.andVendclprndateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 9:
          try {
            i_criteria.andVendclprndateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;				    
        case 10:
          i_criteria.andVendclprndateIsNull();
          break; 
        case 11:
          i_criteria.andVendclprndateIsNotNull();					    
          break;
      }
    }
  }				  
  
  /**
   * Integer builder for ISDEFVENDOR.
   */
  private void buildCriteriaISDEFVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
    if(i_fc.getFieldname().equalsIgnoreCase("ISDEFVENDOR")) {
      switch (i_fc.getCondition()) {
        // Plain integer text only; a NumberFormatException propagates.
        case 0:
          i_criteria.andIsdefvendorEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andIsdefvendorNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andIsdefvendorGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andIsdefvendorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andIsdefvendorLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andIsdefvendorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andIsdefvendorLike(new Integer(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.addCriterion("CAST(ISDEFVENDOR AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdefvendor");
          break;
        // Suffix pattern on the cast column.
        case 8:
          i_criteria.addCriterion("CAST(ISDEFVENDOR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdefvendor");
          break;
        case 9:
          i_criteria.addCriterion("CAST(ISDEFVENDOR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdefvendor");
          break;				    
        case 10:
          i_criteria.andIsdefvendorIsNull();
          break; 
        case 11:
          i_criteria.andIsdefvendorIsNotNull();					    
          break;
      }
    }
  }				  
  
  /**
   * Integer builder for ISEXPDECL.
   */
  private void buildCriteriaISEXPDECL(Criteria i_criteria, FilterCriteria i_fc) {
    if(i_fc.getFieldname().equalsIgnoreCase("ISEXPDECL")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andIsexpdeclEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andIsexpdeclNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andIsexpdeclGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andIsexpdeclGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andIsexpdeclLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andIsexpdeclLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        // Code 6 parses an int.
        case 6:
          i_criteria.andIsexpdeclLike(new Integer(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.addCriterion("CAST(ISEXPDECL AS VARCHAR) like", i_fc.getValue().toString()+"%", "isexpdecl");
          break;
        case 8:
          i_criteria.addCriterion("CAST(ISEXPDECL AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isexpdecl");
          break;
        // Contains on CAST(ISEXPDECL AS VARCHAR).
        case 9:
          i_criteria.addCriterion("CAST(ISEXPDECL AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isexpdecl");
          break;				    
        case 10:
          i_criteria.andIsexpdeclIsNull();
          break; 
        case 11:
          i_criteria.andIsexpdeclIsNotNull();					    
          break;
      }
    }
  }				  
  
  /**
   * Date builder for EXPDECLFROM. The value must start with yyyy-MM-dd, and unparseable input
   * throws IllegalArgumentException.
   */
  private void buildCriteriaEXPDECLFROM(Criteria i_criteria, FilterCriteria i_fc) {
    // Runs only for the exact name EXPDECLFROM, ignoring case.
    if(i_fc.getFieldname().equalsIgnoreCase("EXPDECLFROM")) {
      switch (i_fc.getCondition()) {
        case 0:
          try {
            i_criteria.andExpdeclfromEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 1:
          try {
            i_criteria.andExpdeclfromNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        // Greater than midnight of the parsed day.
        case 2:
          try {
            i_criteria.andExpdeclfromGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 3:
          try {
            i_criteria.andExpdeclfromGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 4:
          try {
            i_criteria.andExpdeclfromLessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 5:
          try {
            i_criteria.andExpdeclfromLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        // Like receives a Date; codes 7 to 9 below make the same call.
        case 6:
          try {
            i_criteria.andExpdeclfromLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 7:
          try {
            i_criteria.andExpdeclfromLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 8:
          try {
            i_criteria.andExpdeclfromLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 9:
          try {
            i_criteria.andExpdeclfromLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;				    
        case 10:
          i_criteria.andExpdeclfromIsNull();
          break; 
        case 11:
          i_criteria.andExpdeclfromIsNotNull();					    
          break;
      }
    }
  }				  
  
  /**
   * Date builder for EXPDECLUNTIL, parsed with dfDate.
   */
  private void buildCriteriaEXPDECLUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
    if(i_fc.getFieldname().equalsIgnoreCase("EXPDECLUNTIL")) {
      switch (i_fc.getCondition()) {
        // Equality with midnight of the day. If the column also stores times, only rows at exactly
        // midnight match.
        case 0:
          try {
            i_criteria.andExpdecluntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 1:
          try {
            i_criteria.andExpdecluntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 2:
          try {
            i_criteria.andExpdecluntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 3:
          try {
            i_criteria.andExpdecluntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 4:
          try {
            i_criteria.andExpdecluntilLessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 5:
          try {
            i_criteria.andExpdecluntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        // Date-based Like; no wildcard is added.
        case 6:
          try {
            i_criteria.andExpdecluntilLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 7:
          try {
            i_criteria.andExpdecluntilLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 8:
          try {
            i_criteria.andExpdecluntilLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 9:
          try {
            i_criteria.andExpdecluntilLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;				    
        // IS NULL skips parsing.
        case 10:
          i_criteria.andExpdecluntilIsNull();
          break; 
        case 11:
          i_criteria.andExpdecluntilIsNotNull();					    
          break;
      }
    }
  }				  
  
  /**
   * Integer builder for ISEXPDECLPRN.
   */
  private void buildCriteriaISEXPDECLPRN(Criteria i_criteria, FilterCriteria i_fc) {
    if(i_fc.getFieldname().equalsIgnoreCase("ISEXPDECLPRN")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andIsexpdeclprnEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andIsexpdeclprnNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andIsexpdeclprnGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andIsexpdeclprnGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andIsexpdeclprnLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andIsexpdeclprnLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        // Parsed Integer goes to the Like method.
        case 6:
          i_criteria.andIsexpdeclprnLike(new Integer(i_fc.getValue().toString()));
          break;
        // Prefix on the cast text.
        case 7:
          i_criteria.addCriterion("CAST(ISEXPDECLPRN AS VARCHAR) like", i_fc.getValue().toString()+"%", "isexpdeclprn");
          break;
        case 8:
          i_criteria.addCriterion("CAST(ISEXPDECLPRN AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isexpdeclprn");
          break;
        case 9:
          i_criteria.addCriterion("CAST(ISEXPDECLPRN AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isexpdeclprn");
          break;				    
        case 10:
          i_criteria.andIsexpdeclprnIsNull();
          break; 
        case 11:
          i_criteria.andIsexpdeclprnIsNotNull();					    
          break;
      }
    }
  }				  

  /**
   * Date builder with an explicit empty default.
   */
  private void buildCriteriaEXPDECLPRNDATE(Criteria i_criteria, FilterCriteria i_fc) {
    if(i_fc.getFieldname().equalsIgnoreCase("EXPDECLPRNDATE")) {
      switch (i_fc.getCondition()) {
        // Each case has its own try, so a parse failure in one case never runs another case.
        case 0:
          try {
            i_criteria.andExpdeclprndateEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 1:
          try {
            i_criteria.andExpdeclprndateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 2:
          try {
            i_criteria.andExpdeclprndateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 3:
          try {
            i_criteria.andExpdeclprndateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 4:
          try {
            i_criteria.andExpdeclprndateLessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 5:
          try {
            i_criteria.andExpdeclprndateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        // Codes 6 to 9 all pass the parsed Date to the Like method.
        case 6:
          try {
            i_criteria.andExpdeclprndateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 7:
          try {
            i_criteria.andExpdeclprndateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 8:
          try {
            i_criteria.andExpdeclprndateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 9:
          try {
            i_criteria.andExpdeclprndateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 10:
          i_criteria.andExpdeclprndateIsNull();
          break;
        case 11:
          i_criteria.andExpdeclprndateIsNotNull();
          break;
        default: // do nothing
      }
    }
  }

  /**
   * Same condition codes and date parsing as the EXPDECLPRNDATE builder, applied to XDATE1. An
   * unparseable value throws IllegalArgumentException.
   */
  private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc) {
    // Dispatch for XDATE1.
    if(i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
      switch (i_fc.getCondition()) {
        case 0:
          try {
            i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 1:
          try {
            i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 2:
          try {
            i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        // >= midnight of the given day.
        case 3:
          try {
            i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 4:
          try {
            i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 5:
          try {
            i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 6:
          try {
            i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        // Same Like call as code 6.
        case 7:
          try {
            i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 8:
          try {
            i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 9:
          try {
            i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 10:
          i_criteria.andXdate1IsNull();
          break;
        case 11:
          i_criteria.andXdate1IsNotNull();
          break;
        default: // do nothing
      }
    }
  }

  /**
   * Same condition codes and date parsing as the EXPDECLPRNDATE builder, applied to XDATE2. An
   * unparseable value throws IllegalArgumentException.
   */
  private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc) {
    // Dispatch for XDATE2.
    if(i_fc.getFieldname().equalsIgnoreCase("XDATE2")) {
      switch (i_fc.getCondition()) {
        case 0:
          try {
            i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 1:
          try {
            i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 2:
          try {
            i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 3:
          try {
            i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        // Less-than at midnight.
        case 4:
          try {
            i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 5:
          try {
            i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 6:
          try {
            i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 7:
          try {
            i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        // Like with the Date, without wildcards.
        case 8:
          try {
            i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 9:
          try {
            i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 10:
          i_criteria.andXdate2IsNull();
          break;
        case 11:
          i_criteria.andXdate2IsNotNull();
          break;
        default: // do nothing
      }
    }
  }

  /**
   * Same condition codes and date parsing as the EXPDECLPRNDATE builder, applied to XDATE3. An
   * unparseable value throws IllegalArgumentException.
   */
  private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc) {
    // Dispatch for XDATE3.
    if(i_fc.getFieldname().equalsIgnoreCase("XDATE3")) {
      switch (i_fc.getCondition()) {
        case 0:
          try {
            i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 1:
          try {
            i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 2:
          try {
            i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        // >= the parsed midnight.
        case 3:
          try {
            i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 4:
          try {
            i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 5:
          try {
            i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 6:
          try {
            i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 7:
          try {
            i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        // Identical to code 6.
        case 8:
          try {
            i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 9:
          try {
            i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 10:
          i_criteria.andXdate3IsNull();
          break;
        case 11:
          i_criteria.andXdate3IsNotNull();
          break;
        default: // do nothing
      }
    }
  }

  /**
   * Same condition codes and date parsing as the EXPDECLPRNDATE builder, applied to XDATE4. An
   * unparseable value throws IllegalArgumentException.
   */
  private void buildCriteriaXDATE4(Criteria i_criteria, FilterCriteria i_fc) {
    // Dispatch for XDATE4.
    if(i_fc.getFieldname().equalsIgnoreCase("XDATE4")) {
      switch (i_fc.getCondition()) {
        case 0:
          try {
            i_criteria.andXdate4EqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 1:
          try {
            i_criteria.andXdate4NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 2:
          try {
            i_criteria.andXdate4GreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 3:
          try {
            i_criteria.andXdate4GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        // Less than midnight of that day.
        case 4:
          try {
            i_criteria.andXdate4LessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 5:
          try {
            i_criteria.andXdate4LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 6:
          try {
            i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 7:
          try {
            i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        // Same Like call as code 6.
        case 8:
          try {
            i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 9:
          try {
            i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 10:
          i_criteria.andXdate4IsNull();
          break;
        case 11:
          i_criteria.andXdate4IsNotNull();
          break;
        default: // do nothing
      }
    }
  }

  /**
   * Same condition codes and date parsing as the EXPDECLPRNDATE builder, applied to XDATE5. An
   * unparseable value throws IllegalArgumentException.
   */
  private void buildCriteriaXDATE5(Criteria i_criteria, FilterCriteria i_fc) {
    // Dispatch for XDATE5.
    if(i_fc.getFieldname().equalsIgnoreCase("XDATE5")) {
      switch (i_fc.getCondition()) {
        case 0:
          try {
            i_criteria.andXdate5EqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 1:
          try {
            i_criteria.andXdate5NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 2:
          try {
            i_criteria.andXdate5GreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 3:
          try {
            i_criteria.andXdate5GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        // Less-than bound at midnight.
        case 4:
          try {
            i_criteria.andXdate5LessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 5:
          try {
            i_criteria.andXdate5LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 6:
          try {
            i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 7:
          try {
            i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 8:
          try {
            i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        // Parsed Date to the Like method.
        case 9:
          try {
            i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 10:
          i_criteria.andXdate5IsNull();
          break;
        case 11:
          i_criteria.andXdate5IsNotNull();
          break;
        default: // do nothing
      }
    }
  }

  /**
   * Text builder for XSTEXT1.
   */
  private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc) {
    if(i_fc.getFieldname().equalsIgnoreCase("XSTEXT1")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        // Raw value as pattern.
        case 6:
          i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
          break;
        // Prefix: value + "%".
        case 7:
          i_criteria.andXstext1Like(new String(i_fc.getValue().toString()+ "%"));
          break;
        case 8:
          i_criteria.andXstext1Like(new String("%"+ i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andXstext1Like(new String("%"+ i_fc.getValue().toString() +"%"));
          break;
        case 10:
          i_criteria.andXstext1IsNull();
          break;
        case 11:
          i_criteria.andXstext1IsNotNull();
          break;
        // Unknown codes reach the empty default.
        default: // do nothing
      }
    }
  }

  /**
   * Text builder for XSTEXT2.
   */
  private void buildCriteriaXSTEXT2(Criteria i_criteria, FilterCriteria i_fc) {
    if(i_fc.getFieldname().equalsIgnoreCase("XSTEXT2")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andXstext2EqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andXstext2NotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andXstext2GreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andXstext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andXstext2LessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andXstext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        // The pattern is the text unchanged.
        case 6:
          i_criteria.andXstext2Like(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andXstext2Like(new String(i_fc.getValue().toString()+ "%"));
          break;
        case 8:
          i_criteria.andXstext2Like(new String("%"+ i_fc.getValue().toString()));
          break;
        // % on both sides.
        case 9:
          i_criteria.andXstext2Like(new String("%"+ i_fc.getValue().toString() +"%"));
          break;
        case 10:
          i_criteria.andXstext2IsNull();
          break;
        case 11:
          i_criteria.andXstext2IsNotNull();
          break;
        default: // do nothing
      }
    }
  }

    /**
     * Text builder for XSTEXT3.
     */
    private void buildCriteriaXSTEXT3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT3"))
		{
			switch (i_fc.getCondition())
			{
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
				// Caller's pattern as is.
				case 6:
					i_criteria.andXstext3Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andXstext3Like(new String(i_fc.getValue().toString()+"%"));
					break;
				// Suffix: "%" + value.
				case 8:
					i_criteria.andXstext3Like(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXstext3Like(new String("%"+i_fc.getValue().toString()+"%"));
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
	 * Text builder for XSTR1.
	 */
	private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR1"))
		{
			switch (i_fc.getCondition())
			{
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
				// Raw pattern.
				case 6:
					i_criteria.andXstr1Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andXstr1Like(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andXstr1Like(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXstr1Like(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				// IS NULL without the value.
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
	 * Text builder for XSTR2.
	 */
	private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR2"))
		{
			switch (i_fc.getCondition())
			{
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
				// No wildcard added.
				case 6:
					i_criteria.andXstr2Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andXstr2Like(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andXstr2Like(new String("%"+i_fc.getValue().toString()));
					break;
				// Contains search.
				case 9:
					i_criteria.andXstr2Like(new String("%"+i_fc.getValue().toString()+"%"));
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
	 * Text builder for XSTR3.
	 */
	private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR3"))
		{
			switch (i_fc.getCondition())
			{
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
				// The value is the pattern.
				case 6:
					i_criteria.andXstr3Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andXstr3Like(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andXstr3Like(new String("%"+i_fc.getValue().toString()));
					break;
				// Wrapped in %.
				case 9:
					i_criteria.andXstr3Like(new String("%"+i_fc.getValue().toString()+"%"));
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
	 * Text builder for XSTR4.
	 */
	private void buildCriteriaXSTR4(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR4"))
		{
			switch (i_fc.getCondition())
			{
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
				// Raw text.
				case 6:
					i_criteria.andXstr4Like(new String(i_fc.getValue().toString()));
					break;
				// Prefix search.
				case 7:
					i_criteria.andXstr4Like(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andXstr4Like(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXstr4Like(new String("%"+i_fc.getValue().toString()+"%"));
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
	 * Text builder for XSTR5.
	 */
	private void buildCriteriaXSTR5(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR5"))
		{
			switch (i_fc.getCondition())
			{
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
				// Pattern as entered.
				case 6:
					i_criteria.andXstr5Like(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andXstr5Like(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andXstr5Like(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andXstr5Like(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				// IS NULL, value ignored.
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
	 * Double builder for XQTY1.
	 */
	private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY1"))
		{
			switch (i_fc.getCondition())
			{
				// Surrounding blanks are trimmed by Double parsing, so " 3 " gives 3.0.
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
				// Code 6 parses the value as a number.
				case 6:
					i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
					break;
				// Starts-with on the cast text, unparsed.
				case 7:
					i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xqty1");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xqty1");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XQTY1 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xqty1");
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
	 * Double builder for XQTY2.
	 */
	private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY2"))
		{
			switch (i_fc.getCondition())
			{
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
				// Parsed Double for code 6.
				case 6:
					i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xqty2");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xqty2");
					break;
				// Contains on the VARCHAR cast.
				case 9:
					i_criteria.addCriterion("CAST(XQTY2 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xqty2");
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
	 * Double builder for XQTY3.
	 */
	private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY3"))
		{
			switch (i_fc.getCondition())
			{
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
				// Number to the Like method.
				case 6:
					i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xqty3");
					break;
				// Suffix on the cast text.
				case 8:
					i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xqty3");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XQTY3 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xqty3");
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
	 * Double builder for XQTY4.
	 */
	private void buildCriteriaXQTY4(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY4"))
		{
			switch (i_fc.getCondition())
			{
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
				// Code 6 uses the parsed value.
				case 6:
					i_criteria.andXqty4Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(XQTY4 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xqty4");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XQTY4 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xqty4");
					break;
				// Wrapped pattern on the cast column.
				case 9:
					i_criteria.addCriterion("CAST(XQTY4 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xqty4");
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
	 * Double builder for XQTY5.
	 */
	private void buildCriteriaXQTY5(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY5"))
		{
			switch (i_fc.getCondition())
			{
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
				// Parsed Double.
				case 6:
					i_criteria.andXqty5Like(new Double(i_fc.getValue().toString()));
					break;
				// Prefix on the cast text.
				case 7:
					i_criteria.addCriterion("CAST(XQTY5 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xqty5");
					break;
				case 8:
					i_criteria.addCriterion("CAST(XQTY5 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xqty5");
					break;
				case 9:
					i_criteria.addCriterion("CAST(XQTY5 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xqty5");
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

	
	/**
	 * Integer builder for XINT1.
	 */
	private void buildCriteriaXINT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("XINT1"))
		{
			switch(i_fc.getCondition())
			{
				// "-5" parses to -5; "5.5" throws NumberFormatException.
				case 0: //EQUALS
					i_criteria.andXint1EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1://NOT_EQUALS
					i_criteria.andXint1NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andXint1GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3://GREATER_OR_EQ
					i_criteria.andXint1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andXint1LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5://LESS_OR_EQ
					i_criteria.andXint1LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// Code 6 passes a parsed int, so no % is involved.
				case 6://CONTAINS
					i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()));
					break;
				// Codes 7 to 9 use raw text on the cast column; "9" with code 7 matches 9 and 90.
				case 7://BEGINS_WITH
					i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xint1");
					break;
				case 8://ENDS_WITH
					i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xint1");
					break;
				case 9://CONTAINS_LIKE
					i_criteria.addCriterion("CAST(XINT1 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xint1");
					break;
				case 10://IS_NULL
					i_criteria.andXint1IsNull();
					break;
				case 11://IS_NOTNULL
					i_criteria.andXint1IsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer builder for XINT2.
	 */
	private void buildCriteriaXINT2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("XINT2"))
		{
			switch(i_fc.getCondition())
			{
				case 0: //EQUALS
					i_criteria.andXint2EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1://NOT_EQUALS
					i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andXint2GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3://GREATER_OR_EQ
					i_criteria.andXint2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andXint2LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5://LESS_OR_EQ
					i_criteria.andXint2LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// Parsed Integer to the Like method.
				case 6://CONTAINS
					i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7://BEGINS_WITH
					i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xint2");
					break;
				case 8://ENDS_WITH
					i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xint2");
					break;
				// Contains on the cast text.
				case 9://CONTAINS_LIKE
					i_criteria.addCriterion("CAST(XINT2 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xint2");
					break;
				case 10://IS_NULL
					i_criteria.andXint2IsNull();
					break;
				case 11://IS_NOTNULL
					i_criteria.andXint2IsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer builder for XINT3.
	 */
	private void buildCriteriaXINT3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("XINT3"))
		{
			switch(i_fc.getCondition())
			{
				case 0: //EQUALS
					i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1://NOT_EQUALS
					i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3://GREATER_OR_EQ
					i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andXint3LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5://LESS_OR_EQ
					i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// Integer parse for code 6.
				case 6://CONTAINS
					i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7://BEGINS_WITH
					i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xint3");
					break;
				// Suffix on CAST(XINT3 AS VARCHAR).
				case 8://ENDS_WITH
					i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xint3");
					break;
				case 9://CONTAINS_LIKE
					i_criteria.addCriterion("CAST(XINT3 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xint3");
					break;
				case 10://IS_NULL
					i_criteria.andXint3IsNull();
					break;
				case 11://IS_NOTNULL
					i_criteria.andXint3IsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer builder for XINT4.
	 */
	private void buildCriteriaXINT4(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("XINT4"))
		{
			switch(i_fc.getCondition())
			{
				case 0: //EQUALS
					i_criteria.andXint4EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1://NOT_EQUALS
					i_criteria.andXint4NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andXint4GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3://GREATER_OR_EQ
					i_criteria.andXint4GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andXint4LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5://LESS_OR_EQ
					i_criteria.andXint4LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// Parsed int, no wildcard.
				case 6://CONTAINS
					i_criteria.andXint4Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7://BEGINS_WITH
					i_criteria.addCriterion("CAST(XINT4 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xint4");
					break;
				case 8://ENDS_WITH
					i_criteria.addCriterion("CAST(XINT4 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xint4");
					break;
				// Wrapped raw text.
				case 9://CONTAINS_LIKE
					i_criteria.addCriterion("CAST(XINT4 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xint4");
					break;
				case 10://IS_NULL
					i_criteria.andXint4IsNull();
					break;
				case 11://IS_NOTNULL
					i_criteria.andXint4IsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer builder for XINT5.
	 */
	private void buildCriteriaXINT5(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("XINT5"))
		{
			switch(i_fc.getCondition())
			{
				case 0: //EQUALS
					i_criteria.andXint5EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1://NOT_EQUALS
					i_criteria.andXint5NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andXint5GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3://GREATER_OR_EQ
					i_criteria.andXint5GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andXint5LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5://LESS_OR_EQ
					i_criteria.andXint5LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// Code 6 needs valid integer text.
				case 6://CONTAINS
					i_criteria.andXint5Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7://BEGINS_WITH
					i_criteria.addCriterion("CAST(XINT5 AS VARCHAR) like", i_fc.getValue().toString()+"%", "xint5");
					break;
				case 8://ENDS_WITH
					i_criteria.addCriterion("CAST(XINT5 AS VARCHAR) like", "%"+i_fc.getValue().toString(), "xint5");
					break;
				// Contains on the cast column.
				case 9://CONTAINS_LIKE
					i_criteria.addCriterion("CAST(XINT5 AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "xint5");
					break;
				case 10://IS_NULL
					i_criteria.andXint5IsNull();
					break;
				case 11://IS_NOTNULL
					i_criteria.andXint5IsNotNull();
					break;
			}
		}
	}

	/**
	 * Text builder for XLTEXT1.
	 */
	private void buildCriteriaXLTEXT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("XLTEXT1"))
		{
			switch(i_fc.getCondition())
			{
				case 0: //EQUALS
					i_criteria.andXltext1EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1://NOT_EQUALS
					i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andXltext1GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3://GREATER_OR_EQ
					i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andXltext1LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5://LESS_OR_EQ
					i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// Raw pattern for code 6.
				case 6://CONTAINS
					i_criteria.andXltext1Like(new String(i_fc.getValue().toString()));
					break;
				case 7://BEGINS_WITH
					i_criteria.andXltext1Like(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8://ENDS_WITH
					i_criteria.andXltext1Like(new String("%"+i_fc.getValue().toString()));
					break;
				// "%" + value + "%".
				case 9://CONTAINS_LIKE
					i_criteria.andXltext1Like(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10://IS_NULL
					i_criteria.andXltext1IsNull();
					break;
				case 11://IS_NOTNULL
					i_criteria.andXltext1IsNotNull();
					break;
			}
		}
	}

	/**
	 * Text builder for XLTEXT2.
	 */
	private void buildCriteriaXLTEXT2(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("XLTEXT2"))
		{
			switch(i_fc.getCondition())
			{
				case 0: //EQUALS
					i_criteria.andXltext2EqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1://NOT_EQUALS
					i_criteria.andXltext2NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andXltext2GreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3://GREATER_OR_EQ
					i_criteria.andXltext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andXltext2LessThan(new String(i_fc.getValue().toString()));
					break;
				case 5://LESS_OR_EQ
					i_criteria.andXltext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// Pattern is the value itself.
				case 6://CONTAINS
					i_criteria.andXltext2Like(new String(i_fc.getValue().toString()));
					break;
				case 7://BEGINS_WITH
					i_criteria.andXltext2Like(new String(i_fc.getValue().toString()+"%"));
					break;
				// Suffix: "%" + value.
				case 8://ENDS_WITH
					i_criteria.andXltext2Like(new String("%"+i_fc.getValue().toString()));
					break;
				case 9://CONTAINS_LIKE
					i_criteria.andXltext2Like(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10://IS_NULL
					i_criteria.andXltext2IsNull();
					break;
				case 11://IS_NOTNULL
					i_criteria.andXltext2IsNotNull();
					break;
			}
		}
	}

	/**
	 * Long builder for MATOBJ, with the same rules as REFBUPOBJ.
	 */
	private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("MATOBJ"))
		{
			switch(i_fc.getCondition())
			{
				// Only signed decimal digits within the long range parse; "1L" or "1.0" throw.
				case 0: //EQUALS
					i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1://NOT_EQUALS
					i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3://GREATER_OR_EQ
					i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5://LESS_OR_EQ
					i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				// Parsed Long given to the Like method.
				case 6://CONTAINS
					i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
					break;
				// Prefix on the cast text, unparsed.
				case 7://BEGINS_WITH
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "matobj");
					break;
				case 8://ENDS_WITH
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "matobj");
					break;
				case 9://CONTAINS_LIKE
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "matobj");
					break;
				case 10://IS_NULL
					i_criteria.andMatobjIsNull();
					break;
				case 11://IS_NOTNULL
					i_criteria.andMatobjIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text builder for CREATEDBY.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
		{
			switch(i_fc.getCondition())
			{
				case 0: //EQUALS
					i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1://NOT_EQUALS
					i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3://GREATER_OR_EQ
					i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5://LESS_OR_EQ
					i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// Raw value as pattern.
				case 6://CONTAINS
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7://BEGINS_WITH
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8://ENDS_WITH
					i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
					break;
				// Contains search with % at both ends.
				case 9://CONTAINS_LIKE
					i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10://IS_NULL
					i_criteria.andCreatedbyIsNull();
					break;
				case 11://IS_NOTNULL
					i_criteria.andCreatedbyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Every value-based CREATEDAT code parses the value with dfDateTime. Like the numeric
	 * builders, a parse failure escapes this method, as IllegalArgumentException.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Runs only for the exact name CREATEDAT, ignoring case.
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
		{
			switch(i_fc.getCondition())
			{
				// The text must contain the date, a space and hours:minutes:seconds. A value with
				// only the date throws.
				case 0: //EQUALS
					try {
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1://NOT_EQUALS
					try {
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2://GREATER
					try {
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3://GREATER_OR_EQ
					try {
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4://LESS
					try {
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5://LESS_OR_EQ
					try {
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// Codes 6 to 9 pass the parsed timestamp to the Like method without wildcards.
				case 6://CONTAINS
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7://BEGINS_WITH
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8://ENDS_WITH
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9://CONTAINS_LIKE
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10://IS_NULL
					i_criteria.andCreatedatIsNull();
					break;
				case 11://IS_NOTNULL
					i_criteria.andCreatedatIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text builder for EDITEDBY.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
		{
			switch(i_fc.getCondition())
			{
				case 0: //EQUALS
					i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1://NOT_EQUALS
					i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2://GREATER
					i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3://GREATER_OR_EQ
					i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4://LESS
					i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5://LESS_OR_EQ
					i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// Pattern as entered.
				case 6://CONTAINS
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7://BEGINS_WITH
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				// Suffix: "%" + value.
				case 8://ENDS_WITH
					i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9://CONTAINS_LIKE
					i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10://IS_NULL
					i_criteria.andEditedbyIsNull();
					break;
				case 11://IS_NOTNULL
					i_criteria.andEditedbyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Date-time builder using dfDateTime. A ParseException becomes IllegalArgumentException.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
		{
			switch (i_fc.getCondition())
			{
				// A time part is required; without it the text fails at the missing space.
				case 0:
					try { i_criteria.andEditedatEqualTo(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 1:
					try { i_criteria.andEditedatNotEqualTo(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 2:
					try { i_criteria.andEditedatGreaterThan(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 3:
					try { i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 4:
					try { i_criteria.andEditedatLessThan(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 5:
					try { i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				// Codes 6 to 9 all make the same Like call with the parsed timestamp.
				case 6:
					try { i_criteria.andEditedatLike(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 7:
					try { i_criteria.andEditedatLike(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 8:
					try { i_criteria.andEditedatLike(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 9:
					try { i_criteria.andEditedatLike(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) { throw new IllegalArgumentException(e); }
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
	 * Integer builder for ISDELETED.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// The value text must be a plain integer. A
					// NumberFormatException from this conversion is not caught here and reaches
					// the caller.
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				// Same integer parse as code 0.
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
				// Codes 7 to 9 use the raw text on the VARCHAR cast.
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
	 * Date-time builder for VALIDFROM, parsed with dfDateTime.
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))
		{
			switch (i_fc.getCondition())
			{
				// Equality with an exact second, so the stored value must match to that second.
				case 0:
					try { i_criteria.andValidfromEqualTo(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 1:
					try { i_criteria.andValidfromNotEqualTo(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 2:
					try { i_criteria.andValidfromGreaterThan(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 3:
					try { i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 4:
					try { i_criteria.andValidfromLessThan(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 5:
					try { i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				// Like with the parsed timestamp.
				case 6:
					try { i_criteria.andValidfromLike(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 7:
					try { i_criteria.andValidfromLike(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 8:
					try { i_criteria.andValidfromLike(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 9:
					try { i_criteria.andValidfromLike(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) { throw new IllegalArgumentException(e); }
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
	 * Date-time builder for VALIDUNTIL.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try { i_criteria.andValiduntilEqualTo(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 1:
					try { i_criteria.andValiduntilNotEqualTo(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 2:
					try { i_criteria.andValiduntilGreaterThan(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				// >= the parsed timestamp.
				case 3:
					try { i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 4:
					try { i_criteria.andValiduntilLessThan(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 5:
					try { i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				// Parsed timestamp to the Like method, the same for codes 6 to 9.
				case 6:
					try { i_criteria.andValiduntilLike(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 7:
					try { i_criteria.andValiduntilLike(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 8:
					try { i_criteria.andValiduntilLike(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) { throw new IllegalArgumentException(e); }
					break;
				case 9:
					try { i_criteria.andValiduntilLike(dfDateTime.parse((i_fc.getValue().toString())));}
					catch (ParseException e) { throw new IllegalArgumentException(e); }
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

	// Each builder only acts when the filter's field name matches its own column.
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Every builder is called for every entry. Each compares against a different name, so at
		// most one adds a condition and the rest stop at their first test. A column without a call
		// in this list is silently ignored.
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaBUSAREA(i_criteria, i_fc);
		buildCriteriaCUSTOMER(i_criteria, i_fc);
		buildCriteriaVENDOR(i_criteria, i_fc);
		buildCriteriaBUPMATNUM(i_criteria, i_fc);
		buildCriteriaEXTDOCLABEL(i_criteria, i_fc);
		// The Long, Double, Integer and date builders in this list can throw on bad text. The text
		// builders throw only on a null value for codes 0 to 9.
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
		// A date parse failure here leaves buildCriteria at once, and later builders in the list
		// never run for that entry.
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
		// One of the four builders that use dfDateTime instead of dfDate.
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		// If no builder matched, the entry leaves the group unchanged and no error is raised.
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}

	/**
	 * Replaces the whole clause, including one built from order fields in the constructor. Passing
	 * null clears it.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, not a copy. Adding to it or clearing it changes this object's groups
	 * directly.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends unconditionally. Passing the same Criteria twice lists it twice, and null is stored
	 * as given.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only a call on an empty list registers the new group. Later calls return a Criteria that is
	 * not in the list; its conditions count only after it is passed to or.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Creates a group without touching the list. convertFilter relies on this to append each group
	 * exactly once through or. Subclasses may override it.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the first group, creating and registering one when the list is empty, so conditions
	 * added through it always land in group 0.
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
