/*
 * Gathers the parts of one search: an order text, a distinct flag, a row count and a list of
 * Criteria groups that are OR-ed, each group AND-ing its own conditions. A Key fills one group
 * with COMPANY and MRPFRC equality, order fields are joined with commas, and a Filter passes
 * through convertFilter, which makes one group per non-empty term and hands each FilterCriteria to
 * buildCriteria. There every column builder checks the field name, and the matching one maps the
 * condition code 0 to 11 to a typed condition, parsing the value as text, Integer, Double or
 * date-time. Callers read the results back through the getters.
 */
package de.elsator.dao.mrp;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * All state belongs to the instance: the order text, the distinct flag, the row count, the OR-ed
 * criteria list and the date formatters. The SQL syntax flags are the exception, since they are
 * asked of SpringHelper on every call. Build a new object for each search rather than reusing one,
 * because the criteria list only grows and nothing in this class clears it.
 */
@Deprecated
public class DBV_search_mrp_frcEx {

    private static final long serialVersionUID = 4784311922320712965L;

    /**
     * Starts at -1, the same value resetRowCount puts back. It changes only through setRowCount,
     * and getRowCount is the only place in this class that reads it.
     */
    private int rowCount = -1;
    /**
     * Parses every value given for the CREATEDAT and EDITEDAT conditions. The pattern needs the
     * date and the time down to the seconds, so a value holding only the "yyyy-MM-dd" part fails
     * at the missing time and ends in an IllegalArgumentException. SimpleDateFormat is lenient by
     * default, so an out-of-range part rolls over into the next unit instead of failing.
     * parse(String) stops once the pattern is used up, so text after the seconds is ignored.
     */
    private java.text.SimpleDateFormat dfDateTime = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private java.text.SimpleDateFormat dfDate = new java.text.SimpleDateFormat("yyyy-MM-dd");
    private java.text.SimpleDateFormat dfTime = new java.text.SimpleDateFormat("HH:mm:ss");

    // ----------------------------------------------------------------------------
    // Constructor
    // ----------------------------------------------------------------------------

    public DBV_search_mrp_frcEx() {
    }

    /**
     * Builds a single Criteria group that matches one row by COMPANY and MRPFRC. createCriteria
     * puts that group into oredCriteria because the list is still empty. Field initializers run
     * before a constructor body, so oredCriteria already exists here even though its declaration
     * sits further down in the class.
     */
    public DBV_search_mrp_frcEx(Key key) {
        // Both key fields belong to the same criteria
        Criteria criteria = this.createCriteria();
        // The operator is part of the condition text, so the key value is bound as the only
        // argument. It is passed exactly as getKeyValue returns it. Unlike the filter path, no
        // conversion from text to a column type takes place.
        criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        criteria.addCriterion("MRPFRC =", key.getKeyValue("MRPFRC"), "MRPFRC");
    }

    /**
     * None of the three syntax flags is stored in this object. Each getter asks the static
     * SpringHelper check at the moment it is called, so the answer follows whatever SpringHelper
     * reports at that time.
     */
    public boolean isTopSqlSyntax() {
        return SpringHelper.isTopSQLSyntax();
    }

    /**
     * Like isTopSqlSyntax, this is evaluated on each call and never cached here.
     */
    public boolean isLimitSqlSyntax() {
        return SpringHelper.isLimitSQLSyntax();
    }

    /**
     * Like the other two syntax flags, this is evaluated on each call and never cached here.
     */
    public boolean isSql2008Syntax() {
        return SpringHelper.isSQL2008Syntax();
    }

    /**
     * Stores the value exactly as given, with no range check, so a negative value is accepted just
     * as -1 is.
     */
    public void setRowCount(int i_rowCount) {
        rowCount = i_rowCount;
    }

    public int getRowCount() {
        return rowCount;
    }

    /**
     * Puts the counter back to -1, the value every constructor leaves it at.
     */
    public void resetRowCount() {
        rowCount = -1;
    }

    /**
     * Has no initializer, so it is false until setDistinct(true) is called. It is protected, so
     * subclasses and classes in this package can also write it directly without going through the
     * setter.
     */
    protected boolean distinct;

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    /**
     * A null value means no order text. It stays null when the order array is null or empty.
     * setOrderByClause can replace the whole text later, including the text built by a
     * constructor.
     */
    private String orderByClause = null;

