/*
 * Describes a database search as an optional ORDER BY text, a distinct flag, a row count and a
 * list of Criteria groups that are OR-ed, each group holding AND-ed checks. The constructors fill
 * it in one of three ways: from a Key, as four equality checks in one group; from order columns
 * alone; or from order columns plus a Filter, where each term becomes one group. Every
 * FilterCriteria goes through buildCriteria to all per-column builders, and only the builder whose
 * column name matches it, ignoring case, adds a check, chosen by a condition code from 0 to 11.
 * Values are turned from their toString text into String, Integer, Long, Double or Date before the
 * typed check is added, and a failed conversion throws NumberFormatException or
 * IllegalArgumentException out of the constructor. The group at index 0 is shared: createCriteria
 * registers the first group there, and getAndCriteria hands that same group back for further
 * AND-ed checks.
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
 * Marked deprecated, so each use compiles with a deprecation warning, while the class and its
 * nested Criteria behave as the code below shows.
 */
@Deprecated
public class DBV_search_pjmdoc_tncgnpappEx {
    
	private static final long serialVersionUID = -4096960165116025190L;
	
	/**
	 * Starts at -1, the same value resetRowCount restores; setRowCount stores any int, including
	 * -1 and negative numbers, without checking it.
	 */
	private int rowCount = -1;
	/**
	 * Parses the CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL values; the pattern needs a date,
	 * one space and a time with 24-hour hours. SimpleDateFormat is lenient by default, so
	 * out-of-range fields roll over, for example month 13 becomes January of the following year,
	 * instead of failing, and any text after the seconds is ignored.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Parses the three TNCEXTERNALDATE values. Only the leading yyyy-MM-dd part is read, so a
	 * value that also carries a time still parses and the time is dropped. The result is midnight
	 * of that day in the JVM's default time zone.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    
    /**
     * Defaults to false; in this class it is only stored and reported through setDistinct and
     * isDistinct, and being protected lets subclasses read or set it directly.
     */
    protected boolean distinct;
        
    /**
     * Leaves orderByClause null and the OR list empty; a group appears only after createCriteria
     * or or(...) is called.
     */
    public DBV_search_pjmdoc_tncgnpappEx() {
    }
    
	/**
	 * Builds a single group that pins the four key columns; the values are taken from the key
	 * exactly as getKeyValue returns them, with no type conversion.
	 */
	public DBV_search_pjmdoc_tncgnpappEx(Key key) {
		// On a new object the OR list is empty, so createCriteria registers this group at index 0
		// and the COMPANY check lands there.
		createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		// getAndCriteria returns the group at index 0, the one created just above, so this check
		// is AND-ed with COMPANY instead of starting a new alternative. With key values A, K, N
		// and 3, the one group holds COMPANY = A, PJMDOCKEY = K, PJMDOCNUM = N and ITEM = 3.
		getAndCriteria().addCriterion("PJMDOCKEY =", key.getKeyValue("PJMDOCKEY"), "PJMDOCKEY");
		getAndCriteria().addCriterion("PJMDOCNUM =", key.getKeyValue("PJMDOCNUM"), "PJMDOCNUM");
		// ITEM's key value is passed through unparsed, unlike the filter path, which builds an
		// Integer from the text before calling the Item checks.
		getAndCriteria().addCriterion("ITEM =", key.getKeyValue("ITEM"), "ITEM");
	}

    /**
     * Asks SpringHelper on every call instead of caching the answer, so the result follows
     * whatever SpringHelper reports at the moment it is asked.
     */
    public boolean isTopSqlSyntax() {
        return SpringHelper.isTopSQLSyntax();
    }
	
	/**
	 * Same per-call delegation as isTopSqlSyntax, for the LIMIT form.
	 */
	public boolean isLimitSqlSyntax() {
	    return SpringHelper.isLimitSQLSyntax();
	}
	
