/*
 * Builds the where-clause and ordering for a search: a list of Criteria groups that are OR-ed
 * together, each group holding AND-ed conditions, plus an order-by string, a row count, a distinct
 * flag and three SQL-dialect flags. The constructors fill it. A Key adds equality on COMPANY,
 * MATNUM and ITEM to the first group, a column array is comma-joined into the order-by text, and a
 * Filter is walked term by term through convertFilter. Each filter entry goes to buildCriteria,
 * which offers it to one builder per column. The builder whose column name matches maps the
 * numeric condition code to a typed call on Criteria, reading the value as text, Integer, Long,
 * Double or a Date parsed with this instance's formatters. The finished list is handed out live
 * through getOredCriteria.
 */
package de.elsator.dao.mat;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * View Search Class for DBV_search_mattncgnpapp
 */

@Deprecated
public class DBV_search_mattncgnpappEx {

	private static final long serialVersionUID = 6052286937418736648L;
	
	/**
	 * -1 is both the starting value and what resetRowCount restores. Any other value arrives from
	 * outside through setRowCount; nothing in this class computes a count.
	 */
	private int rowCount = -1;
	/**
	 * Full timestamp pattern used by CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL. Like the other
	 * formatters it parses in the JVM default time zone and is lenient unless that is changed, so
	 * out-of-range parts roll over instead of failing.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Date-only pattern for TNCEXTERNALDATE1 to 3, so a parsed value is midnight of that day in
	 * the default time zone. Because parse(String) may stop before the end of the text, a value
	 * followed by a time is accepted and the time part is ignored.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Leaves the group list empty and the order-by null; callers then add groups through
	 * createCriteria or or().
	 */
	public DBV_search_mattncgnpappEx() {
	}

  /**
   * Restricts the search to one row by its key. The three equalities land in the same first group,
   * so they are AND-ed. Field initializers have already run when this body starts, so oredCriteria
   * exists and is empty here.
   */
  public DBV_search_mattncgnpappEx(Key key) {
    // On the empty list createCriteria both creates and registers the group, which is why the next
    // two calls can fetch that same group with getAndCriteria instead of creating another.
    createCriteria().addCriterion("COMPANY =" ,key.getKeyValue("COMPANY"), "COMPANY");
// getAndCriteria returns group 0, the one just created, so MATNUM joins COMPANY with AND rather
// than starting a new OR-ed group.
getAndCriteria().addCriterion("MATNUM =" ,key.getKeyValue("MATNUM"), "MATNUM");
// The ITEM key value goes in as returned by getKeyValue, with no conversion to Integer, unlike the
// ITEM filter builder, which parses its value.
getAndCriteria().addCriterion("ITEM =" ,key.getKeyValue("ITEM"), "ITEM");
  }	

