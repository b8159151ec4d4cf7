/*
 * Holds the settings for one search over document item rows and turns a GUI filter into typed
 * where-conditions. Conditions are kept in Criteria groups: conditions inside a group are AND-ed,
 * and the groups in oredCriteria are OR-ed. One constructor fills a single group from a Key's
 * three key fields. The others build a comma-joined sort string and then turn each filter term
 * into its own group. Each filter entry passes through one builder per column, and the builder
 * whose column matches parses the value into that column's type and adds the condition picked by
 * the numeric condition code.
 */
package de.elsator.dao.doc;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Deprecated, so every use triggers a compiler warning. Instances only gather query settings in
 * their fields and never run a query themselves.
 */
@Deprecated
public class DBV_search_doc_itemkeyEx {
    private static final long serialVersionUID = -5175401233118474432L;
    /**
     * Stays -1 after construction and after resetRowCount. Any other value exists only once
     * setRowCount has stored it, so -1 tells a reader that no count was set.
     */
    private int rowCount = -1;
    /**
     * The CREATEDAT and EDITEDAT builders parse filter values with this pattern, so a value needs
     * both date and time down to the seconds. SimpleDateFormat keeps its parse state inside the
     * object, so this one instance should serve one thread at a time.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Defaults to false. This class only stores and returns it; no condition or sort logic here
     * reads it.
     */
    protected boolean distinct;

    /**
     * Leaves oredCriteria empty and orderByClause null. The first createCriteria call then
     * registers its group, or callers add groups through or().
     */
    public DBV_search_doc_itemkeyEx() {
	}

	/**
	 * Selects one row by its full key. The list starts empty, so the first createCriteria call
	 * registers the group, and all three conditions end up in oredCriteria at index 0.
	 */
	public DBV_search_doc_itemkeyEx(Key key) {
		// alle Schlüsselfelder werden UND-verknüpft in dieselbe Criteria geschrieben
		Criteria criteria = createCriteria();
		// Passes the raw condition text and the key value straight to addCriterion instead of the
		// typed methods, so whatever type getKeyValue returns reaches the criteria unchanged. This
		// constructor leaves the sort string null.
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("DOCKEY =", key.getKeyValue("DOCKEY"), "DOCKEY");
		criteria.addCriterion("DOCITEMKEY =", key.getKeyValue("DOCITEMKEY"), "DOCITEMKEY");
	}

	/**
     * Kann die Datenbankabfrage jetzt TOP + Anzahl benutzen ?
     */
    public boolean isTopSqlSyntax() {
        // Asks SpringHelper again on every call and caches nothing, so the answer follows whatever
        // SpringHelper reports at that moment. The three syntax checks are separate calls, and
        // this class does not enforce that only one of them is true.
        return SpringHelper.isTopSQLSyntax();
    }

    /**
     * Kann die Datenbankabfrage jetzt LIMIT + Anzahl benutzen ?
     */
    public boolean isLimitSqlSyntax() {
        // A pure delegation like the TOP check, so two calls can return different answers if
        // SpringHelper's answer changes in between.
        return SpringHelper.isLimitSQLSyntax();
    }

    /**
     * Kann die Datenbankabfrage jetzt die SQL2008-Syntax benutzen ?
     */
    public boolean isSql2008Syntax() {
        // Delegates to SpringHelper like the other two syntax checks; nothing in this class
        // combines the three answers.
        return SpringHelper.isSQL2008Syntax();
    }

    /**
     * Stores any int, including 0 and negative numbers, without checking. Only resetRowCount
     * restores the starting value -1.
     */
    public void setRowCount(int i_rowCount) {
        this.rowCount = i_rowCount;
    }

    /**
     * Returns -1 until setRowCount has been called, and again after resetRowCount.
     */
    public int getRowCount() {
        return rowCount;
    }

    /**
     * Restores the starting value -1, so an object can serve another query without carrying over
     * an old count.
     */
    public void resetRowCount() {
        this.rowCount = -1;
    }

