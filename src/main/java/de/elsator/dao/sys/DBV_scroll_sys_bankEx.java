/*
 * Builds the query parameters for scrolling rows keyed by COMPANY and BANKKEY with a text column
 * STEXT: an optional comma-joined order-by string and a list of Criteria groups that are OR-ed,
 * each group holding AND-ed conditions. The constructors fill these from order fields, a Filter or
 * a Key. convertFilter sends each FilterCriteria through buildCriteria to the per-column builders,
 * which map a numeric condition code to one of the and-methods inherited from
 * DBV_scroll_sys_bankExGeneratedCriteria. createCriteria registers only the first group by itself,
 * so any later group has to be added with or(). The row count and the distinct flag are only
 * stored here and returned to whoever runs the query.
 */
package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_sys_bankEx  {

    private static final long serialVersionUID = 361481279333310208L;

    /**
     * Starts at -1, the same value resetRowCount restores; setRowCount accepts any int, including
     * -1.
     */
    private int rowCount = -1;

    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Only stored and returned here; nothing in this class reads it while building criteria.
     */
    protected boolean distinct;

    /**
     * Each of these three checks asks SpringHelper on every call, so the answer is not stored on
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

    public DBV_scroll_sys_bankEx() {
    }

    /**
     * Restricts the query to one row by its COMPANY and BANKKEY key values. createCriteria
     * registers this group as the first ORed group, because the list is still empty here. A null
     * key value makes addCriterion throw a RuntimeException, so the constructor does not finish.
     */
    public DBV_scroll_sys_bankEx(Key key) {
        // In a fresh object the list is empty, so this group becomes index 0 of oredCriteria and
        // the two conditions below are part of the query without a call to or().
        Criteria criteria = this.createCriteria();
        criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        criteria.addCriterion("BANKKEY =", key.getKeyValue("BANKKEY"), "BANKKEY");
    }

    public void setRowCount(int i_rowCount) {
        this.rowCount = i_rowCount;
    }

    public int getRowCount() {
        return rowCount;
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
     * Fields declared after the constructors are still initialised before any constructor body
     * runs, so generateOrderByCause sees null here and createCriteria sees an empty list.
     */
    private String orderByClause = null;

    /**
     * Each element is one group of AND-ed conditions, and the groups are OR-ed with each other;
     * insertion order is kept and duplicates are not rejected.
     */
    private List<Criteria> oredCriteria = new ArrayList<>();

    public DBV_scroll_sys_bankEx(String[] i_orderfields, Filter i_filter) {
        // The order fields are set first and then the filter; the two steps touch different
        // fields, so swapping them would not change the result.
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    public DBV_scroll_sys_bankEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the names with commas and no spaces, copying each name verbatim: {"COMPANY", "BANKKEY
     * DESC"} gives "COMPANY,BANKKEY DESC". A null or empty array leaves orderByClause null.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields != null) {
            for (int i = 0; i < i_orderfields.length; i++) {
                // The first name is assigned rather than appended, so the clause does not start
                // with the text "null" that string concatenation would produce.
                if (orderByClause != null) {
                    orderByClause += i_orderfields[i];
                } else {
                    orderByClause = i_orderfields[i];
                }
                // A comma goes after every name except the last, so no separator trails the
                // clause.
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
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term is skipped, so no group without conditions is added; such a group
                // would report isValid() as false.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria because on the first
                // term createCriteria would already add the group to the empty list, and or()
                // below would then add it a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }

    /**
     * Acts only when the field name is COMPANY in any letter case; other names return without
     * change. Codes 0 to 5 are comparisons, 6 uses the value as a LIKE pattern unchanged, 7 to 9
     * add % for starts-with, ends-with and contains, and 10 and 11 test for null without reading
     * the value. Any other code adds nothing.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is turned into text with toString, so a null value throws a
                    // NullPointerException for codes 0 to 9.
                    i_criteria.andCompanyEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCompanyNotEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCompanyGreaterThan(new String (i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCompanyGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCompanyLessThan(new String (i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCompanyLessThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCompanyLike(new String (i_fc.getValue().toString()));
                    break;
                case 7:
                    // Example: the value "DE" becomes the pattern "DE%", which matches every
                    // COMPANY starting with DE.
                    i_criteria.andCompanyLike(new String (i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCompanyLike(new String ("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Example: the value "DE" becomes "%DE%", which matches DE anywhere in the
                    // column.
                    i_criteria.andCompanyLike(new String ("%" + i_fc.getValue().toString() + "%"));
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
     * Uses the same code table as for COMPANY, applied to BANKKEY.
     */
    private void buildCriteriaBANKKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BANKKEY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBankkeyEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBankkeyNotEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBankkeyGreaterThan(new String (i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBankkeyGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBankkeyLessThan(new String (i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBankkeyLessThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBankkeyLike(new String (i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBankkeyLike(new String (i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andBankkeyLike(new String ("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBankkeyLike(new String ("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBankkeyIsNull();
                    break;
                case 11:
                    i_criteria.andBankkeyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same code table for STEXT; the value's toString is used, so a number or other
     * object in the filter is compared in its text form.
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andStextEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andStextNotEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andStextGreaterThan(new String (i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andStextGreaterThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andStextLessThan(new String (i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andStextLessThanOrEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andStextLike(new String (i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andStextLike(new String (i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andStextLike(new String ("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andStextLike(new String ("%" + i_fc.getValue().toString() + "%"));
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
     * Each builder checks the field name itself, so at most one of the three adds a condition. A
     * FilterCriteria on any other field adds nothing, and a term made only of such criteria yields
     * an empty group that is still OR-ed in.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaBANKKEY(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
    }

    /**
     * Replaces the whole clause, including one built from order fields in the constructor; passing
     * null removes it.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list itself, not a copy, so changes made through it change this object.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without any check, so passing the same group twice lists it twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first group is registered by itself. A group returned by any later call is not part
     * of getOredCriteria() until the caller passes it to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Subclasses can override this to supply their own Criteria; createCriteria and convertFilter
     * both go through it.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * This always returns group 0, so every AND condition added through it lands in the same
     * group. convertFilter does not use it; each filter term gets a group of its own.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        if (oredCriteria.size() == 0) {
            // Creates the group directly rather than through createCriteriaInternal, so an
            // override of that hook does not apply here.
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * The constructor is protected, so code outside this package and its subclasses obtains groups
     * through createCriteria rather than building them itself.
     */
    public static class Criteria extends DBV_scroll_sys_bankExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
}