	/**
	 * Each of the three syntax flags asks SpringHelper on every call instead of storing the
	 * answer, so the result reflects SpringHelper at the time of the call, not at construction.
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}

	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	/**
	 * Third dialect flag. Nothing in this class keeps the three flags mutually exclusive; that
	 * depends wholly on SpringHelper.
	 */
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}
	
	/**
	 * Stores the count as given. No check rejects negative values, and a -1 stored here cannot be
	 * told apart from the reset state.
	 */
	public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;
	}
	
	public int getRowCount() {
		return rowCount;
	}
	
	public void resetRowCount() {
		rowCount = -1;
	}
	
  /**
   * Starts as false, the Java field default. It is protected, so subclasses and the package can
   * also set it directly, besides setDistinct.
   */
  protected boolean distinct;
  
  public void setDistinct(boolean value) {
      this.distinct = value;
  }
  
  public boolean isDistinct() {
      return this.distinct;
  }

	/**
	 * Null means no ordering. generateOrderByCause relies on null to tell the first column from
	 * the later ones.
	 */
	private String orderByClause= null;
	/**
	 * Each element is one AND-ed group, and the groups are OR-ed. Order follows insertion. Index 0
	 * is the group that createCriteria registers on an empty list and that getAndCriteria reuses.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Order columns are joined first, then the filter is converted. The two steps write different
     * fields, so swapping them would not change the result.
     */
    public DBV_search_mattncgnpappEx(String[] i_orderfields, Filter i_filter) {
		super();
		generateOrderByCause(i_orderfields);
		// A null filter leaves the group list empty, so no condition is built at all.
		convertFilter(i_filter);
	}

	/**
	 * Ordering only; the group list stays empty until the caller adds groups.
	 */
	public DBV_search_mattncgnpappEx(String[] i_orderfields) {
		super();
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the entries in array order with bare commas and no spaces. Each entry is taken
	 * verbatim, so it may carry a direction. Example: {MATNUM, ITEM DESC} gives MATNUM,ITEM DESC.
	 * A null or empty array leaves orderByClause null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i=0;i<i_orderfields.length;i++) {
				// On the first pass the clause is still null, so the entry is assigned instead of
				// appended; appending to null would prefix the text null.
				if (orderByClause != null) {
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// A comma follows every entry except the last, so three entries A, B and C yield
				// A,B,C with no trailing comma.
				if (i+1<i_orderfields.length) {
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
			// Groups are appended in the order terms() yields them, after any groups already in
			// the list.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Skipping an empty term means it contributes no group at all, instead of a group
				// with no conditions.
				if (term.isEmpty()) {
					continue;
				}
				// Uses createCriteriaInternal rather than createCriteria. On an empty list the
				// latter would register the group itself, and the or() call below would then add
				// it a second time.
				Criteria criteria = createCriteriaInternal();
				// An entry whose field name matches no column, or whose code is outside 0 to 11,
				// adds nothing. A term made only of such entries therefore still yields a group
				// without conditions.
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}
	
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// The name test ignores case, so company, Company and COMPANY all select this builder.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			// There is no default branch: a code such as 12 or -1 leaves the criteria unchanged
			// and raises no error.
			switch (i_fc.getCondition()) {
				case 0: {
					// Text columns take the value's toString() unchanged. A null value throws
					// NullPointerException in every branch except 10 and 11, which never read the
					// value.
					i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					// Codes 2 to 5 on text columns compare by the database's text ordering, not
					// numerically, so a value 10 is compared character by character.
					i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					// Code 6 passes the text as the LIKE pattern itself, so wildcards the user
					// typed, such as A%B, take effect as written.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					// Codes 7 to 9 put the wildcards around the text. For ABC, code 7 gives ABC%,
					// code 8 gives %ABC and code 9 gives %ABC%. A % or _ inside the value is not
					// escaped and still acts as a wildcard.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: {
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: {
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10: {
					// Null tests ignore the value entirely, so a filter may leave it null for
					// codes 10 and 11.
					i_criteria.andCompanyIsNull();
					break;
				}
				case 11: {
					i_criteria.andCompanyIsNotNull();
					break;
				}
			}
		}
	}
private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column handled like COMPANY. For example, code 8 with value A7 gives %A7, matching
		// any MATNUM that ends in A7.
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: {
					i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: {
					i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10: {
					i_criteria.andMatnumIsNull();
					break;
				}
				case 11: {
					i_criteria.andMatnumIsNotNull();
					break;
				}
			}
		}
	}
private void buildCriteriaITEM(Criteria i_criteria, FilterCriteria i_fc) {
		// ITEM holds integers. Codes 0 to 6 parse the value with new Integer, so text such as 12a
		// or 3.0 throws NumberFormatException, and that exception leaves the constructor. Values
		// above 2147483647 cannot be parsed either and throw the same way.
		if (i_fc.getFieldname().equalsIgnoreCase("ITEM")) {
			switch (i_fc.getCondition()) {
				case 0: {
					// Code 0 with value 12 adds an equality on the number 12. A leading zero, as
					// in 012, still parses to 12.
					i_criteria.andItemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andItemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andItemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andItemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andItemLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andItemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					// Code 6 hands the parsed Integer to the Like method. No wildcard can be
					// carried, because the value must parse as a number first.
					i_criteria.andItemLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					// Codes 7 to 9 skip the parse and compare the column, cast to VARCHAR, with a
					// text pattern. Value 12 under code 7 gives 12%, which matches 12, 120 and
					// 1234 but not 312.
					i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "item");
					break;
				}
				case 8: {
					i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "item");
					break;
				}
				case 9: {
					// Under code 9 the same value 12 gives %12%, which also matches 312. Since the
					// text is not parsed here, a non-numeric value does not throw in these three
					// branches.
					i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "item");
					break;
				}
				case 10: {
					i_criteria.andItemIsNull();
					break;
				}
				case 11: {
					i_criteria.andItemIsNotNull();
					break;
				}
			}
		}
	}
