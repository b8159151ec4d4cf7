/*
 * Builds the query description for the columns COMPANY, INVTRNPOL and STEXT. It holds an ORDER BY
 * string, a distinct flag and a row count. It also holds a list of Criteria groups that are OR-ed,
 * each group holding AND-ed conditions. The order and filter constructors first join the order
 * fields into orderByClause, then turn each Filter term into one group through buildCriteria,
 * which hands every FilterCriteria to the three per-column builders. The Key constructor instead
 * puts equality on COMPANY and INVTRNPOL into the first group. Callers then read getOredCriteria,
 * getOrderByClause and the flags, while the SQL dialect checks are passed on to SpringHelper.
 */
package de.elsator.dao.inv;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_inv_trnpolEx {

    private static final long serialVersionUID = 5531736865986012779L;

    /**
     * Starts at -1, and resetRowCount puts it back to -1; setRowCount stores any int without a
     * range check.
     */
    private int rowCount = -1;
    private java.text.SimpleDateFormat dfDateTime = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private java.text.SimpleDateFormat dfDate = new java.text.SimpleDateFormat("yyyy-MM-dd");
    private java.text.SimpleDateFormat dfTime = new java.text.SimpleDateFormat("HH:mm:ss");

    protected boolean distinct;

    public DBV_scroll_inv_trnpolEx() {
    }

    /**
     * createCriteria adds its group to the empty list, so both equalities land in the first OR
     * group. A null key value is logged and rethrown by addCriterion, which makes this constructor
     * fail.
     */
    public DBV_scroll_inv_trnpolEx(de.elsator.base.gui.key.Key key) {
        Criteria criteria = createCriteria();
        criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        criteria.addCriterion("INVTRNPOL =", key.getKeyValue("INVTRNPOL"), "INVTRNPOL");
    }

    /**
     * The three syntax checks read the dialect from SpringHelper on each call and keep no state
     * here.
     */
    public boolean isTopSqlSyntax() {
        return de.elsator.base.util.SpringHelper.isTopSQLSyntax();
    }

    public boolean isLimitSqlSyntax() {
        return de.elsator.base.util.SpringHelper.isLimitSQLSyntax();
    }

    public boolean isSql2008Syntax() {
        return de.elsator.base.util.SpringHelper.isSQL2008Syntax();
    }

    public void setRowCount(int i_rowCount) {
        this.rowCount = i_rowCount;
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


    /**
     * Stays null when no order fields or an empty array are given.
     */
    private String orderByClause = null;
    /**
     * The first element is the group that createCriteria fills. Groups added later come only from
     * or().
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Constructor with order and filter
     */
    public DBV_scroll_inv_trnpolEx(String[] i_orderfields, Filter i_filter) {
        // The order clause and the filter groups are independent, so the two steps could run in
        // either order.
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Constructor with order only 
     */
    public DBV_scroll_inv_trnpolEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }

    /**
     * Creates Order By clause string
     */
    private void generateOrderByCause(String[] i_orderfields) {
        // The fields are joined with commas and no spaces, so {"COMPANY", "STEXT desc"} gives
        // "COMPANY,STEXT desc". A null array leaves the clause null.
        if (i_orderfields != null) {
            for (int i = 0; i < i_orderfields.length; i++) {
                if (orderByClause != null)
                    orderByClause += i_orderfields[i];
                else
                    orderByClause = i_orderfields[i];
                // The comma goes only between fields, never after the last one.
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
                // Skipping empty terms keeps a group with no conditions out of the OR list.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used here rather than createCriteria, because
                // createCriteria would put the first group into the list on its own, and or()
                // below would then add it a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }

    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        // Field names match without regard to case, so "company" also hits this column. A name for
        // another column leaves the group unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            // Condition codes 0 to 11 map to =, <>, >, >=, <, <=, like, starts-with, ends-with,
            // contains, is null and is not null. Any other code adds nothing.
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
                // Code 6 passes the value unchanged, so any wildcards the user typed are kept.
                i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // Code 7 appends "%", so the value "AB" becomes "AB%" and matches values starting
                // with AB.
                i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                // Code 8 prepends "%", so "AB" becomes "%AB".
                i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                // Code 9 wraps the value in "%", so "AB" becomes "%AB%".
                i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                // Codes 10 and 11 never read the value, so it may be left empty for them.
                i_criteria.andCompanyIsNull();
                break;
            case 11:
                i_criteria.andCompanyIsNotNull();
                break;
            }
        }
    }

    private void buildCriteriaINVTRNPOL(Criteria i_criteria, FilterCriteria i_fc) {
        // Same mapping of condition codes as for COMPANY, applied to INVTRNPOL.
        if (i_fc.getFieldname().equalsIgnoreCase("INVTRNPOL")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andInvtrnpolEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andInvtrnpolNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andInvtrnpolGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andInvtrnpolGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andInvtrnpolLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andInvtrnpolLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andInvtrnpolLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andInvtrnpolLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andInvtrnpolLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andInvtrnpolLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andInvtrnpolIsNull();
                break;
            case 11:
                i_criteria.andInvtrnpolIsNotNull();
                break;
            }
        }
    }

    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same mapping of condition codes as for COMPANY, applied to STEXT.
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
                i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
                break;
            case 8:
                i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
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
     *  Adds the filter criterion to the Criteria of the matching column
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {

        // Each builder checks the field name itself, so at most one of the three adds a condition
        // for a given FilterCriteria.
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaINVTRNPOL(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);

    }
    /**
     * Sets the order by of these criterias.
     * @param orderByClause
     */
    public void setOrderByClause(String orderByClause) {
        // Replaces whatever the constructor built. A null value removes the ordering.
        this.orderByClause = orderByClause;
    }

    /**
     * Get the order by of these criterias.
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Get the or list of criterias.
     */
    public List<Criteria> getOredCriteria() {
        // Returns the live list, so changes made by a caller change this query.
        return oredCriteria;
    }

    /**
     * Adds a criteria to the ored criteria list.
     */
    public void or(Criteria criteria) {
        // The group is appended as given, without a duplicate or emptiness check.
        oredCriteria.add(criteria);
    }

    /**
     * Creates a new criteria; only the first one is added to the ored list.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // Only the first call adds its group. Later groups must be passed to or() by the caller to
        // take effect.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Creates a group without adding it to the list. Subclasses can override it to supply their
     * own Criteria.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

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
     * Adds nothing to the generated base. It exists so that the and* methods can return this one
     * concrete type.
     */
    public static class Criteria extends DBV_scroll_inv_trnpolExGeneratedCriteria {

        /**
         * Protected, so groups are made through createCriteria or createCriteriaInternal rather
         * than directly by outside callers.
         */
        protected Criteria() {
            super();
        }
    }

}
