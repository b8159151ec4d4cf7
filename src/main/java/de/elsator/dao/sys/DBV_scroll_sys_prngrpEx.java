/*
 * Builds the filter and sort description for a query over rows with PRNGRP and STEXT columns. It
 * holds a comma-joined order-by string and a list of criteria groups; criteria inside a group are
 * AND-ed, and the groups are OR-ed. The constructors fill this state from a key, from order-field
 * names, or from a Filter whose terms are translated group by group through numeric condition
 * codes. Callers can also build groups themselves: createCriteria makes and registers the first
 * group, while any later group must be passed to or(). The row count and distinct flag are plain
 * settings carried alongside.
 */
package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The column-specific criteria methods used here come from
 * DBV_scroll_sys_prngrpExGeneratedCriteria, which the nested Criteria extends.
 */
@Deprecated
public class DBV_scroll_sys_prngrpEx {
	private static final long serialVersionUID = 7902417004138872871L;

	/**
	 * -1 is both the initial value and the value resetRowCount restores, so it lies outside the
	 * range of real row counts.
	 */
	private int rowCount = -1;	
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    protected boolean distinct;

    public DBV_scroll_sys_prngrpEx() {
    }
    
    /**
     * The PRNGRP value of the key becomes an equality criterion in the first group; a null key
     * value is logged and thrown as a RuntimeException.
     */
    public DBV_scroll_sys_prngrpEx(Key key) {
    	createCriteria().addCriterion("PRNGRP =",key.getKeyValue("PRNGRP"), "PRNGRP");
	}
    
    /**
     * Asks SpringHelper on each call, so the answer follows the current SpringHelper setting
     * rather than one captured at construction.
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
		return this.rowCount;
	}

	public void resetRowCount() {
		this.rowCount = -1;
	}
	
    public void setDistinct(boolean distinct) {
        this.distinct=distinct;
    }

    public boolean isDistinct() {
        return this.distinct;
    }

	
	
    private String orderByClause = null;
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * The order-by string is built before the filter groups, but neither step reads the other's
     * result. A null filter leaves the group list empty.
     */
    public DBV_scroll_sys_prngrpEx(String[] i_orderfields, Filter i_filter){
    	generateOrderByCause(i_orderfields);
    	convertFilter(i_filter);
    }
    
    public DBV_scroll_sys_prngrpEx(String[] i_orderfields) {
    	generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the fields in array order with commas and no spaces, copying each entry verbatim, so a
	 * direction such as DESC must be part of the entry. For example, {"PRNGRP", "STEXT DESC"}
	 * gives "PRNGRP,STEXT DESC". A null or empty array leaves orderByClause null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
    	if (i_orderfields != null) {
    		for (int i = 0; i < i_orderfields.length; i++) {
    			if (orderByClause != null) {
    				orderByClause += i_orderfields[i];
    			} else {
    				orderByClause = i_orderfields[i];
    			}
     
    			//decide if separator needs to be appended
    			if (i+1 < i_orderfields.length) 
    				orderByClause += ",";
    		}
    	}
	}
	
	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter){
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Empty terms are skipped so that no empty group enters the OR-ed list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria because createCriteria
				// would register the first group itself, and the or() call below would then add it
				// a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

	/**
	 * Acts only when the field name equals PRNGRP, ignoring case. Codes 0 to 5 map to comparisons,
	 * and 6 passes the value as a LIKE pattern unchanged. Codes 7 to 9 add wildcards for
	 * starts-with, ends-with and contains, while 10 and 11 test for null without reading the
	 * value; any other code adds nothing. Example: code 9 with value "AB" adds PRNGRP like "%AB%".
	 */
	private void buildCriteriaPRNGRP(Criteria i_criteria, FilterCriteria i_fc){
    	if (i_fc.getFieldname().equalsIgnoreCase("PRNGRP")) {
    		switch (i_fc.getCondition()) {
    			case 0:
    				i_criteria.andPrngrpEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1:
    				i_criteria.andPrngrpNotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2:
    				i_criteria.andPrngrpGreaterThan(new String(i_fc.getValue().toString()));
    				break;
    			case 3:
    				i_criteria.andPrngrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 4:
    				i_criteria.andPrngrpLessThan(new String(i_fc.getValue().toString()));
    				break;
    			case 5:
    				i_criteria.andPrngrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 6:
    				i_criteria.andPrngrpLike(new String(i_fc.getValue().toString()));
    				break;	
    			case 7:
    				i_criteria.andPrngrpLike(new String(i_fc.getValue().toString() + "%"));
    				break;
    			case 8:
    				i_criteria.andPrngrpLike(new String("%" + i_fc.getValue().toString()));
    				break;
    			case 9:
    				i_criteria.andPrngrpLike(new String("%" + i_fc.getValue().toString() + "%"));
    				break;
    			case 10:
    				i_criteria.andPrngrpIsNull();
    				break;
    			case 11:
    				i_criteria.andPrngrpIsNotNull();
    				break;
    		}
    	}
	}

	/**
	 * Uses the same code table as buildCriteriaPRNGRP, applied to the STEXT column.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc){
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
	 * Each criterion is offered to both field builders, and at most one of them matches its name.
	 * A field name other than PRNGRP or STEXT adds nothing to the group.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc){
		buildCriteriaPRNGRP(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
	}

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, so changes the caller makes to it change this object's groups.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }
    
	/**
	 * Only a call on an empty list registers the new group. Any later group is returned
	 * unregistered and reaches the query only if it is passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }
    
    /**
     * Creates a group without registering it; a subclass can override this to supply a different
     * Criteria.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }
    
    private Criteria getAndCriteria(){
    	Criteria criteria;
    	if(oredCriteria.size() == 0){
    		criteria = new Criteria();
    		oredCriteria.add(criteria);
    	} else {
    		criteria = oredCriteria.get(0);
    	}
    	return criteria;
    }
    
    /**
     * Every fluent method of the generated superclass returns this type by casting this, which
     * lets calls be chained on one group. The protected constructor limits direct creation to this
     * package and subclasses.
     */
    public static class Criteria extends DBV_scroll_sys_prngrpExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }
}