private void buildCriteriaPRODUCER(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column handled like COMPANY. Code 7 with value ABC adds a LIKE on ABC%, and code 1
		// adds a not-equal on ABC.
		if (i_fc.getFieldname().equalsIgnoreCase("PRODUCER")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andProducerEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andProducerNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andProducerGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andProducerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andProducerLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andProducerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andProducerLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.andProducerLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: {
					i_criteria.andProducerLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: {
					i_criteria.andProducerLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10: {
					i_criteria.andProducerIsNull();
					break;
				}
				case 11: {
					i_criteria.andProducerIsNotNull();
					break;
				}
			}
		}
	}
private void buildCriteriaGNPMODELNAME(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column. The value goes through toString, so a non-String value from the filter is
		// compared in its string form; an Integer 5 becomes the text 5.
		if (i_fc.getFieldname().equalsIgnoreCase("GNPMODELNAME")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andGnpmodelnameEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andGnpmodelnameNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andGnpmodelnameGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andGnpmodelnameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andGnpmodelnameLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andGnpmodelnameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andGnpmodelnameLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.andGnpmodelnameLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: {
					i_criteria.andGnpmodelnameLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: {
					i_criteria.andGnpmodelnameLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10: {
					i_criteria.andGnpmodelnameIsNull();
					break;
				}
				case 11: {
					i_criteria.andGnpmodelnameIsNotNull();
					break;
				}
			}
		}
	}
private void buildCriteriaGNPMODELLABEL(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column with the same twelve branches. Code 6 with value %X_ keeps both wildcards,
		// while code 9 with X gives %X%.
		if (i_fc.getFieldname().equalsIgnoreCase("GNPMODELLABEL")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andGnpmodellabelEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andGnpmodellabelNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andGnpmodellabelGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andGnpmodellabelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andGnpmodellabelLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andGnpmodellabelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andGnpmodellabelLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.andGnpmodellabelLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: {
					i_criteria.andGnpmodellabelLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: {
					i_criteria.andGnpmodellabelLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10: {
					i_criteria.andGnpmodellabelIsNull();
					break;
				}
				case 11: {
					i_criteria.andGnpmodellabelIsNotNull();
					break;
				}
			}
		}
	}
private void buildCriteriaGNPBUILDFROMJJJJMM(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer column. Codes 0 to 6 parse with new Integer, which accepts a leading plus or
		// minus sign but not spaces, so the value " 12" with a leading blank throws
		// NumberFormatException.
		if (i_fc.getFieldname().equalsIgnoreCase("GNPBUILDFROMJJJJMM")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andGnpbuildfromjjjjmmEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andGnpbuildfromjjjjmmNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andGnpbuildfromjjjjmmGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andGnpbuildfromjjjjmmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andGnpbuildfromjjjjmmLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andGnpbuildfromjjjjmmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andGnpbuildfromjjjjmmLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					// Codes 7 to 9 build the pattern from the raw text, so value 20 under code 7
					// becomes 20% and matches every stored number whose decimal text starts with
					// 20.
					i_criteria.addCriterion("CAST(GNPBUILDFROMJJJJMM AS VARCHAR) like", i_fc.getValue().toString() + "%", "gnpbuildfromjjjjmm");
					break;
				}
				case 8: {
					i_criteria.addCriterion("CAST(GNPBUILDFROMJJJJMM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "gnpbuildfromjjjjmm");
					break;
				}
				case 9: {
					i_criteria.addCriterion("CAST(GNPBUILDFROMJJJJMM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "gnpbuildfromjjjjmm");
					break;
				}
				case 10: {
					i_criteria.andGnpbuildfromjjjjmmIsNull();
					break;
				}
				case 11: {
					i_criteria.andGnpbuildfromjjjjmmIsNotNull();
					break;
				}
			}
		}
	}
private void buildCriteriaGNPBUILDUNTILJJJJMM(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer column handled like GNPBUILDFROMJJJJMM. A range needs two entries in one term,
		// for example code 3 on the other column and code 5 on this one; both then land in the
		// same AND-ed group.
		if (i_fc.getFieldname().equalsIgnoreCase("GNPBUILDUNTILJJJJMM")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andGnpbuilduntiljjjjmmEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andGnpbuilduntiljjjjmmNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andGnpbuilduntiljjjjmmGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andGnpbuilduntiljjjjmmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andGnpbuilduntiljjjjmmLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andGnpbuilduntiljjjjmmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andGnpbuilduntiljjjjmmLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.addCriterion("CAST(GNPBUILDUNTILJJJJMM AS VARCHAR) like", i_fc.getValue().toString() + "%", "gnpbuilduntiljjjjmm");
					break;
				}
				case 8: {
					i_criteria.addCriterion("CAST(GNPBUILDUNTILJJJJMM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "gnpbuilduntiljjjjmm");
					break;
				}
				case 9: {
					i_criteria.addCriterion("CAST(GNPBUILDUNTILJJJJMM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "gnpbuilduntiljjjjmm");
					break;
				}
				case 10: {
					i_criteria.andGnpbuilduntiljjjjmmIsNull();
					break;
				}
				case 11: {
					i_criteria.andGnpbuilduntiljjjjmmIsNotNull();
					break;
				}
			}
		}
	}
private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column. For example, a value ab under code 8 gives %ab, and under code 2 selects
		// rows whose text sorts after ab.
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andStextLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: {
					i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: {
					i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10: {
					i_criteria.andStextIsNull();
					break;
				}
				case 11: {
					i_criteria.andStextIsNotNull();
					break;
				}
			}
		}
	}
private void buildCriteriaISINSYNCWITHTNC(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer column. Codes 2 to 5 compare numerically after the parse, so value 0 under code
		// 2 selects rows greater than 0.
		if (i_fc.getFieldname().equalsIgnoreCase("ISINSYNCWITHTNC")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andIsinsyncwithtncEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andIsinsyncwithtncNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andIsinsyncwithtncGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andIsinsyncwithtncGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andIsinsyncwithtncLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andIsinsyncwithtncLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andIsinsyncwithtncLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.addCriterion("CAST(ISINSYNCWITHTNC AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinsyncwithtnc");
					break;
				}
				case 8: {
					i_criteria.addCriterion("CAST(ISINSYNCWITHTNC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinsyncwithtnc");
					break;
				}
				case 9: {
					i_criteria.addCriterion("CAST(ISINSYNCWITHTNC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinsyncwithtnc");
					break;
				}
				case 10: {
					i_criteria.andIsinsyncwithtncIsNull();
					break;
				}
				case 11: {
					i_criteria.andIsinsyncwithtncIsNotNull();
					break;
				}
			}
		}
	}
private void buildCriteriaISPROVISORY(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer column. Code 1 with value 1 adds a not-equal. In SQL a null ISPROVISORY
		// satisfies neither equal nor not-equal, so code 10 is the only way to reach those rows.
		if (i_fc.getFieldname().equalsIgnoreCase("ISPROVISORY")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andIsprovisoryEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andIsprovisoryNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andIsprovisoryGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andIsprovisoryGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andIsprovisoryLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andIsprovisoryLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andIsprovisoryLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.addCriterion("CAST(ISPROVISORY AS VARCHAR) like", i_fc.getValue().toString() + "%", "isprovisory");
					break;
				}
				case 8: {
					i_criteria.addCriterion("CAST(ISPROVISORY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isprovisory");
					break;
				}
				case 9: {
					i_criteria.addCriterion("CAST(ISPROVISORY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isprovisory");
					break;
				}
				case 10: {
					i_criteria.andIsprovisoryIsNull();
					break;
				}
				case 11: {
					i_criteria.andIsprovisoryIsNotNull();
					break;
				}
			}
		}
	}
