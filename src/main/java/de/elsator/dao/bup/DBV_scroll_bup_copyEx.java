/*
 * Builds the parameters of a query over the COMPANY, BUPTYPE and STEXT columns: an order-by text,
 * a distinct flag, a row count and a list of Criteria groups that are OR-ed, where each group ANDs
 * its own conditions. The constructors fill these from a key, which gives equality on COMPANY and
 * BUPTYPE in the first group, or from order fields and an optional Filter. A Filter is converted
 * term by term, and each field criterion is dispatched through buildCriteria to the per-column
 * and* methods of Criteria. The oredCriteria list is the shared state: createCriteria registers
 * only the first group, and any later group must be added through or().
 */
package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_bup_copyEx {

    private static final long serialVersionUID = 2429104993173562502L;

    /**
     * -1 is both the initial value and the value resetRowCount restores; setRowCount stores any
     * int without a range check.
     */
    private int rowCount = -1;
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    public DBV_scroll_bup_copyEx() {
    }

    /**
     * This constructor is necessary to load data from a key object.
     */
    public DBV_scroll_bup_copyEx(Key key) {
        // load key criterias
        Criteria criteria = createCriteria();
        // createCriteria registers this first group in oredCriteria, so the key columns form the
        // first AND group. A null key value is logged by addCriterion and throws.
        criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        criteria.addCriterion("BUPTYPE =", key.getKeyValue("BUPTYPE"), "BUPTYPE");
    }

    /**
     * Each of the three syntax flags is read from SpringHelper on every call rather than stored in
     * this object.
     */
    public boolean isTopSqlSyntax() {
        return SpringHelper.isTopSQLSyntax();
    }

    public boolean isLimitSqlSyntax() {
        return SpringHelper.isLimitSQLSyntax();
    }

    public boolean isSql2008Syntax() {
        return SpringHelper.isSQL2008Syntax();
    }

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
     * Only stored and returned here; nothing in this class reads it.
     */
    protected boolean distinct;

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Raw SQL order text; null means no ordering, and it stays null when no order fields are
     * given.
     */
    private String orderByClause = null;
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();


    /**
     * Order fields and filter fill separate fields, so the order of these two calls does not
     * change the result.
     */
    public DBV_scroll_bup_copyEx(String[] i_orderfields, Filter i_filter) {
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    public DBV_scroll_bup_copyEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the fields with commas, for example {"COMPANY", "STEXT DESC"} gives "COMPANY,STEXT
     * DESC"; a null or empty array leaves orderByClause null.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields != null) {
            for (int i = 0; i < i_orderfields.length; i++) {
                if (orderByClause != null) {
                    orderByClause += i_orderfields[i];
                }
                else {
                    orderByClause = i_orderfields[i];
                }
                // The comma goes only between fields, never after the last one.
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
                // An empty term is skipped, so it adds no group to the OR-ed list.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used because createCriteria would already register the
                // first group while the list is empty, and the or() call below would then add it a
                // second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }

    /**
     * Condition codes: 0 to 5 are =, <>, >, >=, <, <=; 6 is like with the value as given; 7, 8 and
     * 9 are prefix, suffix and contains matches; 10 and 11 are is null and is not null. Any other
     * code adds nothing.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            switch (i_fc.getCondition()) {
                // A null value throws NullPointerException at toString, before addCriterion's own
                // null check runs.
                case 0 : { i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString())); break; }
                case 1 : { i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;}
                case 2 : { i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString())); break; }
                case 3 : { i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
                case 4 : { i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString())); break; }
                case 5 : { i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
                case 6 : { i_criteria.andCompanyLike(new String(i_fc.getValue().toString())); break; }
                // Prefix match: the value "AB" becomes the pattern "AB%".
                case 7 : { i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%")); break; }
                case 8 : { i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString())); break; }
                case 9 : { i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%")); break; }
                case 10 : { i_criteria.andCompanyIsNull(); break; }
                case 11 : { i_criteria.andCompanyIsNotNull(); break; }
                default: break;
            }
        }
    }
    private void buildCriteriaBUPTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BUPTYPE")) {
            switch (i_fc.getCondition()) {
                // The value is parsed as an Integer, so text such as "abc" throws
                // NumberFormatException and nothing is added.
                case 0 : { i_criteria.andBuptypeEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 1 : { i_criteria.andBuptypeNotEqualTo(new Integer(i_fc.getValue().toString())); break;}
                case 2 : { i_criteria.andBuptypeGreaterThan(new Integer(i_fc.getValue().toString())); break; }
                case 3 : { i_criteria.andBuptypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 4 : { i_criteria.andBuptypeLessThan(new Integer(i_fc.getValue().toString())); break; }
                case 5 : { i_criteria.andBuptypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
                case 6 : { i_criteria.andBuptypeLike(new Integer(i_fc.getValue().toString())); break; }
                // Pattern matches on the numeric column compare its VARCHAR cast, for example case
                // 9 with "12" adds CAST(BUPTYPE AS VARCHAR) like "%12%".
                case 7 : { i_criteria.addCriterion("CAST(BUPTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "buptype"); break; }
                case 8 : { i_criteria.addCriterion("CAST(BUPTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "buptype"); break; }
                case 9 : { i_criteria.addCriterion("CAST(BUPTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "buptype"); break; }
                // The null tests ignore the filter value entirely, so it may be null.
                case 10 : { i_criteria.andBuptypeIsNull(); break; }
                case 11 : { i_criteria.andBuptypeIsNotNull(); break; }
                default: break;
            }
        }
    }
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same code table as COMPANY, with the value passed on as text.
        if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
            switch (i_fc.getCondition()) {
                case 0 : { i_criteria.andStextEqualTo(new String(i_fc.getValue().toString())); break; }
                case 1 : { i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString())); break;}
                case 2 : { i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString())); break; }
                case 3 : { i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
                case 4 : { i_criteria.andStextLessThan(new String(i_fc.getValue().toString())); break; }
                case 5 : { i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
                case 6 : { i_criteria.andStextLike(new String(i_fc.getValue().toString())); break; }
                case 7 : { i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%")); break; }
                case 8 : { i_criteria.andStextLike(new String("%" + i_fc.getValue().toString())); break; }
                case 9 : { i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%")); break; }
                case 10 : { i_criteria.andStextIsNull(); break; }
                case 11 : { i_criteria.andStextIsNotNull(); break; }
                default: break;
            }
        }
    }

    /**
     * Each column method checks the field name itself, so at most one of them acts; an unknown
     * field name adds nothing and can leave the group empty.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaBUPTYPE(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
    }

    /**
     * Replaces any text built from order fields in the constructor.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, so changes made by the caller affect this object.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for duplicates; passing the group that createCriteria already
     * registered adds it twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only a call made while the list is empty registers its group; a later call returns a group
     * that is not attached until it is passed to or().
     */
    public Criteria createCriteria() {

        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Hook used by both createCriteria and convertFilter, so a subclass can supply its own
     * Criteria.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the first group, creating and registering it when the list is empty, so repeated
     * calls always land in the first group.
     */
    private Criteria getAndCriteria() {
        Criteria criteria = null;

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
     * The constructor is protected, so instances come from createCriteria or
     * createCriteriaInternal, and the and* casts in the base class succeed on them.
     */
    public static class Criteria extends DBV_scroll_bup_copyExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
}
