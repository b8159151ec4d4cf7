/*
 * Holds the query settings for the COMPANY, IVCGRP and STEXT columns: an order-by string, a
 * distinct flag, a row count and a list of Criteria groups. A caller either fills the first group
 * from a Key, or passes order fields and a Filter. With a Filter, each non-empty filter term
 * becomes its own group, appended with or(). For each filter criterion, buildCriteria tries all
 * three column builders, and the one whose column name matches turns the numeric condition code
 * into one and* call on the group. All this state stays on the object and is read back through
 * getOredCriteria(), getOrderByClause() and isDistinct().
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
public class DBV_scroll_bup_ivcgrpEx {
    private static final long serialVersionUID = 563687782668404566L;
    /**
     * The value -1 means no count has been set, and resetRowCount() restores it. setRowCount
     * accepts any int without checking it.
     */
    private int rowCount = -1; //Anzahl Zeilen SQL-Select
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    public DBV_scroll_bup_ivcgrpEx() {
    }

    /**
     * The two key conditions go into the first registered group. A key value that is null is
     * logged and throws a RuntimeException.
     */
    public DBV_scroll_bup_ivcgrpEx(Key key) {
        Criteria criteria = this.createCriteria();
        // addCriterion is protected in the parent class and is reached here through the shared
        // package. The upper-case property argument only shows up in the null error message.
        criteria.addCriterion("COMPANY =",
            key.getKeyValue("COMPANY"), "COMPANY");
        criteria.addCriterion("IVCGRP =",
            key.getKeyValue("IVCGRP"), "IVCGRP");
    }

    /**
     * These three methods ask SpringHelper on every call and cache nothing here, so each answer is
     * whatever SpringHelper reports at that moment.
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

    //Flag für distinct
    protected boolean distinct;

    /**
     * The flag defaults to false and is only stored here. Neither the filter nor the order logic
     * reads it.
     */
    public void setDistinct(boolean distinct) { this.distinct = distinct; }
    public boolean isDistinct() { return this.distinct; }

    /**
     * Stays null unless order fields are given or setOrderByClause is called. A null or empty
     * order array also leaves it null.
     */
    private String orderByClause = null;
    /**
     * Holds one group per OR branch. Index 0 is the group that createCriteria and getAndCriteria
     * work with.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * The order is built first and then the filter. The two steps write different fields, so
     * swapping them would not change the result.
     */
    public DBV_scroll_bup_ivcgrpEx(String[] i_orderfields, Filter i_filter) {
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Leaves the group list empty, so a later createCriteria() call registers its group as group
     * 0.
     */
    public DBV_scroll_bup_ivcgrpEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }

    /**
     * generiere Order by - Klausel
     * @param i_orderfields
     */
    private void generateOrderByCause(String[] i_orderfields) {
        // Joins the fields with commas, without spaces or quoting: {"COMPANY", "IVCGRP DESC"}
        // gives "COMPANY,IVCGRP DESC".
        if (i_orderfields != null) {
            for(int i=0;i<i_orderfields.length;i++) {
                if (orderByClause != null)
                    orderByClause = orderByClause + i_orderfields[i];
                else
                    orderByClause = i_orderfields[i];

                // The comma goes only between entries, so a single field yields no trailing comma.
                if ((i+1) < i_orderfields.length)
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
            // A null filter adds no groups, and the list stays empty.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // Without this skip, an empty term would still append an empty group.
                if (term.isEmpty()) {
                    continue;
                }
                // This uses createCriteriaInternal, not createCriteria, because createCriteria
                // would already register the first group as group 0. The or() call below would
                // then add that same group a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // A criterion whose field name or condition code no builder knows adds
                    // nothing. If that is true of every criterion in a term, the empty group is
                    // still appended, and its isValid() returns false.
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }

    /**
     * erstelle Criteria für die Feld COMPANY
     * @param i_criteria Criteria in das die Filterwerte übernommen werden sollen
     * @param i_fc FilterCriteria mit den entsprechenden Filterwerten
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria,FilterCriteria i_fc) {
        // The field name is compared ignoring case, so "company" matches too. Codes 0 to 9 call
        // toString() on the value and so need a non-null value. Codes 10 and 11 ignore the value,
        // and any other code adds nothing.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            switch(i_fc.getCondition()) {
                case 0:
                { i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString())); } break;
                case 1:
                { i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString())); } break;
                case 2:
                { i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString())); } break;
                case 3:
                { i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); } break;
                case 4:
                { i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString())); } break;
                case 5:
                { i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); } break;
                case 6:
                { i_criteria.andCompanyLike(new String(i_fc.getValue().toString())); } break;
                // Codes 7 to 9 wrap the value in %. For the value "AB", code 7 gives "AB%", code 8
                // gives "%AB" and code 9 gives "%AB%". Code 6 passes the value as written, so any
                // % or _ in it keeps its like meaning.
                case 7:
                { i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%")); } break;
                case 8:
                { i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString())); } break;
                case 9:
                { i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); } break;
                case 10:
                { i_criteria.andCompanyIsNull(); } break;
                case 11:
                { i_criteria.andCompanyIsNotNull(); } break;
            }
        }
    }
    /**
     * erstelle Criteria für die Feld IVCGRP
     * @param i_criteria Criteria in das die Filterwerte übernommen werden sollen
     * @param i_fc FilterCriteria mit den entsprechenden Filterwerten
     */
    private void buildCriteriaIVCGRP(Criteria i_criteria,FilterCriteria i_fc) {
        // Uses the same code table as COMPANY, applied to the IVCGRP column.
        if (i_fc.getFieldname().equalsIgnoreCase("IVCGRP")) {
            switch(i_fc.getCondition()) {
                case 0:
                { i_criteria.andIvcgrpEqualTo(new String(i_fc.getValue().toString())); } break;
                case 1:
                { i_criteria.andIvcgrpNotEqualTo(new String(i_fc.getValue().toString())); } break;
                case 2:
                { i_criteria.andIvcgrpGreaterThan(new String(i_fc.getValue().toString())); } break;
                case 3:
                { i_criteria.andIvcgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); } break;
                case 4:
                { i_criteria.andIvcgrpLessThan(new String(i_fc.getValue().toString())); } break;
                case 5:
                { i_criteria.andIvcgrpLessThanOrEqualTo(new String(i_fc.getValue().toString())); } break;
                case 6:
                { i_criteria.andIvcgrpLike(new String(i_fc.getValue().toString())); } break;
                case 7:
                { i_criteria.andIvcgrpLike(new String(i_fc.getValue().toString()+"%")); } break;
                case 8:
                { i_criteria.andIvcgrpLike(new String("%"+i_fc.getValue().toString())); } break;
                case 9:
                { i_criteria.andIvcgrpLike(new String("%"+i_fc.getValue().toString()+"%")); } break;
                case 10:
                { i_criteria.andIvcgrpIsNull(); } break;
                case 11:
                { i_criteria.andIvcgrpIsNotNull(); } break;
            }
        }
    }
    /**
     * erstelle Criteria für die Feld STEXT
     * @param i_criteria Criteria in das die Filterwerte übernommen werden sollen
     * @param i_fc FilterCriteria mit den entsprechenden Filterwerten
     */
    private void buildCriteriaSTEXT(Criteria i_criteria,FilterCriteria i_fc) {
        // Uses the same code table again, for the STEXT column.
        if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
            switch(i_fc.getCondition()) {
                case 0:
                { i_criteria.andStextEqualTo(new String(i_fc.getValue().toString())); } break;
                case 1:
                { i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString())); } break;
                case 2:
                { i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString())); } break;
                case 3:
                { i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); } break;
                case 4:
                { i_criteria.andStextLessThan(new String(i_fc.getValue().toString())); } break;
                case 5:
                { i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString())); } break;
                case 6:
                { i_criteria.andStextLike(new String(i_fc.getValue().toString())); } break;
                case 7:
                { i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%")); } break;
                case 8:
                { i_criteria.andStextLike(new String("%"+i_fc.getValue().toString())); } break;
                case 9:
                { i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%")); } break;
                case 10:
                { i_criteria.andStextIsNull(); } break;
                case 11:
                { i_criteria.andStextIsNotNull(); } break;
            }
        }
    }
    /**
     * erstelle Criteria für alle Felder
     * @param i_criteria Criteria in das die Filterwerte übernommen werden sollen
     * @param i_fc FilterCriteria mit den entsprechenden Filterwerten
     */
    private void buildCriteria(Criteria i_criteria,FilterCriteria i_fc) {
        // All three builders run for every criterion, but each checks the field name itself. Since
        // the three names differ, at most one of them adds a condition.
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaIVCGRP(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
    }

    /**
     * Replaces any clause built from the order fields and stores the text as given.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy, so a caller's changes to it change this object's groups.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without any check, so null, or the same group twice, is accepted.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the very first group is registered. The first call takes the list size from 0 to 1. A
     * second call leaves the size at 1, and its group stays out of the list until it is passed to
     * or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * createCriteria and convertFilter both build groups through this hook, so a subclass can
     * supply its own Criteria here.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * gibt das erste Criteria zurück, wenn keines existiert ein neues
     * @return erstes Criteriaobjekt oder neues Criteria-Object
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        // Builds the group with new Criteria() instead of createCriteriaInternal, so an override
        // of that hook does not apply to a group made here.
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * The protected constructor limits creation to this package and to subclasses. The generated
     * and* methods cast this to this type, which holds for every group the outer class creates.
     */
    public static class Criteria extends DBV_scroll_bup_ivcgrpExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
}