private void buildCriteriaISMANUAL(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer column. The LIKE codes 7 to 9 work on the cast text, so value 1 under code 9
		// matches 1, 10 and 21 alike.
		if (i_fc.getFieldname().equalsIgnoreCase("ISMANUAL")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andIsmanualEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andIsmanualNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andIsmanualGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andIsmanualGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andIsmanualLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andIsmanualLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andIsmanualLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.addCriterion("CAST(ISMANUAL AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismanual");
					break;
				}
				case 8: {
					i_criteria.addCriterion("CAST(ISMANUAL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismanual");
					break;
				}
				case 9: {
					i_criteria.addCriterion("CAST(ISMANUAL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismanual");
					break;
				}
				case 10: {
					i_criteria.andIsmanualIsNull();
					break;
				}
				case 11: {
					i_criteria.andIsmanualIsNotNull();
					break;
				}
			}
		}
	}
private void buildCriteriaITEMSEQ(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer column. A decimal value such as 1.5 throws NumberFormatException under codes 0
		// to 6, but codes 7 to 9 take it as pattern text without parsing.
		if (i_fc.getFieldname().equalsIgnoreCase("ITEMSEQ")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andItemseqEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andItemseqNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andItemseqGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andItemseqGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andItemseqLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andItemseqLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andItemseqLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.addCriterion("CAST(ITEMSEQ AS VARCHAR) like", i_fc.getValue().toString() + "%", "itemseq");
					break;
				}
				case 8: {
					i_criteria.addCriterion("CAST(ITEMSEQ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "itemseq");
					break;
				}
				case 9: {
					i_criteria.addCriterion("CAST(ITEMSEQ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "itemseq");
					break;
				}
				case 10: {
					i_criteria.andItemseqIsNull();
					break;
				}
				case 11: {
					i_criteria.andItemseqIsNotNull();
					break;
				}
			}
		}
	}
private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column. Codes 0 to 5 send the value as a String even when it looks numeric, so 007
		// and 7 remain different values.
		if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.andVendorLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: {
					i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: {
					i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10: {
					i_criteria.andVendorIsNull();
					break;
				}
				case 11: {
					i_criteria.andVendorIsNotNull();
					break;
				}
			}
		}
	}
private void buildCriteriaTNCEXTERNALID(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column. A value with an underscore, such as A_1 under code 7, gives A_1%, where the
		// underscore matches any single character.
		if (i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALID")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andTncexternalidEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andTncexternalidNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andTncexternalidGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andTncexternalidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andTncexternalidLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andTncexternalidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andTncexternalidLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.andTncexternalidLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: {
					i_criteria.andTncexternalidLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: {
					i_criteria.andTncexternalidLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10: {
					i_criteria.andTncexternalidIsNull();
					break;
				}
				case 11: {
					i_criteria.andTncexternalidIsNotNull();
					break;
				}
			}
		}
	}
