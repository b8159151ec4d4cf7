/*
 * Builds the description of a query over document keys: an optional order-by string, a distinct
 * flag, a row count, and a list of Criteria groups. The groups are OR-ed with each other, and the
 * conditions inside one group are AND-ed. Groups come from a Key (equality on company and document
 * key), from a Filter whose non-empty terms each become one group, or from callers using
 * createCriteria and or directly. Each filter entry passes through buildCriteria, which tries the
 * COMPANY, PJMDOCKEY and STEXT builders in turn. The three syntax checks only report which paging
 * syntax SpringHelper has configured.
 */
package de.elsator.dao.pjm;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_pjm_dockeyEx {

    private static final long serialVersionUID = 703723681777036348L;

    /**
     * -1 means no row count is set, and resetRowCount restores it; any other value is kept exactly
     * as given.
     */
    private int rowCount = -1;

    /**
     * Each instance holds its own formatter objects; the three patterns give date-time, date-only
     * and time-only text.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    protected boolean distinct;

    public DBV_scroll_pjm_dockeyEx() {
    }

    /**
     * oredCriteria is still empty here, so createCriteria registers the new group and the key
     * yields exactly one group; the order-by clause stays null.
     */
    public DBV_scroll_pjm_dockeyEx(Key key) {
        // both key columns go into the same criteria so they are ANDed
        Criteria criteria = this.createCriteria();
        criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        criteria.addCriterion("PJMDOCKEY =", key.getKeyValue("PJMDOCKEY"), "PJMDOCKEY");
    }

    public boolean isTopSqlSyntax() {
        // Each call asks SpringHelper again; nothing is cached in this object.
        return SpringHelper.isTopSQLSyntax();
    }

    public boolean isLimitSqlSyntax() {
        return SpringHelper.isLimitSQLSyntax();
    }

    public boolean isSql2008Syntax() {
        return SpringHelper.isSQL2008Syntax();
    }

    public void setRowCount(int i_rowCount) {
        this.rowCount = i_rowCount;
    }

    public int getRowCount() {
        return this.rowCount;
    }

    public void resetRowCount() {
        this.rowCount = -1;
    }

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Null means no ordering; generateOrderByCause only fills it when field names are given.
     */
    private String orderByClause = null;

    /**
     * Each element is one AND-ed group, and the list order is the order of the OR-ed alternatives.
     */
    private List<Criteria> oredCriteria = new ArrayList<>();

    /**
     * Constructor that converts the filterobject to a sqlwhere-filter
     */
    public DBV_scroll_pjm_dockeyEx(String[] i_orderfields, Filter i_filter) {
        super();
        generateOrderByCause(i_orderfields);
        // A null filter adds no groups, so oredCriteria stays empty.
        convertFilter(i_filter);
    }

    /**
     * Constructor that builds the order-by clause from the given fields
     */
    public DBV_scroll_pjm_dockeyEx(String[] i_orderfields) {
        super();
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the names with commas in array order and adds no spaces, so {"COMPANY", "STEXT DESC"}
     * gives "COMPANY,STEXT DESC". A null or empty array leaves the clause null. It appends to an
     * existing clause without a leading comma, and both constructors call it while the clause is
     * still null.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields != null) {
            for (int i = 0; i < i_orderfields.length; i++) {
                if (orderByClause != null)
                    orderByClause += i_orderfields[i];
                else
                    orderByClause = i_orderfields[i];
                if (i + 1 < i_orderfields.length)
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
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term would add a group with no conditions, so it is skipped.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal does not register the group, so or() adds it exactly
                // once; createCriteria would already register a first group, and or() would then
                // add it a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // An entry whose field name or condition code no builder recognizes adds
                    // nothing, so the group then matches more rows than the filter term describes.
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }

    /**
     * Conditions 0 to 5 compare for equal, not equal, greater, greater-or-equal, less and
     * less-or-equal. Condition 6 passes the value unchanged as a LIKE pattern. Conditions 7, 8 and
     * 9 add % for starts-with, ends-with and contains, so value AB under 9 becomes %AB%.
     * Conditions 10 and 11 test for null without reading the value. Any other code adds nothing.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        // Field names match case-insensitively, so both company and COMPANY reach this switch.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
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
                case 6:
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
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
     * Uses the same condition codes as buildCriteriaCOMPANY, applied to the PJMDOCKEY methods.
     */
    private void buildCriteriaPJMDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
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

    /**
     * Uses the same condition codes again for STEXT; value AB under code 7 becomes the pattern
     * AB%.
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

    /**
     * Each builder checks the field name itself, and the three names differ, so at most one
     * builder adds a condition for any entry.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaPJMDOCKEY(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for duplicates, so adding the same group twice repeats it in the OR
     * list.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only a group created while the list is empty is registered. Groups created later must be
     * passed to or(), or they take no part in the query.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the first group, creating and registering it when the list is empty, so AND-ed
     * conditions land in the same group that createCriteria registers first.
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
     * The condition methods called by the builders come from the generated superclass. The
     * protected constructor limits creation to this package and subclasses, which reach it through
     * createCriteria or createCriteriaInternal.
     */
    public static class Criteria
            extends DBV_scroll_pjm_dockeyExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
}