	/**
	 * Same per-call delegation, for the SQL:2008 form; the three flags are read separately and are
	 * not checked against each other here.
	 */
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}
	
	/**
	 * Stores the value unchecked; getRowCount returns it until resetRowCount puts -1 back.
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
    
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }
    
    public boolean isDistinct() {
        return distinct;
    }
    
    /** Kapselt Ordner Spalten */
	private String orderByClause = null;

	/** Kapselt alle durch ein ODER verknüpften Kriterien */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Builds the order text first and then the filter groups; the two steps write different
     * fields, so their order does not change the result. Both fields are already initialized when
     * this body runs, even though they are declared below the first constructors, because instance
     * initializers run before any constructor body.
     */
    public DBV_search_pjmdoc_tncgnpappEx(String[] i_orderfields,
			Filter i_filter) {

		generateOrderByCause(i_orderfields);
		// A null filter adds nothing, so the object then has an order text but no groups.
		convertFilter(i_filter);
	}
    
	/**
	 * Order only: the OR list stays empty until a caller adds a group through createCriteria or
	 * or.
	 */
	public DBV_search_pjmdoc_tncgnpappEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Orderfelder erzeugen
	 * 
	 * @param i_orderfields
	 */
	private void generateOrderByCause(String[] i_orderfields) {

		// A null array leaves orderByClause null; an empty array does too, because the loop never
		// runs.
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {

				// orderByClause is still null for the first field in a new object, so that field
				// is assigned; each later field is appended to the text built so far.
				if (orderByClause != null) {
					orderByClause = orderByClause + i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}

				// A comma follows every field but the last, with no space. {"COMPANY", "ITEM
				// DESC"} gives COMPANY,ITEM DESC, and a one-element array gives just that element.
				// Fields are copied verbatim, so a sort direction must be part of the string.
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
			// Groups are appended in the order that terms() returns them, after any group already
			// in the OR list, so the list keeps that order.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term is skipped, so no group without checks is added for it; a filter
				// whose terms are all empty adds no groups.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria because createCriteria
				// would already put the first group into an empty list, and the or call below
				// would then add that group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Each FilterCriteria adds at most one check to this group. An entry whose
					// column name matches no builder, or whose condition code is outside 0 to 11,
					// adds none, and the group is still OR-ed in even if none of its entries
					// matched.
					buildCriteria(criteria, fc);
				}
				// Adds the finished group as a new alternative. A parse failure inside the loop
				// throws before this line, so a partly built group is never added, but the groups
				// from earlier terms remain in the list.
				or(criteria);
			}
		}
	}

    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        // buildCriteria calls every builder for every entry, and this test lets only the COMPANY
        // entry through. It ignores case, so company, Company and COMPANY all select it. If
        // getFieldname() returns null, this first test throws NullPointerException.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {

			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 LIKE with the value as given, 7 starts with, 8 ends with, 9 contains, 10
			// is null, 11 is not null; any other code adds nothing.
			switch (i_fc.getCondition()) {
				case 0:
					// The check gets the value's toString text. A null value throws
					// NullPointerException at toString for codes 0 to 9, while codes 10 and 11
					// never read it.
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
					// Code 6 passes the text unchanged, so any % or _ it contains acts as a LIKE
					// wildcard; codes 7 to 9 put % around the text instead.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// With value AB, code 7 builds AB%, code 8 builds %AB and code 9 builds %AB%,
					// which match text that starts with, ends with or contains AB.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Codes 10 and 11 test the column itself and do not use the value.
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
    }
    private void buildCriteriaPJMDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // String column with the same code table as COMPANY, through the Pjmdockey checks. An
        // entry named PJMDOCKEY has already passed COMPANY's name test without effect, because
        // only the exact column name, ignoring case, gets past that test.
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
					i_criteria.andPjmdockeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPjmdockeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPjmdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPjmdockeyIsNull();
					break;
				case 11:
					i_criteria.andPjmdockeyIsNotNull();
					break;
			}
		}
    }
    private void buildCriteriaPJMDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // String column; the text is passed as it is, so a number-like value such as 007 keeps its
        // leading zeros and is never parsed.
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
					i_criteria.andPjmdocnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPjmdocnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPjmdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPjmdocnumIsNull();
					break;
				case 11:
					i_criteria.andPjmdocnumIsNotNull();
					break;
			}
		}
    }
    private void buildCriteriaITEM(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column: codes 0 to 6 build the value with new Integer. 12 gives 12, but 12a,
        // 1.5, or digits with surrounding spaces throw NumberFormatException, which propagates out
        // through convertFilter and the constructor.
        if (i_fc.getFieldname().equalsIgnoreCase("ITEM")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andItemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andItemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andItemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andItemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andItemLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andItemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 parses the text too, so it cannot carry wildcards; a value such as 1%
					// throws before any check is added.
					i_criteria.andItemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// Codes 7 to 9 skip the Integer parse and match the column cast to VARCHAR
					// against a text pattern, so partial digits work: value 12 with code 7 matches
					// ITEM values 12, 120 and 1234.
					i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "item");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "item");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "item");
					break;
				case 10:
					i_criteria.andItemIsNull();
					break;
				case 11:
					i_criteria.andItemIsNotNull();
					break;
			}
		}
    }
    private void buildCriteriaPRODUCER(Criteria i_criteria, FilterCriteria i_fc) {
        // String column with the same code table as COMPANY, through the Producer checks; code 1
        // with value X adds a not-equal-to-X check on the text.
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
					i_criteria.andProducerLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andProducerLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andProducerLike(new String("%" + i_fc.getValue().toString() + "%"));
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
    private void buildCriteriaGNPMODELNAME(Criteria i_criteria, FilterCriteria i_fc) {
        // String column; each case wraps the text in new String, which yields an equal string, so
        // the cases differ only in the check they call and where % is added.
        if (i_fc.getFieldname().equalsIgnoreCase("GNPMODELNAME")) {

			switch (i_fc.getCondition()) {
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
					i_criteria.andGnpmodelnameLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andGnpmodelnameLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andGnpmodelnameLike(new String("%" + i_fc.getValue().toString() + "%"));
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
    private void buildCriteriaGNPMODELLABEL(Criteria i_criteria, FilterCriteria i_fc) {
        // String column; an entry naming gnpmodellabel in lower case still lands here, because the
        // name test ignores case.
        if (i_fc.getFieldname().equalsIgnoreCase("GNPMODELLABEL")) {

			switch (i_fc.getCondition()) {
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
					i_criteria.andGnpmodellabelLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andGnpmodellabelLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andGnpmodellabelLike(new String("%" + i_fc.getValue().toString() + "%"));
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
    private void buildCriteriaGNPBUILDFROMJJJJMM(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column; codes 0 to 6 need whole-number text, so value 1234 with code 3 adds a
        // greater-or-equal-to-1234 check, and text with letters throws NumberFormatException.
        if (i_fc.getFieldname().equalsIgnoreCase("GNPBUILDFROMJJJJMM")) {

			switch (i_fc.getCondition()) {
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
					// The pattern is the raw text plus %, not parsed, so non-numeric text is
					// accepted here without NumberFormatException and is matched against the
					// column's VARCHAR form.
					i_criteria.addCriterion("CAST(GNPBUILDFROMJJJJMM AS VARCHAR) like", i_fc.getValue().toString() + "%", "gnpbuildfromjjjjmm");
					break;
				case 8:
					i_criteria.addCriterion("CAST(GNPBUILDFROMJJJJMM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "gnpbuildfromjjjjmm");
					break;
				case 9:
					i_criteria.addCriterion("CAST(GNPBUILDFROMJJJJMM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "gnpbuildfromjjjjmm");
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
    private void buildCriteriaGNPBUILDUNTILJJJJMM(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column handled like GNPBUILDFROMJJJJMM. If one term holds code 3 with 100 on
        // that column and code 5 with 200 on this one, both checks go into the same group and are
        // AND-ed.
        if (i_fc.getFieldname().equalsIgnoreCase("GNPBUILDUNTILJJJJMM")) {

			switch (i_fc.getCondition()) {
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
					i_criteria.addCriterion("CAST(GNPBUILDUNTILJJJJMM AS VARCHAR) like", i_fc.getValue().toString() + "%", "gnpbuilduntiljjjjmm");
					break;
				case 8:
					i_criteria.addCriterion("CAST(GNPBUILDUNTILJJJJMM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "gnpbuilduntiljjjjmm");
					break;
				case 9:
					i_criteria.addCriterion("CAST(GNPBUILDUNTILJJJJMM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "gnpbuilduntiljjjjmm");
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
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        // String column; code 9 with value abc builds %abc%. The pattern is passed unchanged, so
        // whether letter case matters depends on the database comparison.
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
					i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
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
    private void buildCriteriaISINSYNCWITHTNC(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column; the value is parsed with new Integer, so text such as true throws
        // NumberFormatException, and only digits with an optional + or - sign are accepted.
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
					i_criteria.addCriterion("CAST(ISINSYNCWITHTNC AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinsyncwithtnc");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISINSYNCWITHTNC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinsyncwithtnc");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISINSYNCWITHTNC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinsyncwithtnc");
					break;
				case 10:
					i_criteria.andIsinsyncwithtncIsNull();
					break;
				case 11:
					i_criteria.andIsinsyncwithtncIsNotNull();
					break;
			}
		}
    }
    private void buildCriteriaISPROVISORY(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column; codes 2 to 5 compare as numbers after parsing, so value 0 with code 2
        // adds a greater-than-0 check.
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
					i_criteria.addCriterion("CAST(ISPROVISORY AS VARCHAR) like", i_fc.getValue().toString() + "%", "isprovisory");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISPROVISORY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isprovisory");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISPROVISORY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isprovisory");
					break;
				case 10:
					i_criteria.andIsprovisoryIsNull();
					break;
				case 11:
					i_criteria.andIsprovisoryIsNotNull();
					break;
			}
		}
    }
    private void buildCriteriaISMANUAL(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column like ISPROVISORY; a value beyond the int range, such as 3000000000,
        // throws NumberFormatException instead of wrapping around.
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
					i_criteria.addCriterion("CAST(ISMANUAL AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismanual");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISMANUAL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismanual");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISMANUAL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismanual");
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
    private void buildCriteriaITEMSEQ(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column. Code 8 with value 5 uses the cast pattern %5, which matches numbers
        // whose text ends in 5, such as 5, 15 and 105; a negative number's text keeps its minus
        // sign at the front, so -5 ends in 5 as well.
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
					i_criteria.addCriterion("CAST(ITEMSEQ AS VARCHAR) like", i_fc.getValue().toString() + "%", "itemseq");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ITEMSEQ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "itemseq");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ITEMSEQ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "itemseq");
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
    private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
        // String column; the value is not trimmed, so a trailing space stays part of the equality
        // or LIKE text.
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
				case 6:
					i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andVendorLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString()));
					break;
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
    private void buildCriteriaTNCEXTERNALID(Criteria i_criteria, FilterCriteria i_fc) {
        // String column; code 7 with value ID1 builds ID1%, while code 6 with the same value
        // passes ID1 as the pattern, which has no wildcard unless the value contains % or _.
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
					i_criteria.andTncexternalidLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andTncexternalidLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andTncexternalidLike(new String("%" + i_fc.getValue().toString() + "%"));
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
    private void buildCriteriaTNCEXTERNALKEY1(Criteria i_criteria, FilterCriteria i_fc) {
        // String column, one of three key columns handled the same way; only the name and the
        // Tncexternalkey1 check methods differ, so a change to the code table has to be made in
        // each builder separately.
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
					i_criteria.andTncexternalkey1Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andTncexternalkey1Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andTncexternalkey1Like(new String("%" + i_fc.getValue().toString() + "%"));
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
    private void buildCriteriaTNCEXTERNALKEY2(Criteria i_criteria, FilterCriteria i_fc) {
        // String column; an entry naming TNCEXTERNALKEY2 is rejected by the KEY1 and KEY3 builders
        // because equalsIgnoreCase compares whole names, not prefixes.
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
					i_criteria.andTncexternalkey2Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andTncexternalkey2Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andTncexternalkey2Like(new String("%" + i_fc.getValue().toString() + "%"));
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
    private void buildCriteriaTNCEXTERNALKEY3(Criteria i_criteria, FilterCriteria i_fc) {
        // String column; code 5 with value M adds a less-or-equal check against the text M.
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
					i_criteria.andTncexternalkey3Like(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andTncexternalkey3Like(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andTncexternalkey3Like(new String("%" + i_fc.getValue().toString() + "%"));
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
     * Date column parsed with dfDate. A value that does not parse throws IllegalArgumentException
     * instead of leaving this criterion out. Codes 6 to 9 all pass
     * the parsed date to the same Like call.
     */
    private void buildCriteriaTNCEXTERNALDATE1(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALDATE1")) {

			switch (i_fc.getCondition()) {
				case 0:
					try {
						// dfDate reads only the yyyy-MM-dd part at the start of the text, and the
						// Date passed on is midnight of that day in the JVM's default time zone.
						i_criteria.andTncexternaldate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// Wrapping the checked ParseException in an unchecked
						// IllegalArgumentException lets buildCriteria and convertFilter go without
						// throws clauses; the exception leaves the constructor, so no object is
						// returned.
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andTncexternaldate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andTncexternaldate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andTncexternaldate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andTncexternaldate1LessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andTncexternaldate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andTncexternaldate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andTncexternaldate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andTncexternaldate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andTncexternaldate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					// Codes 10 and 11 need no value, so they never parse and never throw.
					i_criteria.andTncexternaldate1IsNull();
					break;
				case 11:
					i_criteria.andTncexternaldate1IsNotNull();
					break;
			}
		}
    }
    /**
     * Date column, handled like TNCEXTERNALDATE1 with dfDate. Text that does not parse throws
     * IllegalArgumentException.
     */
    private void buildCriteriaTNCEXTERNALDATE2(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALDATE2")) {

			switch (i_fc.getCondition()) {
				case 0:
					try {
						// Parsing is lenient, so day 32 rolls into the next month instead of
						// throwing; only text that does not start in the yyyy-MM-dd shape reaches
						// the catch.
						i_criteria.andTncexternaldate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andTncexternaldate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andTncexternaldate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andTncexternaldate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andTncexternaldate2LessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andTncexternaldate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andTncexternaldate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						// No % is added for codes 7 to 9 on this column; the parsed Date goes to
						// the same Like check as code 6, so these codes do not give starts-with,
						// ends-with or contains searches here.
						i_criteria.andTncexternaldate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andTncexternaldate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andTncexternaldate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andTncexternaldate2IsNull();
					break;
				case 11:
					i_criteria.andTncexternaldate2IsNotNull();
					break;
			}
		}
    }
    private void buildCriteriaTNCEXTERNALDATE3(Criteria i_criteria, FilterCriteria i_fc) {
        // Date column parsed with dfDate, like the other two TNCEXTERNALDATE columns; a failure
        // surfaces as IllegalArgumentException with the ParseException as its cause.
        if (i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALDATE3")) {

			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andTncexternaldate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andTncexternaldate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andTncexternaldate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andTncexternaldate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andTncexternaldate3LessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andTncexternaldate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andTncexternaldate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andTncexternaldate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andTncexternaldate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andTncexternaldate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andTncexternaldate3IsNull();
					break;
				case 11:
					i_criteria.andTncexternaldate3IsNotNull();
					break;
			}
		}
    }
    private void buildCriteriaTNCEXTERNALNUM1(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column; code 0 with value 42 adds an equal-to-42 check, while 42.0 throws
        // NumberFormatException because Integer parsing rejects a decimal point.
        if (i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALNUM1")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andTncexternalnum1EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andTncexternalnum1NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andTncexternalnum1GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andTncexternalnum1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andTncexternalnum1LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andTncexternalnum1LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andTncexternalnum1Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(TNCEXTERNALNUM1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "tncexternalnum1");
					break;
				case 8:
					i_criteria.addCriterion("CAST(TNCEXTERNALNUM1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tncexternalnum1");
					break;
				case 9:
					i_criteria.addCriterion("CAST(TNCEXTERNALNUM1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tncexternalnum1");
					break;
				case 10:
					i_criteria.andTncexternalnum1IsNull();
					break;
				case 11:
					i_criteria.andTncexternalnum1IsNotNull();
					break;
			}
		}
    }
    private void buildCriteriaTNCEXTERNALNUM2(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column like TNCEXTERNALNUM1; code 9 with value 4 matches the VARCHAR cast of the
        // column against %4%, so 4, 14 and 400 all match.
        if (i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALNUM2")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andTncexternalnum2EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andTncexternalnum2NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andTncexternalnum2GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andTncexternalnum2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andTncexternalnum2LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andTncexternalnum2LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andTncexternalnum2Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(TNCEXTERNALNUM2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "tncexternalnum2");
					break;
				case 8:
					i_criteria.addCriterion("CAST(TNCEXTERNALNUM2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tncexternalnum2");
					break;
				case 9:
					i_criteria.addCriterion("CAST(TNCEXTERNALNUM2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tncexternalnum2");
					break;
				case 10:
					i_criteria.andTncexternalnum2IsNull();
					break;
				case 11:
					i_criteria.andTncexternalnum2IsNotNull();
					break;
			}
		}
    }
    private void buildCriteriaTNCEXTERNALNUM3(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column; code 6 parses the value and gives the Like check a number, so it needs
        // digits, while codes 7 to 9 accept any text as the pattern.
        if (i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALNUM3")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andTncexternalnum3EqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andTncexternalnum3NotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andTncexternalnum3GreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andTncexternalnum3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andTncexternalnum3LessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andTncexternalnum3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andTncexternalnum3Like(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(TNCEXTERNALNUM3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "tncexternalnum3");
					break;
				case 8:
					i_criteria.addCriterion("CAST(TNCEXTERNALNUM3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tncexternalnum3");
					break;
				case 9:
					i_criteria.addCriterion("CAST(TNCEXTERNALNUM3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tncexternalnum3");
					break;
				case 10:
					i_criteria.andTncexternalnum3IsNull();
					break;
				case 11:
					i_criteria.andTncexternalnum3IsNotNull();
					break;
			}
		}
    }
    private void buildCriteriaTNCEXTERNALVAL1(Criteria i_criteria, FilterCriteria i_fc) {
        // Double column: codes 0 to 6 parse with new Double, which accepts 1.5, 1e3 and NaN but
        // not a comma as decimal mark, so 1,5 throws NumberFormatException.
        if (i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALVAL1")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andTncexternalval1EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andTncexternalval1NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andTncexternalval1GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andTncexternalval1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andTncexternalval1LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andTncexternalval1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andTncexternalval1Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// The text pattern is matched against the database's VARCHAR cast of the
					// column, not against Java's text form of a double.
					i_criteria.addCriterion("CAST(TNCEXTERNALVAL1 AS VARCHAR) like", i_fc.getValue().toString() + "%", "tncexternalval1");
					break;
				case 8:
					i_criteria.addCriterion("CAST(TNCEXTERNALVAL1 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tncexternalval1");
					break;
				case 9:
					i_criteria.addCriterion("CAST(TNCEXTERNALVAL1 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tncexternalval1");
					break;
				case 10:
					i_criteria.andTncexternalval1IsNull();
					break;
				case 11:
					i_criteria.andTncexternalval1IsNotNull();
					break;
			}
		}
    }
    private void buildCriteriaTNCEXTERNALVAL2(Criteria i_criteria, FilterCriteria i_fc) {
        // Double column like TNCEXTERNALVAL1; code 4 with value 2.5 adds a less-than-2.5 check.
        if (i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALVAL2")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andTncexternalval2EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andTncexternalval2NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andTncexternalval2GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andTncexternalval2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andTncexternalval2LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andTncexternalval2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andTncexternalval2Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(TNCEXTERNALVAL2 AS VARCHAR) like", i_fc.getValue().toString() + "%", "tncexternalval2");
					break;
				case 8:
					i_criteria.addCriterion("CAST(TNCEXTERNALVAL2 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tncexternalval2");
					break;
				case 9:
					i_criteria.addCriterion("CAST(TNCEXTERNALVAL2 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tncexternalval2");
					break;
				case 10:
					i_criteria.andTncexternalval2IsNull();
					break;
				case 11:
					i_criteria.andTncexternalval2IsNotNull();
					break;
			}
		}
    }
    private void buildCriteriaTNCEXTERNALVAL3(Criteria i_criteria, FilterCriteria i_fc) {
        // Double column. new Double trims leading and trailing spaces, unlike new Integer in the
        // integer columns, so ' 3.0 ' parses to 3.0 here.
        if (i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALVAL3")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andTncexternalval3EqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andTncexternalval3NotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andTncexternalval3GreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andTncexternalval3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andTncexternalval3LessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andTncexternalval3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andTncexternalval3Like(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(TNCEXTERNALVAL3 AS VARCHAR) like", i_fc.getValue().toString() + "%", "tncexternalval3");
					break;
				case 8:
					i_criteria.addCriterion("CAST(TNCEXTERNALVAL3 AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tncexternalval3");
					break;
				case 9:
					i_criteria.addCriterion("CAST(TNCEXTERNALVAL3 AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tncexternalval3");
					break;
				case 10:
					i_criteria.andTncexternalval3IsNull();
					break;
				case 11:
					i_criteria.andTncexternalval3IsNotNull();
					break;
			}
		}
    }
    private void buildCriteriaTNCEXTERNALCODE(Criteria i_criteria, FilterCriteria i_fc) {
        // String column; codes 10 and 11 add only the null checks and ignore the value, so such an
        // entry works even when getValue() returns null.
        if (i_fc.getFieldname().equalsIgnoreCase("TNCEXTERNALCODE")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andTncexternalcodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andTncexternalcodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andTncexternalcodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andTncexternalcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andTncexternalcodeLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andTncexternalcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andTncexternalcodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andTncexternalcodeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andTncexternalcodeLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andTncexternalcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andTncexternalcodeIsNull();
					break;
				case 11:
					i_criteria.andTncexternalcodeIsNotNull();
					break;
			}
		}
    }
    private void buildCriteriaMATKBAPRODUCER(Criteria i_criteria, FilterCriteria i_fc) {
        // String column with the same code table as COMPANY. The name is compared in full, so
        // PRODUCER entries never reach this builder and MATKBAPRODUCER entries never reach
        // buildCriteriaPRODUCER.
        if (i_fc.getFieldname().equalsIgnoreCase("MATKBAPRODUCER")) {

			switch (i_fc.getCondition()) {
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
					i_criteria.andMatkbaproducerLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMatkbaproducerLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatkbaproducerLike(new String("%" + i_fc.getValue().toString() + "%"));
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
    private void buildCriteriaMATKBATYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // String column; code 2 with value M adds a greater-than check on the text M.
        if (i_fc.getFieldname().equalsIgnoreCase("MATKBATYPE")) {

			switch (i_fc.getCondition()) {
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
					i_criteria.andMatkbatypeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMatkbatypeLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatkbatypeLike(new String("%" + i_fc.getValue().toString() + "%"));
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
    private void buildCriteriaPJMDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        // Long column: codes 0 to 6 parse with new Long, which accepts values up to
        // Long.MAX_VALUE, 9223372036854775807, beyond the int range of the Integer columns. A
        // decimal point or letters throw NumberFormatException.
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
					// Codes 7 to 9 leave the text unparsed and match the column's VARCHAR cast, as
					// for the int columns.
					i_criteria.addCriterion("CAST(PJMDOCOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "pjmdocobj");
					break;
				case 8:
					i_criteria.addCriterion("CAST(PJMDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pjmdocobj");
					break;
				case 9:
					i_criteria.addCriterion("CAST(PJMDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pjmdocobj");
					break;
				case 10:
					i_criteria.andPjmdocobjIsNull();
					break;
				case 11:
					i_criteria.andPjmdocobjIsNotNull();
					break;
			}
		}
    }
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        // String column. The next builder, CREATEDAT, rejects this entry on its name test, so a
        // CREATEDBY entry never triggers date parsing.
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
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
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
     * Timestamp column parsed with dfDateTime, so the value needs both date and time, as
     * "yyyy-MM-dd HH:mm:ss". A date alone does not parse, which throws
     * IllegalArgumentException.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {

			switch (i_fc.getCondition()) {
				case 0:
					try {
						// dfDateTime reads HH as hours 0 to 23, and the time is taken in the JVM's
						// default time zone; with lenient parsing, 24:00:00 rolls over to 00:00:00
						// of the next day.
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
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					// As with code 6, the whole parsed timestamp goes to the Like check without
					// any % wildcard, so codes 7 to 9 give no partial search on this column.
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
					i_criteria.andCreatedatIsNull();
					break;
				case 11:
					i_criteria.andCreatedatIsNotNull();
					break;
			}
		}
    }
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        // String column; code 11 adds a not-null check and never reads the value.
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
     * Timestamp column, handled like CREATEDAT with dfDateTime. A value without a time part throws
     * IllegalArgumentException.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {

			switch (i_fc.getCondition()) {
				case 0:
					try {
						// Seconds are required: a time written as HH:mm without :ss leaves the
						// pattern unfinished and reaches the catch.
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
			}
		}
    }
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
        // Integer column. Each term becomes its own group, so to restrict every alternative an
        // ISDELETED entry has to appear in each term; a check in one group does not apply to the
        // others.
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
    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
        // Parsed with the full date-time pattern, so a bare yyyy-MM-dd value, which the
        // TNCEXTERNALDATE columns accept, fails here with IllegalArgumentException.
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
			}
		}
    }
    /**
     * Timestamp column, handled like CREATEDAT with dfDateTime. Text that does not parse throws
     * IllegalArgumentException.
     */
    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {

			switch (i_fc.getCondition()) {
				case 0:
					try {
						// Only one case runs for each entry, so the text is parsed once; if code 3
						// on VALIDFROM and code 5 here are in one term, both checks go into that
						// term's group.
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
			}
		}
    }
    
	/**
	 * Hands the entry to all 39 builders in a fixed order. Each builder tests the name itself, so
	 * at most one adds a check: the one whose column name equals the entry's name, ignoring case.
	 * An entry for a column with no builder, and no call here, is ignored without error.
	 */
	private void buildCriteria(Criteria criteria, FilterCriteria fc) {

		// COMPANY runs first, so a null field name throws here before any builder has added a
		// check.
		buildCriteriaCOMPANY(criteria, fc);
		buildCriteriaPJMDOCKEY(criteria, fc);
		buildCriteriaPJMDOCNUM(criteria, fc);
		buildCriteriaITEM(criteria, fc);
		buildCriteriaPRODUCER(criteria, fc);
		buildCriteriaGNPMODELNAME(criteria, fc);
		buildCriteriaGNPMODELLABEL(criteria, fc);
		buildCriteriaGNPBUILDFROMJJJJMM(criteria, fc);
		buildCriteriaGNPBUILDUNTILJJJJMM(criteria, fc);
		buildCriteriaSTEXT(criteria, fc);
		buildCriteriaISINSYNCWITHTNC(criteria, fc);
		buildCriteriaISPROVISORY(criteria, fc);
		buildCriteriaISMANUAL(criteria, fc);
		buildCriteriaITEMSEQ(criteria, fc);
		buildCriteriaVENDOR(criteria, fc);
		buildCriteriaTNCEXTERNALID(criteria, fc);
		buildCriteriaTNCEXTERNALKEY1(criteria, fc);
		buildCriteriaTNCEXTERNALKEY2(criteria, fc);
		buildCriteriaTNCEXTERNALKEY3(criteria, fc);
		buildCriteriaTNCEXTERNALDATE1(criteria, fc);
		buildCriteriaTNCEXTERNALDATE2(criteria, fc);
		buildCriteriaTNCEXTERNALDATE3(criteria, fc);
		buildCriteriaTNCEXTERNALNUM1(criteria, fc);
		buildCriteriaTNCEXTERNALNUM2(criteria, fc);
		buildCriteriaTNCEXTERNALNUM3(criteria, fc);
		buildCriteriaTNCEXTERNALVAL1(criteria, fc);
		buildCriteriaTNCEXTERNALVAL2(criteria, fc);
		buildCriteriaTNCEXTERNALVAL3(criteria, fc);
		buildCriteriaTNCEXTERNALCODE(criteria, fc);
		buildCriteriaMATKBAPRODUCER(criteria, fc);
		buildCriteriaMATKBATYPE(criteria, fc);
		buildCriteriaPJMDOCOBJ(criteria, fc);
		buildCriteriaCREATEDBY(criteria, fc);
		buildCriteriaCREATEDAT(criteria, fc);
		buildCriteriaEDITEDBY(criteria, fc);
		buildCriteriaEDITEDAT(criteria, fc);
		buildCriteriaISDELETED(criteria, fc);
		buildCriteriaVALIDFROM(criteria, fc);
		buildCriteriaVALIDUNTIL(criteria, fc);
	}

    /**
	 * Sets the ORDER BY clause.
	 * 
	 * @param orderByClause
	 *            The value that should be applied to the 'OrderByClause' field.
	 */
	public void setOrderByClause(String orderByClause) {
		// Replaces whatever generateOrderByCause built; the text is stored as given without any
		// check, and null puts back the state of a new object.
		this.orderByClause = orderByClause;
	}

	/**
	 * Retrieves the ORDER BY clause.
	 * 
	 * @return The value to be applied to the 'OrderByClause' field.
	 */
	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Retrieves the criteria sets that are combined with OR.
	 * 
	 * @return A list of those Criteria objects which describe checks to be
	 *         independently checked for Rows and bounded by the OR operator
	 */
	public List<Criteria> getOredCriteria() {
		// Returns the list itself, not a copy, so a caller who adds or removes groups changes this
		// object's search; index 0 is the group that getAndCriteria hands out.
		return oredCriteria;
	}

	/**
	 * Adds an individual Criteria set to the OR-combined checks.
	 * 
	 * @param criteria
	 *            The Criteria set containing the checks that should be logically
	 *            ORed with previously set checks.
	 */
	public void or(Criteria criteria) {
		// Appends without checking for null or duplicates; the same group added twice appears
		// twice in the list.
		this.oredCriteria.add(criteria);
	}

	/**
	 * Creates a new Criteria object. If no Criteria is registered yet, the new
	 * one is added to the OR-combined list.
	 * 
	 * @return The new Criteria object.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();

		// Only the first group is registered: when the list is not empty, the new group is
		// returned but not added, so its checks are lost unless the caller passes it to or.
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}

		return criteria;
	}

	/**
	 * Creates a new Criteria object not linked to any checks.
	 * 
	 * @return The new Criteria object.
	 */
	protected Criteria createCriteriaInternal() {
		// Makes a group without registering it; convertFilter depends on this so it can add the
		// group itself through or exactly once.
		return new Criteria();
	}

	/**
	 * Retrieves the Criteria set for AND checks.
	 * 
	 * @return The Criteria for AND checks. If no Criteria object is yet
	 *         associated with ANDed checks, one is created here.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		// Index 0 is the AND set. It is the same object that createCriteria registered first, if
		// that ran earlier, so the key checks are ANDed onto it.
		if (oredCriteria.size() == 0) {
			// Has the same effect as createCriteria on an empty list, so whichever of the two runs
			// first creates the group at index 0.
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}

		return criteria;
	}

	/**
	 * This class maintains a set of checks to be logically ANDed.
	 */
	public static class Criteria extends
			DBV_search_pjmdoc_tncgnpappExGeneratedCriteria {

		/**
		 * Allows creation by the enclosing query class.
		 */
		protected Criteria() {
			// The protected constructor limits creation to this package and to subclasses; inside
			// this class, groups come from createCriteriaInternal, createCriteria and
			// getAndCriteria.
			super();
		}

	}

}