private void buildCriteriaTNCEXTERNALKEY1(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column, the first of three key columns with identical handling. An entry names only
		// one column, so searching across all three takes one term per column, and convertFilter
		// OR-s those terms.
		if (i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALKEY1")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andTncexternalkey1EqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andTncexternalkey1NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andTncexternalkey1GreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andTncexternalkey1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andTncexternalkey1LessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andTncexternalkey1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andTncexternalkey1Like(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.andTncexternalkey1Like(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: {
					i_criteria.andTncexternalkey1Like(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: {
					i_criteria.andTncexternalkey1Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10: {
					i_criteria.andTncexternalkey1IsNull();
					break;
				}
				case 11: {
					i_criteria.andTncexternalkey1IsNotNull();
					break;
				}
			}
		}
	}
private void buildCriteriaTNCEXTERNALKEY2(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column handled exactly like TNCEXTERNALKEY1; for example, code 8 with XY gives %XY.
		if (i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALKEY2")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andTncexternalkey2EqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andTncexternalkey2NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andTncexternalkey2GreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andTncexternalkey2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andTncexternalkey2LessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andTncexternalkey2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andTncexternalkey2Like(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.andTncexternalkey2Like(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: {
					i_criteria.andTncexternalkey2Like(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: {
					i_criteria.andTncexternalkey2Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10: {
					i_criteria.andTncexternalkey2IsNull();
					break;
				}
				case 11: {
					i_criteria.andTncexternalkey2IsNotNull();
					break;
				}
			}
		}
	}
private void buildCriteriaTNCEXTERNALKEY3(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column handled like TNCEXTERNALKEY1; codes 10 and 11 need no value.
		if (i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALKEY3")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andTncexternalkey3EqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andTncexternalkey3NotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andTncexternalkey3GreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andTncexternalkey3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andTncexternalkey3LessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andTncexternalkey3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andTncexternalkey3Like(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.andTncexternalkey3Like(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: {
					i_criteria.andTncexternalkey3Like(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: {
					i_criteria.andTncexternalkey3Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10: {
					i_criteria.andTncexternalkey3IsNull();
					break;
				}
				case 11: {
					i_criteria.andTncexternalkey3IsNotNull();
					break;
				}
			}
		}
	}
private void buildCriteriaTNCEXTERNALDATE1(Criteria i_criteria, FilterCriteria i_fc) {
		// Date column parsed with dfDate. A value with dashes in year-month-day order parses, and
		// any trailing time is dropped. A value with slashes instead of dashes throws
		// ParseException, which is rethrown below as IllegalArgumentException with the
		// ParseException as its cause.
		if (i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALDATE1")) {
			switch (i_fc.getCondition()) {
				case 0: {
					try {
						// Equality compares against midnight in the default time zone. If the
						// column stores a time of day, only rows exactly at midnight match.
						i_criteria.andTncexternaldate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// The unchecked wrapper lets the error leave the constructor, which
						// declares no checked exceptions. The group being built is never added,
						// because or() runs only after all entries of the term are applied.
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 1: {
					try {
						i_criteria.andTncexternaldate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 2: {
					try {
						i_criteria.andTncexternaldate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 3: {
					try {
						i_criteria.andTncexternaldate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 4: {
					try {
						i_criteria.andTncexternaldate1LessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 5: {
					try {
						i_criteria.andTncexternaldate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 6: {
					try {
						// Codes 6 to 9 all pass the parsed Date to the Like method as it is.
						// Unlike the text and number columns, none of them adds % or casts the
						// column, so codes 7, 8 and 9 build the same condition as code 6.
						i_criteria.andTncexternaldate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 7: {
					try {
						i_criteria.andTncexternaldate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 8: {
					try {
						i_criteria.andTncexternaldate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 9: {
					try {
						i_criteria.andTncexternaldate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 10: {
					// Null tests skip the parse, so for codes 10 and 11 the value may be null or
					// text that would not parse.
					i_criteria.andTncexternaldate1IsNull();
					break;
				}
				case 11: {
					i_criteria.andTncexternaldate1IsNotNull();
					break;
				}
			}
		}
	}
/**
 * TNCEXTERNALDATE2 uses dfDate with the same rules as TNCEXTERNALDATE1. A value that fails to
 * parse throws IllegalArgumentException.
 */
private void buildCriteriaTNCEXTERNALDATE2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALDATE2")) {
			switch (i_fc.getCondition()) {
				case 0: {
					try {
						// The lenient dfDate turns a month of 13 into the first month of the next
						// year rather than throwing.
						i_criteria.andTncexternaldate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 1: {
					try {
						i_criteria.andTncexternaldate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 2: {
					try {
						i_criteria.andTncexternaldate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 3: {
					try {
						i_criteria.andTncexternaldate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 4: {
					try {
						i_criteria.andTncexternaldate2LessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 5: {
					try {
						i_criteria.andTncexternaldate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 6: {
					try {
						i_criteria.andTncexternaldate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 7: {
					try {
						i_criteria.andTncexternaldate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 8: {
					try {
						i_criteria.andTncexternaldate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 9: {
					try {
						i_criteria.andTncexternaldate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 10: {
					i_criteria.andTncexternaldate2IsNull();
					break;
				}
				case 11: {
					i_criteria.andTncexternaldate2IsNotNull();
					break;
				}
			}
		}
	}
/**
 * TNCEXTERNALDATE3 uses dfDate with the same rules as TNCEXTERNALDATE1. A value that fails to
 * parse throws IllegalArgumentException.
 */
private void buildCriteriaTNCEXTERNALDATE3(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALDATE3")) {
			switch (i_fc.getCondition()) {
				case 0: {
					try {
						// The formatter uses the default time zone, so the same text can produce
						// different instants on servers set to different zones.
						i_criteria.andTncexternaldate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 1: {
					try {
						i_criteria.andTncexternaldate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 2: {
					try {
						i_criteria.andTncexternaldate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 3: {
					try {
						i_criteria.andTncexternaldate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 4: {
					try {
						i_criteria.andTncexternaldate3LessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 5: {
					try {
						i_criteria.andTncexternaldate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 6: {
					try {
						i_criteria.andTncexternaldate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 7: {
					try {
						i_criteria.andTncexternaldate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 8: {
					try {
						i_criteria.andTncexternaldate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 9: {
					try {
						i_criteria.andTncexternaldate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 10: {
					i_criteria.andTncexternaldate3IsNull();
					break;
				}
				case 11: {
					i_criteria.andTncexternaldate3IsNotNull();
					break;
				}
			}
		}
	}
private void buildCriteriaTNCEXTERNALNUM1(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer column. Any value type works because its toString is parsed. A Double such as
		// 3.0, however, prints with a decimal point and throws NumberFormatException under codes 0
		// to 6.
		if (i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALNUM1")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andTncexternalnum1EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andTncexternalnum1NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andTncexternalnum1GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andTncexternalnum1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andTncexternalnum1LessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andTncexternalnum1LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andTncexternalnum1Like(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.addCriterion("CAST(TNCEXTERNALNUM1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "tncexternalnum1");
					break;
				}
				case 8: {
					i_criteria.addCriterion("CAST(TNCEXTERNALNUM1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tncexternalnum1");
					break;
				}
				case 9: {
					i_criteria.addCriterion("CAST(TNCEXTERNALNUM1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tncexternalnum1");
					break;
				}
				case 10: {
					i_criteria.andTncexternalnum1IsNull();
					break;
				}
				case 11: {
					i_criteria.andTncexternalnum1IsNotNull();
					break;
				}
			}
		}
	}
private void buildCriteriaTNCEXTERNALNUM2(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer column handled like TNCEXTERNALNUM1. Value -5 under code 7 becomes -5%, which
		// matches the cast text of both -5 and -50.
		if (i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALNUM2")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andTncexternalnum2EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andTncexternalnum2NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andTncexternalnum2GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andTncexternalnum2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andTncexternalnum2LessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andTncexternalnum2LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andTncexternalnum2Like(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.addCriterion("CAST(TNCEXTERNALNUM2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "tncexternalnum2");
					break;
				}
				case 8: {
					i_criteria.addCriterion("CAST(TNCEXTERNALNUM2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tncexternalnum2");
					break;
				}
				case 9: {
					i_criteria.addCriterion("CAST(TNCEXTERNALNUM2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tncexternalnum2");
					break;
				}
				case 10: {
					i_criteria.andTncexternalnum2IsNull();
					break;
				}
				case 11: {
					i_criteria.andTncexternalnum2IsNotNull();
					break;
				}
			}
		}
	}
private void buildCriteriaTNCEXTERNALNUM3(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer column. Under code 4 the value 10 becomes a numeric less-than-10 test, so 9
		// matches, unlike on text columns, where 9 sorts after 10.
		if (i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALNUM3")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andTncexternalnum3EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andTncexternalnum3NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andTncexternalnum3GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andTncexternalnum3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andTncexternalnum3LessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andTncexternalnum3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andTncexternalnum3Like(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.addCriterion("CAST(TNCEXTERNALNUM3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "tncexternalnum3");
					break;
				}
				case 8: {
					i_criteria.addCriterion("CAST(TNCEXTERNALNUM3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tncexternalnum3");
					break;
				}
				case 9: {
					i_criteria.addCriterion("CAST(TNCEXTERNALNUM3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tncexternalnum3");
					break;
				}
				case 10: {
					i_criteria.andTncexternalnum3IsNull();
					break;
				}
				case 11: {
					i_criteria.andTncexternalnum3IsNotNull();
					break;
				}
			}
		}
	}
private void buildCriteriaTNCEXTERNALVAL1(Criteria i_criteria, FilterCriteria i_fc) {
		// Double column. Codes 0 to 6 parse with new Double, which accepts 1.5, 1e3 and NaN but
		// not a comma decimal such as 1,5, which throws NumberFormatException.
		if (i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALVAL1")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andTncexternalval1EqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andTncexternalval1NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andTncexternalval1GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andTncexternalval1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andTncexternalval1LessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andTncexternalval1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andTncexternalval1Like(new Double(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					// Codes 7 to 9 use the raw value, not a parsed Double, as the pattern, so 1.50
					// under code 7 gives 1.50%. Whether that matches depends on how the database
					// renders the cast number as text.
					i_criteria.addCriterion("CAST(TNCEXTERNALVAL1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "tncexternalval1");
					break;
				}
				case 8: {
					i_criteria.addCriterion("CAST(TNCEXTERNALVAL1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tncexternalval1");
					break;
				}
				case 9: {
					i_criteria.addCriterion("CAST(TNCEXTERNALVAL1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tncexternalval1");
					break;
				}
				case 10: {
					i_criteria.andTncexternalval1IsNull();
					break;
				}
				case 11: {
					i_criteria.andTncexternalval1IsNotNull();
					break;
				}
			}
		}
	}
private void buildCriteriaTNCEXTERNALVAL2(Criteria i_criteria, FilterCriteria i_fc) {
		// Double column handled like TNCEXTERNALVAL1. Codes 2 to 5 compare numerically, so 2.5
		// under code 2 selects values above 2.5.
		if (i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALVAL2")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andTncexternalval2EqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andTncexternalval2NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andTncexternalval2GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andTncexternalval2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andTncexternalval2LessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andTncexternalval2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andTncexternalval2Like(new Double(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.addCriterion("CAST(TNCEXTERNALVAL2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "tncexternalval2");
					break;
				}
				case 8: {
					i_criteria.addCriterion("CAST(TNCEXTERNALVAL2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tncexternalval2");
					break;
				}
				case 9: {
					i_criteria.addCriterion("CAST(TNCEXTERNALVAL2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tncexternalval2");
					break;
				}
				case 10: {
					i_criteria.andTncexternalval2IsNull();
					break;
				}
				case 11: {
					i_criteria.andTncexternalval2IsNotNull();
					break;
				}
			}
		}
	}
private void buildCriteriaTNCEXTERNALVAL3(Criteria i_criteria, FilterCriteria i_fc) {
		// Double column handled like TNCEXTERNALVAL1. The text Infinity also parses under codes 0
		// to 6, since new Double accepts it.
		if (i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALVAL3")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andTncexternalval3EqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andTncexternalval3NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andTncexternalval3GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andTncexternalval3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andTncexternalval3LessThan(new Double(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andTncexternalval3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andTncexternalval3Like(new Double(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.addCriterion("CAST(TNCEXTERNALVAL3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "tncexternalval3");
					break;
				}
				case 8: {
					i_criteria.addCriterion("CAST(TNCEXTERNALVAL3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tncexternalval3");
					break;
				}
				case 9: {
					i_criteria.addCriterion("CAST(TNCEXTERNALVAL3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tncexternalval3");
					break;
				}
				case 10: {
					i_criteria.andTncexternalval3IsNull();
					break;
				}
				case 11: {
					i_criteria.andTncexternalval3IsNotNull();
					break;
				}
			}
		}
	}
private void buildCriteriaTNCEXTERNALCODE(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column. Code 3 with value M adds a greater-or-equal on M, which is a range over
		// text ordering, not a prefix match; code 7 gives the prefix pattern M%.
		if (i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALCODE")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andTncexternalcodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andTncexternalcodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andTncexternalcodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andTncexternalcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andTncexternalcodeLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andTncexternalcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andTncexternalcodeLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.andTncexternalcodeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: {
					i_criteria.andTncexternalcodeLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: {
					i_criteria.andTncexternalcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10: {
					i_criteria.andTncexternalcodeIsNull();
					break;
				}
				case 11: {
					i_criteria.andTncexternalcodeIsNotNull();
					break;
				}
			}
		}
	}
private void buildCriteriaMATKBAPRODUCER(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column handled like COMPANY. Code 0 with ABC adds an equality on the exact text;
		// whether case matters is left to the database.
		if (i_fc.getFieldname().equalsIgnoreCase("MATKBAPRODUCER")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andMatkbaproducerEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andMatkbaproducerNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andMatkbaproducerGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andMatkbaproducerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andMatkbaproducerLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andMatkbaproducerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andMatkbaproducerLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.andMatkbaproducerLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: {
					i_criteria.andMatkbaproducerLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: {
					i_criteria.andMatkbaproducerLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10: {
					i_criteria.andMatkbaproducerIsNull();
					break;
				}
				case 11: {
					i_criteria.andMatkbaproducerIsNotNull();
					break;
				}
			}
		}
	}
private void buildCriteriaMATKBATYPE(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column handled like COMPANY; for example, code 9 with value T gives %T%.
		if (i_fc.getFieldname().equalsIgnoreCase("MATKBATYPE")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andMatkbatypeEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andMatkbatypeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andMatkbatypeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andMatkbatypeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andMatkbatypeLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andMatkbatypeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andMatkbatypeLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.andMatkbatypeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: {
					i_criteria.andMatkbatypeLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: {
					i_criteria.andMatkbatypeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10: {
					i_criteria.andMatkbatypeIsNull();
					break;
				}
				case 11: {
					i_criteria.andMatkbatypeIsNotNull();
					break;
				}
			}
		}
	}
private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		// Long column. Codes 0 to 6 parse with new Long, so a value beyond the int range such as
		// 3000000000 works here, where an Integer column would throw. Codes 7 to 9 again use the
		// VARCHAR cast without parsing.
		if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "matobj");
					break;
				}
				case 8: {
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "matobj");
					break;
				}
				case 9: {
					i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "matobj");
					break;
				}
				case 10: {
					i_criteria.andMatobjIsNull();
					break;
				}
				case 11: {
					i_criteria.andMatobjIsNotNull();
					break;
				}
			}
		}
	}
private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column. Code 6 with value a% keeps the wildcard, while code 0 with the same text
		// looks for the literal characters a%.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: {
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: {
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10: {
					i_criteria.andCreatedbyIsNull();
					break;
				}
				case 11: {
					i_criteria.andCreatedbyIsNotNull();
					break;
				}
			}
		}
	}
/**
 * CREATEDAT is parsed with dfDateTime as yyyy-MM-dd HH:mm:ss. A bare date, of the kind the
 * TNCEXTERNALDATE fields accept, fails to parse here because the time part is required, and
 * IllegalArgumentException is thrown. The lenient formatter rolls an
 * out-of-range part such as hour 25 into the next day.
 */
private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
				case 0: {
					try {
						// Equality needs the stored value to match to the second. The pattern has
						// no milliseconds, so they parse as zero.
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 1: {
					try {
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 2: {
					try {
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 3: {
					try {
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 4: {
					try {
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 5: {
					try {
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 6: {
					try {
						// As with the date-only columns, codes 6 to 9 pass the parsed Date to the
						// Like method without any wildcard.
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 7: {
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 8: {
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 9: {
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 10: {
					i_criteria.andCreatedatIsNull();
					break;
				}
				case 11: {
					i_criteria.andCreatedatIsNotNull();
					break;
				}
			}
		}
	}
private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column handled like CREATEDBY; code 10 needs no value.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				}
				case 8: {
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				}
				case 9: {
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				}
				case 10: {
					i_criteria.andEditedbyIsNull();
					break;
				}
				case 11: {
					i_criteria.andEditedbyIsNotNull();
					break;
				}
			}
		}
	}
private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// Timestamp column parsed with dfDateTime, so a bare year-month-day value throws
		// IllegalArgumentException here. To cover a whole day, a term can pair code 3 with that
		// day at 00:00:00 and code 4 with the next day at 00:00:00.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch (i_fc.getCondition()) {
				case 0: {
					try {
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 1: {
					try {
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 2: {
					try {
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 3: {
					try {
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 4: {
					try {
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 5: {
					try {
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 6: {
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 7: {
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 8: {
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 9: {
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 10: {
					i_criteria.andEditedatIsNull();
					break;
				}
				case 11: {
					i_criteria.andEditedatIsNotNull();
					break;
				}
			}
		}
	}
private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer column. Value 0 under code 0 adds an equality on 0. Rows whose ISDELETED is null
		// are left out and need code 10.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {
				case 0: {
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 1: {
					i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 2: {
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 3: {
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 4: {
					i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 5: {
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 6: {
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				}
				case 7: {
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
					break;
				}
				case 8: {
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
					break;
				}
				case 9: {
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
					break;
				}
				case 10: {
					i_criteria.andIsdeletedIsNull();
					break;
				}
				case 11: {
					i_criteria.andIsdeletedIsNotNull();
					break;
				}
			}
		}
	}
/**
 * VALIDFROM uses dfDateTime with the same rules as CREATEDAT. A value without a time throws
 * IllegalArgumentException.
 */
private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
			switch (i_fc.getCondition()) {
				case 0: {
					try {
						// The ParseException carries the unparsable text in its message and an
						// error offset, and it stays reachable as the cause of the
						// IllegalArgumentException.
						i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 1: {
					try {
						i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 2: {
					try {
						i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 3: {
					try {
						i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 4: {
					try {
						i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 5: {
					try {
						i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 6: {
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 7: {
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 8: {
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 9: {
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 10: {
					i_criteria.andValidfromIsNull();
					break;
				}
				case 11: {
					i_criteria.andValidfromIsNotNull();
					break;
				}
			}
		}
	}
/**
 * VALIDUNTIL uses dfDateTime with the same rules as CREATEDAT. A value without a time throws
 * IllegalArgumentException.
 */
private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
			switch (i_fc.getCondition()) {
				case 0: {
					try {
						// Hours are read as 24-hour HH, so 13:00:00 means one in the afternoon,
						// and a trailing AM or PM after the seconds is ignored by the parse.
						i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 1: {
					try {
						i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 2: {
					try {
						i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 3: {
					try {
						i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 4: {
					try {
						i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 5: {
					try {
						i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 6: {
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 7: {
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 8: {
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 9: {
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				}
				case 10: {
					i_criteria.andValiduntilIsNull();
					break;
				}
				case 11: {
					i_criteria.andValiduntilIsNotNull();
					break;
				}
			}
		}
	}
	
	/**
	 * Offers one filter entry to every column builder in turn. Each builder checks a different
	 * column name, so at most one of them acts and the rest return at once, at the cost of 38 name
	 * comparisons per entry. An entry naming a column not listed here is dropped silently.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		// COMPANY comes first, so an entry with a null field name throws NullPointerException
		// here, before any other builder runs.
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaITEM(i_criteria, i_fc);
		buildCriteriaPRODUCER(i_criteria, i_fc);
		buildCriteriaGNPMODELNAME(i_criteria, i_fc);
		buildCriteriaGNPMODELLABEL(i_criteria, i_fc);
		buildCriteriaGNPBUILDFROMJJJJMM(i_criteria, i_fc);
		buildCriteriaGNPBUILDUNTILJJJJMM(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaISINSYNCWITHTNC(i_criteria, i_fc);
		buildCriteriaISPROVISORY(i_criteria, i_fc);
		buildCriteriaISMANUAL(i_criteria, i_fc);
		buildCriteriaITEMSEQ(i_criteria, i_fc);
		buildCriteriaVENDOR(i_criteria, i_fc);
		buildCriteriaTNCEXTERNALID(i_criteria, i_fc);
		buildCriteriaTNCEXTERNALKEY1(i_criteria, i_fc);
		buildCriteriaTNCEXTERNALKEY2(i_criteria, i_fc);
		buildCriteriaTNCEXTERNALKEY3(i_criteria, i_fc);
		buildCriteriaTNCEXTERNALDATE1(i_criteria, i_fc);
		buildCriteriaTNCEXTERNALDATE2(i_criteria, i_fc);
		buildCriteriaTNCEXTERNALDATE3(i_criteria, i_fc);
		buildCriteriaTNCEXTERNALNUM1(i_criteria, i_fc);
		buildCriteriaTNCEXTERNALNUM2(i_criteria, i_fc);
		buildCriteriaTNCEXTERNALNUM3(i_criteria, i_fc);
		buildCriteriaTNCEXTERNALVAL1(i_criteria, i_fc);
		buildCriteriaTNCEXTERNALVAL2(i_criteria, i_fc);
		buildCriteriaTNCEXTERNALVAL3(i_criteria, i_fc);
		buildCriteriaTNCEXTERNALCODE(i_criteria, i_fc);
		buildCriteriaMATKBAPRODUCER(i_criteria, i_fc);
		buildCriteriaMATKBATYPE(i_criteria, i_fc);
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
	 * Replaces the whole clause, including whatever the constructor joined; null removes the
	 * ordering. The text is stored exactly as given.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	
	/**
	 * Returns the list itself, not a copy, so adding or removing groups through it changes this
	 * object's where-clause.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}
	
	/**
	 * Appends without checking for duplicates. Passing the same Criteria twice makes it appear
	 * twice in the OR.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	
	/**
	 * Registers the new group only when the list is empty. Later calls return a group that stays
	 * outside the list until it is passed to or(). Example: on a fresh object the first call
	 * yields group 0 in the list, and a second call yields a detached group.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}
	
	
	/**
	 * Factory that createCriteria and convertFilter use to make groups, and that a subclass can
	 * override. getAndCriteria creates its group with new Criteria directly and does not go
	 * through it.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns group 0, creating and registering it if the list is empty, so repeated calls keep
	 * AND-ing into the same group.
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
	 * Concrete group type. It declares no condition methods of its own, so calls such as
	 * andCompanyEqualTo and addCriterion resolve to the parent class.
	 */
	public static class Criteria extends DBV_search_mattncgnpappExGeneratedCriteria {

		/**
		 * Protected, so code outside this package and its subclasses obtains groups through
		 * createCriteria rather than constructing them.
		 */
		protected Criteria() {
			super();
		}
	}
	
}
