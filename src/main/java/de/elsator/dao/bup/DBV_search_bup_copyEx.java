/*
 * Builds the parameters of a search over a table whose columns are COMPANY, BUPTYPE, STEXT, the
 * ISCOPY… flags, ISCREATEFINACC, CHECKCODE, the created and edited by/at pairs and ISDELETED. It
 * holds an ORDER BY text, a distinct flag, a row count and a list of Criteria groups, where
 * conditions inside one group are ANDed and the groups themselves are ORed. The constructors fill
 * that state from a Key, an array of order fields or a Filter. Filter data goes from convertFilter
 * to buildCriteria and then to one builder per column, which turns a numeric condition code from 0
 * to 11 into a typed call on the current group. Callers then read getOredCriteria,
 * getOrderByClause and isDistinct to run the query.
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
 * Because of this annotation the compiler warns wherever the class is used outside other
 * deprecated code.
 */
@Deprecated
public class DBV_search_bup_copyEx {
		
	private static final long serialVersionUID = -1554351869318701774L;
	
	/**
	 * -1 means no row count has been stored; resetRowCount restores this value, and the class
	 * itself never computes a count.
	 */
	private int rowCount = -1;
	/**
	 * Every date-time criterion (CREATEDAT, EDITEDAT) parses its value with this pattern, so a
	 * value such as "2000-01-01 08:30:00" is accepted and a value with only the date part throws.
	 * SimpleDateFormat is not thread-safe, which is why each search object has its own instance
	 * and one instance must not be filled by several threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate     = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime     = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Leaves the group list empty, the order clause null and distinct false; a caller can then add
	 * groups through createCriteria or or().
	 */
	public DBV_search_bup_copyEx() {
		super();
	}

	/**
	 * bei gegebenem Primärschlüssel wird eine Criteria angehängt
	 * 
	 * @param key
	 */
	public DBV_search_bup_copyEx(Key key) {
		// This is the primary-key search: afterwards the object holds exactly one group, with
		// COMPANY and BUPTYPE equal to the key's values.
		super();
		// The group list is still empty here, so createCriteria both creates the group and stores
		// it as the first OR entry; without that step the two conditions below would not be part
		// of the search.
		Criteria criteria = this.createCriteria();
		// The key value goes to addCriterion as it is, with no String or Integer conversion,
		// unlike the filter path further down.
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("BUPTYPE =", key.getKeyValue("BUPTYPE"), "BUPTYPE");
	}	

	/**
	 * Reads the flag from SpringHelper on every call rather than caching it, so a changed
	 * configuration is seen at once; the initial false is always overwritten.
	 */
	public boolean isTopSqlSyntax() {
		boolean b = false;
		b = SpringHelper.isTopSQLSyntax();
		return b;
	}

	/**
	 * Same pattern as isTopSqlSyntax: returns whatever SpringHelper.isLimitSQLSyntax reports at
	 * the moment of the call.
	 */
	public boolean isLimitSqlSyntax() {
		boolean b = false;
		b = SpringHelper.isLimitSQLSyntax();
		return b;
	}

	/**
	 * Same pattern again, for SpringHelper.isSQL2008Syntax; none of the three flags is stored in
	 * this object.
	 */
	public boolean isSql2008Syntax() {
		boolean b = false;
		b = SpringHelper.isSQL2008Syntax();
		return b;
	}

	/**
	 * Hier kann der Wert direkt gesetzt werden
	 */
	public void setRowCount(int i_rowCount) {
		// Stores the value without checking it, so negative values other than -1 are kept as
		// given.
		this.rowCount = i_rowCount;
	}
	/**
	 * @return gesetzter Wert
	 */
	public int getRowCount() {
		// Returns -1 until setRowCount is called, and again after resetRowCount.
		return this.rowCount;
	}
	/**
	 * setzt den Counter wieder auf -1
	 */
	public void resetRowCount() {
		// Brings the count back to the "not set" marker that the field starts with.
		this.rowCount = -1;
	}
	
