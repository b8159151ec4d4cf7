/*
 * Collects the query settings for one select over the DBV_sst_matsal_histEx columns: an optional
 * order-by text, a distinct flag, a row-count value and a list of Criteria groups kept in
 * oredCriteria. The array constructor joins field names into the order text. The filter
 * constructor then walks every term of a Filter, fills one fresh Criteria per non-empty term by
 * passing each FilterCriteria to buildCriteria, and registers that group with or. buildCriteria
 * offers each entry to one builder per column, and the builder whose column name matches maps the
 * condition code 0 to 11 onto an inherited and... call or onto a CAST ... like criterion. Filter
 * values are converted to String, Integer, Long, Double or Date on the way, so bad values throw
 * while the instance is being constructed.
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
 * Each instance owns its criteria list, order text, flags and date formatters. Apart from
 * serialVersionUID nothing here is static, so building or changing one instance never affects
 * another.
 */
@Deprecated
public class DBV_sst_matsal_histEx {

	private static final long serialVersionUID			= -4008829196475738078L;
	
    /**
     * Starts at -1, and resetRowCount puts it back to -1. Any other value comes only from
     * setRowCount, which stores it without checks, so zero or negative counts pass through
     * unchanged.
     */
    private int rowCount = -1;    
	/**
	 * Used for CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL. parse needs the date, a space and
	 * hours, minutes and seconds, reads from the start of the text and ignores anything after the
	 * seconds. It is lenient by default, so out-of-range parts roll over instead of failing:
	 * minute 60 becomes minute 0 of the next hour.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Used only for SALSTARTDATE. parse reads from the start and stops after the day, so a value
	 * that also holds a time still parses, and its time part is dropped.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Leaves the order text null, the group list empty and distinct false. Groups are then added
     * through createCriteria, getOredCriteria or or.
     */
    public DBV_sst_matsal_histEx() {
    }

    /**
     * Asks SpringHelper on every call instead of storing the answer, so a change of that setting
     * shows up in later calls on the same instance.
     */
    public boolean isTopSqlSyntax() {
        return SpringHelper.isTopSQLSyntax();
    }

    /**
     * Like isTopSqlSyntax, this reads the SpringHelper setting fresh on each call; the instance
     * keeps no copy of it.
     */
    public boolean isLimitSqlSyntax() {
        return SpringHelper.isLimitSQLSyntax();
    }

    /**
     * Another pass-through to SpringHelper; none of the three syntax checks reads or changes any
     * field of this class.
     */
    public boolean isSql2008Syntax() {
        return SpringHelper.isSQL2008Syntax();
    }

    /**
     * Stores the count as given; there is no range check, so -1, the value meaning "not set" after
     * construction or resetRowCount, can also be set explicitly.
     */
    public void setRowCount(int i_rowCount) {
        this.rowCount = i_rowCount;
    }
    public int getRowCount() {
        return this.rowCount;
    }
    /**
     * Restores the initial -1, so getRowCount afterwards returns the same value as on a new
     * instance.
     */
    public void resetRowCount() {
        this.rowCount = -1;
    }