    /**
     * Kept apart from the conditions, so changing it never touches oredCriteria or the sort
     * string.
     */
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Null means no sort. The field-list constructors set it to the comma-joined field list, and
     * setOrderByClause overwrites it whole.
     */
    private String orderByClause = null;
    /**
     * Each element is one AND group, and the groups are OR-ed. Insertion order is kept, and
     * element 0 is the group that createCriteria and getAndCriteria treat as the default.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Konstruktor, welcher die Sortier-Parameter und ein Filter-Objekt übergeben bekommt
     * 
     * @param i_orderfields
     * @param i_filter
     */
    public DBV_search_doc_itemkeyEx(String[] i_orderfields, Filter i_filter) { 
    	// Builds the sort string first and the filter second. The two steps write different
    	// fields, so swapping them would give the same object. A null filter leaves oredCriteria
    	// empty.
    	generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Konstruktor, welcher die Sortier-Parameter übergeben bekommt
     * 
     * @param i_orderfields
     */
    public DBV_search_doc_itemkeyEx(String[] i_orderfields) {
        // Sets only the sort string; oredCriteria stays empty until a caller adds groups.
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the field names with commas and no spaces, in array order. Example: {"DOCKEY DESC",
     * "DOCITEMKEY"} gives "DOCKEY DESC,DOCITEMKEY". A null array leaves orderByClause unchanged,
     * and so does an empty one, because the loop body never runs. Each element is copied verbatim,
     * so a sort direction must already be part of the element.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields != null) {
            for (int i = 0; i < i_orderfields.length; i++) {
                // orderByClause is null only until the first element is taken; after that each
                // element is appended to the growing string. A null element becomes the text
                // "null" through string concatenation.
                if (this.orderByClause != null) {
                    orderByClause = orderByClause + i_orderfields[i];
                }
                else {
                    orderByClause = i_orderfields[i];
                }
                // Adds a comma only when another element follows, so there is no trailing comma.
                // With three fields, commas follow the first and second elements only.
                if (i + 1 < i_orderfields.length) {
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
            // Calls terms() once, and each returned list becomes one AND group. Example: terms
            // [COMPANY=A, DOCKEY=B] and [COMPANY=C] yield two groups, read as (COMPANY=A AND
            // DOCKEY=B) OR (COMPANY=C).
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term is skipped instead of becoming a group with no conditions, so a
                // filter made only of empty terms leaves oredCriteria empty.
                if (term.isEmpty()) {
                    continue;
                }
                // Uses createCriteriaInternal rather than createCriteria. On an empty list
                // createCriteria would register the group itself, and the or() call below would
                // then add the same group a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // Offers each entry to every column builder. An entry whose field name matches
                    // no column, or whose condition code is outside 0 to 11, adds nothing and is
                    // dropped without an error.
                    buildCriteria(criteria, fc);
                }
                // The group is registered only after all its entries are built. If parsing a value
                // throws, the exception leaves the constructor, so the caller receives no object
                // at all.
                or(criteria);
            }
        }
    }