	/**
	 * Only stored here; the object itself never reads it, so it matters only to code that consumes
	 * the search object.
	 */
	public void setDistinct(boolean distinct) { this.distinct = distinct; }
	public boolean isDistinct() { return this.distinct; }
  	/**
  	 * Defaults to false, so a new search does not ask for distinct rows unless setDistinct(true)
  	 * is called.
  	 */
  	protected boolean distinct;
    /**
     * Stays null when no order fields are given (null or empty array); it is otherwise the
     * comma-joined text that generateOrderByCause builds.
     */
    private String orderByClause = null;
    /**
     * Each Criteria in this list is one OR alternative. The list starts empty, and it is the same
     * list instance that getOredCriteria hands out.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Konstruktor mit Order und FieldFilter
     *
     * @param i_orderfields Order Felder (alle mit ASC | DESC)
     */
    public DBV_search_bup_copyEx(String[] i_orderfields, Filter i_filter) {
        // Sorting and filtering are independent: the order clause is built first, then each filter
        // term becomes its own group appended to the still-empty list.
        generateOrderByCause(i_orderfields);
        // A null filter adds no group, so the search then has only the order clause.
        convertFilter(i_filter);
    }

    /**
     * Konstruktor mit Order
     *
     * @param i_orderfields Order Felder (alle mit ASC | DESC)
     */
    public DBV_search_bup_copyEx(String[] i_orderfields) {
        // No group is created, so getOredCriteria returns an empty list until a caller adds one.
        generateOrderByCause(i_orderfields);
    }

    /**
     * generiert OrderBy Clause
     *
     * @param i_orderfields Order Felder (alle mit ASC | DESC)
     */
    private void generateOrderByCause(String[] i_orderfields) {
        // A null array leaves orderByClause untouched (null for a new object); an empty array
        // never enters the loop and has the same result.
        if (i_orderfields != null) {
            for (int i = 0; i < i_orderfields.length; i++) {
                // Entries are appended to any value already present, so this relies on being
                // called once, from a constructor, while the field is still null.
                if (orderByClause != null) {
                    orderByClause = orderByClause + i_orderfields[i];
                } else {
                    // The first entry starts the clause; the fields are copied exactly as given,
                    // direction included.
                    orderByClause = i_orderfields[i];
                }
                // The comma is added only between entries, never after the last; {"COMPANY ASC",
                // "BUPTYPE DESC"} yields "COMPANY ASC,BUPTYPE DESC".
                if (i+1 < i_orderfields.length)
                    orderByClause = orderByClause + ",";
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
            // A filter with two terms, for example [COMPANY = X] and [BUPTYPE = 2], gives two
            // groups, so rows matching either term are found.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // Skipping an empty term keeps a group with no conditions out of the OR list.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used here instead of createCriteria: it creates a
                // group without touching the list, and the group is added exactly once by or()
                // below, after all its conditions are set.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                // Appended at the end of the list, so the groups keep the order of the filter's
                // terms.
                or(criteria);
            }
        }
    }