    /**
     * A plain boolean field with no initialiser, so it starts as false. It is protected, so a
     * subclass can set it directly; inside this class only the setter and isDistinct touch it.
     */
    protected boolean distinct;

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }
    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Null means no order text. The array constructors build it once, and setOrderByClause
     * replaces it as a whole.
     */
    private String orderByClause = null;

    /**
     * Groups in insertion order. The filter constructor adds one per non-empty term,
     * createCriteria adds only while the list is empty, or adds every time, and getOredCriteria
     * hands out this same list object.
     */
    private List<Criteria> oredCriteria = new ArrayList<>();

    /**
     * Builds the order text first and converts the filter second. The two steps write to different
     * fields, so swapping them would not change the result. A null array or a null filter leaves
     * that part empty. A NumberFormatException, NullPointerException or IllegalArgumentException
     * from a bad filter value escapes from this constructor, so the caller never receives a
     * half-filled instance.
     */
    public DBV_sst_matsal_histEx(String[] i_orderfields, Filter i_filter) {
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Same as the two-argument constructor without a filter: orderByClause is built and
     * oredCriteria stays empty until the caller adds groups.
     */
    public DBV_sst_matsal_histEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }
    
    /**
     * Joins the array with commas and no spaces, copying each element verbatim. For {"MATNUM",
     * "COMPANY DESC"} the first pass sets "MATNUM" and appends a comma because 1 < 2, and the
     * second pass appends "COMPANY DESC", which gives "MATNUM,COMPANY DESC". An empty array leaves
     * the clause null rather than empty. The method appends to existing text, which works because
     * the constructors call it while the clause is still null.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields != null) {
            for (int i=0; i<i_orderfields.length; i++) {
                // The null check tells the first element from later ones. Using += on a null
                // String would produce the text "null" in front of the first element.
                if (this.orderByClause != null) {
                    this.orderByClause += i_orderfields[i];
                } else {
                    this.orderByClause = i_orderfields[i];
                }

                // A comma follows every element except the last, so a one-element array gives just
                // that element with no comma.
                if ((i+1) < i_orderfields.length) {
                    this.orderByClause += ",";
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
            // Each term is handled on its own and gets a new Criteria, so criteria from different
            // terms never share a group.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // Skipping an empty term avoids registering a group with no conditions. A
                // non-empty term whose field names all fail to match still yields a registered
                // group with no conditions, because buildCriteria adds nothing for unknown names.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal does not register the group, unlike createCriteria. Every
                // group, the first one included, is therefore added exactly once, by the or call
                // below.
                Criteria criteria = createCriteriaInternal();
                // Criteria are added in the order the term lists them. If one entry throws,
                // earlier entries have already been added to this still unregistered group, and
                // the whole conversion stops.
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                // Registered only after all its conditions are in place, so groups appear in
                // oredCriteria in the same order as the terms.
                or(criteria);
            }
        }
    }

    /**
     * Acts only when the entry's field name equals COMPANY ignoring case, so "company" also
     * matches; for any other name it returns without changes. The value is read through toString,
     * so a non-String value such as Integer 42 is compared as the text "42". Codes 10 and 11 never
     * read the value. All other cases call toString on it and throw NullPointerException when the
     * value is null. A code outside 0 to 11 matches no case and adds nothing.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        // equalsIgnoreCase is called on getFieldname(), so an entry with a null field name throws
        // NullPointerException here, in the first builder that buildCriteria calls.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            // Every case ends with break, so a matching entry adds exactly one criterion and never
            // falls through into the next code.
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            // The value goes in as a String, so the column is compared with the
                            // value's text and nothing is parsed.
                            i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            // The value goes in unchanged, so the caller's own % and _ wildcards
                            // decide the match. Without them, the pattern matches only text equal
                            // to the value.
                            i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        // Only a trailing % is added: "AB" becomes "AB%", which matches "ABC"
					        // but not "XAB". A % or _ inside the value keeps its LIKE meaning.
					        i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                case 8: // endsWith
                            // "AB" becomes "%AB", which matches "XAB" but not "ABX".
                            i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
                        break;
                case 9: // contains
                            // "AB" becomes "%AB%", which matches AB anywhere, including text that
                            // is just AB.
                            i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                case 10: //blank
                            // Codes 10 and 11 ignore the value, so an entry using them may carry
                            // any value, even null.
                            i_criteria.andCompanyIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andCompanyIsNotNull();
                        break;
                }
            }
        }

    /**
     * Same code-to-criterion mapping as the COMPANY builder, applied to MATNUM, with the value
     * sent as a String. Codes 2 to 5 therefore compare text with text, not numbers. Under
     * character-wise comparison "9" ranks above "10" because '9' follows '1', so a bound such as
     * greaterThan "10" also takes in "9".
     */
    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            // greaterThan with value "100" is handed over as the String "100";
                            // this column gets no numeric parsing.
                            i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        // startsWith "4711" becomes the pattern "4711%".
					        i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                case 8: // endsWith
                            i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()));
                        break;
                case 9: // contains
                            i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                case 10: //blank
                            i_criteria.andMatnumIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andMatnumIsNotNull();
                        break;
                }
            }
        }

    /**
     * Ignoring case applies only to the field name. The value is handed on exactly as toString
     * returns it, with no trimming or case change, so " A" with a leading space and "a" in lower
     * case are different values from "A" as far as this code is concerned. The twelve codes map as
     * in the COMPANY builder.
     */
    private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            // equalTo passes the untrimmed text, so any surrounding spaces become
                            // part of the compared value.
                            i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andBusareaGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andBusareaLessThan(new String(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andBusareaLike(new String(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.andBusareaLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                case 8: // endsWith
                            i_criteria.andBusareaLike(new String("%"+i_fc.getValue().toString()));
                        break;
                case 9: // contains
                            i_criteria.andBusareaLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                case 10: //blank
                            i_criteria.andBusareaIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andBusareaIsNotNull();
                        break;
                }
            }
        }

    /**
     * Adds to whichever Criteria group convertFilter is currently filling. Two SALDEPT entries in
     * one term, for example greaterOrEqual "A" and lowerThan "M", both land in that group as
     * separate criteria, while entries in different terms land in different groups. Codes map as
     * in the COMPANY builder, and the value is always sent as a String.
     */
    private void buildCriteriaSALDEPT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SALDEPT")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andSaldeptEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andSaldeptNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andSaldeptGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            // Combined in one term with the lowerThan case, this gives a text
                            // range that includes its lower bound and excludes its upper one, such
                            // as from "A" up to but not including "M".
                            i_criteria.andSaldeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andSaldeptLessThan(new String(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andSaldeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andSaldeptLike(new String(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.andSaldeptLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                case 8: // endsWith
                            i_criteria.andSaldeptLike(new String("%"+i_fc.getValue().toString()));
                        break;
                case 9: // contains
                            i_criteria.andSaldeptLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                case 10: //blank
                            i_criteria.andSaldeptIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andSaldeptIsNotNull();
                        break;
                }
            }
        }

    /**
     * Codes 0 to 6 parse the value with new Double. It accepts forms such as "12.5", "-3" and
     * "1e2" (read as 100.0) and ignores leading and trailing spaces, but it rejects a comma
     * decimal such as "12,5" with NumberFormatException, which escapes from the constructor. Codes
     * 7 to 9 skip parsing: they cast the column to VARCHAR and match it against a pattern built
     * from the raw text, with "sprice" as the third addCriterion argument. Codes 10 and 11 read no
     * value.
     */
    private void buildCriteriaSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SPRICE")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            // "12.50" and "12.5" parse to the same Double, so they give identical
                            // equalTo criteria.
                            i_criteria.andSpriceEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andSpriceNotEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andSpriceGreaterThan(new Double(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andSpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andSpriceLessThan(new Double(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andSpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andSpriceLike(new Double(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        // "12" plus "%" gives "12%". The match runs on the database's text
					        // form of SPRICE, so which rows match depends on how the database
					        // writes the number as VARCHAR, not on the Double parsing used by the
					        // other cases.
					        i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", i_fc.getValue().toString()+"%", "sprice");
                        break;
                case 8: // endsWith
                            // The value is not checked as a number here, so a non-numeric text
                            // such as "x" builds the pattern "%x" instead of throwing.
                            i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "sprice");
                        break;
                case 9: // contains
                            i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "sprice");
                        break;
                case 10: //blank
                            i_criteria.andSpriceIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andSpriceIsNotNull();
                        break;
                }
            }
        }

    /**
     * Mapped like the COMPANY builder. A value that is not a String is converted with its own
     * toString, so a Double 1.0 arrives as "1.0" and a Character as its single letter; the
     * criterion uses whatever text toString produces.
     */
    private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andPricecurrencyEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andPricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andPricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andPricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andPricecurrencyLessThan(new String(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andPricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                case 8: // endsWith
                            i_criteria.andPricecurrencyLike(new String("%"+i_fc.getValue().toString()));
                        break;
                case 9: // contains
                            i_criteria.andPricecurrencyLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                case 10: //blank
                            i_criteria.andPricecurrencyIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andPricecurrencyIsNotNull();
                        break;
                }
            }
        }

    /**
     * Codes 0 to 6 parse with new Integer, which takes an optional minus sign and decimal digits
     * within int range. "7" and "-7" parse, while "7.0", " 7" with a space and "2147483648" throw
     * NumberFormatException. Codes 7 to 9 leave the text unparsed and match the VARCHAR cast of
     * PRICEFACTOR, so "7.0" is accepted there as a pattern. Codes 10 and 11 read no value.
     */
    private void buildCriteriaPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            // Unlike new Double, new Integer does not trim spaces, so a value
                            // copied with a trailing blank fails here.
                            i_criteria.andPricefactorEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andPricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andPricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andPricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andPricefactorLessThan(new Integer(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andPricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        // startsWith "1" gives "1%", which on the text form of whole numbers
					        // covers 1, 10, 15 and 100 alike.
					        i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", i_fc.getValue().toString()+"%", "pricefactor");
                        break;
                case 8: // endsWith
                            i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pricefactor");
                        break;
                case 9: // contains
                            i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pricefactor");
                        break;
                case 10: //blank
                            i_criteria.andPricefactorIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andPricefactorIsNotNull();
                        break;
                }
            }
        }

    /**
     * String column mapped like COMPANY. The integer code alone picks the condition, not the
     * value: code 9 with value "KG" adds contains "%KG%", while code 0 with the same value adds
     * equalTo "KG".
     */
    private void buildCriteriaPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEQUNIT")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andPricequnitEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andPricequnitNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andPricequnitGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andPricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andPricequnitLessThan(new String(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andPricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andPricequnitLike(new String(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.andPricequnitLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                case 8: // endsWith
                            i_criteria.andPricequnitLike(new String("%"+i_fc.getValue().toString()));
                        break;
                case 9: // contains
                            // Both % signs are added here. A caller that had already wrapped the
                            // value in % gets "%%KG%%", which LIKE treats the same as "%KG%".
                            i_criteria.andPricequnitLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                case 10: //blank
                            i_criteria.andPricequnitIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andPricequnitIsNotNull();
                        break;
                }
            }
        }

    /**
     * Parsed with new Double for codes 0 to 6. Besides ordinary decimals, new Double accepts "NaN"
     * and "Infinity", which then reach the criterion as Double values, and hexadecimal forms such
     * as "0x1p3" (8.0) parse as well. Codes 7 to 9 match the column's VARCHAR cast and take the
     * raw text, and codes 10 and 11 ignore the value.
     */
    private void buildCriteriaPRICEBASEQTY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEQTY")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andPricebaseqtyEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andPricebaseqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            // "0.5" and ".5" both parse to 0.5 for this bound.
                            i_criteria.andPricebaseqtyGreaterThan(new Double(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andPricebaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andPricebaseqtyLessThan(new Double(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andPricebaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andPricebaseqtyLike(new Double(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        // The cast-based pattern is built from the raw text, so "0.5" and ".5"
					        // give different patterns here even though they parse to the same
					        // number in the cases above.
					        i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", i_fc.getValue().toString()+"%", "pricebaseqty");
                        break;
                case 8: // endsWith
                            i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pricebaseqty");
                        break;
                case 9: // contains
                            i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pricebaseqty");
                        break;
                case 10: //blank
                            i_criteria.andPricebaseqtyIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andPricebaseqtyIsNotNull();
                        break;
                }
            }
        }

    /**
     * Integer column: codes 0 to 6 need text that new Integer accepts. "1" works, "01" also parses
     * to 1, and "one" throws NumberFormatException out of the constructor. A leading zero
     * therefore disappears for comparisons but stays in the pattern text of codes 7 to 9.
     */
    private void buildCriteriaPRICEBASETYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASETYPE")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andPricebasetypeEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andPricebasetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andPricebasetypeGreaterThan(new Integer(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andPricebasetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andPricebasetypeLessThan(new Integer(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andPricebasetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andPricebasetypeLike(new Integer(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        // The pattern "01%" keeps the leading zero, while the text form of a
					        // whole number has no leading zeros to match it against.
					        i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "pricebasetype");
                        break;
                case 8: // endsWith
                            i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pricebasetype");
                        break;
                case 9: // contains
                            i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pricebasetype");
                        break;
                case 10: //blank
                            i_criteria.andPricebasetypeIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andPricebasetypeIsNotNull();
                        break;
                }
            }
        }

    /**
     * Double column. Exact equality with code 0 compares the parsed binary double, so "0.1"
     * becomes the nearest double to one tenth rather than exactly one tenth. Whether that equals a
     * stored value depends on how the column stores it, which makes the range codes 2 to 5 the
     * ones that do not rely on exact equality. Codes 7 to 9 pass the raw text into a CAST ... like
     * criterion with "priceexchrate" as the third argument.
     */
    private void buildCriteriaPRICEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEEXCHRATE")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andPriceexchrateEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andPriceexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andPriceexchrateGreaterThan(new Double(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andPriceexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andPriceexchrateLessThan(new Double(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andPriceexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", i_fc.getValue().toString()+"%", "priceexchrate");
                        break;
                case 8: // endsWith
                            i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "priceexchrate");
                        break;
                case 9: // contains
                            i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "priceexchrate");
                        break;
                case 10: //blank
                            i_criteria.andPriceexchrateIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andPriceexchrateIsNotNull();
                        break;
                }
            }
        }

    /**
     * Same handling as SPRICE, on the RRPSPRICE column: a parsed Double for codes 0 to 6, a
     * raw-text VARCHAR pattern for 7 to 9, no value for 10 and 11. A value of "1e3" is 1000.0 for
     * greaterThan, but for startsWith it builds the literal pattern "1e3%", so the two paths read
     * the same input differently.
     */
    private void buildCriteriaRRPSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RRPSPRICE")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andRrpspriceEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andRrpspriceNotEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andRrpspriceGreaterThan(new Double(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andRrpspriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andRrpspriceLessThan(new Double(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andRrpspriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andRrpspriceLike(new Double(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        // Built from the raw text without parsing, so this case accepts input
					        // that the Double cases above would reject.
					        i_criteria.addCriterion("CAST(RRPSPRICE AS VARCHAR) like", i_fc.getValue().toString()+"%", "rrpsprice");
                        break;
                case 8: // endsWith
                            i_criteria.addCriterion("CAST(RRPSPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "rrpsprice");
                        break;
                case 9: // contains
                            i_criteria.addCriterion("CAST(RRPSPRICE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "rrpsprice");
                        break;
                case 10: //blank
                            i_criteria.andRrpspriceIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andRrpspriceIsNotNull();
                        break;
                }
            }
        }

    /**
     * String column, mapped like COMPANY. To select rows that either differ from a value or have
     * no value at all, one term can hold the code 1 entry and a second term the code 10 entry,
     * since convertFilter turns each term into its own group.
     */
    private void buildCriteriaRRPPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICECURRENCY")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andRrppricecurrencyEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andRrppricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andRrppricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andRrppricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andRrppricecurrencyLessThan(new String(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andRrppricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andRrppricecurrencyLike(new String(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.andRrppricecurrencyLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                case 8: // endsWith
                            i_criteria.andRrppricecurrencyLike(new String("%"+i_fc.getValue().toString()));
                        break;
                case 9: // contains
                            i_criteria.andRrppricecurrencyLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                case 10: //blank
                            i_criteria.andRrppricecurrencyIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andRrppricecurrencyIsNotNull();
                        break;
                }
            }
        }

    /**
     * Integer column with the same parsing rules as PRICEFACTOR. The parsed value must fit into
     * int, so "3000000000" fails with NumberFormatException, although codes 7 to 9 accept the same
     * text as a plain pattern.
     */
    private void buildCriteriaRRPPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICEFACTOR")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andRrppricefactorEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andRrppricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andRrppricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andRrppricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andRrppricefactorLessThan(new Integer(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andRrppricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andRrppricefactorLike(new Integer(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        // Only this and the next two cases build the criterion by hand with
					        // addCriterion; the other value cases go through the typed
					        // andRrppricefactor... methods with an Integer.
					        i_criteria.addCriterion("CAST(RRPPRICEFACTOR AS VARCHAR) like", i_fc.getValue().toString()+"%", "rrppricefactor");
                        break;
                case 8: // endsWith
                            i_criteria.addCriterion("CAST(RRPPRICEFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "rrppricefactor");
                        break;
                case 9: // contains
                            i_criteria.addCriterion("CAST(RRPPRICEFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "rrppricefactor");
                        break;
                case 10: //blank
                            i_criteria.andRrppricefactorIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andRrppricefactorIsNotNull();
                        break;
                }
            }
        }

    /**
     * String column mapped like COMPANY. lowerThan and lowerOrEqual (codes 4 and 5) differ only in
     * whether the bound itself is included: lowerOrEqual "M" covers "M", lowerThan "M" does not.
     */
    private void buildCriteriaRRPPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICEQUNIT")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andRrppricequnitEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andRrppricequnitNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andRrppricequnitGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andRrppricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andRrppricequnitLessThan(new String(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andRrppricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andRrppricequnitLike(new String(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.andRrppricequnitLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                case 8: // endsWith
                            i_criteria.andRrppricequnitLike(new String("%"+i_fc.getValue().toString()));
                        break;
                case 9: // contains
                            i_criteria.andRrppricequnitLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                case 10: //blank
                            i_criteria.andRrppricequnitIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andRrppricequnitIsNotNull();
                        break;
                }
            }
        }

    /**
     * Double column. A whole-number value such as "6" parses to 6.0, so equalTo "6" and equalTo
     * "6.0" produce the same criterion, while the pattern codes 7 to 9 keep the text as typed and
     * the two spellings give different patterns.
     */
    private void buildCriteriaPCKFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PCKFACTOR")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andPckfactorEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andPckfactorNotEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andPckfactorGreaterThan(new Double(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andPckfactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andPckfactorLessThan(new Double(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andPckfactorLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", i_fc.getValue().toString()+"%", "pckfactor");
                        break;
                case 8: // endsWith
                            i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString(), "pckfactor");
                        break;
                case 9: // contains
                            i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "pckfactor");
                        break;
                case 10: //blank
                            i_criteria.andPckfactorIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andPckfactorIsNotNull();
                        break;
                }
            }
        }

    /**
     * String column mapped like COMPANY. Code 6 is the only text case that leaves the wildcards to
     * the caller; codes 7, 8 and 9 build the pattern themselves, and all four end in the same
     * andSalqunitLike call.
     */
    private void buildCriteriaSALQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SALQUNIT")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andSalqunitEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andSalqunitNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andSalqunitGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andSalqunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andSalqunitLessThan(new String(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andSalqunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andSalqunitLike(new String(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.andSalqunitLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                case 8: // endsWith
                            i_criteria.andSalqunitLike(new String("%"+i_fc.getValue().toString()));
                        break;
                case 9: // contains
                            i_criteria.andSalqunitLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                case 10: //blank
                            i_criteria.andSalqunitIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andSalqunitIsNotNull();
                        break;
                }
            }
        }

    /**
     * String column mapped like COMPANY. An entry with code 6 and value "A%" has the same effect
     * as code 7 with value "A", since both reach andMatcondLike with the pattern "A%".
     */
    private void buildCriteriaMATCOND(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATCOND")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andMatcondEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andMatcondNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andMatcondGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andMatcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andMatcondLessThan(new String(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andMatcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andMatcondLike(new String(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.andMatcondLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                case 8: // endsWith
                            i_criteria.andMatcondLike(new String("%"+i_fc.getValue().toString()));
                        break;
                case 9: // contains
                            i_criteria.andMatcondLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                case 10: //blank
                            i_criteria.andMatcondIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andMatcondIsNotNull();
                        break;
                }
            }
        }

    /**
     * String column mapped like COMPANY. The underscore is a single-character wildcard in LIKE,
     * and the value is used without escaping, so contains "A_1" gives "%A_1%", which also matches
     * "AB1".
     */
    private void buildCriteriaVATMATSAL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VATMATSAL")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andVatmatsalEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andVatmatsalNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andVatmatsalGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andVatmatsalGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andVatmatsalLessThan(new String(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andVatmatsalLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andVatmatsalLike(new String(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.andVatmatsalLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                case 8: // endsWith
                            i_criteria.andVatmatsalLike(new String("%"+i_fc.getValue().toString()));
                        break;
                case 9: // contains
                            i_criteria.andVatmatsalLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                case 10: //blank
                            i_criteria.andVatmatsalIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andVatmatsalIsNotNull();
                        break;
                }
            }
        }

    /**
     * Integer column, parsed with new Integer for codes 0 to 6. greaterThan "2" passes Integer 2;
     * over whole numbers this selects the same values as greaterOrEqual "3".
     */
    private void buildCriteriaSETPRICETYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SETPRICETYPE")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andSetpricetypeEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andSetpricetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andSetpricetypeGreaterThan(new Integer(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andSetpricetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andSetpricetypeLessThan(new Integer(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andSetpricetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andSetpricetypeLike(new Integer(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.addCriterion("CAST(SETPRICETYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "setpricetype");
                        break;
                case 8: // endsWith
                            i_criteria.addCriterion("CAST(SETPRICETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "setpricetype");
                        break;
                case 9: // contains
                            i_criteria.addCriterion("CAST(SETPRICETYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "setpricetype");
                        break;
                case 10: //blank
                            i_criteria.andSetpricetypeIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andSetpricetypeIsNotNull();
                        break;
                }
            }
        }

    /**
     * Integer column handled like SETPRICETYPE. Codes 7 to 9 pass a String pattern while the other
     * value cases pass an Integer, so the same entry value reaches the criterion as a different
     * Java type depending on the code.
     */
    private void buildCriteriaSETTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SETTYPE")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andSettypeEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andSettypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andSettypeGreaterThan(new Integer(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andSettypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andSettypeLessThan(new Integer(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andSettypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andSettypeLike(new Integer(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.addCriterion("CAST(SETTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "settype");
                        break;
                case 8: // endsWith
                            i_criteria.addCriterion("CAST(SETTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "settype");
                        break;
                case 9: // contains
                            i_criteria.addCriterion("CAST(SETTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "settype");
                        break;
                case 10: //blank
                            i_criteria.andSettypeIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andSettypeIsNotNull();
                        break;
                }
            }
        }

    /**
     * Integer column. Codes 0 to 6 need an integer text such as "0" or "1". A Boolean value, whose
     * toString gives "true", throws NumberFormatException because new Integer reads only digits
     * and a sign.
     */
    private void buildCriteriaISSALCASHD(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISSALCASHD")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andIssalcashdEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andIssalcashdNotEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andIssalcashdGreaterThan(new Integer(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andIssalcashdGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andIssalcashdLessThan(new Integer(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andIssalcashdLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andIssalcashdLike(new Integer(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.addCriterion("CAST(ISSALCASHD AS VARCHAR) like", i_fc.getValue().toString()+"%", "issalcashd");
                        break;
                case 8: // endsWith
                            i_criteria.addCriterion("CAST(ISSALCASHD AS VARCHAR) like", "%"+i_fc.getValue().toString(), "issalcashd");
                        break;
                case 9: // contains
                            i_criteria.addCriterion("CAST(ISSALCASHD AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "issalcashd");
                        break;
                case 10: //blank
                            i_criteria.andIssalcashdIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andIssalcashdIsNotNull();
                        break;
                }
            }
        }

    /**
     * Integer column handled like ISSALCASHD. The value is converted through its toString text
     * rather than cast, so an Integer, a Long or a String holding "1" all end up as Integer 1,
     * while a Double 1.0 yields "1.0" and fails to parse.
     */
    private void buildCriteriaISSALEXPORT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISSALEXPORT")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andIssalexportEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andIssalexportNotEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andIssalexportGreaterThan(new Integer(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andIssalexportGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andIssalexportLessThan(new Integer(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andIssalexportLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andIssalexportLike(new Integer(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.addCriterion("CAST(ISSALEXPORT AS VARCHAR) like", i_fc.getValue().toString()+"%", "issalexport");
                        break;
                case 8: // endsWith
                            i_criteria.addCriterion("CAST(ISSALEXPORT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "issalexport");
                        break;
                case 9: // contains
                            i_criteria.addCriterion("CAST(ISSALEXPORT AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "issalexport");
                        break;
                case 10: //blank
                            i_criteria.andIssalexportIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andIssalexportIsNotNull();
                        break;
                }
            }
        }

    /**
     * String column mapped like COMPANY. Code 0 tests equality and code 1 inequality, and codes 2
     * to 5 set text ordering bounds. For a search inside longer text, code 9 adds both wildcards,
     * so the word "box" becomes "%box%".
     */
    private void buildCriteriaEXPORTTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EXPORTTEXT")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andExporttextEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andExporttextNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andExporttextGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andExporttextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andExporttextLessThan(new String(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andExporttextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andExporttextLike(new String(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.andExporttextLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                case 8: // endsWith
                            i_criteria.andExporttextLike(new String("%"+i_fc.getValue().toString()));
                        break;
                case 9: // contains
                            i_criteria.andExporttextLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                case 10: //blank
                            i_criteria.andExporttextIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andExporttextIsNotNull();
                        break;
                }
            }
        }

    /**
     * Double column. Signed values parse, so greaterOrEqual "-1" passes -1.0 and lowerThan "+5"
     * passes 5.0, while codes 7 to 9 keep those signs inside the raw pattern text.
     */
    private void buildCriteriaORDQTYMIN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ORDQTYMIN")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andOrdqtyminEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andOrdqtyminNotEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andOrdqtyminGreaterThan(new Double(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andOrdqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andOrdqtyminLessThan(new Double(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andOrdqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andOrdqtyminLike(new Double(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.addCriterion("CAST(ORDQTYMIN AS VARCHAR) like", i_fc.getValue().toString()+"%", "ordqtymin");
                        break;
                case 8: // endsWith
                            i_criteria.addCriterion("CAST(ORDQTYMIN AS VARCHAR) like", "%"+i_fc.getValue().toString(), "ordqtymin");
                        break;
                case 9: // contains
                            i_criteria.addCriterion("CAST(ORDQTYMIN AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "ordqtymin");
                        break;
                case 10: //blank
                            i_criteria.andOrdqtyminIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andOrdqtyminIsNotNull();
                        break;
                }
            }
        }

    /**
     * String column mapped like COMPANY. Several DOCKEY entries in the same term are all added to
     * that term's group, so equalTo "A" and equalTo "B" there give two criteria in one group. To
     * offer the two keys as alternatives, they have to come from separate terms, which
     * convertFilter turns into separate groups.
     */
    private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andDockeyEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andDockeyGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andDockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andDockeyLessThan(new String(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andDockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andDockeyLike(new String(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.andDockeyLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                case 8: // endsWith
                            i_criteria.andDockeyLike(new String("%"+i_fc.getValue().toString()));
                        break;
                case 9: // contains
                            i_criteria.andDockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                case 10: //blank
                            i_criteria.andDockeyIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andDockeyIsNotNull();
                        break;
                }
            }
        }

    /**
     * String column mapped like COMPANY. endsWith "10" builds "%10", which matches "0010" and
     * "110" but not "100".
     */
    private void buildCriteriaDOCITEMKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMKEY")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andDocitemkeyEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andDocitemkeyNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andDocitemkeyGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andDocitemkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andDocitemkeyLessThan(new String(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andDocitemkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                case 8: // endsWith
                            i_criteria.andDocitemkeyLike(new String("%"+i_fc.getValue().toString()));
                        break;
                case 9: // contains
                            i_criteria.andDocitemkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                case 10: //blank
                            i_criteria.andDocitemkeyIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andDocitemkeyIsNotNull();
                        break;
                }
            }
        }

    /**
     * Integer column with new Integer parsing for codes 0 to 6. lowerOrEqual "0" passes Integer 0
     * and so also covers negative values. A missing value can only be tested with codes 10 and 11,
     * because for the other codes a null value throws NullPointerException on toString.
     */
    private void buildCriteriaISDSC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDSC")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andIsdscEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andIsdscNotEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andIsdscGreaterThan(new Integer(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andIsdscGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andIsdscLessThan(new Integer(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andIsdscLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andIsdscLike(new Integer(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.addCriterion("CAST(ISDSC AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdsc");
                        break;
                case 8: // endsWith
                            i_criteria.addCriterion("CAST(ISDSC AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdsc");
                        break;
                case 9: // contains
                            i_criteria.addCriterion("CAST(ISDSC AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdsc");
                        break;
                case 10: //blank
                            i_criteria.andIsdscIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andIsdscIsNotNull();
                        break;
                }
            }
        }

    /**
     * String column mapped like COMPANY. greaterThan "100" with lowerThan "200" in one term bounds
     * a text range that excludes both ends. Under text comparison "1000" lies inside that range
     * too, since it starts with "100", is longer, and '1' comes before '2'.
     */
    private void buildCriteriaPCKMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PCKMATNUM")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andPckmatnumEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andPckmatnumNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andPckmatnumGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andPckmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andPckmatnumLessThan(new String(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andPckmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andPckmatnumLike(new String(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.andPckmatnumLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                case 8: // endsWith
                            i_criteria.andPckmatnumLike(new String("%"+i_fc.getValue().toString()));
                        break;
                case 9: // contains
                            i_criteria.andPckmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                case 10: //blank
                            i_criteria.andPckmatnumIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andPckmatnumIsNotNull();
                        break;
                }
            }
        }

    /**
     * String column mapped like COMPANY. startsWith with value "A" gives "A%". With the value "%"
     * it gives "%%", which matches every non-null text.
     */
    private void buildCriteriaCAGMATGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CAGMATGRP")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andCagmatgrpEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andCagmatgrpNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andCagmatgrpGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andCagmatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andCagmatgrpLessThan(new String(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andCagmatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andCagmatgrpLike(new String(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.andCagmatgrpLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                case 8: // endsWith
                            i_criteria.andCagmatgrpLike(new String("%"+i_fc.getValue().toString()));
                        break;
                case 9: // contains
                            i_criteria.andCagmatgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                case 10: //blank
                            i_criteria.andCagmatgrpIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andCagmatgrpIsNotNull();
                        break;
                }
            }
        }

    /**
     * The only date column parsed with dfDate, the yyyy-MM-dd pattern, so a value holding just
     * year, month and day is enough. A value with a time part still parses, and the time is
     * dropped, giving midnight in the default time zone. Parsing is lenient by default, so month
     * 13 rolls over into month 1 of the next year instead of failing. Text that does not start
     * with a date throws IllegalArgumentException wrapping the ParseException.
     */
    private void buildCriteriaSALSTARTDATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SALSTARTDATE")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            try {
                                // The parsed Date is the start of that day. If the column holds
                                // times of day, equalTo matches only rows stored exactly at
                                // midnight, and a whole day needs greaterOrEqual that day together
                                // with lowerThan the next day.
                                i_criteria.andSalstartdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                // ParseException is checked, and no method on the path up to the
                                // constructors declares it, so it is wrapped in the unchecked
                                // IllegalArgumentException with the original as its cause.
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 1: // notEqualTo
                            try {
                                i_criteria.andSalstartdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 2: // greaterThan
                            try {
                                // A strict lower bound on the start of a day; a row stored on that
                                // day after midnight still counts as greater.
                                i_criteria.andSalstartdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 3: // greaterOrEqual
                            try {
                                i_criteria.andSalstartdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 4: // lowerThan
                            try {
                                i_criteria.andSalstartdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 5: // lowerOrEqual
                            try {
                                i_criteria.andSalstartdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 6: // like
                            try {
                                i_criteria.andSalstartdateLike(dfDate.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 7: // startsWith
                            try {
                                i_criteria.andSalstartdateLike(dfDate.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 8: // endsWith
                            try {
                                i_criteria.andSalstartdateLike(dfDate.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 9: // contains
                            try {
                                i_criteria.andSalstartdateLike(dfDate.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 10: //blank
                            // Blank and not blank skip parsing, so these two codes work with any
                            // value, including text that is not a date.
                            i_criteria.andSalstartdateIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andSalstartdateIsNotNull();
                        break;
                }
            }
        }

    /**
     * String column mapped like COMPANY. lowerOrEqual "Z" takes in every value that sorts at or
     * before "Z" as text, but "ZA" is left out because it starts with "Z" and is longer.
     */
    private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.andPackagingLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                case 8: // endsWith
                            i_criteria.andPackagingLike(new String("%"+i_fc.getValue().toString()));
                        break;
                case 9: // contains
                            i_criteria.andPackagingLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                case 10: //blank
                            i_criteria.andPackagingIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andPackagingIsNotNull();
                        break;
                }
            }
        }

    /**
     * String column mapped like COMPANY. notEqualTo "X" together with notEqualTo "Y" in the same
     * term adds two separate exclusions to one group; one entry cannot hold a list of values.
     */
    private void buildCriteriaPRICEBASEMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEMATNUM")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andPricebasematnumEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andPricebasematnumNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andPricebasematnumGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andPricebasematnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andPricebasematnumLessThan(new String(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andPricebasematnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andPricebasematnumLike(new String(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.andPricebasematnumLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                case 8: // endsWith
                            i_criteria.andPricebasematnumLike(new String("%"+i_fc.getValue().toString()));
                        break;
                case 9: // contains
                            i_criteria.andPricebasematnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                case 10: //blank
                            i_criteria.andPricebasematnumIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andPricebasematnumIsNotNull();
                        break;
                }
            }
        }

    /**
     * String column mapped like COMPANY. An entry whose condition code is, for example, 12 or -1
     * finds no case in the switch and adds nothing, but the group convertFilter created for its
     * term is still registered.
     */
    private void buildCriteriaALYMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYMATNUM")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andAlymatnumEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andAlymatnumNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andAlymatnumGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andAlymatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andAlymatnumLessThan(new String(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andAlymatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                case 8: // endsWith
                            i_criteria.andAlymatnumLike(new String("%"+i_fc.getValue().toString()));
                        break;
                case 9: // contains
                            i_criteria.andAlymatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                case 10: //blank
                            i_criteria.andAlymatnumIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andAlymatnumIsNotNull();
                        break;
                }
            }
        }

    /**
     * String column mapped like COMPANY. Only the integer code selects the operator, and the value
     * text is never searched for operators, so a value such as ">10" is compared literally as the
     * three characters >, 1 and 0.
     */
    private void buildCriteriaPAYMCOND(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PAYMCOND")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andPaymcondEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andPaymcondNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andPaymcondGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andPaymcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andPaymcondLessThan(new String(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andPaymcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andPaymcondLike(new String(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.andPaymcondLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                case 8: // endsWith
                            i_criteria.andPaymcondLike(new String("%"+i_fc.getValue().toString()));
                        break;
                case 9: // contains
                            i_criteria.andPaymcondLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                case 10: //blank
                            i_criteria.andPaymcondIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andPaymcondIsNotNull();
                        break;
                }
            }
        }

    /**
     * String column mapped like COMPANY. Each call gets the same Criteria object from
     * convertFilter and appends to it, so nothing is returned; the only effect of a matching entry
     * is the one criterion added to that group.
     */
    private void buildCriteriaDELCOND(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELCOND")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andDelcondEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andDelcondNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andDelcondGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andDelcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andDelcondLessThan(new String(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andDelcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andDelcondLike(new String(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.andDelcondLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                case 8: // endsWith
                            i_criteria.andDelcondLike(new String("%"+i_fc.getValue().toString()));
                        break;
                case 9: // contains
                            i_criteria.andDelcondLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                case 10: //blank
                            i_criteria.andDelcondIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andDelcondIsNotNull();
                        break;
                }
            }
        }

    /**
     * String column mapped like COMPANY. startsWith and contains differ only in the leading %:
     * value "01" gives "01%" for code 7 and "%01%" for code 9, so code 9 also matches "101".
     */
    private void buildCriteriaWRHISS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("WRHISS")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andWrhissLike(new String(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.andWrhissLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                case 8: // endsWith
                            i_criteria.andWrhissLike(new String("%"+i_fc.getValue().toString()));
                        break;
                case 9: // contains
                            i_criteria.andWrhissLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                case 10: //blank
                            i_criteria.andWrhissIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andWrhissIsNotNull();
                        break;
                }
            }
        }

    /**
     * String column mapped like COMPANY. A number given as the filter value, such as Integer 5, is
     * sent as the String "5". No leading zeros are added, so equalTo misses a stored "05", while
     * endsWith "5" would catch it.
     */
    private void buildCriteriaWRHAREAISS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andWrhareaissEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andWrhareaissNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andWrhareaissGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andWrhareaissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andWrhareaissLessThan(new String(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andWrhareaissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                case 8: // endsWith
                            i_criteria.andWrhareaissLike(new String("%"+i_fc.getValue().toString()));
                        break;
                case 9: // contains
                            i_criteria.andWrhareaissLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                case 10: //blank
                            i_criteria.andWrhareaissIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andWrhareaissIsNotNull();
                        break;
                }
            }
        }

    /**
     * String column mapped like COMPANY. Codes 10 and 11 are the only way to test for a missing
     * value; equalTo with a null value throws NullPointerException on toString instead of
     * producing a null test.
     */
    private void buildCriteriaSTKPLCISS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STKPLCISS")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andStkplcissEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andStkplcissNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andStkplcissGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andStkplcissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andStkplcissLessThan(new String(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andStkplcissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                case 8: // endsWith
                            i_criteria.andStkplcissLike(new String("%"+i_fc.getValue().toString()));
                        break;
                case 9: // contains
                            i_criteria.andStkplcissLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                case 10: //blank
                            i_criteria.andStkplcissIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andStkplcissIsNotNull();
                        break;
                }
            }
        }

    /**
     * String column mapped like COMPANY. greaterOrEqual and lowerOrEqual with the same value, for
     * example both "A1", in one term select exactly the rows equal to "A1", the same as a single
     * equalTo entry.
     */
    private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("WRHREC")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andWrhrecGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andWrhrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andWrhrecLessThan(new String(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andWrhrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                case 8: // endsWith
                            i_criteria.andWrhrecLike(new String("%"+i_fc.getValue().toString()));
                        break;
                case 9: // contains
                            i_criteria.andWrhrecLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                case 10: //blank
                            i_criteria.andWrhrecIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andWrhrecIsNotNull();
                        break;
                }
            }
        }

    /**
     * String column mapped like COMPANY. equalsIgnoreCase compares the whole name, not a prefix,
     * so an entry for WRHAREAISS never reaches this builder and an entry for WRHAREAREC never
     * reaches that one, even though both names start alike.
     */
    private void buildCriteriaWRHAREAREC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andWrharearecEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andWrharearecNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andWrharearecGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andWrharearecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andWrharearecLessThan(new String(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andWrharearecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                case 8: // endsWith
                            i_criteria.andWrharearecLike(new String("%"+i_fc.getValue().toString()));
                        break;
                case 9: // contains
                            i_criteria.andWrharearecLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                case 10: //blank
                            i_criteria.andWrharearecIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andWrharearecIsNotNull();
                        break;
                }
            }
        }

    /**
     * String column mapped like COMPANY. like (code 6) with "A_" matches any two-character text
     * starting with A, because the _ in the value is passed on as a wildcard.
     */
    private void buildCriteriaSTKPLCREC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STKPLCREC")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andStkplcrecEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andStkplcrecNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andStkplcrecGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andStkplcrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andStkplcrecLessThan(new String(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andStkplcrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                case 8: // endsWith
                            i_criteria.andStkplcrecLike(new String("%"+i_fc.getValue().toString()));
                        break;
                case 9: // contains
                            i_criteria.andStkplcrecLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                case 10: //blank
                            i_criteria.andStkplcrecIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andStkplcrecIsNotNull();
                        break;
                }
            }
        }

    /**
     * String column mapped like COMPANY. contains wraps the value in % on both sides, so "screw"
     * becomes "%screw%". The value keeps its original letter case, so any folding of case has to
     * come from the database comparison.
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andStextLike(new String(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                case 8: // endsWith
                            i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
                        break;
                case 9: // contains
                            i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                case 10: //blank
                            i_criteria.andStextIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andStextIsNotNull();
                        break;
                }
            }
        }

    /**
     * String column mapped like COMPANY. The whole value forms one pattern, so "red box" under
     * contains becomes "%red box%" and matches only where the two words stand next to each other
     * in that order, not where each word appears somewhere in the text.
     */
    private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.andLtextLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                case 8: // endsWith
                            i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()));
                        break;
                case 9: // contains
                            i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                case 10: //blank
                            i_criteria.andLtextIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andLtextIsNotNull();
                        break;
                }
            }
        }

    /**
     * Long column. Codes 0 to 6 parse with new Long, which accepts whole numbers up to
     * 9223372036854775807, so values beyond int range still work here, while "12.0", a value with
     * spaces, or anything past that limit throws NumberFormatException. Codes 7 to 9 match the
     * VARCHAR cast with the raw text, and codes 10 and 11 read no value.
     */
    private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            // A value that is already a Long or an Integer goes through toString
                            // and back, so Integer 12 becomes Long 12 here.
                            i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "matobj");
                        break;
                case 8: // endsWith
                            i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "matobj");
                        break;
                case 9: // contains
                            i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "matobj");
                        break;
                case 10: //blank
                            i_criteria.andMatobjIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andMatobjIsNotNull();
                        break;
                }
            }
        }

    /**
     * String column mapped like COMPANY. equalTo sends the value exactly as given, so a match
     * needs the same spelling, spaces included; a looser match takes one of the like codes 6 to 9.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                case 8: // endsWith
                            i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
                        break;
                case 9: // contains
                            i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                case 10: //blank
                            i_criteria.andCreatedbyIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andCreatedbyIsNotNull();
                        break;
                }
            }
        }

    /**
     * CREATEDAT is parsed with the yyyy-MM-dd HH:mm:ss pattern. A plain date without the time part
     * fails to parse, and then this criterion throws IllegalArgumentException. Leniency and the
     * default time zone apply as for the other date fields.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        // Codes 0 to 9 all parse the value with dfDateTime before any criterion is added. A parse
        // failure therefore adds nothing for this entry, and the exception leaves convertFilter
        // before the current group is registered.
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            try {
                                // The parsed Date has second precision with zero milliseconds, so
                                // equalTo matches only a stored value equal to that exact second.
                                i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                // Wrapped because ParseException is checked and nothing up to the
                                // constructors declares it; the cause keeps the parser's error
                                // position.
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 1: // notEqualTo
                            try {
                                i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 2: // greaterThan
                            try {
                                i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 3: // greaterOrEqual
                            try {
                                i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 4: // lowerThan
                            try {
                                i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 5: // lowerOrEqual
                            try {
                                i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 6: // like
                            try {
                                i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 7: // startsWith
                            try {
                                i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 8: // endsWith
                            try {
                                i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 9: // contains
                            try {
                                i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 10: //blank
                            // Blank and not blank need no parsing, so they work even when the
                            // value is not a date-time text.
                            i_criteria.andCreatedatIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andCreatedatIsNotNull();
                        break;
                }
            }
        }

    /**
     * String column mapped like COMPANY. notEqualTo excludes rows with exactly that text; combined
     * in one term with code 11, the group also requires the column to have a value.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                case 8: // endsWith
                            i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
                        break;
                case 9: // contains
                            i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
                        break;
                case 10: //blank
                            i_criteria.andEditedbyIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andEditedbyIsNotNull();
                        break;
                }
            }
        }

    /**
     * EDITEDAT uses the full date-time pattern, so a value without seconds, such as "yyyy-MM-dd
     * HH:mm", fails to parse and throws IllegalArgumentException.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        // Hours use HH, the 0 to 23 clock, but leniency lets hour 24 pass, and it rolls over to 00
        // of the following day rather than failing.
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            try {
                                i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                // Same wrapping as in the other date builders: the unchecked
                                // IllegalArgumentException carries the ParseException as its cause
                                // out of the constructor.
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 1: // notEqualTo
                            try {
                                i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 2: // greaterThan
                            try {
                                i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 3: // greaterOrEqual
                            try {
                                i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 4: // lowerThan
                            try {
                                i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 5: // lowerOrEqual
                            try {
                                i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 6: // like
                            try {
                                i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 7: // startsWith
                            try {
                                i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 8: // endsWith
                            try {
                                i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 9: // contains
                            try {
                                i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 10: //blank
                            i_criteria.andEditedatIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andEditedatIsNotNull();
                        break;
                }
            }
        }

    /**
     * Integer column parsed with new Integer for codes 0 to 6. equalTo "0" and notEqualTo "1" are
     * different criteria; they select the same rows only if the column holds nothing but 0 and 1.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 1: // notEqualTo
                            i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 2: // greaterThan
                            i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
                        break;
                case 3: // greaterOrEqual
                            i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 4: // lowerThan
                            i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
                        break;
                case 5: // lowerOrEqual
                            i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                case 6: // like
                            i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
                        break;
                case 7: // startsWith
					        i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
                        break;
                case 8: // endsWith
                            i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");
                        break;
                case 9: // contains
                            i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");
                        break;
                case 10: //blank
                            i_criteria.andIsdeletedIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andIsdeletedIsNotNull();
                        break;
                }
            }
        }

    /**
     * Parsed with dfDateTime, so a value needs a date and a time down to the seconds; text after
     * the seconds is ignored because parse stops where the pattern ends. Lenient parsing rolls
     * over out-of-range parts, so minute 75 becomes minute 15 of the next hour. A ParseException
     * is rethrown as IllegalArgumentException with the original as its cause, and it leaves the
     * constructor.
     */
    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            try {
                                // The Date is built in the default time zone of the running JVM,
                                // so the same text names a different instant on machines with
                                // different zone settings.
                                i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 1: // notEqualTo
                            try {
                                i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 2: // greaterThan
                            try {
                                i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 3: // greaterOrEqual
                            try {
                                // Includes the given second itself; greaterThan with the same text
                                // would leave out rows stored at exactly that second.
                                i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 4: // lowerThan
                            try {
                                i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 5: // lowerOrEqual
                            try {
                                i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 6: // like
                            try {
                                i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 7: // startsWith
                            try {
                                i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 8: // endsWith
                            try {
                                i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 9: // contains
                            try {
                                i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 10: //blank
                            i_criteria.andValidfromIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andValidfromIsNotNull();
                        break;
                }
            }
        }

    /**
     * VALIDUNTIL is parsed with the date-time pattern. A date-only value fails and throws, so
     * an end-of-day bound must be given with an explicit time.
     */
    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
        // lowerOrEqual with a time of 23:59:59 covers a last day only up to that second, so a
        // stored value with milliseconds after that second falls outside it.
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
            switch(i_fc.getCondition()) {
                case 0: // equalTo
                            try {
                                // Each parse uses this instance's own dfDateTime, the same
                                // formatter the CREATEDAT, EDITEDAT and VALIDFROM builders use.
                                i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 1: // notEqualTo
                            try {
                                i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 2: // greaterThan
                            try {
                                i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 3: // greaterOrEqual
                            try {
                                i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 4: // lowerThan
                            try {
                                i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 5: // lowerOrEqual
                            try {
                                i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 6: // like
                            try {
                                i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 7: // startsWith
                            try {
                                i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 8: // endsWith
                            try {
                                i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 9: // contains
                            try {
                                i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                throw new IllegalArgumentException(e);
                            }
                        break;
                case 10: //blank
                            i_criteria.andValiduntilIsNull();
                        break;
                case 11: //not blank
                    i_criteria.andValiduntilIsNotNull();
                        break;
                }
            }
        }

    /**
     * Offers the entry to every column builder in turn. Each builder checks the field name itself,
     * and since the 52 names they test are all different, at most one of them adds a criterion, so
     * the call order has no effect on the result. An entry whose field name matches none of them
     * is dropped without error. A new column needs its own builder and a call here; a builder
     * missing from this list is never reached.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaMATNUM(i_criteria, i_fc);
        buildCriteriaBUSAREA(i_criteria, i_fc);
        buildCriteriaSALDEPT(i_criteria, i_fc);
        buildCriteriaSPRICE(i_criteria, i_fc);
        buildCriteriaPRICECURRENCY(i_criteria, i_fc);
        buildCriteriaPRICEFACTOR(i_criteria, i_fc);
        buildCriteriaPRICEQUNIT(i_criteria, i_fc);
        buildCriteriaPRICEBASEQTY(i_criteria, i_fc);
        buildCriteriaPRICEBASETYPE(i_criteria, i_fc);
        buildCriteriaPRICEEXCHRATE(i_criteria, i_fc);
        buildCriteriaRRPSPRICE(i_criteria, i_fc);
        buildCriteriaRRPPRICECURRENCY(i_criteria, i_fc);
        buildCriteriaRRPPRICEFACTOR(i_criteria, i_fc);
        buildCriteriaRRPPRICEQUNIT(i_criteria, i_fc);
        buildCriteriaPCKFACTOR(i_criteria, i_fc);
        buildCriteriaSALQUNIT(i_criteria, i_fc);
        buildCriteriaMATCOND(i_criteria, i_fc);
        buildCriteriaVATMATSAL(i_criteria, i_fc);
        buildCriteriaSETPRICETYPE(i_criteria, i_fc);
        buildCriteriaSETTYPE(i_criteria, i_fc);
        buildCriteriaISSALCASHD(i_criteria, i_fc);
        buildCriteriaISSALEXPORT(i_criteria, i_fc);
        buildCriteriaEXPORTTEXT(i_criteria, i_fc);
        buildCriteriaORDQTYMIN(i_criteria, i_fc);
        buildCriteriaDOCKEY(i_criteria, i_fc);
        buildCriteriaDOCITEMKEY(i_criteria, i_fc);
        buildCriteriaISDSC(i_criteria, i_fc);
        buildCriteriaPCKMATNUM(i_criteria, i_fc);
        buildCriteriaCAGMATGRP(i_criteria, i_fc);
        buildCriteriaSALSTARTDATE(i_criteria, i_fc);
        buildCriteriaPACKAGING(i_criteria, i_fc);
        buildCriteriaPRICEBASEMATNUM(i_criteria, i_fc);
        buildCriteriaALYMATNUM(i_criteria, i_fc);
        buildCriteriaPAYMCOND(i_criteria, i_fc);
        buildCriteriaDELCOND(i_criteria, i_fc);
        buildCriteriaWRHISS(i_criteria, i_fc);
        buildCriteriaWRHAREAISS(i_criteria, i_fc);
        buildCriteriaSTKPLCISS(i_criteria, i_fc);
        buildCriteriaWRHREC(i_criteria, i_fc);
        buildCriteriaWRHAREAREC(i_criteria, i_fc);
        buildCriteriaSTKPLCREC(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
        buildCriteriaLTEXT(i_criteria, i_fc);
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
     * Replaces the text built by the constructor, and null clears the ordering. The text is stored
     * as given, with no check or joining.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list object itself, not a copy, so adding or removing groups through it changes
     * this instance.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for null or for a group that is already present, so adding the same
     * Criteria twice lists it twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Registers the new group only while the list is empty, so only the first call's result is
     * stored. Later calls, and any call after the filter constructor has added groups, return a
     * Criteria that stays outside the list until it is passed to or.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // An empty list is the only case in which the new group is added here.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * The single factory behind createCriteria and convertFilter, protected so a subclass can
     * override it; getAndCriteria calls new Criteria directly and does not go through it.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    //-------
    // returns the first criteria, creating and registering it if none exists yet
    //-------
    private Criteria getAndCriteria() {
        Criteria criteria;
        // The first group is created and registered only when the list is empty; every later call
        // reaches the else branch.
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            // Returns the existing first group rather than a new unregistered one, so repeated
            // calls all add to that same group.
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * Declares nothing but a constructor, so every and... method and addCriterion used by the
     * builders above is inherited from DBV_sst_matsal_histExGeneratedCriteria.
     */
    public static class Criteria extends DBV_sst_matsal_histExGeneratedCriteria {
        /**
         * The protected constructor limits direct creation to this package, subclasses and the
         * enclosing class; other code gets a Criteria from createCriteria.
         */
        protected Criteria() {
            super();
        }
    }
}
