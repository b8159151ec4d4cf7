/*
 * Holds the parts of one select: an optional order-by string, an OR-ed list of Criteria groups
 * whose conditions are AND-ed, a distinct flag and a row count. Groups come from createCriteria
 * and or() directly, from a Key that pins COMPANY and PACKAGINGGRP, or from a Filter converted one
 * group per term. convertFilter sends every FilterCriteria through the three buildCriteria*
 * methods. Each adds a condition only when the field name matches its column, picking the operator
 * from a numeric condition code.
 */
package de.elsator.dao.bas;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_bas_packaginggrpEx  {
	private static final long serialVersionUID = 3686099546594721937L;
    /**
     * Holds whatever setRowCount stored; -1 is both the starting value and what resetRowCount
     * restores.
     */
    private int rowCount = -1;
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); 
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd"); 
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    /**
     * Plain flag, false until setDistinct is called; this class only stores it.
     */
    protected boolean distinct;  
	
    public DBV_scroll_bas_packaginggrpEx() {
	    super();
    }
    
    /**
     * The key must be non-null, and a null value for either field makes addCriterion log and
     * throw, so no object is returned. Because oredCriteria is still empty here, createCriteria
     * registers the group as the first OR branch.
     */
    public DBV_scroll_bas_packaginggrpEx(Key key) {
		super();
		// both key fields go into the same criteria group
		Criteria criteria = createCriteria();
	    criteria.addCriterion("COMPANY =",
    			key.getKeyValue("COMPANY"),
    			"COMPANY");
	    criteria.addCriterion("PACKAGINGGRP =",
    			key.getKeyValue("PACKAGINGGRP"),
    			"PACKAGINGGRP");
	}
    /**
     * Each of these three dialect checks asks SpringHelper again on every call; nothing is cached
     * here.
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
    public void setDistinct(boolean distinct) {
		this.distinct=distinct;
	}
	
	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * Stays null until set by generateOrderByCause or setOrderByClause; a null or empty field
	 * array leaves it null.
	 */
	private String orderByClause = null;
    
    /**
     * Each entry is one AND-ed group, and the groups are OR-ed; getOredCriteria hands out this
     * same list.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    // **************************** Additional constructors for some filters
    public DBV_scroll_bas_packaginggrpEx(String [] i_orderfields, Filter i_filter) {
    	// A null filter adds nothing, leaving oredCriteria empty.
    	generateOrderByCause(i_orderfields);
    	convertFilter(i_filter);
    }
    public DBV_scroll_bas_packaginggrpEx(String [] i_orderfields) {
    	generateOrderByCause(i_orderfields);
    }
     // **************** functions
        
     private void generateOrderByCause(String [] i_orderfields) {
         // order by orderfields
         if (i_orderfields != null) {
         	// Fields are joined with a bare comma and no spaces, each copied verbatim with any
         	// direction suffix: {"COMPANY", "STEXT DESC"} gives "COMPANY,STEXT DESC".
         	for(int i=0; i<i_orderfields.length; i++) {
         		if (this.orderByClause != null) {
         			this.orderByClause = this.orderByClause + i_orderfields[i];
         		} else {
         			this.orderByClause = i_orderfields[i];
         		}
         		if (i+1<i_orderfields.length) {
         			this.orderByClause = this.orderByClause + ",";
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
             // Empty terms are skipped, so a term without criteria never produces a group.
             for (List<FilterCriteria> term : i_filter.terms()) {
                 if (term.isEmpty()) {
                     continue;
                 }
                 // createCriteriaInternal rather than createCriteria, because createCriteria would
                 // already register the first group and or() below would then add it a second
                 // time.
                 Criteria criteria = createCriteriaInternal();
                 for (FilterCriteria fc : term) {
                     // A FilterCriteria whose field or code matches none of the three columns adds
                     // nothing, so a group can hold fewer conditions than its term.
                     buildCriteria(criteria, fc);
                 }
                 or(criteria);
             }
         }
     }
     /**
      * Codes 0 to 5 map to =, <>, >, >=, <, <=; 6 is like with the value as given; 7, 8 and 9
      * build prefix, suffix and contains patterns, so "AB" becomes "AB%", "%AB" and "%AB%"; 10 and
      * 11 test for null and ignore the value. Other codes add nothing. Codes 0 to 9 call toString
      * on the value, so it must be non-null there.
      */
     private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
         // The name is compared case-insensitively, so "company" also selects this column.
         if ( i_fc.getFieldname().equalsIgnoreCase("COMPANY") ) {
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
         		i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
         		break;
         	case 8:
         		i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
         		break;
         	case 9:
         		i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
      * Same code table as buildCriteriaCOMPANY, applied to the PACKAGINGGRP column.
      */
     private void buildCriteriaPACKAGINGGRP(Criteria i_criteria, FilterCriteria i_fc) {
         if ( i_fc.getFieldname().equalsIgnoreCase("PACKAGINGGRP") ) {
         	switch (i_fc.getCondition()) {
         	case 0:
         		i_criteria.andPackaginggrpEqualTo(new String(i_fc.getValue().toString()));
         		break;
         	case 1:
         		i_criteria.andPackaginggrpNotEqualTo(new String(i_fc.getValue().toString()));
         		break;
         	case 2:
         		i_criteria.andPackaginggrpGreaterThan(new String(i_fc.getValue().toString()));
         		break;
         	case 3:
         		i_criteria.andPackaginggrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
         		break;
         	case 4:
         		i_criteria.andPackaginggrpLessThan(new String(i_fc.getValue().toString()));
         		break;
         	case 5:
         		i_criteria.andPackaginggrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
         		break;
         	case 6:
         		i_criteria.andPackaginggrpLike(new String(i_fc.getValue().toString()));
         		break;
         	case 7:
         		i_criteria.andPackaginggrpLike(new String(i_fc.getValue().toString()+"%"));
         		break;
         	case 8:
         		i_criteria.andPackaginggrpLike(new String("%"+i_fc.getValue().toString()));
         		break;
         	case 9:
         		i_criteria.andPackaginggrpLike(new String("%"+i_fc.getValue().toString()+"%"));
         		break;
         	case 10:
         		i_criteria.andPackaginggrpIsNull();
         		break;
         	case 11:
         		i_criteria.andPackaginggrpIsNotNull();
         		break;
         	}
         }
     }
     /**
      * Same code table again for STEXT, the one column of the three that the Key constructor does
      * not set.
      */
     private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
         if ( i_fc.getFieldname().equalsIgnoreCase("STEXT") ) {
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
      * Every builder sees every FilterCriteria; the three names differ, so each call adds at most
      * one condition.
      */
     private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
    	 buildCriteriaCOMPANY(i_criteria, i_fc);
    	 buildCriteriaPACKAGINGGRP(i_criteria, i_fc);
    	 buildCriteriaSTEXT(i_criteria, i_fc);
     }

    /**
     * Replaces any order built by the constructors as a whole, with no joining.
     */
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
     * Appends without a duplicate check, so a group already in the list would appear twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only a group created while the list is empty is registered automatically; later calls return
     * a detached Criteria that has effect only once passed to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Every Criteria this class builds comes from here; a subclass can override it to supply its
     * own.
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
     * The and* methods of the superclass cast this to this type, so they work only on instances of
     * Criteria; the protected constructor limits creation to this package and subclasses.
     */
    public static class Criteria extends DBV_scroll_bas_packaginggrpExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
}
