/*
 * Collects the parts of a query on COMPANY, SETUPGRP and STEXT: an order-by string, a distinct
 * flag, a row count for scrolling, and a list of condition groups that are OR-ed, each group
 * holding AND-ed conditions. The constructors fill it from a key, from order fields, or from order
 * fields plus a Filter; convertFilter sends each filter term through buildCriteria into one new
 * group. Callers then read getOrderByClause and getOredCriteria. createCriteria, getAndCriteria
 * and or all append to the same group list.
 */
package de.elsator.dao.rou;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_rou_setupgrpEx {

	private static final long serialVersionUID = 6062699300210872374L;

    //rowcount for scroll behavior
	private int rowCount = -1;

	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    //contains the distinct select flag
    protected boolean distinct;

    /**
     * Leaves the group list empty and the order-by null, so the first createCriteria call
     * registers its group.
     */
    public DBV_scroll_rou_setupgrpEx(){}
    
    /**
     * A null key value is logged and rethrown, so no condition is added and the constructor fails.
     */
    public DBV_scroll_rou_setupgrpEx(Key key ){
            
        //one criterion per key field
            Criteria crit = this.createCriteria();
            // Field initializers run before this body, so oredCriteria already exists, and
            // createCriteria registers crit as the first group because the list is empty.
            Object keyvalue =  key.getKeyValue("COMPANY");
            crit.addCriterion("COMPANY =",keyvalue, "COMPANY");
            // getAndCriteria returns the group at index 0, which is crit itself, so both
            // conditions are AND-ed in one group: key COMPANY=A, SETUPGRP=B gives one group
            // holding COMPANY = A and SETUPGRP = B.
            Criteria crit1 = this.getAndCriteria();
            Object keyvalue1 =  key.getKeyValue("SETUPGRP");
            crit1.addCriterion("SETUPGRP =",keyvalue1, "SETUPGRP");
        }
    

	/**
	 * These three answers come from settings read through SpringHelper; none of them depends on a
	 * field of this object.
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

    /**
    * for scrollmode, setting rowcount for amount of scrolling rows
    */
    public void setRowCount(int i_rowCount) {
        // -1 is the unset state that the field starts in and that resetRowCount restores; this
        // setter accepts any int, negatives included.
        rowCount = i_rowCount;
    }

    /**
     * for scrollmode, getting rowcount for amount of scrolling rows
     */
    public int getRowCount() {
        return rowCount;
    }

    /**
     * for scrollmode, resetting rowcount for amount of scrolling rows
     */
    public void resetRowCount() {
        rowCount = -1;
    }

    /**
     * sets the distinct flag
     */
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    /**
     * checks if distinct select has to be used
     */
    public boolean isDistinct() {
        return distinct;
    }


    /**
     * Null means no ordering. generateOrderByCause builds it, and setOrderByClause replaces
     * whatever the constructor built.
     */
    private String orderByClause = null;
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    public DBV_scroll_rou_setupgrpEx(String[] i_orderfields, Filter i_filter) {
        // The order-by is built first and the filter second; neither step reads what the other
        // writes, so their order does not change the result. A null filter leaves the group list
        // empty.
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    public DBV_scroll_rou_setupgrpEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the entries with commas and no spaces and keeps each entry as given, so a direction
     * can be included: {"COMPANY", "STEXT DESC"} gives "COMPANY,STEXT DESC". A null or empty array
     * leaves the clause null.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if(i_orderfields != null) {
            for(int i = 0; i < i_orderfields.length; i++) {
                if(orderByClause != null) {
                    orderByClause += i_orderfields[i];
                }
                else {
                    orderByClause = i_orderfields[i];
                }
                //insert comma as delimiter for used fields
                if(i+1 < i_orderfields.length) {
                    // The comma is skipped after the last entry, so a single field gives just its
                    // name.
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
                // An empty term is skipped so that it adds no group without conditions.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria because the latter
                // registers a group by itself when the list is empty, and or() below would then
                // add that same group a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // Every FilterCriteria of the term is AND-ed into the same group; a field name
                    // that no builder knows adds nothing.
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }

    /**
     * Matches the field name without regard to case and maps condition codes 0 to 11 onto
     * comparisons; any other code adds nothing. Codes 6 to 9 all use like: 6 passes the value
     * unchanged, 7 appends %, 8 prepends it and 9 wraps it, so value AB with code 9 becomes %AB%.
     * Codes 10 and 11 never read the value.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            switch(i_fc.getCondition()) {
            case 0:
                // The value becomes text through toString, so a number is compared as its string
                // form.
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
     * Uses the same code table as buildCriteriaCOMPANY, but only for the field name SETUPGRP.
     */
    private void buildCriteriaSETUPGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("SETUPGRP")) {
            switch(i_fc.getCondition()) {
            case 0:
                i_criteria.andSetupgrpEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 1:
                i_criteria.andSetupgrpNotEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 2:
                i_criteria.andSetupgrpGreaterThan(new String(i_fc.getValue().toString()));
                break;

            case 3:
                i_criteria.andSetupgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 4:
                i_criteria.andSetupgrpLessThan(new String(i_fc.getValue().toString()));
                break;

            case 5:
                i_criteria.andSetupgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 6:
                i_criteria.andSetupgrpLike(new String(i_fc.getValue().toString()));
                break;

            case 7:
                i_criteria.andSetupgrpLike(new String(i_fc.getValue().toString() + "%"));
                break;

            case 8:
                i_criteria.andSetupgrpLike(new String("%" + i_fc.getValue().toString()));
                break;

            case 9:
                i_criteria.andSetupgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;

            case 10:
                i_criteria.andSetupgrpIsNull();
                break;

            case 11:
                i_criteria.andSetupgrpIsNotNull();
                break;
            }
        }
    }

    /**
     * Uses the same code table as buildCriteriaCOMPANY, but only for the field name STEXT.
     */
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
            switch(i_fc.getCondition()) {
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
     * All three builders run for every criterion. Each checks its own field name, and because the
     * names differ, at most one of them adds a condition.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaSETUPGRP(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public List<Criteria> getOredCriteria() {

        // Returns the list itself, not a copy, so changes made through it alter the groups this
        // object holds.
        return oredCriteria;
    }

    /**
     * Appends without checking for duplicates, so passing the same group twice puts it in the list
     * twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only a call on an empty list registers the group. Later calls return a group that stays
     * outside the list until it is passed to or(): on a fresh object the first call yields group 0
     * inside the list, and the second yields one outside it.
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
     * Returns the first group, creating and registering it when the list is empty. AND conditions
     * added through it therefore join whatever group is first.
     */
    private Criteria getAndCriteria() {
        Criteria criteria = null;
        if(oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        }
        else {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * The generated and-methods cast this to this type to return a chainable object. The
     * constructor is protected, so code outside this package and its subclasses gets groups
     * through the factory methods above.
     */
    public static class Criteria extends DBV_scroll_rou_setupgrpExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
}