    /**
     * Each entry is one AND group, and the groups are OR-ed in insertion order. Index 0 has a
     * special role. createCriteria only adds its Criteria while the list is empty, and
     * getAndCriteria always reuses the entry at index 0.
     */
    private List<Criteria> oredCriteria = new ArrayList<>();

    /**
     * The order text is built first and the filter second. The two steps share no state, so
     * swapping them would not change the result. A null filter leaves the criteria list empty. If
     * a value cannot be parsed, the exception leaves the constructor, so no object is returned.
     */
    public DBV_search_mrp_frcEx(String[] i_orderfields, Filter i_filter) {
        generateOrderByCause(i_orderfields);

        convertFilter(i_filter);
    }

    /**
     * Leaves oredCriteria empty. Conditions can be added afterwards through createCriteria, or by
     * handing a group to or().
     */
    public DBV_search_mrp_frcEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the elements with a comma and no spaces, and takes each element exactly as given, so a
     * sort direction has to be part of the element itself. For example, {"COMPANY", "MRPFRC DESC"}
     * becomes "COMPANY", then "COMPANY,", then "COMPANY,MRPFRC DESC". A null or empty array adds
     * nothing.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields != null) {
            for (int i = 0; i < i_orderfields.length; i++) {
                // Every constructor that calls this method starts with the field at null, so this
                // check separates the first element, which is assigned, from the later ones, which
                // are appended.
                if (orderByClause != null) {
                    orderByClause += i_orderfields[i];
                } else {
                    orderByClause = i_orderfields[i];
                }

                // The separator is added only when another element follows, so the text never ends
                // in a comma. A single element, for example {"STEXT"}, gives just "STEXT".
                if (i + 1 < i_orderfields.length) {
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
            // The groups are created in the order in which terms() yields its lists, and that
            // order is kept in oredCriteria.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // Skipping a term with no conditions keeps a group that has no conditions at all
                // out of the OR-ed list.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria on purpose.
                // createCriteria would already place the first group into the empty list, and the
                // or() call below would then add the same group a second time.
                Criteria criteria = createCriteriaInternal();
                // Each FilterCriteria is offered to every column builder. A field name that
                // matches no column adds nothing. Two criteria on the same column are both added,
                // so their conditions are AND-ed together within the group.
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                // The group is appended only after all of its conditions are in place, so any
                // exception thrown while building it leaves it out of the list.
                or(criteria);
            }
        }
    }

    /**
     * Builds the COMPANY condition on a text column. The codes mean: 0 equal, 1 not equal, 2
     * greater, 3 greater or equal, 4 less, 5 less or equal, 6 like with the text as typed, 7
     * starts with, 8 ends with, 9 contains, 10 null, 11 not null. Any other code adds nothing.
     * Codes 10 and 11 never read the value, so it may be null for them; every other code calls
     * toString on it.
     */
    private void buildCriteriaCOMPANY(de.elsator.dao.mrp.DBV_search_mrp_frcEx.Criteria i_criteria,
            FilterCriteria i_fc) {
        // The name check ignores case, so a filter field named "company" or "Company" also matches
        // this column.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            switch (i_fc.getCondition()) {
            case 0:
                // The value goes through toString, so a non-String value is compared as its text
                // form. No trimming is done.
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
                // With code 6 the text is used as the pattern unchanged, so any % or _ that the
                // user typed keeps its LIKE meaning.
                i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // The wildcard is appended after toString. For example, the value "AB" becomes
                // "AB%", which matches every COMPANY that starts with AB.
                i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                // Both ends get a wildcard. For example, the value "AB" becomes "%AB%", which
                // matches AB anywhere in the column.
                i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andCompanyIsNull();
                break;
            case 11:
                i_criteria.andCompanyIsNotNull();
                break;
            default:
                // No condition was set. The field will not be used.
                break;
            }
        }
    }

    /**
     * Builds the MRPFRC condition with the same code table as COMPANY. The value is passed as text
     * with no type conversion. The wildcard codes wrap it, so the value "F1" with code 8 becomes
     * "%F1" and matches entries that end in F1.
     */
    private void buildCriteriaMRPFRC(de.elsator.dao.mrp.DBV_search_mrp_frcEx.Criteria i_criteria,
            FilterCriteria i_fc) {
        // The field name must equal MRPFRC apart from case. Any other name returns without adding
        // a condition.
        if (i_fc.getFieldname().equalsIgnoreCase("MRPFRC")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andMrpfrcEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andMrpfrcNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andMrpfrcGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andMrpfrcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andMrpfrcLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andMrpfrcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andMrpfrcLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andMrpfrcLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andMrpfrcLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andMrpfrcLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andMrpfrcIsNull();
                break;
            case 11:
                i_criteria.andMrpfrcIsNotNull();
                break;
            default:
                // No condition was set. The field will not be used.
                break;
            }
        }
    }

    /**
     * Builds the STEXT condition with the same code table as COMPANY. Because the column is text,
     * codes 2 to 5 compare strings, not numbers. For example, "10" sorts before "9".
     */
    private void buildCriteriaSTEXT(de.elsator.dao.mrp.DBV_search_mrp_frcEx.Criteria i_criteria,
            FilterCriteria i_fc) {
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
                // The typed pattern is passed through with no wildcards added, so a value without
                // % matches only the exact text.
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
            default:
                // No condition was set. The field will not be used.
                break;
            }
        }
    }

    /**
     * Builds the FRCSOURCETYPE condition on an Integer column. Codes 0 to 6 parse the value with
     * new Integer, which throws NumberFormatException for text such as "1.0" or " 1", because it
     * accepts only digits with an optional sign. Codes 7 to 9 skip parsing and compare the column,
     * cast to VARCHAR, with a pattern built from the raw text. Codes 10 and 11 read no value.
     */
    private void buildCriteriaFRCSOURCETYPE(de.elsator.dao.mrp.DBV_search_mrp_frcEx.Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FRCSOURCETYPE")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andFrcsourcetypeEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFrcsourcetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFrcsourcetypeGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFrcsourcetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFrcsourcetypeLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFrcsourcetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                // The parsed number is passed to the Like method as it is, with no wildcards
                // added.
                i_criteria.andFrcsourcetypeLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                // The condition text contains the CAST, so the bound value stays a String. For
                // example, the value "2" becomes "2%" and matches any stored number whose text
                // begins with 2, such as 2, 20 or 215.
                i_criteria.addCriterion("CAST(FRCSOURCETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "frcsourcetype");
                break;
            case 8:
                // Leading wildcard only. For example, the value "5" becomes "%5" and matches
                // stored numbers whose text ends in 5, such as 5, 15 or 105.
                i_criteria.addCriterion("CAST(FRCSOURCETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "frcsourcetype");
                break;
            case 9:
                i_criteria.addCriterion("CAST(FRCSOURCETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "frcsourcetype");
                break;
            case 10:
                i_criteria.andFrcsourcetypeIsNull();
                break;
            case 11:
                i_criteria.andFrcsourcetypeIsNotNull();
                break;
            default:
                // No condition was set. The field will not be used.
                break;
            }
        }
    }

    /**
     * Builds the FRCTRENDTYPE condition with the same rules as FRCSOURCETYPE. Codes 0 to 6 need
     * text that Integer accepts, otherwise NumberFormatException is thrown. Codes 7 to 9 match on
     * the column's VARCHAR cast.
     */
    private void buildCriteriaFRCTRENDTYPE(de.elsator.dao.mrp.DBV_search_mrp_frcEx.Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FRCTRENDTYPE")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andFrctrendtypeEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFrctrendtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFrctrendtypeGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFrctrendtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFrctrendtypeLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFrctrendtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFrctrendtypeLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                // For example, the value "3" becomes "3%" and is matched against CAST(FRCTRENDTYPE
                // AS VARCHAR), so no number parsing happens for this code.
                i_criteria.addCriterion("CAST(FRCTRENDTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "frctrendtype");
                break;
            case 8:
                i_criteria.addCriterion("CAST(FRCTRENDTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "frctrendtype");
                break;
            case 9:
                i_criteria.addCriterion("CAST(FRCTRENDTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "frctrendtype");
                break;
            case 10:
                i_criteria.andFrctrendtypeIsNull();
                break;
            case 11:
                i_criteria.andFrctrendtypeIsNotNull();
                break;
            default:
                // No condition was set. The field will not be used.
                break;
            }
        }
    }

    /**
     * Builds the FRCTRENDVALUE condition on a Double column. new Double accepts forms such as
     * "1.5", "-2" and "1e3", and ignores surrounding whitespace. A comma as the decimal mark, as
     * in "1,5", throws NumberFormatException. Codes 7 to 9 match on the column's VARCHAR cast, so
     * the pattern has to fit the way the database writes the number as text.
     */
    private void buildCriteriaFRCTRENDVALUE(de.elsator.dao.mrp.DBV_search_mrp_frcEx.Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FRCTRENDVALUE")) {
            switch (i_fc.getCondition()) {
            case 0:
                // Equality on a parsed Double only matches if the stored value equals the parsed
                // one exactly. For example, "0.1" is parsed to the nearest binary double.
                i_criteria.andFrctrendvalueEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFrctrendvalueNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFrctrendvalueGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFrctrendvalueGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFrctrendvalueLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFrctrendvalueLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFrctrendvalueLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                // For example, the value "1.2" becomes "1.2%" and is matched against the VARCHAR
                // form of FRCTRENDVALUE, not against a number.
                i_criteria.addCriterion("CAST(FRCTRENDVALUE AS VARCHAR) like", i_fc.getValue().toString() + "%", "frctrendvalue");
                break;
            case 8:
                i_criteria.addCriterion("CAST(FRCTRENDVALUE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "frctrendvalue");
                break;
            case 9:
                i_criteria.addCriterion("CAST(FRCTRENDVALUE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "frctrendvalue");
                break;
            case 10:
                i_criteria.andFrctrendvalueIsNull();
                break;
            case 11:
                i_criteria.andFrctrendvalueIsNotNull();
                break;
            default:
                // No condition was set. The field will not be used.
                break;
            }
        }
    }

    /**
     * Builds the FRCTRENDVALUEMIN condition with the same Double handling as FRCTRENDVALUE. For
     * example, "2.5" with code 3 gives a greater-or-equal condition on the value 2.5. "2,5" throws
     * NumberFormatException before any condition is added.
     */
    private void buildCriteriaFRCTRENDVALUEMIN(de.elsator.dao.mrp.DBV_search_mrp_frcEx.Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FRCTRENDVALUEMIN")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andFrctrendvalueminEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFrctrendvalueminNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFrctrendvalueminGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFrctrendvalueminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFrctrendvalueminLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFrctrendvalueminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFrctrendvalueminLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                // The raw text is used in place of the parsed number here, so a value that Double
                // would reject still builds a pattern.
                i_criteria.addCriterion("CAST(FRCTRENDVALUEMIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "frctrendvaluemin");
                break;
            case 8:
                i_criteria.addCriterion("CAST(FRCTRENDVALUEMIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "frctrendvaluemin");
                break;
            case 9:
                i_criteria.addCriterion("CAST(FRCTRENDVALUEMIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "frctrendvaluemin");
                break;
            case 10:
                i_criteria.andFrctrendvalueminIsNull();
                break;
            case 11:
                i_criteria.andFrctrendvalueminIsNotNull();
                break;
            default:
                // No condition was set. The field will not be used.
                break;
            }
        }
    }

    /**
     * Builds the FRCTRENDVALUEMAX condition with the same Double handling as FRCTRENDVALUE. For
     * example, "10" with code 4 gives a less-than condition on 10.0.
     */
    private void buildCriteriaFRCTRENDVALUEMAX(de.elsator.dao.mrp.DBV_search_mrp_frcEx.Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FRCTRENDVALUEMAX")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andFrctrendvaluemaxEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFrctrendvaluemaxNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFrctrendvaluemaxGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFrctrendvaluemaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFrctrendvaluemaxLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFrctrendvaluemaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFrctrendvaluemaxLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                // Prefix match on the VARCHAR cast. For example, the value "9" becomes "9%".
                i_criteria.addCriterion("CAST(FRCTRENDVALUEMAX AS VARCHAR) like", i_fc.getValue().toString() + "%", "frctrendvaluemax");
                break;
            case 8:
                i_criteria.addCriterion("CAST(FRCTRENDVALUEMAX AS VARCHAR) like", "%" + i_fc.getValue().toString(), "frctrendvaluemax");
                break;
            case 9:
                i_criteria.addCriterion("CAST(FRCTRENDVALUEMAX AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "frctrendvaluemax");
                break;
            case 10:
                i_criteria.andFrctrendvaluemaxIsNull();
                break;
            case 11:
                i_criteria.andFrctrendvaluemaxIsNotNull();
                break;
            default:
                // No condition was set. The field will not be used.
                break;
            }
        }
    }

    /**
     * Builds the FRCLEVELTYPE condition on an Integer column with the same code table. Codes 0 to
     * 6 need text that Integer accepts. Codes 7 to 9 compare the VARCHAR cast with the raw text
     * plus wildcards.
     */
    private void buildCriteriaFRCLEVELTYPE(de.elsator.dao.mrp.DBV_search_mrp_frcEx.Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FRCLEVELTYPE")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andFrcleveltypeEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFrcleveltypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFrcleveltypeGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFrcleveltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFrcleveltypeLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFrcleveltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFrcleveltypeLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                // For example, the value "1" becomes "1%", which also matches 10 to 19 and so on,
                // because the match is on text.
                i_criteria.addCriterion("CAST(FRCLEVELTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "frcleveltype");
                break;
            case 8:
                i_criteria.addCriterion("CAST(FRCLEVELTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "frcleveltype");
                break;
            case 9:
                i_criteria.addCriterion("CAST(FRCLEVELTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "frcleveltype");
                break;
            case 10:
                i_criteria.andFrcleveltypeIsNull();
                break;
            case 11:
                i_criteria.andFrcleveltypeIsNotNull();
                break;
            default:
                // No condition was set. The field will not be used.
                break;
            }
        }
    }

    /**
     * Builds the FRCLEVELVALUE condition on a Double column with the same parsing rules as
     * FRCTRENDVALUE. A failed parse throws NumberFormatException and stops the whole filter
     * conversion.
     */
    private void buildCriteriaFRCLEVELVALUE(de.elsator.dao.mrp.DBV_search_mrp_frcEx.Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FRCLEVELVALUE")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andFrclevelvalueEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFrclevelvalueNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFrclevelvalueGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFrclevelvalueGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFrclevelvalueLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFrclevelvalueLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFrclevelvalueLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                // For example, the value "0.5" becomes "0.5%" and is compared with the VARCHAR
                // form of FRCLEVELVALUE.
                i_criteria.addCriterion("CAST(FRCLEVELVALUE AS VARCHAR) like", i_fc.getValue().toString() + "%", "frclevelvalue");
                break;
            case 8:
                i_criteria.addCriterion("CAST(FRCLEVELVALUE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "frclevelvalue");
                break;
            case 9:
                i_criteria.addCriterion("CAST(FRCLEVELVALUE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "frclevelvalue");
                break;
            case 10:
                i_criteria.andFrclevelvalueIsNull();
                break;
            case 11:
                i_criteria.andFrclevelvalueIsNotNull();
                break;
            default:
                // No condition was set. The field will not be used.
                break;
            }
        }
    }

    /**
     * Builds the FRCLEVELVALUEMIN condition with the same Double handling. For example, "-1" with
     * code 2 gives a greater-than condition on -1.0.
     */
    private void buildCriteriaFRCLEVELVALUEMIN(de.elsator.dao.mrp.DBV_search_mrp_frcEx.Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FRCLEVELVALUEMIN")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andFrclevelvalueminEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFrclevelvalueminNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFrclevelvalueminGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFrclevelvalueminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFrclevelvalueminLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFrclevelvalueminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFrclevelvalueminLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                // Uses the raw text with no parsing, so the pattern "abc%" is built even though
                // "abc" is not a number.
                i_criteria.addCriterion("CAST(FRCLEVELVALUEMIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "frclevelvaluemin");
                break;
            case 8:
                i_criteria.addCriterion("CAST(FRCLEVELVALUEMIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "frclevelvaluemin");
                break;
            case 9:
                i_criteria.addCriterion("CAST(FRCLEVELVALUEMIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "frclevelvaluemin");
                break;
            case 10:
                i_criteria.andFrclevelvalueminIsNull();
                break;
            case 11:
                i_criteria.andFrclevelvalueminIsNotNull();
                break;
            default:
                // No condition was set. The field will not be used.
                break;
            }
        }
    }

    /**
     * Builds the FRCLEVELVALUEMAX condition with the same Double handling. For example, "100" with
     * code 5 gives a less-or-equal condition on 100.0.
     */
    private void buildCriteriaFRCLEVELVALUEMAX(de.elsator.dao.mrp.DBV_search_mrp_frcEx.Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FRCLEVELVALUEMAX")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andFrclevelvaluemaxEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFrclevelvaluemaxNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFrclevelvaluemaxGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFrclevelvaluemaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFrclevelvaluemaxLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFrclevelvaluemaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFrclevelvaluemaxLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                // Prefix match on the VARCHAR cast of FRCLEVELVALUEMAX. For example, the value "1"
                // becomes "1%".
                i_criteria.addCriterion("CAST(FRCLEVELVALUEMAX AS VARCHAR) like", i_fc.getValue().toString() + "%", "frclevelvaluemax");
                break;
            case 8:
                i_criteria.addCriterion("CAST(FRCLEVELVALUEMAX AS VARCHAR) like", "%" + i_fc.getValue().toString(), "frclevelvaluemax");
                break;
            case 9:
                i_criteria.addCriterion("CAST(FRCLEVELVALUEMAX AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "frclevelvaluemax");
                break;
            case 10:
                i_criteria.andFrclevelvaluemaxIsNull();
                break;
            case 11:
                i_criteria.andFrclevelvaluemaxIsNotNull();
                break;
            default:
                // No condition was set. The field will not be used.
                break;
            }
        }
    }

    /**
     * Builds the FRCAVERAGETYPE condition on an Integer column with the same code table. For
     * example, "2" with code 1 gives a not-equal condition on 2. "two" throws
     * NumberFormatException.
     */
    private void buildCriteriaFRCAVERAGETYPE(de.elsator.dao.mrp.DBV_search_mrp_frcEx.Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FRCAVERAGETYPE")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andFrcaveragetypeEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFrcaveragetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFrcaveragetypeGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFrcaveragetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFrcaveragetypeLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFrcaveragetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFrcaveragetypeLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                // Prefix match on the VARCHAR cast of FRCAVERAGETYPE, built from the raw text.
                i_criteria.addCriterion("CAST(FRCAVERAGETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "frcaveragetype");
                break;
            case 8:
                i_criteria.addCriterion("CAST(FRCAVERAGETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "frcaveragetype");
                break;
            case 9:
                i_criteria.addCriterion("CAST(FRCAVERAGETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "frcaveragetype");
                break;
            case 10:
                i_criteria.andFrcaveragetypeIsNull();
                break;
            case 11:
                i_criteria.andFrcaveragetypeIsNotNull();
                break;
            default:
                // No condition was set. The field will not be used.
                break;
            }
        }
    }

    /**
     * Builds the FRCHORIZON condition on an Integer column. Codes 0 to 6 parse with Integer, so a
     * value above 2147483647 throws NumberFormatException. Codes 7 to 9 match text: for example,
     * the value "12" with code 9 becomes "%12%", which matches 12, 112 and 120.
     */
    private void buildCriteriaFRCHORIZON(de.elsator.dao.mrp.DBV_search_mrp_frcEx.Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FRCHORIZON")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andFrchorizonEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFrchorizonNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFrchorizonGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFrchorizonGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFrchorizonLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFrchorizonLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFrchorizonLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                // For example, the value "3" becomes "3%" and matches horizons whose text begins
                // with 3, such as 3, 30 or 365.
                i_criteria.addCriterion("CAST(FRCHORIZON AS VARCHAR) like", i_fc.getValue().toString() + "%", "frchorizon");
                break;
            case 8:
                i_criteria.addCriterion("CAST(FRCHORIZON AS VARCHAR) like", "%" + i_fc.getValue().toString(), "frchorizon");
                break;
            case 9:
                i_criteria.addCriterion("CAST(FRCHORIZON AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "frchorizon");
                break;
            case 10:
                i_criteria.andFrchorizonIsNull();
                break;
            case 11:
                i_criteria.andFrchorizonIsNotNull();
                break;
            default:
                // No condition was set. The field will not be used.
                break;
            }
        }
    }

    /**
     * Builds the FRCHORIZONTYPE condition on an Integer column with the same code table as
     * FRCHORIZON. Numeric codes parse, and codes 7 to 9 match on the VARCHAR cast.
     */
    private void buildCriteriaFRCHORIZONTYPE(de.elsator.dao.mrp.DBV_search_mrp_frcEx.Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FRCHORIZONTYPE")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andFrchorizontypeEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFrchorizontypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFrchorizontypeGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFrchorizontypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFrchorizontypeLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFrchorizontypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFrchorizontypeLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                // Prefix match on the VARCHAR cast of FRCHORIZONTYPE, built from the raw text.
                i_criteria.addCriterion("CAST(FRCHORIZONTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "frchorizontype");
                break;
            case 8:
                i_criteria.addCriterion("CAST(FRCHORIZONTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "frchorizontype");
                break;
            case 9:
                i_criteria.addCriterion("CAST(FRCHORIZONTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "frchorizontype");
                break;
            case 10:
                i_criteria.andFrchorizontypeIsNull();
                break;
            case 11:
                i_criteria.andFrchorizontypeIsNotNull();
                break;
            default:
                // No condition was set. The field will not be used.
                break;
            }
        }
    }

    /**
     * Builds the FRCPERIODTYPE condition on an Integer column with the same code table. For
     * example, "4" with code 3 gives a greater-or-equal condition on 4.
     */
    private void buildCriteriaFRCPERIODTYPE(de.elsator.dao.mrp.DBV_search_mrp_frcEx.Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("FRCPERIODTYPE")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andFrcperiodtypeEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFrcperiodtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFrcperiodtypeGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFrcperiodtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFrcperiodtypeLessThan(new Integer(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFrcperiodtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFrcperiodtypeLike(new Integer(i_fc.getValue().toString()));
                break;
            case 7:
                // Prefix match on the VARCHAR cast of FRCPERIODTYPE, built from the raw text.
                i_criteria.addCriterion("CAST(FRCPERIODTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "frcperiodtype");
                break;
            case 8:
                i_criteria.addCriterion("CAST(FRCPERIODTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "frcperiodtype");
                break;
            case 9:
                i_criteria.addCriterion("CAST(FRCPERIODTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "frcperiodtype");
                break;
            case 10:
                i_criteria.andFrcperiodtypeIsNull();
                break;
            case 11:
                i_criteria.andFrcperiodtypeIsNotNull();
                break;
            default:
                // No condition was set. The field will not be used.
                break;
            }
        }
    }

    /**
     * Builds the CREATEDBY condition on a text column with the same code table as COMPANY. The
     * value is passed as text. For example, "ab" with code 7 becomes "ab%". Whether that match
     * ignores case depends on the database collation, not on this code.
     */
    private void buildCriteriaCREATEDBY(de.elsator.dao.mrp.DBV_search_mrp_frcEx.Criteria i_criteria,
            FilterCriteria i_fc) {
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
            default:
                // No condition was set. The field will not be used.
                break;
            }
        }
    }

    /**
     * Builds the CREATEDAT condition. Codes 0 to 9 each parse the value with dfDateTime before
     * calling the matching method, so each of them needs the full "yyyy-MM-dd HH:mm:ss" form.
     * Codes 10 and 11 read no value, so a null value is accepted only for them.
     */
    private void buildCriteriaCREATEDAT(de.elsator.dao.mrp.DBV_search_mrp_frcEx.Criteria i_criteria,
            FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    // If the text does not match "yyyy-MM-dd HH:mm:ss", an IllegalArgumentException
                    // is thrown, so the query never runs as if this date criterion were absent.
                    i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    // The ParseException is kept as the cause. The exception is unchecked, so
                    // buildCriteria, convertFilter and the constructors need no throws clause. Any
                    // other exception, such as a NullPointerException from a null value, passes
                    // through unwrapped.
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
                // The null checks read no value, so no parsing happens here and this code cannot
                // fail on bad input.
                i_criteria.andCreatedatIsNull();
                break;
            case 11:
                i_criteria.andCreatedatIsNotNull();
                break;
            default:
                // No condition was set. The field will not be used.
                break;
            }
        }
    }

    /**
     * Builds the EDITEDBY condition on a text column with the same code table and wildcard rules
     * as CREATEDBY. For example, "xy" with code 8 becomes "%xy".
     */
    private void buildCriteriaEDITEDBY(de.elsator.dao.mrp.DBV_search_mrp_frcEx.Criteria i_criteria,
            FilterCriteria i_fc) {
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
            default:
                // No condition was set. The field will not be used.
                break;
            }
        }
    }

    /**
     * Date column, handled the same way as CREATEDAT. A value that fails to parse throws an
     * IllegalArgumentException.
     */
    private void buildCriteriaEDITEDAT(de.elsator.dao.mrp.DBV_search_mrp_frcEx.Criteria i_criteria,
            FilterCriteria i_fc) {
        // The field name must equal EDITEDAT apart from case. For any other name the method
        // returns at once without touching the formatter.
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    // The ParseException is kept as the cause of the unchecked exception, so a
                    // caller can still read where the parse stopped.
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
                // Codes 10 and 11 skip dfDateTime entirely, so an empty or null value cannot fail
                // here.
                i_criteria.andEditedatIsNull();
                break;
            case 11:
                i_criteria.andEditedatIsNotNull();
                break;
            default:
                // No condition was set. The field will not be used.
                break;
            }
        }
    }

    /**
     * Builds the ISDELETED condition on an Integer column with the same code table. The value has
     * to be numeric text such as "0" or "1". Text such as "true" throws NumberFormatException for
     * codes 0 to 6. Codes 7 to 9 match on the VARCHAR cast.
     */
    private void buildCriteriaISDELETED(de.elsator.dao.mrp.DBV_search_mrp_frcEx.Criteria i_criteria,
            FilterCriteria i_fc) {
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
                // Prefix match on the VARCHAR cast of ISDELETED, built from the raw text.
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
            default:
                // No condition was set. The field will not be used.
                break;
            }
        }
    }

    /**
     * Offers one FilterCriteria to all 21 column builders. Each builder returns unless the field
     * name equals its own column apart from case. The 21 names are distinct, so at most one
     * builder adds a condition and their order does not change the result. A null field name fails
     * in the first builder. Adding a column means writing a builder and calling it here.
     */
    private void buildCriteria(de.elsator.dao.mrp.DBV_search_mrp_frcEx.Criteria i_criteria,
            FilterCriteria i_fc) {
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaMRPFRC(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
        buildCriteriaFRCSOURCETYPE(i_criteria, i_fc);
        buildCriteriaFRCTRENDTYPE(i_criteria, i_fc);
        buildCriteriaFRCTRENDVALUE(i_criteria, i_fc);
        buildCriteriaFRCTRENDVALUEMIN(i_criteria, i_fc);
        buildCriteriaFRCTRENDVALUEMAX(i_criteria, i_fc);
        buildCriteriaFRCLEVELTYPE(i_criteria, i_fc);
        buildCriteriaFRCLEVELVALUE(i_criteria, i_fc);
        buildCriteriaFRCLEVELVALUEMIN(i_criteria, i_fc);
        buildCriteriaFRCLEVELVALUEMAX(i_criteria, i_fc);
        buildCriteriaFRCAVERAGETYPE(i_criteria, i_fc);
        buildCriteriaFRCHORIZON(i_criteria, i_fc);
        buildCriteriaFRCHORIZONTYPE(i_criteria, i_fc);
        buildCriteriaFRCPERIODTYPE(i_criteria, i_fc);
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        buildCriteriaISDELETED(i_criteria, i_fc);
    }

    /**
     * Replaces whatever text the constructor built. Passing null clears the order text.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list itself, not a copy, so a caller that adds or removes entries changes this
     * object's criteria directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends with no check for null or duplicates, so adding the same Criteria twice makes it
     * appear twice in the OR-ed list.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first call, made while the list is empty, registers the new group. A Criteria
     * returned by any later call has to be passed to or(), or it takes no part in the search.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // This check is what lets the key constructor use the first Criteria
        // without calling or() itself.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Used by createCriteria and convertFilter to obtain a fresh group without registering it.
     * Because it is protected, a subclass can override it to return its own kind of Criteria.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Differs from createCriteria: once a first Criteria exists it is returned instead of a new
     * one. This lets several callers add conditions to one Criteria.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        // When the list is empty, the new group goes in at index 0. A later createCriteria call
        // then sees a non-empty list and does not register its own group.
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            // Only index 0 is ever reused. Entries added later through or() are not touched by
            // this method.
            criteria = oredCriteria.get(0);
        }

        return criteria;
    }

    /**
     * Inherits all of its condition methods from DBV_search_mrp_frcExGeneratedCriteria and adds
     * only a protected constructor. Code outside this package and its subclasses therefore obtains
     * instances through createCriteria.
     */
    public static class Criteria extends DBV_search_mrp_frcExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
}
