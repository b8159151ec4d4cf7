/*
 * Collects the parts of a query on rows with the columns COMPANY, PRDACT, CALINDEXCOSKEY and
 * CALINDEXPRICE: a list of criteria groups that are OR-ed together, with AND-ed conditions inside
 * each group, plus an order-by string, a distinct flag and a row count. The constructors fill
 * these parts either from a Key, as equality tests on the four columns, or from order fields and a
 * Filter. For a Filter, convertFilter passes each condition to buildCriteria, which hands it to
 * one builder per column; each builder maps a numeric condition code to a comparison method on
 * Criteria. The constructors and the public setters all write to the same oredCriteria list and
 * orderByClause field.
 */
package de.elsator.dao.cal;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_cal_coskeyactEx {
    private static final long serialVersionUID = 7070696026737358631L;
    /**
     * Stays -1 until setRowCount is called, and resetRowCount sets it back to -1.
     */
    private int rowCount = -1;
    private SimpleDateFormat dfDateTime=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate=new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime=new SimpleDateFormat("HH:mm:ss");
	
    public DBV_scroll_cal_coskeyactEx() {
        super();
    }

    /**
     * Puts all four key values into one group as equality tests. The list is still empty while the
     * constructor runs, so createCriteria adds that group as the first and only OR entry.
     */
    public DBV_scroll_cal_coskeyactEx(Key key) {
        super();
        Criteria criteria = createCriteria();
        criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        criteria.addCriterion("PRDACT =", key.getKeyValue("PRDACT"), "PRDACT");
        criteria.addCriterion("CALINDEXCOSKEY =", key.getKeyValue("CALINDEXCOSKEY"), "CALINDEXCOSKEY");
        criteria.addCriterion("CALINDEXPRICE =", key.getKeyValue("CALINDEXPRICE"), "CALINDEXPRICE");
    }

    /**
     * Delegates to SpringHelper, so the result comes from there and not from any field of this
     * object. The next two methods work the same way.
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
        this.rowCount = i_rowCount;
    }
    
    public int getRowCount() {
        return rowCount;
    }

    public void resetRowCount() {
        this.rowCount = -1;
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
     * Stays null when no order fields are given, including an empty array.
     */
    private String orderByClause = null;

    /**
     * Every entry is one group of AND-ed conditions, and the groups are OR-ed. The Key constructor
     * fills the first entry, and convertFilter adds one entry per non-empty filter term.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * The order clause and the filter are independent, so the order of these two calls does not
     * affect the result.
     */
    public DBV_scroll_cal_coskeyactEx(String[] i_orderfields, Filter i_filter) {
        super();
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    public DBV_scroll_cal_coskeyactEx(String[] i_orderfields) {
        super();
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the fields with bare commas and no spaces, so each entry may carry its own direction.
     * For example, {"COMPANY", "PRDACT DESC"} gives "COMPANY,PRDACT DESC".
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if(i_orderfields!=null){
            for (int i = 0; i < i_orderfields.length; i++) {
                // The first field starts the clause. A comma is added only when another field
                // follows, so the result never ends in a comma.
                if (orderByClause!=null) {
                    orderByClause += i_orderfields[i];
                } else {
                    orderByClause = i_orderfields[i];
                }
                if(i+1 < i_orderfields.length){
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
                // An empty term would add a group with no conditions, so it is skipped.
                if (term.isEmpty()) {
                    continue;
                }
                // Uses createCriteriaInternal and not createCriteria. On an empty list,
                // createCriteria would already add the group, and or() below would then add the
                // same group a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }

    /**
     * Acts only when the field name is COMPANY, compared without regard to case. Codes 0 to 5 are
     * =, <>, >, >=, < and <=; 6 to 9 are LIKE forms; 10 and 11 are null tests. Any other code adds
     * nothing. The value is turned into text with toString before it is compared.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")
            ) {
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
                    // Code 6 passes the value unchanged, so any wildcards the caller typed take
                    // effect as written.
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Codes 7 to 9 add the wildcards here. For the value "AB", code 7 matches
                    // "AB%" (starts with), code 8 matches "%AB" (ends with) and code 9 matches
                    // "%AB%" (contains).
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    // The null tests never read the filter value, so codes 10 and 11 work whatever
                    // that value holds.
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same code-to-comparison mapping as the COMPANY builder, applied to PRDACT.
     */
    private void buildCriteriaPRDACT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDACT")
            ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPrdactEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdactNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdactGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdactGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdactLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdactLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdactLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrdactLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andPrdactLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrdactLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andPrdactIsNull();
                    break;
                case 11:
                    i_criteria.andPrdactIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same code-to-comparison mapping as the COMPANY builder, applied to CALINDEXCOSKEY.
     */
    private void buildCriteriaCALINDEXCOSKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CALINDEXCOSKEY")
            ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andCalindexcoskeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCalindexcoskeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCalindexcoskeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCalindexcoskeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCalindexcoskeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCalindexcoskeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCalindexcoskeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCalindexcoskeyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andCalindexcoskeyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCalindexcoskeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andCalindexcoskeyIsNull();
                    break;
                case 11:
                    i_criteria.andCalindexcoskeyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same code-to-comparison mapping as the COMPANY builder, applied to CALINDEXPRICE.
     */
    private void buildCriteriaCALINDEXPRICE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CALINDEXPRICE")
            ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andCalindexpriceEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCalindexpriceNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCalindexpriceGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCalindexpriceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCalindexpriceLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCalindexpriceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCalindexpriceLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCalindexpriceLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andCalindexpriceLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCalindexpriceLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andCalindexpriceIsNull();
                    break;
                case 11:
                    i_criteria.andCalindexpriceIsNotNull();
                    break;
            }
        }
    }

    /**
     * Offers the condition to every column builder, and each builder checks the field name itself.
     * At most one of them matches, and a name that matches none of the four adds nothing to the
     * group.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaPRDACT(i_criteria, i_fc);
        buildCriteriaCALINDEXCOSKEY(i_criteria, i_fc);
        buildCriteriaCALINDEXPRICE(i_criteria, i_fc);
    }

    /**
     * Replaces whatever the constructor built from the order fields. Passing null removes the
     * ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list itself, so changes made through it change this object's criteria.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking, so passing the same group twice puts it in the list twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Adds the new group to the list only when the list is empty. A later call returns a group
     * that stays outside the query until it is passed to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * The constructors and createCriteria obtain their groups through this method, so an override
     * changes the groups they build.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the first OR group, creating it if the list is empty. convertFilter does not use
     * it, since each filter term gets a group of its own.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        // Builds the group with new Criteria() directly, so an override of createCriteriaInternal
        // does not apply here.
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * The constructor is protected, so outside code gets its groups from createCriteria or
     * getOredCriteria. The comparison methods that the builders call are inherited from the
     * superclass.
     */
    public static class Criteria extends DBV_scroll_cal_coskeyactExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }
}