    /**
     * baut Criteria an i_criteria an<br>
     * <p>
     * für Datastructure:Field<br>
     * COMPANY : COMPANY
     *
     * @param i_criteria Target Criteria
     * @param i_fc Source Filterkriterium
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        // Each column builder is given every FilterCriteria and acts only on a case-insensitive
        // match of the whole field name, so "company" also matches. A null field name throws
        // NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            // A condition code outside 0 to 11 has no case and adds nothing, without any error.
            switch (i_fc.getCondition()) {
                case 0 :
                    // COMPANY is text, so the value's toString() is compared as it is; a null
                    // value throws NullPointerException in any case from 0 to 9.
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
                   // Code 6 passes the text unchanged, so any wildcards must already be in the
                   // value given by the caller.
                   i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    // Code 7 (starts with) adds a trailing wildcard: value "AB" becomes the
                    // pattern "AB%".
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8 :
                   // Code 8 (ends with) adds a leading wildcard: "AB" becomes "%AB".
                   i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    // Code 9 (contains) wraps the value: "AB" becomes "%AB%".
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    // Codes 10 and 11 never read the value, so they work even when getValue()
                    // returns null.
                    i_criteria.andCompanyIsNull();
                    break;
                case 11 :
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }
    /**
     * baut Criteria an i_criteria an<br>
     * <p>
     * für Datastructure:Field<br>
     * BUPTYPE : BUPTYPE
     *
     * @param i_criteria Target Criteria
     * @param i_fc Source Filterkriterium
     */
    private void buildCriteriaBUPTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // BUPTYPE is numeric: for codes 0 to 6 the value's text is converted with new Integer. For
        // example "12" becomes 12, while "abc", an empty text or a number outside the int range
        // throws NumberFormatException.
        if (i_fc.getFieldname().equalsIgnoreCase("BUPTYPE")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    // Conditions are ANDed into the group they are given, so BUPTYPE = 2 and
                    // COMPANY = X in one term must both hold.
                    i_criteria.andBuptypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andBuptypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andBuptypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andBuptypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andBuptypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andBuptypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6 :
                   i_criteria.andBuptypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7 :
                    // For the pattern codes 7 to 9 the column is cast to VARCHAR and compared as
                    // text, with the raw value plus wildcards; value "1" gives "1%", which matches
                    // 1, 10 and 123. The value is not converted to Integer here, so non-numeric
                    // text does not throw.
                    i_criteria.addCriterion("CAST(BUPTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "buptype");
                    break;
                case 8 :
                   // Code 8 with value "5" gives "%5", which matches 5, 15 and 105 in the cast
                   // text.
                   i_criteria.addCriterion("CAST(BUPTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "buptype");
                    break;
                case 9 :
                    // Code 9 with "2" gives "%2%", which matches any number whose digits contain a
                    // 2.
                    i_criteria.addCriterion("CAST(BUPTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "buptype");
                    break;
                case 10 :
                    // As with the other columns, codes 10 and 11 ignore the value.
                    i_criteria.andBuptypeIsNull();
                    break;
                case 11 :
                    i_criteria.andBuptypeIsNotNull();
                    break;
            }
        }
    }
    /**
     * baut Criteria an i_criteria an<br>
     * <p>
     * für Datastructure:Field<br>
     * STEXT : STEXT
     *
     * @param i_criteria Target Criteria
     * @param i_fc Source Filterkriterium
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        // STEXT follows the same rules as COMPANY: codes 0 to 5 compare the plain text, and codes
        // 6 to 9 become LIKE patterns with the wildcards shown in buildCriteriaCOMPANY.
        if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    // toString() is taken from the value object, so a non-String value is compared
                    // by its text form.
                    i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                   i_criteria.andStextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8 :
                   i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * baut Criteria an i_criteria an<br>
     * <p>
     * für Datastructure:Field<br>
     * ISCOPYADR : ISCOPYADR
     *
     * @param i_criteria Target Criteria
     * @param i_fc Source Filterkriterium
     */
    private void buildCriteriaISCOPYADR(Criteria i_criteria, FilterCriteria i_fc) {
        // ISCOPYADR works like BUPTYPE: codes 0 to 6 need an integer text ("1" becomes 1), and
        // codes 7 to 9 compare the VARCHAR cast with a pattern built from the raw text.
        if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYADR")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andIscopyadrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andIscopyadrNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andIscopyadrGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andIscopyadrGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andIscopyadrLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andIscopyadrLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6 :
                   i_criteria.andIscopyadrLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.addCriterion("CAST(ISCOPYADR AS VARCHAR) like", i_fc.getValue().toString()+"%", "iscopyadr");
                    break;
                case 8 :
                   i_criteria.addCriterion("CAST(ISCOPYADR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscopyadr");
                    break;
                case 9 :
                    i_criteria.addCriterion("CAST(ISCOPYADR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscopyadr");
                    break;
                case 10 :
                    i_criteria.andIscopyadrIsNull();
                    break;
                case 11 :
                    i_criteria.andIscopyadrIsNotNull();
                    break;
            }
        }
    }
    /**
     * baut Criteria an i_criteria an<br>
     * <p>
     * für Datastructure:Field<br>
     * ISCOPYMAINADR : ISCOPYMAINADR
     *
     * @param i_criteria Target Criteria
     * @param i_fc Source Filterkriterium
     */
    private void buildCriteriaISCOPYMAINADR(Criteria i_criteria, FilterCriteria i_fc) {
        // ISCOPYMAINADR works like BUPTYPE: codes 0 to 6 need a text that new Integer accepts,
        // codes 7 to 9 use CAST(ISCOPYMAINADR AS VARCHAR) LIKE, and codes 10 and 11 test for null.
        if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYMAINADR")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andIscopymainadrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andIscopymainadrNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andIscopymainadrGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andIscopymainadrGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andIscopymainadrLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andIscopymainadrLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6 :
                   i_criteria.andIscopymainadrLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.addCriterion("CAST(ISCOPYMAINADR AS VARCHAR) like", i_fc.getValue().toString()+"%", "iscopymainadr");
                    break;
                case 8 :
                   i_criteria.addCriterion("CAST(ISCOPYMAINADR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscopymainadr");
                    break;
                case 9 :
                    i_criteria.addCriterion("CAST(ISCOPYMAINADR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscopymainadr");
                    break;
                case 10 :
                    i_criteria.andIscopymainadrIsNull();
                    break;
                case 11 :
                    i_criteria.andIscopymainadrIsNotNull();
                    break;
            }
        }
    }
    /**
     * baut Criteria an i_criteria an<br>
     * <p>
     * für Datastructure:Field<br>
     * ISCOPYPER : ISCOPYPER
     *
     * @param i_criteria Target Criteria
     * @param i_fc Source Filterkriterium
     */
    private void buildCriteriaISCOPYPER(Criteria i_criteria, FilterCriteria i_fc) {
        // ISCOPYPER works like BUPTYPE: codes 0 to 6 convert to Integer and throw
        // NumberFormatException on text such as "yes", while codes 7 to 9 keep the raw text for
        // the cast comparison.
        if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYPER")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andIscopyperEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andIscopyperNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andIscopyperGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andIscopyperGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andIscopyperLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andIscopyperLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6 :
                   i_criteria.andIscopyperLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.addCriterion("CAST(ISCOPYPER AS VARCHAR) like", i_fc.getValue().toString()+"%", "iscopyper");
                    break;
                case 8 :
                   i_criteria.addCriterion("CAST(ISCOPYPER AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscopyper");
                    break;
                case 9 :
                    i_criteria.addCriterion("CAST(ISCOPYPER AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscopyper");
                    break;
                case 10 :
                    i_criteria.andIscopyperIsNull();
                    break;
                case 11 :
                    i_criteria.andIscopyperIsNotNull();
                    break;
            }
        }
    }
    /**
     * baut Criteria an i_criteria an<br>
     * <p>
     * für Datastructure:Field<br>
     * ISCOPYPRN : ISCOPYPRN
     *
     * @param i_criteria Target Criteria
     * @param i_fc Source Filterkriterium
     */
    private void buildCriteriaISCOPYPRN(Criteria i_criteria, FilterCriteria i_fc) {
        // ISCOPYPRN works like BUPTYPE: code 0 with "0" adds an equality with 0, and code 7 with
        // "0" adds the cast pattern "0%".
        if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYPRN")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andIscopyprnEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andIscopyprnNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andIscopyprnGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andIscopyprnGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andIscopyprnLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andIscopyprnLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6 :
                   i_criteria.andIscopyprnLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.addCriterion("CAST(ISCOPYPRN AS VARCHAR) like", i_fc.getValue().toString()+"%", "iscopyprn");
                    break;
                case 8 :
                   i_criteria.addCriterion("CAST(ISCOPYPRN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscopyprn");
                    break;
                case 9 :
                    i_criteria.addCriterion("CAST(ISCOPYPRN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscopyprn");
                    break;
                case 10 :
                    i_criteria.andIscopyprnIsNull();
                    break;
                case 11 :
                    i_criteria.andIscopyprnIsNotNull();
                    break;
            }
        }
    }
    /**
     * baut Criteria an i_criteria an<br>
     * <p>
     * für Datastructure:Field<br>
     * ISCOPYPRICE : ISCOPYPRICE
     *
     * @param i_criteria Target Criteria
     * @param i_fc Source Filterkriterium
     */
    private void buildCriteriaISCOPYPRICE(Criteria i_criteria, FilterCriteria i_fc) {
        // ISCOPYPRICE works like BUPTYPE: integer conversion for codes 0 to 6, a text pattern on
        // the VARCHAR cast for codes 7 to 9.
        if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYPRICE")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andIscopypriceEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andIscopypriceNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andIscopypriceGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andIscopypriceGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andIscopypriceLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andIscopypriceLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6 :
                   i_criteria.andIscopypriceLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.addCriterion("CAST(ISCOPYPRICE AS VARCHAR) like", i_fc.getValue().toString()+"%", "iscopyprice");
                    break;
                case 8 :
                   i_criteria.addCriterion("CAST(ISCOPYPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscopyprice");
                    break;
                case 9 :
                    i_criteria.addCriterion("CAST(ISCOPYPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscopyprice");
                    break;
                case 10 :
                    i_criteria.andIscopypriceIsNull();
                    break;
                case 11 :
                    i_criteria.andIscopypriceIsNotNull();
                    break;
            }
        }
    }
    /**
     * baut Criteria an i_criteria an<br>
     * <p>
     * für Datastructure:Field<br>
     * ISCOPYMAT : ISCOPYMAT
     *
     * @param i_criteria Target Criteria
     * @param i_fc Source Filterkriterium
     */
    private void buildCriteriaISCOPYMAT(Criteria i_criteria, FilterCriteria i_fc) {
        // ISCOPYMAT works like BUPTYPE: codes 0 to 6 convert to Integer, codes 7 to 9 build a
        // pattern from the raw text, and codes 10 and 11 never read the value.
        if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYMAT")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andIscopymatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andIscopymatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andIscopymatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andIscopymatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andIscopymatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andIscopymatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6 :
                   i_criteria.andIscopymatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.addCriterion("CAST(ISCOPYMAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "iscopymat");
                    break;
                case 8 :
                   i_criteria.addCriterion("CAST(ISCOPYMAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscopymat");
                    break;
                case 9 :
                    i_criteria.addCriterion("CAST(ISCOPYMAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscopymat");
                    break;
                case 10 :
                    i_criteria.andIscopymatIsNull();
                    break;
                case 11 :
                    i_criteria.andIscopymatIsNotNull();
                    break;
            }
        }
    }
    /**
     * baut Criteria an i_criteria an<br>
     * <p>
     * für Datastructure:Field<br>
     * ISCOPYSCB : ISCOPYSCB
     *
     * @param i_criteria Target Criteria
     * @param i_fc Source Filterkriterium
     */
    private void buildCriteriaISCOPYSCB(Criteria i_criteria, FilterCriteria i_fc) {
        // The match is on the whole name, so a criterion for ISCOPYSCBVALUES is not taken up here
        // even though its name starts with ISCOPYSCB. Otherwise the column works like BUPTYPE.
        if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYSCB")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andIscopyscbEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andIscopyscbNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andIscopyscbGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andIscopyscbGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andIscopyscbLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andIscopyscbLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6 :
                   i_criteria.andIscopyscbLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.addCriterion("CAST(ISCOPYSCB AS VARCHAR) like", i_fc.getValue().toString()+"%", "iscopyscb");
                    break;
                case 8 :
                   i_criteria.addCriterion("CAST(ISCOPYSCB AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscopyscb");
                    break;
                case 9 :
                    i_criteria.addCriterion("CAST(ISCOPYSCB AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscopyscb");
                    break;
                case 10 :
                    i_criteria.andIscopyscbIsNull();
                    break;
                case 11 :
                    i_criteria.andIscopyscbIsNotNull();
                    break;
            }
        }
    }
    /**
     * baut Criteria an i_criteria an<br>
     * <p>
     * für Datastructure:Field<br>
     * ISCOPYSCBVALUES : ISCOPYSCBVALUES
     *
     * @param i_criteria Target Criteria
     * @param i_fc Source Filterkriterium
     */
    private void buildCriteriaISCOPYSCBVALUES(Criteria i_criteria, FilterCriteria i_fc) {
        // ISCOPYSCBVALUES works like BUPTYPE; the property name given with the cast patterns is
        // "iscopyscbvalues".
        if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYSCBVALUES")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andIscopyscbvaluesEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andIscopyscbvaluesNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andIscopyscbvaluesGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andIscopyscbvaluesGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andIscopyscbvaluesLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andIscopyscbvaluesLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6 :
                   i_criteria.andIscopyscbvaluesLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.addCriterion("CAST(ISCOPYSCBVALUES AS VARCHAR) like", i_fc.getValue().toString()+"%", "iscopyscbvalues");
                    break;
                case 8 :
                   i_criteria.addCriterion("CAST(ISCOPYSCBVALUES AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscopyscbvalues");
                    break;
                case 9 :
                    i_criteria.addCriterion("CAST(ISCOPYSCBVALUES AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscopyscbvalues");
                    break;
                case 10 :
                    i_criteria.andIscopyscbvaluesIsNull();
                    break;
                case 11 :
                    i_criteria.andIscopyscbvaluesIsNotNull();
                    break;
            }
        }
    }
    /**
     * baut Criteria an i_criteria an<br>
     * <p>
     * für Datastructure:Field<br>
     * ISCOPYFIN : ISCOPYFIN
     *
     * @param i_criteria Target Criteria
     * @param i_fc Source Filterkriterium
     */
    private void buildCriteriaISCOPYFIN(Criteria i_criteria, FilterCriteria i_fc) {
        // ISCOPYFIN works like BUPTYPE: for example code 3 with "1" adds ISCOPYFIN >= 1, and code
        // 9 with "1" adds the cast pattern "%1%".
        if (i_fc.getFieldname().equalsIgnoreCase("ISCOPYFIN")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andIscopyfinEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andIscopyfinNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andIscopyfinGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andIscopyfinGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andIscopyfinLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andIscopyfinLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6 :
                   i_criteria.andIscopyfinLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.addCriterion("CAST(ISCOPYFIN AS VARCHAR) like", i_fc.getValue().toString()+"%", "iscopyfin");
                    break;
                case 8 :
                   i_criteria.addCriterion("CAST(ISCOPYFIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscopyfin");
                    break;
                case 9 :
                    i_criteria.addCriterion("CAST(ISCOPYFIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscopyfin");
                    break;
                case 10 :
                    i_criteria.andIscopyfinIsNull();
                    break;
                case 11 :
                    i_criteria.andIscopyfinIsNotNull();
                    break;
            }
        }
    }
    /**
     * baut Criteria an i_criteria an<br>
     * <p>
     * für Datastructure:Field<br>
     * ISCREATEFINACC : ISCREATEFINACC
     *
     * @param i_criteria Target Criteria
     * @param i_fc Source Filterkriterium
     */
    private void buildCriteriaISCREATEFINACC(Criteria i_criteria, FilterCriteria i_fc) {
        // ISCREATEFINACC works like BUPTYPE: integer conversion for codes 0 to 6, VARCHAR-cast
        // patterns for codes 7 to 9, null tests for 10 and 11.
        if (i_fc.getFieldname().equalsIgnoreCase("ISCREATEFINACC")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andIscreatefinaccEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andIscreatefinaccNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andIscreatefinaccGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andIscreatefinaccGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andIscreatefinaccLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andIscreatefinaccLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6 :
                   i_criteria.andIscreatefinaccLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.addCriterion("CAST(ISCREATEFINACC AS VARCHAR) like", i_fc.getValue().toString()+"%", "iscreatefinacc");
                    break;
                case 8 :
                   i_criteria.addCriterion("CAST(ISCREATEFINACC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscreatefinacc");
                    break;
                case 9 :
                    i_criteria.addCriterion("CAST(ISCREATEFINACC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscreatefinacc");
                    break;
                case 10 :
                    i_criteria.andIscreatefinaccIsNull();
                    break;
                case 11 :
                    i_criteria.andIscreatefinaccIsNotNull();
                    break;
            }
        }
    }
    /**
     * baut Criteria an i_criteria an<br>
     * <p>
     * für Datastructure:Field<br>
     * CHECKCODE : CHECKCODE
     *
     * @param i_criteria Target Criteria
     * @param i_fc Source Filterkriterium
     */
    private void buildCriteriaCHECKCODE(Criteria i_criteria, FilterCriteria i_fc) {
        // CHECKCODE is text and works like COMPANY: code 7 with "X1" gives "X1%", code 8 gives
        // "%X1" and code 9 gives "%X1%".
        if (i_fc.getFieldname().equalsIgnoreCase("CHECKCODE")) {
            switch (i_fc.getCondition()) {
                case 0 :
                    i_criteria.andCheckcodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andCheckcodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andCheckcodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andCheckcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andCheckcodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andCheckcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6 :
                   i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8 :
                   i_criteria.andCheckcodeLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andCheckcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andCheckcodeIsNull();
                    break;
                case 11 :
                    i_criteria.andCheckcodeIsNotNull();
                    break;
            }
        }
    }
    /**
     * baut Criteria an i_criteria an<br>
     * <p>
     * für Datastructure:Field<br>
     * CREATEDBY : CREATEDBY
     *
     * @param i_criteria Target Criteria
     * @param i_fc Source Filterkriterium
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        // CREATEDBY is text and works like COMPANY; ordering codes 2 to 5 compare the text as
        // given.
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
                   i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * baut Criteria an i_criteria an<br>
     * <p>
     * für Datastructure:Field<br>
     * CREATEDAT : CREATEDAT
     *
     * @param i_criteria Target Criteria
     * @param i_fc Source Filterkriterium
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        // CREATEDAT is a date-time column: every code from 0 to 9 parses the value with dfDateTime
        // before any condition is added, so one text that does not parse stops the whole filter
        // conversion with an IllegalArgumentException.
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
            switch (i_fc.getCondition()) {
                case 0 :
					try {
						// The value's text is parsed with the pattern yyyy-MM-dd HH:mm:ss. A
						// ParseException is rethrown as an IllegalArgumentException, and no
						// condition is added.
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 1 :
					try {
						// Same parsing as case 0; only the comparison method differs.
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
						// For codes 6 to 9 the parsed date is passed to andCreatedatLike as it is,
						// so, unlike the text columns, no wildcard is built from the value.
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
                    // The null tests are the only CREATEDAT codes that need no parsable value.
                    i_criteria.andCreatedatIsNull();
                    break;
                case 11 :
                    i_criteria.andCreatedatIsNotNull();
                    break;
            }
        }
    }
    /**
     * baut Criteria an i_criteria an<br>
     * <p>
     * für Datastructure:Field<br>
     * EDITEDBY : EDITEDBY
     *
     * @param i_criteria Target Criteria
     * @param i_fc Source Filterkriterium
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        // EDITEDBY is text and works like COMPANY and CREATEDBY, with the same wildcard building
        // for codes 7 to 9.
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
                   i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * baut Criteria an i_criteria an<br>
     * <p>
     * für Datastructure:Field<br>
     * EDITEDAT : EDITEDAT
     *
     * @param i_criteria Target Criteria
     * @param i_fc Source Filterkriterium
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
            switch (i_fc.getCondition()) {
                case 0 :
					// Like CREATEDAT, a value that does not parse as yyyy-MM-dd HH:mm:ss throws an
					// IllegalArgumentException, and the criterion adds no condition.
					try {
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 1 :
					try {
						// As in case 0, the value must have the form yyyy-MM-dd HH:mm:ss, for
						// example "2000-01-01 00:00:00".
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
						// Codes 6 to 9 all pass the parsed date unchanged to andEditedatLike, as
						// for CREATEDAT.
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
                    // Codes 10 and 11 skip parsing, so they also work with a null value.
                    i_criteria.andEditedatIsNull();
                    break;
                case 11 :
                    i_criteria.andEditedatIsNotNull();
                    break;
            }
        }
    }
    /**
     * baut Criteria an i_criteria an<br>
     * <p>
     * für Datastructure:Field<br>
     * ISDELETED : ISDELETED
     *
     * @param i_criteria Target Criteria
     * @param i_fc Source Filterkriterium
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
        // ISDELETED works like BUPTYPE: for example code 0 with "0" adds ISDELETED = 0, and a
        // non-integer text throws NumberFormatException for codes 0 to 6.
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
                    // Codes 7 to 9 compare the text of the VARCHAR cast, so value "1" with code 7
                    // matches 1 as well as 10 or 100.
                    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
                    break;
                case 8 :
                   i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
                    break;
                case 9 :
                    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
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
     * baut Criteria an i_criteria an<br>
     * Bedingungscodes: 0 =, 1 &lt;&gt;, 2 &gt;, 3 &gt;=, 4 &lt;, 5 &lt;=, 6 like,
     * 7 beginnt mit, 8 endet mit, 9 enthält, 10 null, 11 nicht null
     *
     * @param i_criteria Target Criteria
     * @param i_fc Source Filterkriterium
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        // Every FilterCriteria goes through all nineteen column builders in this order. Because
        // each builder checks a different full column name, at most one of them adds a condition,
        // and a field name that matches none adds nothing.
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaBUPTYPE(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
        buildCriteriaISCOPYADR(i_criteria, i_fc);
        buildCriteriaISCOPYMAINADR(i_criteria, i_fc);
        buildCriteriaISCOPYPER(i_criteria, i_fc);
        buildCriteriaISCOPYPRN(i_criteria, i_fc);
        buildCriteriaISCOPYPRICE(i_criteria, i_fc);
        buildCriteriaISCOPYMAT(i_criteria, i_fc);
        buildCriteriaISCOPYSCB(i_criteria, i_fc);
        buildCriteriaISCOPYSCBVALUES(i_criteria, i_fc);
        buildCriteriaISCOPYFIN(i_criteria, i_fc);
        buildCriteriaISCREATEFINACC(i_criteria, i_fc);
        buildCriteriaCHECKCODE(i_criteria, i_fc);
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        // An exception from any builder (NumberFormatException, IllegalArgumentException from date
        // parsing, NullPointerException) passes straight up through convertFilter to the
        // constructor, and no object is created.
        buildCriteriaISDELETED(i_criteria, i_fc);
    }

    /**
     * Replaces the whole clause, including one built by the order-fields constructor; null removes
     * the ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * Returns the comma-joined text as stored, or null when no order was set.
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the object's own list, not a copy, so adding or removing entries through it changes
     * this search.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for duplicates, so a group passed twice appears twice in the OR
     * list.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first group made on an empty list is registered automatically. A Criteria returned
     * on later calls is detached and takes part in the search only after it is passed to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // With an empty list the new group becomes entry 0; with the Key constructor this is the
        // group holding the key conditions.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * The single place where the public create and filter paths make a group, so a subclass can
     * override it to return its own Criteria subtype.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * gibt bestehende AND Criteria zurück, bzw. erzeugt
     * eine neue
     *
     * @return Criteria
     */
    private Criteria getAndCriteria() {
        // Returns the first OR group, creating it on an empty list.
        Criteria criteria;
            // This creates the group with new Criteria() directly, so an override of
            // createCriteriaInternal does not take part here. With an empty list, the new Criteria
            // becomes index 0, the group that every later call returns.
            if (oredCriteria.size() == 0) {
                criteria = new Criteria();
                oredCriteria.add(criteria);
            } else {
                // With more than one group only the first is returned, so conditions added through
                // it do not reach the other OR alternatives.
                criteria = oredCriteria.get(0);
            }
        return criteria;
    }    
    
    /**
     * The group type used throughout. The typed and… methods and addCriterion that the builders
     * call are inherited from DBV_search_bup_copyExGeneratedCriteria.
     */
    public static class Criteria extends DBV_search_bup_copyExGeneratedCriteria {

        /**
         * Protected, so outside callers get groups only through createCriteria or
         * createCriteriaInternal of this class or a subclass.
         */
        protected Criteria() {
            super();
        }
    }
}