    // Bedingungen: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 LIKE, 7 beginnt mit, 8 endet mit, 9 enthält, 10 IS NULL, 11 IS NOT NULL
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        // Runs for every filter entry but acts only when the field name equals COMPANY ignoring
        // case, so "company" matches too. A null field name throws NullPointerException here, and
        // because this is the first builder buildCriteria calls, no column is handled for that
        // entry. The value always goes through toString(), so a numeric value 10 is compared as
        // the text "10".
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            // A condition code outside 0 to 11 matches no case, so the entry adds nothing to the
            // group and raises no error.
            switch (i_fc.getCondition()) {
                case 0:
                    // new String copies the characters, so the condition depends on the text
                    // alone. A null value throws NullPointerException at toString() for every code
                    // from 0 to 9.
                    i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // The greater and less codes compare this text column by the database's string
                    // ordering, not by numeric order.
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
                    // Code 6 uses the value itself as the pattern, so the caller supplies any % or
                    // _. A value without wildcards then behaves like an equality test.
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with: "AB" becomes "AB%", which matches "AB" and "ABC" but not "XAB".
                    // A % or _ already in the value keeps its wildcard meaning.
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Ends-with: "01" becomes "%01", which matches "A01" and "01" but not "010".
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains: "X" becomes "%X%", which matches X at any position, including the
                    // first and the last character.
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so they work even when getValue()
                    // returns null.
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Handles the DOCKEY text column with the same twelve codes as the COMPANY builder. Filter
     * entries go through the typed Dockey methods, while the Key constructor writes its DOCKEY
     * condition through addCriterion with a raw condition string. Both paths end in the same
     * Criteria type.
     */
    private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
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
                case 6:
                    i_criteria.andDockeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Prefix search: "D1" becomes "D1%", so every key that begins with those two
                    // characters matches.
                    i_criteria.andDockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Adds the null test without touching the value, so an entry with code 10 or
                    // 11 may carry a null value.
                    i_criteria.andDockeyIsNull();
                    break;
                case 11:
                    i_criteria.andDockeyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Builds conditions on the DOCITEMKEY text column. Each builder checks its own distinct name,
     * so exactly one of the forty-four builders reacts to an entry named DOCITEMKEY, and the rest
     * return without effect.
     */
    private void buildCriteriaDOCITEMKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMKEY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Equality uses the value's text form, so an Integer value 7 is passed on as
                    // the string "7".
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
                case 6:
                    i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDocitemkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains search wraps the value in % on both sides, so "5" gives "%5%".
                    i_criteria.andDocitemkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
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
     * Integer column: codes 0 to 6 parse the value's text with new Integer, which accepts only an
     * optional sign and decimal digits. "42" gives 42, "-3" gives -3 and "007" gives 7. "4.0", "
     * 4" and "2147483648" (one above the int maximum) throw NumberFormatException. That exception
     * is unchecked and ends the constructor.
     */
    private void buildCriteriaDOCITEMTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // An Integer value 3 goes through toString() to "3" and parses back to 3. A
                    // Double value 3.0 becomes "3.0" and fails to parse.
                    i_criteria.andDocitemtypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDocitemtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    // The parsed number goes to the typed method, so the comparison is numeric:
                    // with "10", code 2 keeps rows whose type is 11 or more.
                    i_criteria.andDocitemtypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDocitemtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDocitemtypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDocitemtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 also parses the value as an Integer, so a pattern with % in it, such
                    // as "1%", throws NumberFormatException here. Wildcard searches on this column
                    // need codes 7 to 9.
                    i_criteria.andDocitemtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Codes 7 to 9 cannot use the typed like-method, which takes an Integer. They
                    // cast the column to text in SQL and attach the wildcards to the raw value
                    // text, which is never parsed. Example: "12" with code 7 becomes "12%" and
                    // matches 12, 120 and 1234.
                    i_criteria.addCriterion("CAST(DOCITEMTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "docitemtype");
                    break;
                case 8:
                    // Ends-with on the cast text: "5" becomes "%5", which matches 5, 15 and 105.
                    i_criteria.addCriterion("CAST(DOCITEMTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "docitemtype");
                    break;
                case 9:
                    // Contains on the cast text: "0" becomes "%0%", which matches 0, 10 and 205.
                    i_criteria.addCriterion("CAST(DOCITEMTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "docitemtype");
                    break;
                case 10:
                    i_criteria.andDocitemtypeIsNull();
                    break;
                case 11:
                    i_criteria.andDocitemtypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column handled like COMPANY. Apart from the added wildcards the value is taken
     * verbatim, so matching uses whatever case sensitivity the database applies to this column.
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
                case 6:
                    // The pattern is used as given: "A_C" matches "ABC" and "AXC", because the
                    // underscore stands for any single character.
                    i_criteria.andStextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains search: "bolt" becomes "%bolt%" and matches the word anywhere in
                    // the text.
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

    /**
     * Integer column parsed with new Integer for codes 0 to 6. A Boolean filter value gives the
     * text "true", which new Integer rejects with NumberFormatException, so values must arrive as
     * decimal digits.
     */
    private void buildCriteriaISIVCITEM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISIVCITEM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsivcitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsivcitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsivcitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsivcitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsivcitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsivcitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsivcitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // The prefix match on the cast column keeps the value as raw text, so even a
                    // non-numeric value such as "x" reaches the criteria without a parse error.
                    i_criteria.addCriterion("CAST(ISIVCITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "isivcitem");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISIVCITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isivcitem");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISIVCITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isivcitem");
                    break;
                case 10:
                    i_criteria.andIsivcitemIsNull();
                    break;
                case 11:
                    i_criteria.andIsivcitemIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column with the same twelve codes. Equality and range codes compare numbers, while
     * codes 7 to 9 compare the text that the database's CAST produces.
     */
    private void buildCriteriaISDELITEM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELITEM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsdelitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    // Not-equal with "1": the text is parsed to the Integer 1 before the condition
                    // is added, so "01" gives exactly the same condition.
                    i_criteria.andIsdelitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdelitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdelitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsdelitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsdelitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsdelitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISDELITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdelitem");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISDELITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdelitem");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISDELITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdelitem");
                    break;
                case 10:
                    i_criteria.andIsdelitemIsNull();
                    break;
                case 11:
                    i_criteria.andIsdelitemIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. new Integer also accepts a leading plus sign, so "+1" parses to 1, while
     * "one" or "1_0" throws NumberFormatException.
     */
    private void buildCriteriaISPRN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISPRN")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsprnEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsprnNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsprnGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsprnGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsprnLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsprnLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsprnLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISPRN AS VARCHAR) like", i_fc.getValue().toString() + "%", "isprn");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISPRN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isprn");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISPRN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isprn");
                    break;
                case 10:
                    // IS NULL needs no value, so this code and code 11 are the only ways to filter
                    // this column without supplying a number.
                    i_criteria.andIsprnIsNull();
                    break;
                case 11:
                    i_criteria.andIsprnIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column whose range codes 2 to 5 compare numerically. With "1", code 3 keeps 1 and
     * above, and code 4 keeps everything below 1.
     */
    private void buildCriteriaISAVAILCHECK(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISAVAILCHECK")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsavailcheckEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsavailcheckNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsavailcheckGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsavailcheckGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsavailcheckLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsavailcheckLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsavailcheckLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // The SQL fragment is written literally with CAST(... AS VARCHAR), so this
                    // search depends on the database accepting that cast syntax.
                    i_criteria.addCriterion("CAST(ISAVAILCHECK AS VARCHAR) like", i_fc.getValue().toString() + "%", "isavailcheck");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISAVAILCHECK AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isavailcheck");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISAVAILCHECK AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isavailcheck");
                    break;
                case 10:
                    i_criteria.andIsavailcheckIsNull();
                    break;
                case 11:
                    i_criteria.andIsavailcheckIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. A Long value 5 becomes "5" and parses, but a value beyond the int range,
     * such as 3000000000, throws NumberFormatException.
     */
    private void buildCriteriaISMRP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISMRP")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsmrpEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsmrpNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsmrpGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsmrpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsmrpLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsmrpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with on the cast value: "9" becomes "9%", so 9, 90 and 912 match but
                    // 19 does not.
                    i_criteria.addCriterion("CAST(ISMRP AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismrp");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISMRP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismrp");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISMRP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismrp");
                    break;
                case 10:
                    i_criteria.andIsmrpIsNull();
                    break;
                case 11:
                    i_criteria.andIsmrpIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column with the usual twelve codes. Codes 0 to 6 throw on non-numeric text before
     * anything is added, so a failing entry never leaves a half-built condition in the group.
     */
    private void buildCriteriaISSUPMAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISSUPMAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIssupmatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIssupmatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIssupmatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIssupmatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIssupmatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIssupmatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIssupmatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISSUPMAT AS VARCHAR) like", i_fc.getValue().toString() + "%", "issupmat");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISSUPMAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issupmat");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISSUPMAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issupmat");
                    break;
                case 10:
                    // Adds IS NULL. This code and code 11 are the only branches that neither parse
                    // nor read the value.
                    i_criteria.andIssupmatIsNull();
                    break;
                case 11:
                    i_criteria.andIssupmatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. new Integer reads whole decimal numbers only, so "1." or "1e0" fails even
     * though each denotes 1.
     */
    private void buildCriteriaISINPREFDOC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINPREFDOC")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsinprefdocEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinprefdocNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinprefdocGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinprefdocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinprefdocLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinprefdocLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinprefdocLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Prefix search on the cast column: "1" becomes "1%" and matches 1, 10 and
                    // 100, whereas code 0 with the same value matches only 1.
                    i_criteria.addCriterion("CAST(ISINPREFDOC AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinprefdoc");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISINPREFDOC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinprefdoc");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISINPREFDOC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinprefdoc");
                    break;
                case 10:
                    i_criteria.andIsinprefdocIsNull();
                    break;
                case 11:
                    i_criteria.andIsinprefdocIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column converted the same way. Code 5 with "0" keeps 0 and every negative value,
     * because the comparison is numeric.
     */
    private void buildCriteriaISDOCFLOW(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDOCFLOW")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsdocflowEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsdocflowNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdocflowGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdocflowGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsdocflowLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsdocflowLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsdocflowLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISDOCFLOW AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdocflow");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISDOCFLOW AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdocflow");
                    break;
                case 9:
                    // Contains search on the cast text: "1" becomes "%1%", which matches 1, 10 and
                    // 21.
                    i_criteria.addCriterion("CAST(ISDOCFLOW AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdocflow");
                    break;
                case 10:
                    i_criteria.andIsdocflowIsNull();
                    break;
                case 11:
                    i_criteria.andIsdocflowIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. Every value is rebuilt from its toString() text, so the filter may hold a
     * String, Integer, Short or Long, as long as the text is a decimal integer within int range.
     */
    private void buildCriteriaISDOCFLOWEND(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDOCFLOWEND")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsdocflowendEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsdocflowendNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdocflowendGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdocflowendGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsdocflowendLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsdocflowendLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsdocflowendLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Codes 7 to 9 build the condition string from the column name and hand it to
                    // addCriterion. Renaming the column therefore means changing this text as well
                    // as the typed methods.
                    i_criteria.addCriterion("CAST(ISDOCFLOWEND AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdocflowend");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISDOCFLOWEND AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdocflowend");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISDOCFLOWEND AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdocflowend");
                    break;
                case 10:
                    i_criteria.andIsdocflowendIsNull();
                    break;
                case 11:
                    i_criteria.andIsdocflowendIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaPRICING(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICING")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPricingEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricingNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricingGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricingLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricingLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPricingLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPricingLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPricingLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPricingIsNull();
                    break;
                case 11:
                    i_criteria.andPricingIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaPRICELIST(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICELIST")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPricelistEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricelistNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricelistGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricelistGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPricelistLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricelistLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricelistLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPricelistLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPricelistIsNull();
                    break;
                case 11:
                    i_criteria.andPricelistIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. new Integer does not trim, so " 2" with a leading space is rejected here,
     * while the Double builders accept the same text.
     */
    private void buildCriteriaTOLQTYTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYTYPE")) {
            switch (i_fc.getCondition()) {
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
                case 6:
                    i_criteria.andTolqtytypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Cast-based prefix match: "2" gives "2%" and matches 2, 20 and 215.
                    i_criteria.addCriterion("CAST(TOLQTYTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolqtytype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(TOLQTYTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolqtytype");
                    break;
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
     * Floating-point column: codes 0 to 6 parse with new Double. It accepts "2.5", "-0.75", "1e3"
     * (1000.0) and a trailing d or f, and it trims surrounding spaces. A decimal comma such as
     * "2,5" throws NumberFormatException.
     */
    private void buildCriteriaTOLQTYMIN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYMIN")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // An Integer filter value 5 becomes "5" and parses to 5.0, so whole numbers
                    // work here without a decimal point.
                    i_criteria.andTolqtyminEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andTolqtyminNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Greater-than with "10" compares against 10.0, so 10.0 itself is excluded and
                    // 10.01 is kept.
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
                case 6:
                    i_criteria.andTolqtyminLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Codes 7 to 9 match the database's text form of the number, and its format,
                    // such as trailing zeros or an exponent, comes from the CAST rather than from
                    // Java. "1.5" with code 7 matches only values whose cast text begins with 1.5.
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
     * Floating-point column converted like TOLQTYMIN. The texts "NaN" and "Infinity" also parse
     * with new Double, so they reach the comparison instead of failing.
     */
    private void buildCriteriaTOLQTYMAX(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYMAX")) {
            switch (i_fc.getCondition()) {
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
                    // Less-than with "100" compares against 100.0, so 99.99 is kept and 100.0 is
                    // not.
                    i_criteria.andTolqtymaxLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andTolqtymaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andTolqtymaxLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(TOLQTYMAX AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolqtymax");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(TOLQTYMAX AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolqtymax");
                    break;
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
     * Integer column. new Integer rejects "3.0", so a number that reached the filter as a Double
     * must be in integer form before it is used here.
     */
    private void buildCriteriaTOLPRICETYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLPRICETYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andTolpricetypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andTolpricetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andTolpricetypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andTolpricetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andTolpricetypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andTolpricetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andTolpricetypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // The prefix match keeps the value unparsed, so "3.0" with code 7 raises no
                    // exception and matches only when the cast text begins with it.
                    i_criteria.addCriterion("CAST(TOLPRICETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolpricetype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(TOLPRICETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolpricetype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(TOLPRICETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolpricetype");
                    break;
                case 10:
                    i_criteria.andTolpricetypeIsNull();
                    break;
                case 11:
                    i_criteria.andTolpricetypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Floating-point column parsed with new Double for codes 0 to 6. Even a hexadecimal form such
     * as "0x1p3" parses, giving 8.0.
     */
    private void buildCriteriaTOLPRICEMIN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLPRICEMIN")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andTolpriceminEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andTolpriceminNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andTolpriceminGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    // Greater-or-equal with "19.99" keeps 19.99 and above; the database does the
                    // comparison against the parsed double.
                    i_criteria.andTolpriceminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andTolpriceminLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andTolpriceminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 parses the value too, so a pattern such as "1%" fails here. The
                    // cast-based codes 7 to 9 are the wildcard searches for this column.
                    i_criteria.andTolpriceminLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(TOLPRICEMIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolpricemin");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(TOLPRICEMIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolpricemin");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(TOLPRICEMIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolpricemin");
                    break;
                case 10:
                    i_criteria.andTolpriceminIsNull();
                    break;
                case 11:
                    i_criteria.andTolpriceminIsNotNull();
                    break;
            }
        }
    }

    /**
     * Floating-point column. Each entry adds one condition, so a range needs two entries in the
     * same term, such as code 3 with the lower bound and code 5 with the upper bound, which then
     * end up AND-ed.
     */
    private void buildCriteriaTOLPRICEMAX(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLPRICEMAX")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andTolpricemaxEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andTolpricemaxNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andTolpricemaxGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andTolpricemaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andTolpricemaxLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andTolpricemaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andTolpricemaxLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(TOLPRICEMAX AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolpricemax");
                    break;
                case 8:
                    // Ends-with on the cast text: "5" gives "%5". Which values match depends on
                    // how the database prints the number.
                    i_criteria.addCriterion("CAST(TOLPRICEMAX AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolpricemax");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(TOLPRICEMAX AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolpricemax");
                    break;
                case 10:
                    i_criteria.andTolpricemaxIsNull();
                    break;
                case 11:
                    i_criteria.andTolpricemaxIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. The name check ignores case, so entries named "tolamnttype" or "TolAmntType"
     * are handled here too.
     */
    private void buildCriteriaTOLAMNTTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTTYPE")) {
            switch (i_fc.getCondition()) {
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
                case 6:
                    i_criteria.andTolamnttypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(TOLAMNTTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "tolamnttype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(TOLAMNTTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "tolamnttype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(TOLAMNTTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "tolamnttype");
                    break;
                case 10:
                    // IS NULL does not read the value, so any value, including null, is accepted
                    // with this code.
                    i_criteria.andTolamnttypeIsNull();
                    break;
                case 11:
                    i_criteria.andTolamnttypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Floating-point column. An Integer value 100 becomes "100" and then 100.0, and a BigDecimal
     * value 1.50 becomes "1.50" and then 1.5.
     */
    private void buildCriteriaTOLAMNTMIN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTMIN")) {
            switch (i_fc.getCondition()) {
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
                case 7:
                    // Prefix match on the cast column. The raw value is never parsed, so codes 7
                    // to 9 cannot raise NumberFormatException.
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
     * Floating-point column like TOLAMNTMIN. A value too large for a double, such as "1e400", does
     * not throw: new Double turns it into Infinity, which then reaches the comparison.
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
     * Text column handled like COMPANY. All twelve codes are available, and codes 2 to 5 compare
     * strings, not numbers.
     */
    private void buildCriteriaFINPOSTKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTKEY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFinpostkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFinpostkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFinpostkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFinpostkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFinpostkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFinpostkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFinpostkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with: "40" becomes "40%", so keys such as "400" and "40A" match.
                    i_criteria.andFinpostkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFinpostkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFinpostkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andFinpostkeyIsNull();
                    break;
                case 11:
                    i_criteria.andFinpostkeyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column that uses the value's toString(). A value object without its own toString()
     * would produce the default class-name-and-hash text instead of a usable key.
     */
    private void buildCriteriaINVTRNKEYISS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYISS")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andInvtrnkeyissEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvtrnkeyissNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvtrnkeyissGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvtrnkeyissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvtrnkeyissLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvtrnkeyissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains: "7" becomes "%7%", so the digit may appear anywhere in the key.
                    i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andInvtrnkeyissIsNull();
                    break;
                case 11:
                    i_criteria.andInvtrnkeyissIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column built like INVTRNKEYISS. An entry names exactly one column, so filtering on both
     * columns needs two entries, which are AND-ed when they sit in the same term.
     */
    private void buildCriteriaINVTRNKEYREC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYREC")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andInvtrnkeyrecEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvtrnkeyrecNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvtrnkeyrecGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvtrnkeyrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvtrnkeyrecLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvtrnkeyrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andInvtrnkeyrecLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvtrnkeyrecLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andInvtrnkeyrecIsNull();
                    break;
                case 11:
                    i_criteria.andInvtrnkeyrecIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column. Equality with "M1" adds one exact condition and does not widen to "M10", which
     * only code 7 would find.
     */
    private void buildCriteriaMRPDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MRPDOCKEY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andMrpdockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMrpdockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMrpdockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMrpdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMrpdockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMrpdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMrpdockeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMrpdockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMrpdockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains: "M" becomes "%M%", matching every key that holds that character
                    // anywhere.
                    i_criteria.andMrpdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMrpdockeyIsNull();
                    break;
                case 11:
                    i_criteria.andMrpdockeyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. "-1" parses to -1 and is compared numerically like any other number.
     */
    private void buildCriteriaISINPASSET(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINPASSET")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsinpassetEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinpassetNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinpassetGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinpassetGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinpassetLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinpassetLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinpassetLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 with "1" becomes "1%". The text form of a negative number begins with
                    // a minus sign, so -1 does not match it.
                    i_criteria.addCriterion("CAST(ISINPASSET AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinpasset");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISINPASSET AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinpasset");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISINPASSET AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinpasset");
                    break;
                case 10:
                    i_criteria.andIsinpassetIsNull();
                    break;
                case 11:
                    i_criteria.andIsinpassetIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. Codes 0 to 5 compare numbers, so "01" and "1" produce the same condition
     * after parsing.
     */
    private void buildCriteriaISINPACCOUNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINPACCOUNT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsinpaccountEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinpaccountNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinpaccountGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinpaccountGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinpaccountLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinpaccountLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinpaccountLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with on the cast text. Unlike code 0, the text "01" is not normalised
                    // here, so it matches only cast text that begins with 01.
                    i_criteria.addCriterion("CAST(ISINPACCOUNT AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinpaccount");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISINPACCOUNT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinpaccount");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISINPACCOUNT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinpaccount");
                    break;
                case 10:
                    i_criteria.andIsinpaccountIsNull();
                    break;
                case 11:
                    i_criteria.andIsinpaccountIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. Parsing happens before the typed method is called, so a
     * NumberFormatException adds no condition from this entry and ends the whole constructor.
     */
    private void buildCriteriaISINPPRDDOC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINPPRDDOC")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsinpprddocEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinpprddocNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinpprddocGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinpprddocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinpprddocLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinpprddocLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinpprddocLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISINPPRDDOC AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinpprddoc");
                    break;
                case 8:
                    // Ends-with on the cast text: "0" gives "%0" and matches 0, 10 and 100.
                    i_criteria.addCriterion("CAST(ISINPPRDDOC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinpprddoc");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISINPPRDDOC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinpprddoc");
                    break;
                case 10:
                    i_criteria.andIsinpprddocIsNull();
                    break;
                case 11:
                    i_criteria.andIsinpprddocIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. A value outside int range, such as "99999999999", throws
     * NumberFormatException for codes 0 to 6, while codes 7 to 9 take it as plain text.
     */
    private void buildCriteriaISINPSALDOC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINPSALDOC")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsinpsaldocEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinpsaldocNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinpsaldocGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinpsaldocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinpsaldocLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinpsaldocLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 with the plain number "1" parses it to 1 and passes it to the typed
                    // like-method as an Integer.
                    i_criteria.andIsinpsaldocLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISINPSALDOC AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinpsaldoc");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISINPSALDOC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinpsaldoc");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISINPSALDOC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinpsaldoc");
                    break;
                case 10:
                    i_criteria.andIsinpsaldocIsNull();
                    break;
                case 11:
                    i_criteria.andIsinpsaldocIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. Code 1 with "0" adds a single not-equal test against 0; this builder adds
     * nothing extra for NULL values in the column.
     */
    private void buildCriteriaISINPCOSTCENTER(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINPCOSTCENTER")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsinpcostcenterEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinpcostcenterNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinpcostcenterGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinpcostcenterGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinpcostcenterLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinpcostcenterLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinpcostcenterLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISINPCOSTCENTER AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinpcostcenter");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISINPCOSTCENTER AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinpcostcenter");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISINPCOSTCENTER AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinpcostcenter");
                    break;
                case 10:
                    // IS NULL skips the value, so an entry with this code may leave the value
                    // empty or null.
                    i_criteria.andIsinpcostcenterIsNull();
                    break;
                case 11:
                    i_criteria.andIsinpcostcenterIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column whose twelve branches match the other integer builders except for the column
     * name and method prefix. A change to the meaning of a condition code must therefore be
     * repeated in every builder.
     */
    private void buildCriteriaISINPCOSTOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINPCOSTOBJ")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsinpcostobjEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinpcostobjNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinpcostobjGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinpcostobjGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinpcostobjLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinpcostobjLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinpcostobjLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISINPCOSTOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinpcostobj");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISINPCOSTOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinpcostobj");
                    break;
                case 9:
                    // Contains on the cast text: "2" becomes "%2%" and matches 2, 12 and 120.
                    i_criteria.addCriterion("CAST(ISINPCOSTOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinpcostobj");
                    break;
                case 10:
                    i_criteria.andIsinpcostobjIsNull();
                    break;
                case 11:
                    i_criteria.andIsinpcostobjIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. Code 3 with "1" keeps 1 and every larger number, and code 5 with "0" keeps 0
     * and every smaller one.
     */
    private void buildCriteriaISINPPROJECT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINPPROJECT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsinpprojectEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinpprojectNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinpprojectGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinpprojectGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinpprojectLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinpprojectLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinpprojectLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with on the cast text: "3" gives "3%", matching 3, 30 and 345 but not
                    // 13.
                    i_criteria.addCriterion("CAST(ISINPPROJECT AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinpproject");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISINPPROJECT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinpproject");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISINPPROJECT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinpproject");
                    break;
                case 10:
                    i_criteria.andIsinpprojectIsNull();
                    break;
                case 11:
                    i_criteria.andIsinpprojectIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. A Character value '1' gives the text "1" through toString(), so parsing
     * succeeds.
     */
    private void buildCriteriaISINPMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINPMATNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsinpmatnumEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinpmatnumNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinpmatnumGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinpmatnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinpmatnumLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinpmatnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinpmatnumLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISINPMATNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinpmatnum");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISINPMATNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinpmatnum");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISINPMATNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinpmatnum");
                    break;
                case 10:
                    // IS NULL: no parsing happens, so this entry cannot fail on its value.
                    i_criteria.andIsinpmatnumIsNull();
                    break;
                case 11:
                    i_criteria.andIsinpmatnumIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column with the shared condition codes. A code such as 12 or -1 falls through every
     * case and adds nothing.
     */
    private void buildCriteriaISINPQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINPQUANTITY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsinpquantityEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinpquantityNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinpquantityGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinpquantityGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinpquantityLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinpquantityLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinpquantityLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Cast-based starts-with: "4" becomes "4%" and matches 4, 40 and 400.
                    i_criteria.addCriterion("CAST(ISINPQUANTITY AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinpquantity");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISINPQUANTITY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinpquantity");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISINPQUANTITY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinpquantity");
                    break;
                case 10:
                    i_criteria.andIsinpquantityIsNull();
                    break;
                case 11:
                    i_criteria.andIsinpquantityIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. Any digit string up to 2147483647 parses, and one more makes new Integer
     * throw.
     */
    private void buildCriteriaISINPPRICE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINPPRICE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsinppriceEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinppriceNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinppriceGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinppriceGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinppriceLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinppriceLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsinppriceLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with on the cast text; "2147483648" is accepted here because it is
                    // never parsed.
                    i_criteria.addCriterion("CAST(ISINPPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinpprice");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISINPPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinpprice");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISINPPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinpprice");
                    break;
                case 10:
                    i_criteria.andIsinppriceIsNull();
                    break;
                case 11:
                    i_criteria.andIsinppriceIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column. Values are compared as given, so a filter on "admin" and one on "ADMIN" differ
     * unless the database compares case-insensitively.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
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
                    // Starts-with: "adm" becomes "adm%".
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
     * Date-time column: codes 0 to 9 parse the value's text with dfDateTime's yyyy-MM-dd HH:mm:ss
     * pattern. A date-only text lacks the hour field and fails, while extra text after the seconds
     * is ignored by parse(String). The formatter is lenient by default, so out-of-range fields
     * roll over instead of failing; a minute of 60, for example, moves into the next hour.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // parse runs before the criteria method is called, so a bad value adds nothing
                    // for this entry.
                    try {
                        i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        // ParseException is checked, so it is wrapped in the unchecked
                        // IllegalArgumentException with the original exception as cause. Callers
                        // of the constructor need no throws clause but still get the error offset
                        // through the cause.
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        // The parsed instant has whole-second precision and uses the JVM's default
                        // time zone, because the formatter was created without an explicit zone.
                        i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        // Codes 6 to 9 all pass the same parsed Date to the like-method and add no
                        // wildcards for this column, so codes 7, 8 and 9 build the same condition
                        // as code 6.
                        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // IS NULL and IS NOT NULL skip parsing, so they are the only codes that accept
                    // a value that is not date-time text.
                    i_criteria.andCreatedatIsNull();
                    break;
                case 11:
                    i_criteria.andCreatedatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column handled like CREATEDBY. An entry with a null field name never reaches this
     * builder, because COMPANY's builder throws first.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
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
                    // Starts-with: "ed" becomes "ed%" and matches every value beginning with those
                    // two characters.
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
     * Date-time column parsed like CREATEDAT through the same dfDateTime instance. Every call
     * reuses that one formatter, whose internal calendar changes with each parse.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        // The ParseException stays attached as cause, so its error offset is still
                        // available to the code that catches the IllegalArgumentException.
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 6:
                    try {
                        // Code 6 passes a Date to the like-method; the condition built from it is
                        // decided by the criteria class, not here.
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10:
                    // IS NULL adds the test without parsing anything.
                    i_criteria.andEditedatIsNull();
                    break;
                case 11:
                    i_criteria.andEditedatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column and the last builder in buildCriteria's order. Code 0 with "0" adds an
     * equality test against 0.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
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
                    // Cast-based starts-with: "1" gives "1%", so 1 and 10 match but 0 does not.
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
     * Calls all forty-four column builders in a fixed order for one entry. At most one matches the
     * field name, so the order matters only for a null field name, which fails in the first
     * builder. An entry that names no column adds nothing. A new column needs both a builder and a
     * call here.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        this.buildCriteriaCOMPANY(i_criteria, i_fc);
        this.buildCriteriaDOCKEY(i_criteria, i_fc);
        this.buildCriteriaDOCITEMKEY(i_criteria, i_fc);
        this.buildCriteriaDOCITEMTYPE(i_criteria, i_fc);
        this.buildCriteriaSTEXT(i_criteria, i_fc);
        this.buildCriteriaISIVCITEM(i_criteria, i_fc);
        this.buildCriteriaISDELITEM(i_criteria, i_fc);
        this.buildCriteriaISPRN(i_criteria, i_fc);
        this.buildCriteriaISAVAILCHECK(i_criteria, i_fc);
        this.buildCriteriaISMRP(i_criteria, i_fc);
        this.buildCriteriaISSUPMAT(i_criteria, i_fc);
        this.buildCriteriaISINPREFDOC(i_criteria, i_fc);
        this.buildCriteriaISDOCFLOW(i_criteria, i_fc);
        this.buildCriteriaISDOCFLOWEND(i_criteria, i_fc);
        this.buildCriteriaPRICING(i_criteria, i_fc);
        this.buildCriteriaPRICELIST(i_criteria, i_fc);
        this.buildCriteriaTOLQTYTYPE(i_criteria, i_fc);
        this.buildCriteriaTOLQTYMIN(i_criteria, i_fc);
        this.buildCriteriaTOLQTYMAX(i_criteria, i_fc);
        this.buildCriteriaTOLPRICETYPE(i_criteria, i_fc);
        this.buildCriteriaTOLPRICEMIN(i_criteria, i_fc);
        this.buildCriteriaTOLPRICEMAX(i_criteria, i_fc);
        this.buildCriteriaTOLAMNTTYPE(i_criteria, i_fc);
        this.buildCriteriaTOLAMNTMIN(i_criteria, i_fc);
        this.buildCriteriaTOLAMNTMAX(i_criteria, i_fc);
        this.buildCriteriaFINPOSTKEY(i_criteria, i_fc);
        this.buildCriteriaINVTRNKEYISS(i_criteria, i_fc);
        this.buildCriteriaINVTRNKEYREC(i_criteria, i_fc);
        this.buildCriteriaMRPDOCKEY(i_criteria, i_fc);
        this.buildCriteriaISINPASSET(i_criteria, i_fc);
        this.buildCriteriaISINPACCOUNT(i_criteria, i_fc);
        this.buildCriteriaISINPPRDDOC(i_criteria, i_fc);
        this.buildCriteriaISINPSALDOC(i_criteria, i_fc);
        this.buildCriteriaISINPCOSTCENTER(i_criteria, i_fc);
        this.buildCriteriaISINPCOSTOBJ(i_criteria, i_fc);
        this.buildCriteriaISINPPROJECT(i_criteria, i_fc);
        this.buildCriteriaISINPMATNUM(i_criteria, i_fc);
        this.buildCriteriaISINPQUANTITY(i_criteria, i_fc);
        this.buildCriteriaISINPPRICE(i_criteria, i_fc);
        this.buildCriteriaCREATEDBY(i_criteria, i_fc);
        this.buildCriteriaCREATEDAT(i_criteria, i_fc);
        this.buildCriteriaEDITEDBY(i_criteria, i_fc);
        this.buildCriteriaEDITEDAT(i_criteria, i_fc);
        this.buildCriteriaISDELETED(i_criteria, i_fc);
    }

    /**
     * Setze/Überschreibe Sortier-Parameter
     * 
     * @param orderByClause
     */
    public void setOrderByClause(String orderByClause) {
        // Replaces the whole string built by a constructor, and null removes sorting. The text is
        // stored as given, with no check of column names.
        this.orderByClause = orderByClause;
    }

    /**
     * Gib Sortier-Parameter zurück
     */
    public String getOrderByClause() {
        // Returns null when neither a field list nor a setter value was given.
        return orderByClause;
    }

    /**
     * Gib Filter zurück
     */
    public List<Criteria> getOredCriteria() {
        // Returns the live list, not a copy, so adding or removing groups through it changes this
        // object's conditions.
        return oredCriteria;
    }

    /**
     * Appends a group as one more OR alternative. The same group, or null, can be added more than
     * once, since ArrayList accepts both.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first group created on an empty list is registered automatically; later calls
     * return a group that counts only after it is passed to or(). Example: on a new object,
     * createCriteria() makes the list size 1, and a second call leaves it at 1.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * The one place where convertFilter and createCriteria obtain new groups. It is protected, so
     * a subclass can return its own Criteria subtype.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns group 0, creating and registering it first when the list is empty, so repeated calls
     * keep adding to one AND group instead of opening new OR alternatives. Unlike createCriteria,
     * it calls new Criteria() directly.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        }
        else {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * Concrete group type. All typed condition methods and addCriterion used above come from
     * DBV_search_doc_itemkeyExGeneratedCriteria, since Criteria declares none of its own.
     */
    public static class Criteria extends DBV_search_doc_itemkeyExGeneratedCriteria {
        /**
         * The constructor is protected, so only code in this package or in subclasses can create
         * groups directly; other code goes through createCriteria.
         */
        protected Criteria() {
            super();
        }
    }
}
