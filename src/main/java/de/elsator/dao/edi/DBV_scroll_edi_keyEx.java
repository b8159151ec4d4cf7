/*
 * Holds the WHERE and ORDER BY state for a query over EDI key rows: a list of Criteria groups that
 * are AND-ed inside and OR-ed with each other, plus a comma-joined order-by string. The
 * constructors fill this state from a Key (three equality conditions), from an array of order
 * fields, or from order fields plus a Filter. For a Filter, each filter term becomes one group,
 * and each of its FilterCriteria is sent through buildCriteria to the matching per-field method.
 * The row count, distinct flag and SQL-syntax flags are only stored or passed on from SpringHelper
 * for callers to read.
 */
package de.elsator.dao.edi;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_edi_keyEx {
	private static final long serialVersionUID = -446978307772180832L;

	/* SQL features support handled out of SpringHelper class */
	public boolean isTopSqlSyntax() {return SpringHelper.isTopSQLSyntax();}
	public boolean isLimitSqlSyntax() {return SpringHelper.isLimitSQLSyntax();}
	public boolean isSql2008Syntax() {return SpringHelper.isSQL2008Syntax();}

	/**
	 * -1 is the starting value, and resetRowCount puts it back; nothing in this class reads the
	 * count.
	 */
	private int rowCount = -1;
	public void setRowCount(int i_rowCount) {rowCount=i_rowCount;}
	public int getRowCount() {return rowCount;}
	public void resetRowCount() {rowCount = -1;}
	
	protected boolean distinct;
	public void setDistinct(boolean distinct) {this.distinct = distinct;}
	public boolean isDistinct() {return this.distinct;}

	private SimpleDateFormat dfDateTime=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate=new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime=new SimpleDateFormat("HH:mm:ss");
	
	public DBV_scroll_edi_keyEx() {
	}
	
	/**
	 * On a fresh object createCriteria registers the new group as the first and only OR branch, so
	 * all three key equalities are AND-ed in that one group.
	 */
	public DBV_scroll_edi_keyEx(Key key) {
		// all key fields belong to the same (AND) criteria
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("EDIKEY =", key.getKeyValue("EDIKEY"), "EDIKEY");
		criteria.addCriterion("EDICONVGRP =", key.getKeyValue("EDICONVGRP"), "EDICONVGRP");
	}

	/**
	 * Null means no ordering; generateOrderByCause leaves it null when no order fields are given
	 * or the array is empty.
	 */
	private String orderByClause=null;
	/**
	 * Each element is one AND group; the groups are combined with OR, and the order of elements is
	 * the order they were added.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	public DBV_scroll_edi_keyEx(String []i_orderfields, Filter i_filter) {
		this.generateOrderByCause(i_orderfields);
		this.convertFilter(i_filter);
	}
	
	public DBV_scroll_edi_keyEx(String []i_orderfields) {
		this.generateOrderByCause(i_orderfields);
	}
	
	/**
	 * Joins the fields with commas and no spaces. For example {"COMPANY","EDIKEY DESC"} gives
	 * "COMPANY" and then "," at i=0, and "EDIKEY DESC" at i=1, ending as "COMPANY,EDIKEY DESC".
	 */
	private void generateOrderByCause(String []i_orderfields) {
	   if (i_orderfields!=null) {
		for (int i=0;i<i_orderfields.length;i++) {
			if (orderByClause!=null)
				orderByClause+=i_orderfields[i];
			else
				orderByClause=i_orderfields[i];
			if (i+1<i_orderfields.length)
				orderByClause+=",";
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
				// Skipping an empty term keeps a group with no conditions out of the OR list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used here instead of createCriteria. createCriteria
				// would already put the first group into the list when it is empty, and the or()
				// call below would then add that same group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}
	
	/**
	 * Matches the field name ignoring case and maps the condition code: 0 equal, 1 not equal, 2
	 * greater, 3 greater-or-equal, 4 less, 5 less-or-equal, 6 LIKE with the value as given, 7
	 * value+"%", 8 "%"+value, 9 "%"+value+"%", 10 IS NULL, 11 IS NOT NULL. For example code 9 with
	 * "AB" gives LIKE "%AB%". Any other code adds nothing. For codes 0 to 9, a null value throws
	 * NullPointerException at toString.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()) {
			case 0: i_criteria.andCompanyEqualTo(new String (i_fc.getValue().toString())); break;
			case 1: i_criteria.andCompanyNotEqualTo(new String (i_fc.getValue().toString())); break;
			case 2: i_criteria.andCompanyGreaterThan(new String (i_fc.getValue().toString())); break;
			case 3: i_criteria.andCompanyGreaterThanOrEqualTo(new String (i_fc.getValue().toString())); break;
			case 4: i_criteria.andCompanyLessThan(new String (i_fc.getValue().toString())); break;
			case 5: i_criteria.andCompanyLessThanOrEqualTo(new String (i_fc.getValue().toString())); break;
	 		case 6: i_criteria.andCompanyLike(new String (i_fc.getValue().toString())); break;
			case 7: i_criteria.andCompanyLike(new String (i_fc.getValue().toString()+"%")); break;
	 		case 8: i_criteria.andCompanyLike(new String ("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andCompanyLike(new String ("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andCompanyIsNull(); break;
			case 11: i_criteria.andCompanyIsNotNull(); break;
	 		default:
			}
		}
	}
	
	/**
	 * Same code mapping as buildCriteriaCOMPANY, applied to the Edikey condition methods.
	 */
	private void buildCriteriaEDIKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDIKEY")) {
			switch (i_fc.getCondition()) {
			case 0: i_criteria.andEdikeyEqualTo(new String (i_fc.getValue().toString())); break;
			case 1: i_criteria.andEdikeyNotEqualTo(new String (i_fc.getValue().toString())); break;
			case 2: i_criteria.andEdikeyGreaterThan(new String (i_fc.getValue().toString())); break;
			case 3: i_criteria.andEdikeyGreaterThanOrEqualTo(new String (i_fc.getValue().toString())); break;
			case 4: i_criteria.andEdikeyLessThan(new String (i_fc.getValue().toString())); break;
			case 5: i_criteria.andEdikeyLessThanOrEqualTo(new String (i_fc.getValue().toString())); break;
	 		case 6: i_criteria.andEdikeyLike(new String (i_fc.getValue().toString())); break;
			case 7: i_criteria.andEdikeyLike(new String (i_fc.getValue().toString()+"%")); break;
	 		case 8: i_criteria.andEdikeyLike(new String ("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andEdikeyLike(new String ("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andEdikeyIsNull(); break;
			case 11: i_criteria.andEdikeyIsNotNull(); break;
	 		default:
			}
		}
	}
	
	/**
	 * Same code mapping as buildCriteriaCOMPANY, applied to the Ediconvgrp condition methods.
	 */
	private void buildCriteriaEDICONVGRP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDICONVGRP")) {
			switch (i_fc.getCondition()) {
			case 0: i_criteria.andEdiconvgrpEqualTo(new String (i_fc.getValue().toString())); break;
			case 1: i_criteria.andEdiconvgrpNotEqualTo(new String (i_fc.getValue().toString())); break;
			case 2: i_criteria.andEdiconvgrpGreaterThan(new String (i_fc.getValue().toString())); break;
			case 3: i_criteria.andEdiconvgrpGreaterThanOrEqualTo(new String (i_fc.getValue().toString())); break;
			case 4: i_criteria.andEdiconvgrpLessThan(new String (i_fc.getValue().toString())); break;
			case 5: i_criteria.andEdiconvgrpLessThanOrEqualTo(new String (i_fc.getValue().toString())); break;
	 		case 6: i_criteria.andEdiconvgrpLike(new String (i_fc.getValue().toString())); break;
			case 7: i_criteria.andEdiconvgrpLike(new String (i_fc.getValue().toString()+"%")); break;
	 		case 8: i_criteria.andEdiconvgrpLike(new String ("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andEdiconvgrpLike(new String ("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andEdiconvgrpIsNull(); break;
			case 11: i_criteria.andEdiconvgrpIsNotNull(); break;
	 		default:
			}
		}
	}
	
	/**
	 * Same code mapping as buildCriteriaCOMPANY, applied to the Stext condition methods.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch (i_fc.getCondition()) {
			case 0: i_criteria.andStextEqualTo(new String (i_fc.getValue().toString())); break;
			case 1: i_criteria.andStextNotEqualTo(new String (i_fc.getValue().toString())); break;
			case 2: i_criteria.andStextGreaterThan(new String (i_fc.getValue().toString())); break;
			case 3: i_criteria.andStextGreaterThanOrEqualTo(new String (i_fc.getValue().toString())); break;
			case 4: i_criteria.andStextLessThan(new String (i_fc.getValue().toString())); break;
			case 5: i_criteria.andStextLessThanOrEqualTo(new String (i_fc.getValue().toString())); break;
	 		case 6: i_criteria.andStextLike(new String (i_fc.getValue().toString())); break;
			case 7: i_criteria.andStextLike(new String (i_fc.getValue().toString()+"%")); break;
	 		case 8: i_criteria.andStextLike(new String ("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andStextLike(new String ("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andStextIsNull(); break;
			case 11: i_criteria.andStextIsNotNull(); break;
	 		default:
			}
		}
	}
	
	/**
	 * Same code mapping as buildCriteriaEDISYSKEY's siblings, applied to the Edisyskey condition
	 * methods.
	 */
	private void buildCriteriaEDISYSKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDISYSKEY")) {
			switch (i_fc.getCondition()) {
			case 0: i_criteria.andEdisyskeyEqualTo(new String (i_fc.getValue().toString())); break;
			case 1: i_criteria.andEdisyskeyNotEqualTo(new String (i_fc.getValue().toString())); break;
			case 2: i_criteria.andEdisyskeyGreaterThan(new String (i_fc.getValue().toString())); break;
			case 3: i_criteria.andEdisyskeyGreaterThanOrEqualTo(new String (i_fc.getValue().toString())); break;
			case 4: i_criteria.andEdisyskeyLessThan(new String (i_fc.getValue().toString())); break;
			case 5: i_criteria.andEdisyskeyLessThanOrEqualTo(new String (i_fc.getValue().toString())); break;
	 		case 6: i_criteria.andEdisyskeyLike(new String (i_fc.getValue().toString())); break;
			case 7: i_criteria.andEdisyskeyLike(new String (i_fc.getValue().toString()+"%")); break;
	 		case 8: i_criteria.andEdisyskeyLike(new String ("%"+i_fc.getValue().toString())); break;
			case 9: i_criteria.andEdisyskeyLike(new String ("%"+i_fc.getValue().toString()+"%")); break;
			case 10: i_criteria.andEdisyskeyIsNull(); break;
			case 11: i_criteria.andEdisyskeyIsNotNull(); break;
	 		default:
			}
		}
	}
	
	/**
	 * Offers the criterion to every field builder. Each one checks its own distinct name, so at
	 * most one of them adds a condition, and a field name none of them knows is dropped without
	 * notice.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		this.buildCriteriaCOMPANY(i_criteria, i_fc);
		this.buildCriteriaEDIKEY(i_criteria, i_fc);
		this.buildCriteriaEDICONVGRP(i_criteria, i_fc);
		this.buildCriteriaSTEXT(i_criteria, i_fc);
		this.buildCriteriaEDISYSKEY(i_criteria, i_fc);
	}
	
	/**
	 * Replaces the whole clause, including any clause built from order fields in the constructor.
	 */
	public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the internal list itself, so changes the caller makes to it change this object's
     * WHERE state.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without any check, so adding the same group twice puts it in the list twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only registers the new group when the list is empty. Later calls return a group that is not
     * in the list, and the caller must pass it to or() for it to take effect.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Creates a group without registering it; convertFilter relies on this and adds each group
     * itself through or().
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the first OR branch, creating and registering it if the list is empty, so repeated
     * calls AND their conditions into that same branch.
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
	 * The protected constructor means code outside this package and its subclasses gets instances
	 * only through createCriteria or createCriteriaInternal; all the and* condition methods come
	 * from the generated base class.
	 */
	public static class Criteria extends DBV_scroll_edi_keyExGeneratedCriteria {
		 protected Criteria() {super();}
	}
}
